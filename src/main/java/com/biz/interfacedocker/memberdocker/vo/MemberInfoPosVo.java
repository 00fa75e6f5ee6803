/*
 * Serializable bean with a member code, name and phone as Strings; unlike MemberInfoVo it carries
 * no member_id, so it holds no numeric member key.
 */
package com.biz.interfacedocker.memberdocker.vo;

import java.io.Serializable;

/**
 * POS查询的会员信息
 */
public class MemberInfoPosVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String member_code;
	private String name;
	private String phone;

	public String getMember_code() {
		return member_code;
	}

	public void setMember_code(String member_code) {
		this.member_code = member_code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
