/*
 * Holds one product's pricing record for transfer: descriptive fields, a set of price fields
 * including a member price, and twenty numbered store prices, all as strings. Callers fill it with
 * setters and read it with getters, and toString flattens every field for logging. Nothing here
 * computes, compares or checks the prices against each other.
 */
package com.biz.interfacedocker.mdbWeb.vo;

import java.io.Serializable;

/**
* @Description : 会员价接口VO
* @fileName : VipPriceWebVo.java
*/
public class VipPriceWebVo implements Serializable{

	/**
	 * Keep this value when adding fields if older serialized instances must still load; a mismatch
	 * makes deserialization throw InvalidClassException.
	 */
	private static final long serialVersionUID = -7612975645030407784L;
	private String MATNR;//商品代码
	private String MAKTX;//短文本  描述商品名称
	private String MEINS;//基本计量单位
	private String GROES;//尺寸/规格
	private String ZZCOUNTRY;//产地国家
	private String ZZREGION;//研发地
	private String AREA;//售卖区域
	/**
	 * Every price is text, so string comparison is not numeric: "10.5".compareTo("9") is negative
	 * because '1' sorts before '9', whereas after parsing, for example to BigDecimal, 10.5 is
	 * greater than 9.
	 */
	private String PRICE;//吊牌价格
	private String COSTPRICE;//厂商成本价格
	private String MAFACTUPRICE;//厂商建议零售价格
	private String MINPRICE;//最低SST价格
	/**
	 * PRIFIT keeps that spelling in the field, getter and setter, so any name-based mapping has to
	 * use it exactly; the value is a string with no scale or percent form fixed here.
	 */
	private String PRIFIT;//利润比列
	private String VIPPRICE;//会员价
	/**
	 * PRICE1 to PRICE20 are twenty independent fields with no array or indexed accessor, so
	 * choosing tier n means calling getPRICEn directly, for example getPRICE7 for tier 7; adding a
	 * tier needs a field, an accessor pair and a toString entry.
	 */
	private String PRICE1;//门店1价格（1级价格）
	private String PRICE2;//门店2价格（2级价格）
	private String PRICE3;//门店3价格
	private String PRICE4;//门店4价格
	private String PRICE5;//门店5价格
	private String PRICE6;//门店6价格
	private String PRICE7;//门店7价格
	private String PRICE8;//门店8价格
	private String PRICE9;//门店9价格
	private String PRICE10;//门店10价格
	private String PRICE11;//门店11价格
	private String PRICE12;//门店12价格
	private String PRICE13;//门店13价格
	private String PRICE14;//门店14价格
	private String PRICE15;//门店15价格
	private String PRICE16;//门店16价格
	private String PRICE17;//门店17价格
	private String PRICE18;//门店18价格
	private String PRICE19;//门店19价格
	private String PRICE20;//门店20价格
	private String UPDATETIME;//数据更新时间
	
	/**
	 * Accessors follow field names verbatim; since MATNR and the rest begin with two capitals,
	 * JavaBeans introspection leaves the property names uppercase, so getPRICE20 maps to property
	 * PRICE20.
	 */
	public String getMATNR() {
		return MATNR;
	}
	public void setMATNR(String mATNR) {
		MATNR = mATNR;
	}
	public String getAREA() {
		return AREA;
	}
	public void setAREA(String aREA) {
		AREA = aREA;
	}
	public String getPRICE() {
		return PRICE;
	}
	public void setPRICE(String pRICE) {
		PRICE = pRICE;
	}
	public String getCOSTPRICE() {
		return COSTPRICE;
	}
	public void setCOSTPRICE(String cOSTPRICE) {
		COSTPRICE = cOSTPRICE;
	}
	
