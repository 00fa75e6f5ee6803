/*
 * Serializable bean with two String fields named as upper-case codes; each setter takes a
 * lower-first parameter name, so it assigns the field without this.
 */
package com.biz.interfacedocker.callcenter.member.vo;

import java.io.Serializable;

/**
 * 客服中心 根据手机号获取的多个会员账号
 */
public class MemberMultiPhoneInfoVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/*会员登陆账号*/
	private String MME58MCNO;
	/*会员账号证件号*/
	private String MMPH1;

	public String getMME58MCNO() {
		return MME58MCNO;
	}

	public void setMME58MCNO(String mME58MCNO) {
		MME58MCNO = mME58MCNO;
	}

	public String getMMPH1() {
		return MMPH1;
	}

	public void setMMPH1(String mMPH1) {
		MMPH1 = mMPH1;
	}
}
