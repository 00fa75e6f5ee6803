package com.biz.interfacedocker.messagedocker.service;

import com.biz.interfacedocker.messagedocker.vo.GatewayInfoVo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * 
* @ClassName: GatewayApiService 
* @Description: 通道接口
* 
 */
public interface GatewayApiService {
	/**
	 * 获取所有的通道数据
	 */
	List<GatewayInfoVo> getAllGatewayInfo() throws IllegalAccessException, InvocationTargetException;
}