	public String getMAFACTUPRICE() {
		return MAFACTUPRICE;
	}
	public void setMAFACTUPRICE(String mAFACTUPRICE) {
		MAFACTUPRICE = mAFACTUPRICE;
	}
	public String getMINPRICE() {
		return MINPRICE;
	}
	public void setMINPRICE(String mINPRICE) {
		MINPRICE = mINPRICE;
	}
	public String getPRICE1() {
		return PRICE1;
	}
	public void setPRICE1(String pRICE1) {
		PRICE1 = pRICE1;
	}
	public String getPRICE2() {
		return PRICE2;
	}
	public void setPRICE2(String pRICE2) {
		PRICE2 = pRICE2;
	}
	public String getPRICE3() {
		return PRICE3;
	}
	public void setPRICE3(String pRICE3) {
		PRICE3 = pRICE3;
	}
	public String getPRICE4() {
		return PRICE4;
	}
	public void setPRICE4(String pRICE4) {
		PRICE4 = pRICE4;
	}
	public String getPRICE5() {
		return PRICE5;
	}
	public void setPRICE5(String pRICE5) {
		PRICE5 = pRICE5;
	}
	public String getPRICE6() {
		return PRICE6;
	}
	public void setPRICE6(String pRICE6) {
		PRICE6 = pRICE6;
	}
	public String getPRICE7() {
		return PRICE7;
	}
	public void setPRICE7(String pRICE7) {
		PRICE7 = pRICE7;
	}
	public String getPRICE8() {
		return PRICE8;
	}
	public void setPRICE8(String pRICE8) {
		PRICE8 = pRICE8;
	}
	public String getPRICE9() {
		return PRICE9;
	}
	public void setPRICE9(String pRICE9) {
		PRICE9 = pRICE9;
	}
	public String getPRICE10() {
		return PRICE10;
	}
	public void setPRICE10(String pRICE10) {
		PRICE10 = pRICE10;
	}
	public String getPRICE11() {
		return PRICE11;
	}
	public void setPRICE11(String pRICE11) {
		PRICE11 = pRICE11;
	}
	public String getPRICE12() {
		return PRICE12;
	}
	public void setPRICE12(String pRICE12) {
		PRICE12 = pRICE12;
	}
	public String getPRICE13() {
		return PRICE13;
	}
	public void setPRICE13(String pRICE13) {
		PRICE13 = pRICE13;
	}
	public String getPRICE14() {
		return PRICE14;
	}
	public void setPRICE14(String pRICE14) {
		PRICE14 = pRICE14;
	}
	public String getPRICE15() {
		return PRICE15;
	}
	public void setPRICE15(String pRICE15) {
		PRICE15 = pRICE15;
	}
	public String getPRICE16() {
		return PRICE16;
	}
	public void setPRICE16(String pRICE16) {
		PRICE16 = pRICE16;
	}
	public String getPRICE17() {
		return PRICE17;
	}
	public void setPRICE17(String pRICE17) {
		PRICE17 = pRICE17;
	}
	public String getPRICE18() {
		return PRICE18;
	}
	public void setPRICE18(String pRICE18) {
		PRICE18 = pRICE18;
	}
	public String getPRICE19() {
		return PRICE19;
	}
	public void setPRICE19(String pRICE19) {
		PRICE19 = pRICE19;
	}
	public String getPRICE20() {
		return PRICE20;
	}
	public void setPRICE20(String pRICE20) {
		PRICE20 = pRICE20;
	}
	/**
	 * The profit ratio is not derived from PRICE and COSTPRICE here; whatever string the caller
	 * sets is returned unchanged.
	 */
	public String getPRIFIT() {
		return PRIFIT;
	}
	public void setPRIFIT(String pRIFIT) {
		PRIFIT = pRIFIT;
	}
	public String getMAKTX() {
		return MAKTX;
	}
	public void setMAKTX(String mAKTX) {
		MAKTX = mAKTX;
	}
	public String getUPDATETIME() {
		return UPDATETIME;
	}
	public void setUPDATETIME(String uPDATETIME) {
		UPDATETIME = uPDATETIME;
	}
	
	/**
	 * VIPPRICE is stored apart from the numbered prices and is not checked against MINPRICE or
	 * PRICE.
	 */
	public String getVIPPRICE() {
		return VIPPRICE;
	}
	public void setVIPPRICE(String vIPPRICE) {
		VIPPRICE = vIPPRICE;
	}
	
	public String getMEINS() {
		return MEINS;
	}
	public void setMEINS(String mEINS) {
		MEINS = mEINS;
	}
	public String getGROES() {
		return GROES;
	}
	public void setGROES(String gROES) {
		GROES = gROES;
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
	
	/**
	 * Emits all 34 fields in declaration order, so MAKTX, MEINS, GROES, ZZCOUNTRY and ZZREGION
	 * come right after MATNR even though their accessors are declared last; a null field prints as
	 * null.
	 */
	@Override
	public String toString() {
		return "VipPriceWebVo [MATNR=" + MATNR + ", MAKTX=" + MAKTX + ", MEINS=" + MEINS + ", GROES=" + GROES
				+ ", ZZCOUNTRY=" + ZZCOUNTRY + ", ZZREGION=" + ZZREGION + ", AREA=" + AREA + ", PRICE=" + PRICE
				+ ", COSTPRICE=" + COSTPRICE + ", MAFACTUPRICE=" + MAFACTUPRICE + ", MINPRICE=" + MINPRICE + ", PRIFIT="
				+ PRIFIT + ", VIPPRICE=" + VIPPRICE + ", PRICE1=" + PRICE1 + ", PRICE2=" + PRICE2 + ", PRICE3=" + PRICE3
				+ ", PRICE4=" + PRICE4 + ", PRICE5=" + PRICE5 + ", PRICE6=" + PRICE6 + ", PRICE7=" + PRICE7
				+ ", PRICE8=" + PRICE8 + ", PRICE9=" + PRICE9 + ", PRICE10=" + PRICE10 + ", PRICE11=" + PRICE11
				+ ", PRICE12=" + PRICE12 + ", PRICE13=" + PRICE13 + ", PRICE14=" + PRICE14 + ", PRICE15=" + PRICE15
				+ ", PRICE16=" + PRICE16 + ", PRICE17=" + PRICE17 + ", PRICE18=" + PRICE18 + ", PRICE19=" + PRICE19
				+ ", PRICE20=" + PRICE20 + ", UPDATETIME=" + UPDATETIME + "]";
	}
	
	
}
