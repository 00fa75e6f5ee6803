/*
 * Serializable bean tying an order number and a delivery number to a LogisticsStatus enum value.
 */
package com.biz.interfacedocker.orderdocker.vo;

import com.biz.interfacedocker.logistics.enums.LogisticsStatus;

import java.io.Serializable;

/**
 * 交付配送物流状态
 */
public class DeliveryStatusReverseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orderBn;
	private String deliveryBn;
	/**
	 * An enum instead of text, so only declared LogisticsStatus values can be set; null stays
	 * possible until set.
	 */
	private LogisticsStatus logisticsStatus;

	public String getOrderBn() {
		return orderBn;
	}

	public void setOrderBn(String orderBn) {
		this.orderBn = orderBn;
	}

	public String getDeliveryBn() {
		return deliveryBn;
	}

	public void setDeliveryBn(String deliveryBn) {
		this.deliveryBn = deliveryBn;
	}

	public LogisticsStatus getLogisticsStatus() {
		return logisticsStatus;
	}

	public void setLogisticsStatus(LogisticsStatus logisticsStatus) {
		this.logisticsStatus = logisticsStatus;
	}
}
