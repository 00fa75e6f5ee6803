/*
 * Serializable bean pairing a numeric member_id with a member code, phone and name; the same
 * member_id field appears in the address, level and point beans of this package.
 */
package com.biz.interfacedocker.memberdocker.vo;

import java.io.Serializable;

/**
 * 会员信息
 */
public class MemberInfoVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, null until set.
	 */
	private Long member_id;
	private String member_code;
	private String phone;
	private String name;

	public Long getMember_id() {
		return member_id;
	}

	public void setMember_id(Long member_id) {
		this.member_id = member_id;
	}

	public String getMember_code() {
		return member_code;
	}

	public void setMember_code(String member_code) {
		this.member_code = member_code;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
