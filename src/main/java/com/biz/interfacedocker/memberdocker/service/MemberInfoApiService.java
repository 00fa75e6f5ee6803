package com.biz.interfacedocker.memberdocker.service;

import com.biz.interfacedocker.callcenter.member.vo.MemberInfoInVo;
import com.biz.interfacedocker.callcenter.member.vo.MemberMultiPhoneInfoVo;
import com.biz.interfacedocker.common.JsonResult;
import com.biz.interfacedocker.memberdocker.vo.BankVo;
import com.biz.interfacedocker.memberdocker.vo.CreditVo;
import com.biz.interfacedocker.memberdocker.vo.MemberAddressVo;
import com.biz.interfacedocker.memberdocker.vo.MemberInfoPosVo;
import com.biz.interfacedocker.memberdocker.vo.MemberInfoVo;
import com.biz.interfacedocker.memberdocker.vo.MemberLevelVo;
import com.biz.interfacedocker.memberdocker.vo.MemberPointVo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Member operations return JsonResult wrappers, so callers check the wrapper rather than catching
 * exceptions.
 */
public interface MemberInfoApiService {

    /**
     * 查询渠道接口是否存在
     *  1、判空操作（空则查询所有）
     *  2、判断编码是否存在
     * param：channelCode
     * result：successed   true/false
     */
    JsonResult<Boolean> queryChannelByCode(String channelCode);

    /**
     * 查询用户
     *  1、判空操作
     *  2、判断手机号是否存在
     *  3、判断编码内容是否存在
     * param：param_code  参数内容
     *           type   参数类型（phone：手机号,code：用户编码；''）
     * result：succssed  true/false
     *              result   用户信息
     */
    JsonResult<MemberInfoVo> select(String param_code,
                                            String type);

    /**
     * 新增用户
     *  1、判断用户编码/手机号是否必填
     *  2、判断用户编码/手机号是否存在
     * param：MemberInfoVo
     * result：newly_add_member_id  Long  -1 受影响条数为1说明用户已存在
     */
    JsonResult<Long> createMemberInfo(MemberInfoVo param_membervo) throws Exception;

    /**
     * 修改用户
     *  1、判断用户编码/手机号是否必填
     *  2、判断用户编码/手机号是否存在
     * param：MemberInfoVo
     * result：successed   true/false
     */
    JsonResult<Boolean> modidyMemberInfo(MemberInfoVo param_membervo);

    /**
     * 修改用户密码
     *  1、判断原密码是否正确
     * param：member_id    用户id
     *           old_password    原密码
     *           new_password    新密码
     *           confirm_password  确认密码
     *           old_pay_password  原支付密码
     *           new_pay_password  新支付密码
     * result：successed   true/false
     */
    JsonResult<Boolean> changeMemberPassword(Long member_id,
                                                                       String old_password,
                                                                       String new_password,
                                                                       String confirm_password,
                                                                       String old_pay_password,
                                                                       String new_pay_password);

    /**
     * 重置密码
     *  1、判断账户编码是否存在
     *  3、判断操作码是否存在
     * param：member_id    会员id
     *           new_password    新密码
     *           new_pay_password   新支付密码
     *           op_code            暂时无用（为了兼容）
     * result：successed  true/false
     */
    JsonResult<Boolean> resetMemberPassword(Long member_id,
                                                                String new_password,
                                                                String new_pay_password,
                                                                String op_code);

    /**
     * 创建用户地址
     * param：MemberAddressVo
     * result：newly_add_address_id
     */
    JsonResult<Long> createMemberAddress(MemberAddressVo param_addressvo);

    /**
     * 修改用户地址
     * param：MemberAddressVo
     * result：successed  true/false
     */
    JsonResult<Boolean> modifyMemberAddress(MemberAddressVo param_addressvo);

    /**
     * 删除会员收货地址
     * param：member_id   会员id
     *           address_id   地址id
     * result：successed  true/false
     */
    JsonResult<Boolean> deleteMemberAddress(Long param_userid,
                                                                  Long param_addressid);

