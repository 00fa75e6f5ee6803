/*
 * Serializable bean for one stock lock line, pairing a lock type and code with a product, a
 * quantity and an order number.
 */
package com.biz.interfacedocker.dbdocker.vo;

import java.io.Serializable;

/**
 * One line of a stock lock: the code is the province's or the store's, as the type says.
 */
public class StockBatchLockVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The type decides how code is read; both are set separately and nothing here checks that they
	 * fit together.
	 */
	private StockLockTypeEnum type;
	private String code;
	private String productCode;
	/**
	 * Boxed Long, null until set.
	 */
	private Long quantity;
	private String orderNo;

	public StockLockTypeEnum getType() {
		return type;
	}

	public void setType(StockLockTypeEnum type) {
		this.type = type;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
