/*
 * Holds three upper-case String fields with plain getters and setters, each setter assigning
 * without this because its parameter differs from the field in letter case.
 */
package com.biz.interfacedocker.mdbWeb.vo;

import java.io.Serializable;

/**
 * One product of a promotion package.
 */
public class PromotionWebVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**套餐主数据ID*/
	private String BZNO;
	/**商品ID*/
	private String MATNR;
	/**商品描述*/
	private String MAKTX;

	public String getBZNO() {
		return BZNO;
	}

	public void setBZNO(String bZNO) {
		BZNO = bZNO;
	}

	public String getMATNR() {
		return MATNR;
	}

	public void setMATNR(String mATNR) {
		MATNR = mATNR;
	}

	public String getMAKTX() {
		return MAKTX;
	}

	public void setMAKTX(String mAKTX) {
		MAKTX = mAKTX;
	}

	@Override
	public String toString() {
		// String concatenation prints unset fields as null, for example BZNO=null.
		return "PromotionWebVo [BZNO=" + BZNO + ", MATNR=" + MATNR + ", MAKTX=" + MAKTX + "]";
	}
}
