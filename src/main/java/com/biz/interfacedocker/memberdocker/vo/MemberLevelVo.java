/*
 * Serializable bean giving a member's level for one channel, so one member_id may appear in
 * several instances with different channel_code values.
 */
package com.biz.interfacedocker.memberdocker.vo;

import java.io.Serializable;

/**
 * 会员等级
 */
public class MemberLevelVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long member_id;
	private String channel_code;
	/**
	 * Level is free text; no order or set of levels is enforced.
	 */
	private String level;

	public Long getMember_id() {
		return member_id;
	}

	public void setMember_id(Long member_id) {
		this.member_id = member_id;
	}

	public String getChannel_code() {
		return channel_code;
	}

	public void setChannel_code(String channel_code) {
		this.channel_code = channel_code;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}
}
