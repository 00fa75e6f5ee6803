/*
 * Serializable bean giving the quantity of one product at one mcuCode, plus a version number;
 * every field is set from outside and nothing is derived.
 */
package com.biz.interfacedocker.dbdocker.vo;

import java.io.Serializable;

/**
 * Stock of one product in one store.
 */
public class StockVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String mcuCode;
	private String productCode;
	private Long quantity;
	/**
	 * Boxed Long like quantity, so both read as null until set; StockBatchVo carries the same
	 * field.
	 */
	private Long version;

	public String getMcuCode() {
		return mcuCode;
	}

	public void setMcuCode(String mcuCode) {
		this.mcuCode = mcuCode;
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

	public Long getVersion() {
		return version;
	}

	public void setVersion(Long version) {
		this.version = version;
	}
}
