/*
 * Holds one product record, the type that CpmdWebApiService lookups return, as a serializable bean
 * with one private String field, a getter and a setter per attribute, and a toString. Setters
 * store the argument as given, so null and unformatted text pass through unchanged. Weights,
 * volumes, prices, ratios and the update time all stay Strings, so any caller that needs numbers
 * or dates must parse them and handle failures there.
 */
package com.biz.interfacedocker.mdbWeb.vo;

import java.io.Serializable;

public class CpmdWebVo implements Serializable {

	/**
	 * The fixed serialVersionUID keeps serialized copies readable after recompiling while the
	 * fields stay compatible; changing the value makes older serialized copies fail to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8503558021196273011L;
	/**商品ID*/
	private String MATNR;
	/**商品描述*/
	private String MAKTX;
	/**基本计量单位*/
	private String MEINS;
	/**商品毛重*/
	private String BRGEW;
	/**商品净重*/
	private String NTGEW;
	/**毛重单位*/
	private String GEWEI;
	/**商品体积*/
	private String VOLUM;
	/**体积单位*/
	private String VOLEH;
	/**商品规格*/
	private String GROES;
	/**外包装商品条码*/
	private String EAN11;
	/**商品大类*/
	private String BCLASS;
	/**实际成分*/
	private String SWOR;
	/**商品小类*/
	private String SCLASS;
	/**保质期限*/
	private String MHDHB;
	/**发货批次保质期*/
	private String ZZEWM;
	/**箱规*/
	private String ZZPSMS;
	/**商品包装管理*/
	private String ZZSPBM;
	/**商品属性*/
	private String ZZSPSX;
	/**零售单价*/
	private String ZZLSDJ;
	/**会议单价*/
	private String ZZHYDJ;
	/**最小凑整单位*/
	private String ZZMLFS;
	/**促销比例*/
	private String ZZSDBL;
	/**价格标识*/
	private String BSTRF;
	/**商品品牌*/
	private String ZZBRAND;
	/**商品国家*/
	private String ZZCOUNTRY;
	/**商品产地*/
	private String ZZREGION;
	/**商品品类*/
	private String ZZCLASS;
	/**葡萄品种*/
	private String ZZGRAPE;
	/**更新时间*/
	private String UPDATETIME;
	
