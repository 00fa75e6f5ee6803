/*
 * Carries one storage-location record as fifteen string fields for transfer between layers, with
 * plain accessors and a toString that prints them all; no value is checked or derived.
 */
package com.biz.interfacedocker.mdbWeb.vo;

import java.io.Serializable;

/**
* @Description : 仓库vo
* @fileName : WarehouseWebVo.java
*/
public class WarehouseWebVo implements Serializable{

	/**
	 * Serialization version for this class; it equals VipPriceWebVo's value, but Java checks it
	 * only against this class's own stream descriptor, so old WarehouseWebVo data loads only while
	 * this value stays unchanged.
	 */
	private static final long serialVersionUID = -7612975645030407784L;
	/**
	 * BUKRS and BUTXT carry no description here; they are stored and returned as given, like every
	 * other field.
	 */
	private String BUKRS;
	private String BUTXT;
	private String WERKS;//库存地编号
	private String NAME1;// 库存地名称
	private String KUNNR;//发货可履行门点
	private String LIFNR;//采购可履行供应商
	/**
	 * Field names here such as REGIO and TRANSPZONE do not match SmdWebVo's REGION and LZONE, so a
	 * copy that matches properties by name would not carry these fields across between the two
	 * classes.
	 */
	private String REGIO;//市
	private String BEZEI_1;//市名称
	private String CITYC;//区
	private String BEZEI_2;//区名称
	private String TRANSPZONE;//运输区域
	private String VTEXT;//运输区描述
	private String UPDATETIME;//更新时间
	private String TITLE;//可履行仓库描述
	/**
	 * WERKS_SJ is a separate field from WERKS; nothing here keeps them consistent or requires
	 * either to be set.
	 */
	private String WERKS_SJ;//可履行仓库编号

	public String getBUKRS() {
		return BUKRS;
	}

	public void setBUKRS(String bUKRS) {
		BUKRS = bUKRS;
	}

	public String getBUTXT() {
		return BUTXT;
	}

	public void setBUTXT(String bUTXT) {
		BUTXT = bUTXT;
	}

	public String getWERKS() {
		return WERKS;
	}

	public void setWERKS(String wERKS) {
		WERKS = wERKS;
	}

	public String getNAME1() {
		return NAME1;
	}

	public void setNAME1(String nAME1) {
		NAME1 = nAME1;
	}

	public String getKUNNR() {
		return KUNNR;
	}

	public void setKUNNR(String kUNNR) {
		KUNNR = kUNNR;
	}

	public String getLIFNR() {
		return LIFNR;
	}

	public void setLIFNR(String lIFNR) {
		LIFNR = lIFNR;
	}

	public String getREGIO() {
		return REGIO;
	}

	public void setREGIO(String rEGIO) {
		REGIO = rEGIO;
	}

	public String getBEZEI_1() {
		return BEZEI_1;
	}

	public void setBEZEI_1(String bEZEI_1) {
		BEZEI_1 = bEZEI_1;
	}

	public String getCITYC() {
		return CITYC;
	}

	public void setCITYC(String cITYC) {
		CITYC = cITYC;
	}

	public String getBEZEI_2() {
		return BEZEI_2;
	}

	public void setBEZEI_2(String bEZEI_2) {
		BEZEI_2 = bEZEI_2;
	}

	public String getTRANSPZONE() {
		return TRANSPZONE;
	}

	public void setTRANSPZONE(String tRANSPZONE) {
		TRANSPZONE = tRANSPZONE;
	}

	public String getVTEXT() {
		return VTEXT;
	}

	public void setVTEXT(String vTEXT) {
		VTEXT = vTEXT;
	}

	public String getUPDATETIME() {
		return UPDATETIME;
	}

	public void setUPDATETIME(String uPDATETIME) {
		UPDATETIME = uPDATETIME;
	}

	public String getTITLE() {
		return TITLE;
	}

	public void setTITLE(String tITLE) {
		TITLE = tITLE;
	}

	public String getWERKS_SJ() {
		return WERKS_SJ;
	}

	public void setWERKS_SJ(String wERKS_SJ) {
		WERKS_SJ = wERKS_SJ;
	}

	/**
	 * Prints all fifteen fields in declaration order; null fields print as null, and a new field
	 * appears only if added here by hand.
	 */
	@Override
	public String toString() {
		return "WarehouseWebVo [BUKRS=" + BUKRS + ", BUTXT=" + BUTXT + ", WERKS=" + WERKS + ", NAME1=" + NAME1
				+ ", KUNNR=" + KUNNR + ", LIFNR=" + LIFNR + ", REGIO=" + REGIO + ", BEZEI_1=" + BEZEI_1 + ", CITYC="
				+ CITYC + ", BEZEI_2=" + BEZEI_2 + ", TRANSPZONE=" + TRANSPZONE + ", VTEXT=" + VTEXT + ", UPDATETIME="
				+ UPDATETIME + ", TITLE=" + TITLE + ", WERKS_SJ=" + WERKS_SJ + "]";
	}
}
