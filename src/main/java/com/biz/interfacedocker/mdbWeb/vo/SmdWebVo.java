/*
 * Holds one store record as plain text fields and moves it between layers: a caller fills it
 * through the setters, reads it back through the getters, and toString dumps every field for logs.
 * No method checks, converts or links values, so codes, coordinates, area and the update time stay
 * exactly as set, null included.
 */
package com.biz.interfacedocker.mdbWeb.vo;

import java.io.Serializable;

/**
* @Description : 门店vo
* @fileName : SmdWebVo.java
*/
public class SmdWebVo implements Serializable{

	/**
	 * Fixes the stream version for Java serialization; instances written with this value can be
	 * read back only while it stays the same, and a change makes old streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -930870270171998185L;
	/**
	 * Store code as a string; nothing here ties it to JDE_WERKS, so the two can disagree unless
	 * the caller keeps them in step.
	 */
	private String WERKS;//门店代码
	private String JDE_WERKS;//JDE门店代码
	private String ZE58STTP;//门店类型
	private String ZE58RP01;//服务代表
	private String LOCLB;//商圈
	private String NAME1;//门店名称
	/**
	 * Longitude and latitude are kept as strings, so nothing here rejects a blank or malformed
	 * value; a caller needing numbers has to parse them and handle the failure itself.
	 */
	private String ZE58LONGI;//门店经度
	private String ZE58LATI;//门店纬度
	private String STRAS;//门店地址
	private String TEL_NUMBER;//门店电话
	private String PSTLZ;//门店邮编
	private String ZE58HUS22;//上门自提标识
	private String ZE58HUS23;//门店面积
	private String TEL_NUMBER1;//门店电话1
	private String ZE58HUF02;//服务推送标识
	private String ZE58SCYN;//惧店标示
	private String ZZE58HUF03;//冷柜标示
	/**
	 * No description is given for this field; like the others it is a free string with no checked
	 * set of values.
	 */
	private String ISCENTERSTORE;
	private String ZCLASS;//门店等级
	private String REGION;//区域
	private String BEZEI_1;//区域名称
	private String CITYC;//城市
	private String BEZEI_2;//城市名称
	private String LZONE;//运输区域
	private String VTEXT;//区域描述
	/**
	 * Stored as text with no format enforced, so ordering by this value as a string matches time
	 * order only if every writer uses the same fixed-width layout.
	 */
	private String UPDATETIME;//数据更新时间
	
	/**
	 * Each accessor pair uses the field name verbatim after get or set; because names like REGION
	 * start with two capitals, JavaBeans introspection keeps the property name as REGION rather
	 * than lowercasing it, and that is the key a bean-based mapper will see.
	 */
	public String getREGION() {
		return REGION;
	}
	public void setREGION(String rEGION) {
		REGION = rEGION;
	}
	public String getCITYC() {
		return CITYC;
	}
	public void setCITYC(String cITYC) {
		CITYC = cITYC;
	}
	public String getLZONE() {
		return LZONE;
	}
	public void setLZONE(String lZONE) {
		LZONE = lZONE;
	}
	public String getWERKS() {
		return WERKS;
	}
	public void setWERKS(String wERKS) {
		WERKS = wERKS;
	}
	public String getZE58STTP() {
		return ZE58STTP;
	}
	public void setZE58STTP(String zE58STTP) {
		ZE58STTP = zE58STTP;
	}
	public String getZE58RP01() {
		return ZE58RP01;
	}
	public void setZE58RP01(String zE58RP01) {
		ZE58RP01 = zE58RP01;
	}
	public String getLOCLB() {
		return LOCLB;
	}
	public void setLOCLB(String lOCLB) {
		LOCLB = lOCLB;
	}
	public String getNAME1() {
		return NAME1;
	}
	public void setNAME1(String nAME1) {
		NAME1 = nAME1;
	}
	public String getZE58LONGI() {
		return ZE58LONGI;
	}
	public void setZE58LONGI(String zE58LONGI) {
		ZE58LONGI = zE58LONGI;
	}
	public String getZE58LATI() {
		return ZE58LATI;
	}
	public void setZE58LATI(String zE58LATI) {
		ZE58LATI = zE58LATI;
	}
	public String getSTRAS() {
		return STRAS;
	}
	public void setSTRAS(String sTRAS) {
		STRAS = sTRAS;
	}
	public String getTEL_NUMBER() {
		return TEL_NUMBER;
	}
	public void setTEL_NUMBER(String tEL_NUMBER) {
		TEL_NUMBER = tEL_NUMBER;
	}
	public String getPSTLZ() {
		return PSTLZ;
	}
	public void setPSTLZ(String pSTLZ) {
		PSTLZ = pSTLZ;
	}
	public String getZE58HUS22() {
		return ZE58HUS22;
	}
	public void setZE58HUS22(String zE58HUS22) {
		ZE58HUS22 = zE58HUS22;
	}
	public String getZE58HUS23() {
		return ZE58HUS23;
	}
	public void setZE58HUS23(String zE58HUS23) {
		ZE58HUS23 = zE58HUS23;
	}
	public String getTEL_NUMBER1() {
		return TEL_NUMBER1;
	}
	public void setTEL_NUMBER1(String tEL_NUMBER1) {
		TEL_NUMBER1 = tEL_NUMBER1;
	}
	public String getZE58HUF02() {
		return ZE58HUF02;
	}
	public void setZE58HUF02(String zE58HUF02) {
		ZE58HUF02 = zE58HUF02;
	}
	public String getZE58SCYN() {
		return ZE58SCYN;
	}
	public void setZE58SCYN(String zE58SCYN) {
		ZE58SCYN = zE58SCYN;
	}
	public String getZCLASS() {
		return ZCLASS;
	}
	public void setZCLASS(String zCLASS) {
		ZCLASS = zCLASS;
	}
	public String getUPDATETIME() {
		return UPDATETIME;
	}
	public void setUPDATETIME(String uPDATETIME) {
		UPDATETIME = uPDATETIME;
	}
	
