/*
 * Serializable pair of an APIStatus enum value and a message; both are null until set, so checks
 * on status must handle null.
 */
package com.biz.interfacedocker.memberdocker.vo;

import com.biz.interfacedocker.memberdocker.enums.APIStatus;

import java.io.Serializable;

/**
 * Result of a member web service call.
 */
public class WebServiceBaseResultVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private APIStatus status;
	private String message;

	public APIStatus getStatus() {
		return status;
	}

	public void setStatus(APIStatus status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
