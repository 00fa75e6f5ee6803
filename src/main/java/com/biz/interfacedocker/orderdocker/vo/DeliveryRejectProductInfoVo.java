/*
 * Serializable bean for one rejected product line: its code, name and quantity.
 */
package com.biz.interfacedocker.orderdocker.vo;

import java.io.Serializable;

/**
 * 拒收商品
 */
public class DeliveryRejectProductInfoVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String productBn;
	private String productName;
	/**
	 * Boxed Integer, so null means unset; no sign or upper bound is checked.
	 */
	private Integer quantity;

	public String getProductBn() {
		return productBn;
	}

	public void setProductBn(String productBn) {
		this.productBn = productBn;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
}
