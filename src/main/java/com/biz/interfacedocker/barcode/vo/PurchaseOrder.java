/*
 * Serializable request listing PurchaseOrderInfo entries with an optType flag. SrmApiService's two
 * set-code calls take it as their argument.
 */
package com.biz.interfacedocker.barcode.vo;

import java.io.Serializable;
import java.util.List;

public class PurchaseOrder implements Serializable {
	
	private int optType;  //0-未确认
	
	private List<PurchaseOrderInfo> orderCodeList;

	public int getOptType() {
		return optType;
	}

	public void setOptType(int optType) {
		this.optType = optType;
	}

	public List<PurchaseOrderInfo> getOrderCodeList() {
		return orderCodeList;
	}

	public void setOrderCodeList(List<PurchaseOrderInfo> orderCodeList) {
		this.orderCodeList = orderCodeList;
	}
	
	/**
	 * Stores the caller's list itself, not a copy, and sets optType to 0 explicitly.
	 */
	public PurchaseOrder(List<PurchaseOrderInfo> orderCodeList) {
		this.orderCodeList = orderCodeList;
		this.optType = 0;
	}
	/**
	 * Leaves orderCodeList null and optType at the int default of 0.
	 */
	public PurchaseOrder() {
		
	}
	

}
