/*
 * Carries one location row as serializable String fields: a province code and name, a city code
 * and name, an administrative-area code and name, and an update time. It has paired accessors and
 * a toString. LocationWebApiService returns these rows for its province, city and area lookups.
 */
package com.biz.interfacedocker.mdbWeb.vo;

import java.io.Serializable;

public class LocationWebVo implements Serializable {

	private static final long serialVersionUID = -7612975645030407784L;
	
	/**省编码*/
	private String REGIO;
	/**省名称*/
	private String BEZEI_1;
	/**市编码*/
	private String CITYC;
	/**市名称*/
	private String BEZEI_2;
	/**行政区编码*/
	private String TRANSPZONE;
	/**行政区名称*/
	private String VTEXT;
	
	/**
	 * The update time has no Javadoc and no format check; any text, or null, is stored as set.
	 */
	private String UPDATETIME;

	public String getREGIO() {
		return REGIO;
	}

	public void setREGIO(String rEGIO) {
		REGIO = rEGIO;
	}

	public String getBEZEI_2() {
		return BEZEI_2;
	}

	public void setBEZEI_2(String bEZEI_2) {
		BEZEI_2 = bEZEI_2;
	}

	public String getCITYC() {
		return CITYC;
	}

	public void setCITYC(String cITYC) {
		CITYC = cITYC;
	}

	public String getBEZEI_1() {
		return BEZEI_1;
	}

	public void setBEZEI_1(String bEZEI_1) {
		BEZEI_1 = bEZEI_1;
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

	/**
	 * Fields print in declaration order, with BEZEI_1 before CITYC, even though the accessors are
	 * grouped differently; a null field prints as null.
	 */
	@Override
	public String toString() {
		return "LocationWebVo [REGIO=" + REGIO + ", BEZEI_1=" + BEZEI_1 + ", CITYC=" + CITYC + ", BEZEI_2=" + BEZEI_2
				+ ", TRANSPZONE=" + TRANSPZONE + ", VTEXT=" + VTEXT + ", UPDATETIME=" + UPDATETIME + "]";
	}
	
	

	
}
