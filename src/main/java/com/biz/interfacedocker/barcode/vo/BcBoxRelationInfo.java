/*
 * Holds one record linking the barcode bcno to the box boxNo, together with litm, gysCode, arg1,
 * arg2 and a creation date. It is a serializable bean that is either built empty and filled by
 * setters or built with the six-argument constructor.
 */
package com.biz.interfacedocker.barcode.vo;

import java.io.Serializable;

public class BcBoxRelationInfo implements Serializable {
	private String bcno;
	private String boxNo;
	private String litm;			//物品
	private String gysCode;
	private String arg1;
	/**
	 * Being a primitive int, arg2 is 0 rather than null after the no-argument constructor.
	 */
	private int arg2;
	private String createDate;
	
	
	public String getCreateDate() {
		return createDate;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	public BcBoxRelationInfo () {
		super();
	}
	/**
	 * Sets every field except createDate, which stays null until setCreateDate is called.
	 */
	public BcBoxRelationInfo(String bcno, String boxNo, String litm, String gysCode, String arg1, int arg2) {
		super();
		this.bcno = bcno;
		this.boxNo = boxNo;
		this.litm = litm;
		this.gysCode = gysCode;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}
	public String getBcno() {
		return bcno;
	}
	public void setBcno(String bcno) {
		this.bcno = bcno;
	}
	public String getBoxNo() {
		return boxNo;
	}
	public void setBoxNo(String boxNo) {
		this.boxNo = boxNo;
	}
	public String getLitm() {
		return litm;
	}
	public void setLitm(String litm) {
		this.litm = litm;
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
	@Override
	public String toString() {
		// The text leaves out createDate and is labelled BcBoxRelation rather than with this
		// class's own name.
		return "BcBoxRelation [bcno=" + bcno + ", boxNo=" + boxNo + ", litm=" + litm + ", gysCode=" + gysCode
				+ ", arg1=" + arg1 + ", arg2=" + arg2 + "]";
	}
	
}
