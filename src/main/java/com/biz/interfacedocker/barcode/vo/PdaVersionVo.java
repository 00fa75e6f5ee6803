/*
 * Holds a type code and a version string as a serializable bean with no logic, and its getters
 * return both as stored, null until set.
 */
package com.biz.interfacedocker.barcode.vo;

import java.io.Serializable;

/**
 * Version of the PDA client for a type code.
 */
public class PdaVersionVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String typeCode;
	private String version;

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
