/*
 * Serializable entry describing one barcode in a purchase order. It holds its numbers, item,
 * gysCode, two batch numbers, purchaseNo and four opaque extras (arg1, arg2, arg3, agr4). It can
 * be built empty, with seven core values, or with all twelve. Every field also has its own getter
 * and setter.
 */
package com.biz.interfacedocker.barcode.vo;

import java.io.Serializable;

public class PurchaseOrderInfo implements Serializable {
	
	private String istoNo;
	private String boxNo;
	private String bcNo;
	private String litm;
	private String gysCode;    
	private String vendSn;		//供应商批号
	private String jobn;		//生产批号
	private String purchaseNo;  
	
	private String arg1;   
	/**
	 * arg2 and arg3 are ints and read 0 when unset, unlike the string extras arg1 and agr4, which
	 * read null.
	 */
	private int arg2;   
	private int arg3;
	private String agr4;  
	public String getVendSn() {
		return vendSn;
	}
	public void setVendSn(String vendSn) {
		this.vendSn = vendSn;
	}
	public String getJobn() {
		return jobn;
	}
	public void setJobn(String jobn) {
		this.jobn = jobn;
	}
	public String getPurchaseNo() {
		return purchaseNo;
	}
	public void setPurchaseNo(String purchaseNo) {
		this.purchaseNo = purchaseNo;
	}
	public int getArg3() {
		return arg3;
	}
	public void setArg3(int arg3) {
		this.arg3 = arg3;
	}
	public String getAgr4() {
		return agr4;
	}
	public void setAgr4(String agr4) {
		this.agr4 = agr4;
	}
	public String getGysCode() {
		return gysCode;
	}
	public void setGysCode(String gysCode) {
		this.gysCode = gysCode;
	}
	public String getArg1() {
		return arg1;
	}
	public void setArg1(String arg1) {
		this.arg1 = arg1;
	}
	
	public int getArg2() {
		return arg2;
	}
	public void setArg2(int arg2) {
		this.arg2 = arg2;
	}
	public String getIstoNo() {
		return istoNo;
	}
	public void setIstoNo(String istoNo) {
		this.istoNo = istoNo;
	}
	public String getBoxNo() {
		return boxNo;
	}
	public void setBoxNo(String boxNo) {
		this.boxNo = boxNo;
	}
	public String getBcNo() {
		return bcNo;
	}
	public void setBcNo(String bcNo) {
		this.bcNo = bcNo;
	}
	public String getLitm() {
		return litm;
	}
	public void setLitm(String litm) {
		this.litm = litm;
	}
	

	/**
	 * Prints all twelve fields in declaration order; null values appear as the text null.
	 */
	@Override
	public String toString() {
		return "PurchaseOrderInfo [istoNo=" + istoNo + ", boxNo=" + boxNo + ", bcNo=" + bcNo + ", litm=" + litm
				+ ", gysCode=" + gysCode + ", vendSn=" + vendSn + ", jobn=" + jobn + ", purchaseNo=" + purchaseNo
				+ ", arg1=" + arg1 + ", arg2=" + arg2 + ", arg3=" + arg3 + ", agr4=" + agr4 + "]";
	}
	/**
	 * Leaves every string field null and both int fields at 0.
	 */
	public PurchaseOrderInfo() {
		
	}
	/**
	 * Seven-value form: vendSn, jobn, purchaseNo and agr4 stay null and arg3 stays 0, so callers
	 * needing those must set them afterwards.
	 */
	public PurchaseOrderInfo(String istoNo, String boxNo, String bcNo, String litm, String gysCode, String arg1,
			int arg2) {
		super();
		this.istoNo = istoNo;
		this.boxNo = boxNo;
		this.bcNo = bcNo;
		this.litm = litm;
		this.gysCode = gysCode;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}

	/**
	 * Full form assigns each argument to its same-named field without checks. The three string
	 * batch and purchase values come before the extras, so argument order matters when calling it.
	 */
	public PurchaseOrderInfo(String istoNo, String boxNo, String bcNo, String litm, String gysCode, String vendSn,
			String jobn, String purchaseNo, String arg1, int arg2, int arg3, String agr4) {
		super();
		this.istoNo = istoNo;
		this.boxNo = boxNo;
		this.bcNo = bcNo;
		this.litm = litm;
		this.gysCode = gysCode;
		this.vendSn = vendSn;
		this.jobn = jobn;
		this.purchaseNo = purchaseNo;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.agr4 = agr4;
	}
	 
	
	
	

}
