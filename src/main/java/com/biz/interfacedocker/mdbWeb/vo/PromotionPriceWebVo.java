/*
 * Serializable bean of four upper-case String fields whose setters assign without this, as each
 * parameter differs from its field only in letter case.
 */
package com.biz.interfacedocker.mdbWeb.vo;

import java.io.Serializable;

/**
 * Promotion price of a product.
 */
public class PromotionPriceWebVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**商品ID*/
	private String MATNR;
	/**条件金额或百分比*/
	private String KBETR;
	/**条件有效性开始日期*/
	private String DATAB;
	/**条件有有性结束日期*/
	private String DATBI;

	public String getMATNR() {
		return MATNR;
	}

	public void setMATNR(String mATNR) {
		MATNR = mATNR;
	}

	/**
	 * Returned as stored text; a caller needing a number must parse it and handle null or bad
	 * input.
	 */
	public String getKBETR() {
		return KBETR;
	}

	public void setKBETR(String kBETR) {
		KBETR = kBETR;
	}

	public String getDATAB() {
		return DATAB;
	}

	public void setDATAB(String dATAB) {
		DATAB = dATAB;
	}

	public String getDATBI() {
		return DATBI;
	}

	public void setDATBI(String dATBI) {
		DATBI = dATBI;
	}
}
