/*
 * Serializable bean for one stock change in a batch; it repeats StockVo's mcuCode, productCode,
 * quantity and version and adds an order number, operation flag, id, orderNo1 and pickup code.
 */
package com.biz.interfacedocker.dbdocker.vo;

import java.io.Serializable;

/**
 * One stock change of a batch, with the parameters of InventoryDbApiService.changeStock.
 */
public class StockBatchVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String mcuCode;
	private String productCode;
	/**
	 * Boxed Long, so null means unset; nothing here limits its sign or range.
	 */
	private Long quantity;
	private String orderNo;
	/**
	 * Held as a String, so no set of flag values is enforced here.
	 */
	private String operationFlag;
	private String id;
	private String orderNo1;
	private String pickupCode;
	/**
	 * Same Long version field as StockVo, copied as given; no comparison or increment happens in
	 * this class.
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

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOperationFlag() {
		return operationFlag;
	}

	public void setOperationFlag(String operationFlag) {
		this.operationFlag = operationFlag;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOrderNo1() {
		return orderNo1;
	}

	public void setOrderNo1(String orderNo1) {
		this.orderNo1 = orderNo1;
	}

	public String getPickupCode() {
		return pickupCode;
	}

	public void setPickupCode(String pickupCode) {
		this.pickupCode = pickupCode;
	}

	public Long getVersion() {
		return version;
	}

	public void setVersion(Long version) {
		this.version = version;
	}
}
