/*
 * Input criteria for a call-center member lookup: three independent strings (card barcode, mobile
 * number, birthday) that are set and read with no validation.
 */
package com.biz.interfacedocker.callcenter.member.vo;

import java.io.Serializable;

public class MemberInfoInVo implements Serializable{
	/**
	 * A fixed serialization version keeps serialized instances compatible while this value stays
	 * unchanged.
	 */
	private static final long serialVersionUID=1L;
	/*(input) 综合卡条形码*/
	private String mME58MCNO;
	/*(input) 会员手机号*/
	private String mMPH1;
	/*(input) 会员生日*/
	private String mMALPH;
	
	public String getmME58MCNO() {
		return mME58MCNO;
	}
	public void setmME58MCNO(String mME58MCNO) {
		this.mME58MCNO = mME58MCNO;
	}
	public String getmMPH1() {
		return mMPH1;
	}
	public void setmMPH1(String mMPH1) {
		this.mMPH1 = mMPH1;
	}
	public String getmMALPH() {
		return mMALPH;
	}
	public void setmMALPH(String mMALPH) {
		this.mMALPH = mMALPH;
	}
	
	
	
	
}
