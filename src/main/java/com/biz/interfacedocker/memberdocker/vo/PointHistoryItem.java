package com.biz.interfacedocker.memberdocker.vo;

import java.io.Serializable;

/**
 * 会员积分消费记录明细
 *
 *
 */
public class PointHistoryItem implements Serializable {

	/**
	 * Fixed serialVersionUID keeps serialized instances compatible across builds.
	 */
	private static final long serialVersionUID = 6408111041252336970L;

	/**
	 * Each trailing comment names the source field this value is copied from; keep them aligned
	 * when mapping changes.
	 */
	private String point_type;//pointtypename
	private String point_desc;//pointright
	private String op_time;//earntime
	/**
	 * Points are kept as a String, so sums or comparisons need parsing and may fail on non-numeric
	 * input.
	 */
	private String points;//pointamount
	private String shop_name;//channelname

	/**
	 * @return the point_type
	 */
	public String getPoint_type() {
		return point_type;
	}

	/**
	 * @param point_type the point_type to set
	 */
	public void setPoint_type(String point_type) {
		this.point_type = point_type;
	}

	/**
	 * @return the point_desc
	 */
	public String getPoint_desc() {
		return point_desc;
	}

	/**
	 * @param point_desc the point_desc to set
	 */
	public void setPoint_desc(String point_desc) {
		this.point_desc = point_desc;
	}

	/**
	 * @return the op_time
	 */
	public String getOp_time() {
		return op_time;
	}

	/**
	 * @param op_time the op_time to set
	 */
	public void setOp_time(String op_time) {
		this.op_time = op_time;
	}

	/**
	 * @return the points
	 */
	public String getPoints() {
		return points;
	}

	/**
	 * @param points the points to set
	 */
	public void setPoints(String points) {
		this.points = points;
	}

	/**
	 * @return the shop_name
	 */
	public String getShop_name() {
		return shop_name;
	}

	/**
	 * @param shop_name the shop_name to set
	 */
	public void setShop_name(String shop_name) {
		this.shop_name = shop_name;
	}


}
