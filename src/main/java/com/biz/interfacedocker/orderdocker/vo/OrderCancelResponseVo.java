/*
 * Serializable bean holding a cancel outcome as a String status and a message.
 */
package com.biz.interfacedocker.orderdocker.vo;

import java.io.Serializable;

/**
 * 订单取消结果
 */
public class OrderCancelResponseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 1-成功
	 */
	private String status;
	/**
	 * Free text beside status, null until set.
	 */
	private String message;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
