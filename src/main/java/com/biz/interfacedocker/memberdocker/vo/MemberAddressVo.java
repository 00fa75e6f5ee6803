/*
 * Serializable bean for one delivery address of a member, with a name, phone and address text kept
 * as given.
 */
package com.biz.interfacedocker.memberdocker.vo;

import java.io.Serializable;

/**
 * 会员收货地址
 */
public class MemberAddressVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long address_id;
	/**
	 * Same member_id field name as MemberInfoVo, MemberLevelVo and MemberPointVo; nothing here
	 * checks that the id exists.
	 */
	private Long member_id;
	private String name;
	private String phone;
	private String address;
	/**
	 * Boxed Integer flag with no enforced values; null when unset, so unboxing it without a check
	 * throws.
	 */
	private Integer is_default;

	public Long getAddress_id() {
		return address_id;
	}

	public void setAddress_id(Long address_id) {
		this.address_id = address_id;
	}

	public Long getMember_id() {
		return member_id;
	}

	public void setMember_id(Long member_id) {
		this.member_id = member_id;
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

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Integer getIs_default() {
		return is_default;
	}

	public void setIs_default(Integer is_default) {
		this.is_default = is_default;
	}
}
