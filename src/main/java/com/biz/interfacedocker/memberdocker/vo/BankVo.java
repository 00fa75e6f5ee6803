/*
 * Serializable bean for one bank card of a member, with snake_case fields that getters and setters
 * return and store as given.
 */
package com.biz.interfacedocker.memberdocker.vo;

import java.io.Serializable;

/**
 * 会员银行卡
 */
public class BankVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long member_bank_id;
	private Long m_id;
	private String bank_name;
	private String card_no;
	/**
	 * Integer rather than boolean, so the default flag is read by its numeric value and may be
	 * null when unset; no value range is enforced.
	 */
	private Integer is_default;

	public Long getMember_bank_id() {
		return member_bank_id;
	}

	public void setMember_bank_id(Long member_bank_id) {
		this.member_bank_id = member_bank_id;
	}

	public Long getM_id() {
		return m_id;
	}

	public void setM_id(Long m_id) {
		this.m_id = m_id;
	}

	public String getBank_name() {
		return bank_name;
	}

	public void setBank_name(String bank_name) {
		this.bank_name = bank_name;
	}

	public String getCard_no() {
		return card_no;
	}

	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}

	public Integer getIs_default() {
		return is_default;
	}

	public void setIs_default(Integer is_default) {
		this.is_default = is_default;
	}
}
