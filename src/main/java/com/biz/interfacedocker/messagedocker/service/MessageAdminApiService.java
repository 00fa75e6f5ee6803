/*
 * Message-sending contract: sendMessage reports success as a Boolean, getSendMsgVo wraps its
 * result in JsonResult, and getSendMsgVoDay returns a bare list and may throw reflection
 * exceptions.
 */
package com.biz.interfacedocker.messagedocker.service;

import com.biz.interfacedocker.common.JsonResult;
import com.biz.interfacedocker.messagedocker.vo.SendMsgVo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * 
* @ClassName: MessageAdminApiService 
* @Description:消息发送接口
* 
 */
public interface MessageAdminApiService {
	Boolean sendMessage(String param);

	JsonResult<SendMsgVo> getSendMsgVo(String param, String param2);

	List<SendMsgVo> getSendMsgVoDay(String param) throws IllegalAccessException, InvocationTargetException;
}
