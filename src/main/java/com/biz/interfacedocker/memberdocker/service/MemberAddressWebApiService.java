package com.biz.interfacedocker.memberdocker.service;

import com.biz.interfacedocker.memberdocker.vo.MemberAddressVo;

/**
 * 
* @ClassName: MemberAddressWebApiService 
* @Description: 会员收货地址维护接口
* 
 */
@Deprecated
public interface MemberAddressWebApiService {
	/**
	 * 
	* @Title: createMemberAddress 
	* @Description: 维护收货地址信息
	* 
	 */
	boolean createMemberAddress(MemberAddressVo memberAddressVo);
	
	/**
	 * 
	* @Title: modifyMemberAddress 
	* @Description: 修改收货地址信息
	* 
	 */
	boolean modifyMemberAddress(MemberAddressVo memberAddressVo);
	/**
	 * 
	* @Title: deleteMemberAddress 
	* @Description: 删除收货地址信息
	* 
	 */
	boolean deleteMemberAddress(String memberId,String addressSn);
	
}