	/**
	 * The accessor names keep the upper-case field names, and because the first two letters are
	 * capitals, JavaBeans introspection reports the property as MATNR, not mATNR, so bean-based
	 * mappers see the same names as the fields.
	 */
	public String getMATNR() {
		return MATNR;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so the plain
	 * assignment writes the field without needing this.
	 */
	public void setMATNR(String mATNR) {
		MATNR = mATNR;
	}
	public String getMAKTX() {
		return MAKTX;
	}
	public void setMAKTX(String mAKTX) {
		MAKTX = mAKTX;
	}
	public String getMEINS() {
		return MEINS;
	}
	public void setMEINS(String mEINS) {
		MEINS = mEINS;
	}
	public String getBRGEW() {
		return BRGEW;
	}
	public void setBRGEW(String bRGEW) {
		BRGEW = bRGEW;
	}
	public String getNTGEW() {
		return NTGEW;
	}
	public void setNTGEW(String nTGEW) {
		NTGEW = nTGEW;
	}
	public String getGEWEI() {
		return GEWEI;
	}
	public void setGEWEI(String gEWEI) {
		GEWEI = gEWEI;
	}
	public String getVOLUM() {
		return VOLUM;
	}
	public void setVOLUM(String vOLUM) {
		VOLUM = vOLUM;
	}
	public String getVOLEH() {
		return VOLEH;
	}
	public void setVOLEH(String vOLEH) {
		VOLEH = vOLEH;
	}
	public String getGROES() {
		return GROES;
	}
	public void setGROES(String gROES) {
		GROES = gROES;
	}
	public String getEAN11() {
		return EAN11;
	}
	public void setEAN11(String eAN11) {
		EAN11 = eAN11;
	}
	public String getBCLASS() {
		return BCLASS;
	}
	public void setBCLASS(String bCLASS) {
		BCLASS = bCLASS;
	}
	public String getSCLASS() {
		return SCLASS;
	}
	public void setSCLASS(String sCLASS) {
		SCLASS = sCLASS;
	}
	/**
	 * The SWOR accessors sit after SCLASS even though the field is declared before it; accessor
	 * order has no effect on behavior or on toString output.
	 */
	public String getSWOR() {
		return SWOR;
	}
	public void setSWOR(String sWOR) {
		SWOR = sWOR;
	}
	public String getMHDHB() {
		return MHDHB;
	}
	public void setMHDHB(String mHDHB) {
		MHDHB = mHDHB;
	}
	public String getZZEWM() {
		return ZZEWM;
	}
	public void setZZEWM(String zZEWM) {
		ZZEWM = zZEWM;
	}
	public String getZZPSMS() {
		return ZZPSMS;
	}
	public void setZZPSMS(String zZPSMS) {
		ZZPSMS = zZPSMS;
	}
	public String getZZSPBM() {
		return ZZSPBM;
	}
	public void setZZSPBM(String zZSPBM) {
		ZZSPBM = zZSPBM;
	}
	public String getZZSPSX() {
		return ZZSPSX;
	}
	public void setZZSPSX(String zZSPSX) {
		ZZSPSX = zZSPSX;
	}
	/**
	 * Retail and other prices are Strings, not BigDecimal, so comparing or adding them needs
	 * explicit parsing, and a non-numeric value only fails at that later step.
	 */
	public String getZZLSDJ() {
		return ZZLSDJ;
	}
	public void setZZLSDJ(String zZLSDJ) {
		ZZLSDJ = zZLSDJ;
	}
	public String getZZHYDJ() {
		return ZZHYDJ;
	}
	public void setZZHYDJ(String zZHYDJ) {
		ZZHYDJ = zZHYDJ;
	}
	public String getZZMLFS() {
		return ZZMLFS;
	}
	public void setZZMLFS(String zZMLFS) {
		ZZMLFS = zZMLFS;
	}
	public String getZZSDBL() {
		return ZZSDBL;
	}
	public void setZZSDBL(String zZSDBL) {
		ZZSDBL = zZSDBL;
	}
	public String getBSTRF() {
		return BSTRF;
	}
	public void setBSTRF(String bSTRF) {
		BSTRF = bSTRF;
	}
	public String getZZBRAND() {
		return ZZBRAND;
	}
	public void setZZBRAND(String zZBRAND) {
		ZZBRAND = zZBRAND;
	}
	public String getZZCOUNTRY() {
		return ZZCOUNTRY;
	}
	public void setZZCOUNTRY(String zZCOUNTRY) {
		ZZCOUNTRY = zZCOUNTRY;
	}
	public String getZZREGION() {
		return ZZREGION;
	}
	public void setZZREGION(String zZREGION) {
		ZZREGION = zZREGION;
	}
	public String getZZCLASS() {
		return ZZCLASS;
	}
	public void setZZCLASS(String zZCLASS) {
		ZZCLASS = zZCLASS;
	}
	public String getZZGRAPE() {
		return ZZGRAPE;
	}
	public void setZZGRAPE(String zZGRAPE) {
		ZZGRAPE = zZGRAPE;
	}
	/**
	 * The update time is free text with no format check; its ordering or range use depends
	 * entirely on the string format that callers supply.
	 */
	public String getUPDATETIME() {
		return UPDATETIME;
	}
	public void setUPDATETIME(String uPDATETIME) {
		UPDATETIME = uPDATETIME;
	}
	/**
	 * Concatenates all 29 fields in declaration order; a null field prints as null instead of
	 * throwing. equals and hashCode are not overridden, so two instances with identical values
	 * still compare as different objects.
	 */
	@Override
	public String toString() {
		return "CpmdWebVo [MATNR=" + MATNR + ", MAKTX=" + MAKTX + ", MEINS=" + MEINS + ", BRGEW=" + BRGEW + ", NTGEW="
				+ NTGEW + ", GEWEI=" + GEWEI + ", VOLUM=" + VOLUM + ", VOLEH=" + VOLEH + ", GROES=" + GROES + ", EAN11="
				+ EAN11 + ", BCLASS=" + BCLASS + ", SWOR=" + SWOR + ", SCLASS=" + SCLASS + ", MHDHB=" + MHDHB
				+ ", ZZEWM=" + ZZEWM + ", ZZPSMS=" + ZZPSMS + ", ZZSPBM=" + ZZSPBM + ", ZZSPSX=" + ZZSPSX + ", ZZLSDJ="
				+ ZZLSDJ + ", ZZHYDJ=" + ZZHYDJ + ", ZZMLFS=" + ZZMLFS + ", ZZSDBL=" + ZZSDBL + ", BSTRF=" + BSTRF
				+ ", ZZBRAND=" + ZZBRAND + ", ZZCOUNTRY=" + ZZCOUNTRY + ", ZZREGION=" + ZZREGION + ", ZZCLASS="
				+ ZZCLASS + ", ZZGRAPE=" + ZZGRAPE + ", UPDATETIME=" + UPDATETIME + "]";
	}
	
	
}
