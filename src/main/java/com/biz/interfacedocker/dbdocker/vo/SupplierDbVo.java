/*
 * Serializable holder for one supplier record: a short and a long address number, a name, a search
 * type and a tax number, all plain strings. Each field starts null, and setters store values
 * without trimming, checks or defaults.
 */
package com.biz.interfacedocker.dbdocker.vo;

import java.io.Serializable;

/**
 * 供应商
 *
 */
public class SupplierDbVo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String addressNo;
	private String supplierName;
	/**
	 * Held apart from addressNo; the class neither derives one from the other nor checks that they
	 * agree.
	 */
	private String longAddressNo;
	private String searchType;
	private String taxNo;
	public String getAddressNo() {
		return addressNo;
	}
	public void setAddressNo(String addressNo) {
		this.addressNo = addressNo;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public String getLongAddressNo() {
		return longAddressNo;
	}
	public void setLongAddressNo(String longAddressNo) {
		this.longAddressNo = longAddressNo;
	}
	public String getSearchType() {
		return searchType;
	}
	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}
	public String getTaxNo() {
		return taxNo;
	}
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}   
}
