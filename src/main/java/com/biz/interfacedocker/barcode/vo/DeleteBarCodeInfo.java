/*
 * Serializable entry for one barcode to delete. It holds barcode and box numbers, arg1 and an int
 * flag arg2. It can be filled through the four-argument constructor or through setters, and
 * toString prints all four values.
 */
package com.biz.interfacedocker.barcode.vo;

import java.io.Serializable;

public class DeleteBarCodeInfo implements Serializable {
	
	private String bcNo;      // 条码
	
	private String boxNo;      //包装号
	
	private String arg1;     //库存编号
	
	private int arg2;   //0-未生效 1-已生效
	
	/**
	 * Leaves bcNo, boxNo and arg1 null and arg2 at 0, the int default.
	 */
	public DeleteBarCodeInfo() {
		
	}
	
	/**
	 * Assigns the four arguments in order without checks, so null strings are stored as given.
	 */
	public DeleteBarCodeInfo(String bcNo,String boxNo,String arg1,int arg2) {
		this.bcNo = bcNo;
		this.boxNo = boxNo;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}

	public String getBcNo() {
		return bcNo;
	}

	public void setBcNo(String bcNo) {
		this.bcNo = bcNo;
	}

	public String getBoxNo() {
		return boxNo;
	}

	public void setBoxNo(String boxNo) {
		this.boxNo = boxNo;
	}

	public String getArg1() {
		return arg1;
	}

	public void setArg1(String arg1) {
		this.arg1 = arg1;
	}

	/**
	 * arg2 is a primitive int, so an entry built with the no-argument constructor and never set
	 * reads as 0.
	 */
	public int getArg2() {
		return arg2;
	}

	public void setArg2(int arg2) {
		this.arg2 = arg2;
	}

	@Override
	public String toString() {
		return "DeleteBarCode [bcNo=" + bcNo + ", boxNo=" + boxNo + ", arg1=" + arg1 + ", arg2=" + arg2 + "]";
	}
	
	

}
