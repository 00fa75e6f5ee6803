package com.biz.interfacedocker.memberdocker.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 会员历史积分明细
 *
 *
 */
public class PointHistoryVo implements Serializable {

	/**
	 * Fixed serialVersionUID keeps serialized instances compatible across builds.
	 */
	private static final long serialVersionUID = 6544627280404510203L;
	
	/**
	 * total is a String, not a number, and nothing here ties it to info.size().
	 */
	private String total;
	/**
	 * info may be null when unset; callers should check before iterating.
	 */
	private List<PointHistoryItem> info;
	
	/**
	 * @return the total
	 */
	public String getTotal() {
		return total;
	}
	/**
	 * @param total the total to set
	 */
	public void setTotal(String total) {
		this.total = total;
	}
	/**
	 * @return the info
	 */
	public List<PointHistoryItem> getInfo() {
		return info;
	}
	/**
	 * @param info the info to set
	 */
	public void setInfo(List<PointHistoryItem> info) {
		this.info = info;
	}	

}
