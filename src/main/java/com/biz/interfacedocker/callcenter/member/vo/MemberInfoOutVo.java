/*
 * Output bean for the call-center member lookup by mobile number. It carries one member's account,
 * profile, level, points, validity dates, coupons and contact data as plain strings, with no
 * parsing or checks. Each setter writes only its own field, so a caller can fill any subset and
 * the rest stay null. The field comments give the meaning of each opaque column-style name.
 */
package com.biz.interfacedocker.callcenter.member.vo;

import java.io.Serializable;

/**
 * 客服中心 平台部接口 根据手机号获取
 * 会员信息出参
 *
 */
public class MemberInfoOutVo implements Serializable{
	/**
	 * An explicit serialization version keeps serialized copies readable across builds, as long as
	 * the field set stays compatible.
	 */
	private static final long serialVersionUID = -1149074306525461146L;
	/*会员登陆账号*/
	private String MME58MCNO;
	/*会员账号证件号*/
	private String MMPH1;
	/*会员账号类型 Name*/
	private String MME58MBNO;
	/*性别*/
	private String MMSEX;
	/*生日*/
	private String MMALPH;
	/*会员等级*/
	private String MME58MBLV;
	/*会员积分*/
	private String MME58MBUP;
	/*会员START日期*/
	private String MMTRAR;
	/*会员END日期*/
	private String MME58HUN02;
	/*会员是否生效*/
	private String MMACL;
	/*会员状态生效日期*/
	private String MCDC;
	/*会员优惠券*/
	private String MME58HXXDZ;
	/*会员手机号*/
	private String CONTACTINFO;
	/*会员账号邮箱*/
	private String MMADDR;
	/*会员账号姓名*/
	private String MME58NMCC;
	
	public String getMME58MCNO() {
		return MME58MCNO;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, and Java names
	 * are case-sensitive. So the bare assignment writes the upper-case field even without this.
	 * The same pattern holds for every setter below.
	 */
	public void setMME58MCNO(String mME58MCNO) {
		MME58MCNO = mME58MCNO;
	}
	public String getMMPH1() {
		return MMPH1;
	}
	public void setMMPH1(String mMPH1) {
		MMPH1 = mMPH1;
	}
	public String getMME58MBNO() {
		return MME58MBNO;
	}
	public void setMME58MBNO(String mME58MBNO) {
		MME58MBNO = mME58MBNO;
	}
	public String getMMSEX() {
		return MMSEX;
	}
	public void setMMSEX(String mMSEX) {
		MMSEX = mMSEX;
	}
	/**
	 * Per the field comment this is the birthday. Like the dates and points below, it is kept as
	 * an unparsed string in whatever format the source supplied.
	 */
	public String getMMALPH() {
		return MMALPH;
	}
	public void setMMALPH(String mMALPH) {
		MMALPH = mMALPH;
	}
	public String getMME58MBLV() {
		return MME58MBLV;
	}
	public void setMME58MBLV(String mME58MBLV) {
		MME58MBLV = mME58MBLV;
	}
	public String getMME58MBUP() {
		return MME58MBUP;
	}
	public void setMME58MBUP(String mME58MBUP) {
		MME58MBUP = mME58MBUP;
	}
	public String getMMTRAR() {
		return MMTRAR;
	}
	public void setMMTRAR(String mMTRAR) {
		MMTRAR = mMTRAR;
	}
	public String getMME58HUN02() {
		return MME58HUN02;
	}
	public void setMME58HUN02(String mME58HUN02) {
		MME58HUN02 = mME58HUN02;
	}
	public String getMMACL() {
		return MMACL;
	}
	public void setMMACL(String mMACL) {
		MMACL = mMACL;
	}
	public String getMCDC() {
		return MCDC;
	}
	public void setMCDC(String mCDC) {
		MCDC = mCDC;
	}
	public String getMME58HXXDZ() {
		return MME58HXXDZ;
	}
	public void setMME58HXXDZ(String mME58HXXDZ) {
		MME58HXXDZ = mME58HXXDZ;
	}
	/**
	 * Here the mobile number is carried in CONTACTINFO, while MMPH1 holds the account ID number
	 * according to its field comment.
	 */
	public String getCONTACTINFO() {
		return CONTACTINFO;
	}
	public void setCONTACTINFO(String cONTACTINFO) {
		CONTACTINFO = cONTACTINFO;
	}
	public String getMMADDR() {
		return MMADDR;
	}
	public void setMMADDR(String mMADDR) {
		MMADDR = mMADDR;
	}
	public String getMME58NMCC() {
		return MME58NMCC;
	}
	public void setMME58NMCC(String mME58NMCC) {
		MME58NMCC = mME58NMCC;
	}
	
	
	
}