	public String getBEZEI_1() {
		return BEZEI_1;
	}
	public void setBEZEI_1(String bEZEI_1) {
		BEZEI_1 = bEZEI_1;
	}
	
	public String getBEZEI_2() {
		return BEZEI_2;
	}
	public void setBEZEI_2(String bEZEI_2) {
		BEZEI_2 = bEZEI_2;
	}
	
	public String getVTEXT() {
		return VTEXT;
	}
	public void setVTEXT(String vTEXT) {
		VTEXT = vTEXT;
	}
	
	public String getJDE_WERKS() {
		return JDE_WERKS;
	}
	public void setJDE_WERKS(String jDE_WERKS) {
		JDE_WERKS = jDE_WERKS;
	}
	
	public String getZZE58HUF03() {
		return ZZE58HUF03;
	}
	public void setZZE58HUF03(String zZE58HUF03) {
		ZZE58HUF03 = zZE58HUF03;
	}
	public String getISCENTERSTORE() {
		return ISCENTERSTORE;
	}
	public void setISCENTERSTORE(String iSCENTERSTORE) {
		ISCENTERSTORE = iSCENTERSTORE;
	}
	/**
	 * Lists all 26 fields in declaration order, printing a null field as the text null; a new
	 * field shows up here only if it is added to this concatenation by hand.
	 */
	@Override
	public String toString() {
		return "SmdWebVo [WERKS=" + WERKS + ", JDE_WERKS=" + JDE_WERKS + ", ZE58STTP=" + ZE58STTP + ", ZE58RP01="
				+ ZE58RP01 + ", LOCLB=" + LOCLB + ", NAME1=" + NAME1 + ", ZE58LONGI=" + ZE58LONGI + ", ZE58LATI="
				+ ZE58LATI + ", STRAS=" + STRAS + ", TEL_NUMBER=" + TEL_NUMBER + ", PSTLZ=" + PSTLZ + ", ZE58HUS22="
				+ ZE58HUS22 + ", ZE58HUS23=" + ZE58HUS23 + ", TEL_NUMBER1=" + TEL_NUMBER1 + ", ZE58HUF02=" + ZE58HUF02
				+ ", ZE58SCYN=" + ZE58SCYN + ", ZZE58HUF03=" + ZZE58HUF03 + ", ISCENTERSTORE=" + ISCENTERSTORE
				+ ", ZCLASS=" + ZCLASS + ", REGION=" + REGION + ", BEZEI_1=" + BEZEI_1 + ", CITYC=" + CITYC
				+ ", BEZEI_2=" + BEZEI_2 + ", LZONE=" + LZONE + ", VTEXT=" + VTEXT + ", UPDATETIME=" + UPDATETIME + "]";
	}
	
}
