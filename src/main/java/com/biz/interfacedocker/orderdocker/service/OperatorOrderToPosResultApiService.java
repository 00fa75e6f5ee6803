/*
 * Contract of three operations that all take the same varargs String parameters: one fills and
 * returns a PageInfo of string maps, one returns a Long, one a Boolean.
 */
package com.biz.interfacedocker.orderdocker.service;

import com.biz.interfacedocker.common.page.PageInfo;

import java.util.Map;

public interface OperatorOrderToPosResultApiService {

    /**
     * 拆分后需要创建的订单
     */
    PageInfo<Map<String, String>> getOrderFromToPosException(PageInfo<Map<String, String>> pageInfo, String... params);

    /**
     * 拆分后需要创建的订单
     */
    Long getOrderFromToPosPage(String... params);

    /**
     * 拆分后创建订单失败,恢复拆分前订单结构
     */
    Boolean deleteOrderByOrderBnFromOrderToPos(String... params);
}
