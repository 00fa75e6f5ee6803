/*
 * Serializable delete request holding an optType flag and the list of DeleteBarCodeInfo entries to
 * act on. SrmApiService's two delete calls take it as their argument.
 */
package com.biz.interfacedocker.barcode.vo;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Any member change
 * breaks reading previously serialized instances.
 */
public class DeleteBarCode implements Serializable {
	
	private int optType;  //0-未确认 1-确认
	
	private List<DeleteBarCodeInfo> barCodeList;

	public int getOptType() {
		return optType;
	}

	public void setOptType(int optType) {
		this.optType = optType;
	}

	/**
	 * A new instance has a null list, not an empty one, and the getter returns the stored
	 * reference itself.
	 */
	public List<DeleteBarCodeInfo> getBarCodeList() {
		return barCodeList;
	}

	public void setBarCodeList(List<DeleteBarCodeInfo> barCodeList) {
		this.barCodeList = barCodeList;
	}	

}
