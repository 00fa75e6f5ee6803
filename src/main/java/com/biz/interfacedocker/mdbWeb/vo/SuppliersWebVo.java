/*
 * Carries one supplier record as nine string fields that callers set, read and print; nothing is
 * validated or converted.
 */
package com.biz.interfacedocker.mdbWeb.vo;

import java.io.Serializable;

/**
* @Description : 供应商vo
* @fileName : SuppliersWebVo.java
*/
public class SuppliersWebVo implements Serializable{

	/**
	 * Java serialization version for this class; changing it stops previously written instances
	 * from being read back.
	 */
	private static final long serialVersionUID = 5546449183621881294L;
	private String LIFNR;//供应商代码
	private String NAME1;//名称1
	/**
	 * NAME1 and NAME2 are stored separately and never joined here, so a caller needing the full
	 * name combines them itself and handles either being null.
	 */
	private String NAME2;//名称2
	private String STREET;//街道
	private String CITY1;//市
	private String REGION;//区域
	private String COUNTRY;//国家
	private String POST_CODE1;//邮编
	private String UPDATETIME;//更新时间
	
	public String getLIFNR() {
		return LIFNR;
	}
	public void setLIFNR(String lIFNR) {
		LIFNR = lIFNR;
	}
	public String getNAME1() {
		return NAME1;
	}
	public void setNAME1(String nAME1) {
		NAME1 = nAME1;
	}
	public String getSTREET() {
		return STREET;
	}
	public void setSTREET(String sTREET) {
		STREET = sTREET;
	}
	public String getCITY1() {
		return CITY1;
	}
	public void setCITY1(String cITY1) {
		CITY1 = cITY1;
	}
	public String getREGION() {
		return REGION;
	}
	public void setREGION(String rEGION) {
		REGION = rEGION;
	}
	public String getCOUNTRY() {
		return COUNTRY;
	}
	public void setCOUNTRY(String cOUNTRY) {
		COUNTRY = cOUNTRY;
	}
	public String getPOST_CODE1() {
		return POST_CODE1;
	}
	public void setPOST_CODE1(String pOST_CODE1) {
		POST_CODE1 = pOST_CODE1;
	}
	public String getUPDATETIME() {
		return UPDATETIME;
	}
	public void setUPDATETIME(String uPDATETIME) {
		UPDATETIME = uPDATETIME;
	}
	
	public String getNAME2() {
		return NAME2;
	}
	public void setNAME2(String nAME2) {
		NAME2 = nAME2;
	}
	/**
	 * Prints the fields in declaration order, so NAME2 appears right after NAME1 even though its
	 * accessors sit last; a null field prints as null.
	 */
	@Override
	public String toString() {
		return "SuppliersWebVo [LIFNR=" + LIFNR + ", NAME1=" + NAME1 + ", NAME2=" + NAME2 + ", STREET=" + STREET
				+ ", CITY1=" + CITY1 + ", REGION=" + REGION + ", COUNTRY=" + COUNTRY + ", POST_CODE1=" + POST_CODE1
				+ ", UPDATETIME=" + UPDATETIME + "]";
	}

}