    /**
     * 查询会员收货地址
     * param：param_code  参数内容
     *           type
     * result：result  用户地址信息
     */
    JsonResult<List<MemberAddressVo>> selectMemberAddress(String param_code,
                                                                           Long type);

    /**
     * 登录
     * param：account   账户
     *           password   密码
     *           channel_code    渠道代码
     *           id_address    ip地址
     * result：result   会员信息
     */
    JsonResult<MemberInfoVo> login(String account,
                                               String password,
                                               String channel_code,
                                               String id_address);


    /**
     * 根据Id查询用户
     * param：member_id  会员id
     *           channel_code   渠道代码
     * result：result  用户信息
     */
    JsonResult<MemberInfoVo> selectMemberById(Long member_id,
                                                              String channel_code);


    /**
     * 查询收货地址
     *  1、判断用户编码/手机号是否为空值
     *  2、判断中台渠道是否默认
     * param：param_code  参数内容
     *           type
     * result：result  用户地址信息
     */
    JsonResult<List<MemberAddressVo>> selectMemberDefaultAddress(String param_code,
                                                                                  Long type);

    /**
     * 根据ID查询收货地址
     * param：address_id
     * result：result  用户地址信息
     */
    JsonResult<MemberAddressVo> selectMemberAddressById(Long address_id);

    /**
     * 设置默认收货地址
     * param：address_id
     * result：result  用户地址信息
     */
    JsonResult<MemberAddressVo> setMemberDefaultAddress(Long address_id);

    /**
     * 会员-绑定银行卡
     * param：BankVo
     * result：新增银行卡id
     */
    JsonResult<Long> createMemberBank(BankVo re_param);

    /**
     * 会员-查询银行卡
     * param：m_id
     * result：BankList 银行卡列表
     */
    JsonResult<List<BankVo>> selectMemberBank(Long m_id);

    /**
     * 会员-修改银行卡
     * param：BankVo
     */
    JsonResult<Long> updateMemberBank(BankVo re_param);

    /**
     * 会员-删除银行卡
     * param：member_bank_id
     * result：successed  true/false
     */
    JsonResult<Boolean> deleteMemberBank(Long member_bank_id);
    /**
     * 会员-设置默认银行卡
     * param：bank_id
     * result：successed
     */
    JsonResult<Long> setDefaultMemberBank(Long bank_id);


    /**
     * 查询会员分期额度信息
     * param：member_code,store_code
     * result：result  会员分期额度信息
     */
    JsonResult<List<CreditVo>> selectMemberCredit(String member_code,
                                                                   String store_code);

    /**
     * 修改会员分期额度信息
     * param：
     * result：newly_add_money  新分期额度
     */
    JsonResult<BigDecimal> editMemberCredit(String member_code,
                                                     String store_code,
                                                     BigDecimal operate_type);
    

    /**
     * 查询会员充值金额
     * param：member_code，pay_type
     * result：result  会员充值金额
     */
    JsonResult<BigDecimal> selectMemberMoney(String member_code,
                                                          String pay_type);

    /**
     * 修改会员充值金额
     * param：type(0 增加充值金额，1 减少充值金额)
     * result：newly_add_money  最新充值余额
     */
    JsonResult<BigDecimal> editMemberMoney(String member_code,
                                                    String operate_type,
                                                    BigDecimal pay_type);



    /**
     * 用户通知
     * param：member_code
     * result：res  true/false
     */
    JsonResult<Boolean> notify(String member_code);


    /**
     * 分期通知
     * param：member_code，store_code，type
     *            type 1 OL，  2 全渠道         
     * result：res  true/false
     */
    JsonResult<Boolean> notifyCurrent(String member_code,
                                                     String store_code,
                                                     Integer type);

    /**
     * Phone 查询会员信息
     * param：param_phone
     *           channel_code  渠道代码
     * result：result  会员信息
     */
    JsonResult<MemberInfoVo> selectMemberByMultiPhone(String param_phone,
                                                                       String channel_code);


