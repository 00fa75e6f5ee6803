/*
 * Serializable bean naming the order to cancel and a reason, both as Strings with no checks.
 */
package com.biz.interfacedocker.orderdocker.vo;

import java.io.Serializable;

/**
 * 平台侧订单取消
 */
public class CancelOrderVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orderBn;
	private String reason;

	public String getOrderBn() {
		return orderBn;
	}

	public void setOrderBn(String orderBn) {
		this.orderBn = orderBn;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
