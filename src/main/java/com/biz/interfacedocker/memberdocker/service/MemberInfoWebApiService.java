package com.biz.interfacedocker.memberdocker.service;

import com.biz.interfacedocker.memberdocker.vo.MemberInfoVo;
import com.biz.interfacedocker.memberdocker.vo.WebServiceBaseResultVo;

/**
 * 
* @ClassName: MemberInfoWebApiService 
* @Description: 会员信息维护接口
* 
 */
@Deprecated
public interface MemberInfoWebApiService {
	/**
	 * 
	* @Title: modidyMemberInfo 
	* @Description: 修改会员信息
	* 
	 */
	boolean modidyMemberInfo(MemberInfoVo memberInfoVo);
	/**
	 * 
	* @Title: changeMemberPassword 
	* @Description: 修改会员密码
	* 
	 */
	boolean changeMemberPassword(String memberid,String newpassword,String newpaypassword);
	/**
	 * 
	* @Title: createMemberInfo 
	* @Description: 创建会员
	* 
	 */
	boolean createMemberInfo(MemberInfoVo memberInfoVo);
	/**
	 * 
	* @Title: deleteMemberInfo 
	* @Description: 删除会员信息
	* 
	 */
	WebServiceBaseResultVo deleteMemberInfo(String memberid);
	
	/**
	 * The returned String's meaning is not documented; callers should not assume it is a display
	 * name.
	 */
	String getName(String memberid);
	
}