    /**
     * phone通知
     * param：member_code
     * result：res  true/false
     */
    JsonResult<Boolean> notifyMultiPhone(String member_code);


    /**
     * 查询会员等级 根据 memberId 及 渠道Code
     * param：member_id channel_code
     * result：MemberLevelVo
     */
    JsonResult<MemberLevelVo> findMemberLevel(Long member_id,
                                                           String channel_code);


    /**
     * 查询会员积分 根据 memberId 及 渠道Code
     * param：member_id channel_code
     *           channel_code  渠道代码
     * result：MemberPointVo
     */
    JsonResult<MemberPointVo> findMemberPoint(Long member_id,
                                              String channel_code);
    /**
     * 查询会员状态 根据 memberId 及 渠道Code
     * param：memberid channel_code
     *           channel_code  渠道代码
     * result：状态值
     */
    JsonResult<Integer> selectMemberState(Long memberid,
                                                       String channel_code);

    /**
     * 查询会员状态 根据 memberName 及 渠道Code
     * param：username channel_code
     *           channel_code  渠道代码
     * result：状态值
     */
    JsonResult<Integer> selectMemberStateByName(String username,
                                                                 String channel_code);
    /**
     * 编辑会员状态信息
     * param：用户编码 渠道编码 状态 操作人 操作备注
     * result：res（状态值）
     */
    JsonResult<Integer> editMemberState(String member_code,
                                                             String type,
                                                             Integer state,
                                                             String operator,
                                                             String remark);


    /**
     * 编辑会员状态信息 Notify
     * param：memberId
     * result：res  true/false
     */
    JsonResult<Boolean> notifyMemberState(String memberId);

    /**
     * 多手机号查询
     * param：MemberInfoInVo
     * result：result
     */
    JsonResult<List<MemberMultiPhoneInfoVo>> findMemberMultiPhone(MemberInfoInVo param);

    /**
     * 会员信息查询
     * param：param_code
     * result：result  用户信息
     */
    JsonResult<MemberInfoVo> selectPos(String param_code);

    /**
     * 会员信息查询
     * param：param_code  分机号
     * result：res  POS用户信息
     */
    JsonResult<MemberInfoPosVo> selectPosSuper(String param_code);

    /**
     * 根据IDPOS会员信息查询
     * param：param_userid
     * result：result  用户信息
     */
    JsonResult<MemberInfoVo> selectMemberByIdPos(Long param_userid);

    /**
     * 查询分期额度信息
     * param：param_code
     * result：result  会员分期额度信息
     */
    JsonResult<List<CreditVo>> selectMemberCreditPos(String param_code);

    /**
     * 修改会员分期额度信息
     * param：param_code，credit_value，store_code，op_code（操作码），seq，
     *                  type （操作类型，0增加额度，1减少额度）
     * result：credit  新余额
     */
    JsonResult<BigDecimal> editMemberCreditPos(String param_code,
                                               BigDecimal credit_value,
                                               String store_code,
                                               String op_code,
                                               String seq,
                                               String type);
    
    /**
     * 查询会员充值金额
     * param：param_code
     * result：res  会员充值金额
     */
    JsonResult<BigDecimal> selectMemberMoneyPos(String param_code);

    /**
     * 修改会员充值金额
     * param：param_code，pay_value，store_code，op_code（操作码），seq，
     *                   type （操作类型，0增加金额，1减少金额）
     * result：
     */
    JsonResult<BigDecimal> editMemberMoneyPos(String param_code,
                                              BigDecimal pay_value,
                                              String store_code,
                                              String op_code,
                                              String seq,
                                              String type);

    /**
     * 修改用户登录账户
     * param：[userInfo]
     * result：[true/false]
     */
    JsonResult<Boolean> changeLoginAccount(Long param_mobiletel,
                                           String param_user,
                                           String param_psd,
                                           String param_psd2,
                                           String param_psd3);

    /**
     * 阿里云推送用户信息
     * @param memberId
     */
    void notifyALiyun(Long memberId);

}
