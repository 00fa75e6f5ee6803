/*
 * Serializable, deprecated holder for one inventory row: a short and a long item number, an amount
 * used, a storage location, and two Long counts named storage and availability. Getters and
 * setters only store and return the reference, with no checks, so any field can be set to null.
 */
package com.biz.interfacedocker.dbdocker.vo;

import java.io.Serializable;

@Deprecated
public class InventoryDbVo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String shortNumber;
	private String longNumber;
	private Long amountUsed;
	private String storageLocation;
	/**
	 * storage and availability start at 0 rather than null, so a fresh instance reads 0 for both,
	 * while amountUsed reads null until it is set.
	 */
	private Long storage = 0L;
	private Long availability = 0L;
	public String getShortNumber() {
		return shortNumber;
	}
	public void setShortNumber(String shortNumber) {
		this.shortNumber = shortNumber;
	}
	public String getLongNumber() {
		return longNumber;
	}
	public void setLongNumber(String longNumber) {
		this.longNumber = longNumber;
	}
	public Long getAmountUsed() {
		return amountUsed;
	}
	public void setAmountUsed(Long amountUsed) {
		this.amountUsed = amountUsed;
	}
	public String getStorageLocation() {
		return storageLocation;
	}
	public void setStorageLocation(String storageLocation) {
		this.storageLocation = storageLocation;
	}
	public Long getStorage() {
		return storage;
	}
	public void setStorage(Long storage) {
		this.storage = storage;
	}
	public Long getAvailability() {
		return availability;
	}
	public void setAvailability(Long availability) {
		this.availability = availability;
	}
	
}
