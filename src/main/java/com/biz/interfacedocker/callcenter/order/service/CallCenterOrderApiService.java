/*
 * Declares the order queries behind the call center. Most take a map of query parameters and
 * return rows as string-keyed maps. Two return record counts, and one gathers whole orders for a
 * phone number as typed objects.
 */
package com.biz.interfacedocker.callcenter.order.service;

import com.biz.interfacedocker.callcenter.order.vo.memberorder.OrderBaseRespVo;

import java.util.List;
import java.util.Map;

public interface CallCenterOrderApiService {

    List<Map<String, Object>> findOrderDetail(Map<String, Object> params);

    List<Map<String, Object>> findOrderMainInfo(Map<String, Object> params);
    
    /**
     * Takes a raw List of order ids instead of a parameter map.
     */
    List<Map<String, Object>> findOrderAllInfoPage(List ordIds);
    
    List<Map<String, Object>> findOrderMainInfoPage(Map<String, Object> params);

    List<Map<String, Object>> findOrderOldMainInfoPage(Map<String, Object> params);

    List<Map<String, Object>> findOrderDelivery(Map<String, Object> params);

    List<Map<String, Object>> findHistoryOrderInvoice(Map<String, Object> params);

    List<Map<String, Object>> findOrderInvoice(Map<String, Object> params);

    /**
     * Returns a count as a long rather than rows.
     */
    long omsTotalReored(Map<String, Object> params);

    long totalReored(Map<String, Object> params);
    /*根据电话号码查询该用户的所有订单以及发票信息，发货信息，公共支付信息，物流状态信息*/
    List<OrderBaseRespVo> findOrderBaseByMembersPhone(String phone);
}
