/*
 * Serializable bean pairing a code with a name as Strings, both null until set and never checked
 * here.
 */
package com.biz.interfacedocker.messagedocker.vo;

import java.io.Serializable;

/**
 * 通道信息
 */
public class GatewayInfoVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String code;
	private String name;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
