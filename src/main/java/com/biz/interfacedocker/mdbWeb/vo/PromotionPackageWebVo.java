/*
 * Represents one package record: header fields kept as Strings plus the list of PromotionWebVo
 * entries it holds. It is serializable so the whole package can be passed at once.
 * CpmdWebApiService returns it singly from findPromotionPackageInfo and in pages from
 * findPromotionPackageByPage.
 */
package com.biz.interfacedocker.mdbWeb.vo;

import java.io.Serializable;
import java.util.List;

public class PromotionPackageWebVo implements Serializable {

	/**
	 * Serialization succeeds only if the promotions list and each PromotionWebVo in it are also
	 * serializable.
	 */
	private static final long serialVersionUID = -8550611800714948598L;
	/**套餐主数据ID*/
	private String BZNO;
	/**套餐生效日期*/
	private String BEGDA;
	/**套餐结束日期*/
	private String ENDDA;
	/**套餐名称*/
	private String BZTXT;
	/**删除标识*/
	private String LOEKZ;
	/**发布标识*/
	private String FLAG;
	/**套餐更新时间*/
	private String CDATE;
	/**套餐属性*/
	private List<PromotionWebVo> promotions;
	
	public String getBZNO() {
		return BZNO;
	}
	public void setBZNO(String bZNO) {
		BZNO = bZNO;
	}
	public String getBEGDA() {
		return BEGDA;
	}
	public void setBEGDA(String bEGDA) {
		BEGDA = bEGDA;
	}
	public String getENDDA() {
		return ENDDA;
	}
	public void setENDDA(String eNDDA) {
		ENDDA = eNDDA;
	}
	public String getBZTXT() {
		return BZTXT;
	}
	public void setBZTXT(String bZTXT) {
		BZTXT = bZTXT;
	}
	public String getLOEKZ() {
		return LOEKZ;
	}
	public void setLOEKZ(String lOEKZ) {
		LOEKZ = lOEKZ;
	}
	public String getFLAG() {
		return FLAG;
	}
	public void setFLAG(String fLAG) {
		FLAG = fLAG;
	}
	public String getCDATE() {
		return CDATE;
	}
	public void setCDATE(String cDATE) {
		CDATE = cDATE;
	}
	/**
	 * Returns the stored list itself, so a caller's changes show up in this object; the list stays
	 * null until setPromotions is called.
	 */
	public List<PromotionWebVo> getPromotions() {
		return promotions;
	}
	/**
	 * Keeps the reference it is given without copying it, so the caller and this object share one
	 * list.
	 */
	public void setPromotions(List<PromotionWebVo> promotions) {
		this.promotions = promotions;
	}
	/**
	 * The promotions value prints through the list's own toString, which calls toString on each
	 * PromotionWebVo; a null list prints as null.
	 */
	@Override
	public String toString() {
		return "PromotionPackageWebVo [BZNO=" + BZNO + ", BEGDA=" + BEGDA + ", ENDDA=" + ENDDA + ", BZTXT=" + BZTXT
				+ ", LOEKZ=" + LOEKZ + ", FLAG=" + FLAG + ", CDATE=" + CDATE + ", promotions=" + promotions + "]";
	}
	
	
}
