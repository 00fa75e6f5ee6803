package com.biz.interfacedocker.orderdocker.service;

import com.biz.interfacedocker.orderdocker.vo.CancelOrderVo;
import com.biz.interfacedocker.orderdocker.vo.OrderCancelResponseVo;

import java.util.Map;

/**
 * 订单取消接口服务
 *
 */
public interface OmsOrderCancleApiService {
    /**
     * OMS仓库发货异常反馈,反馈之后不需要创建退货单
     */
    String deleteOrderByOrderBn(String orderBn);

    /**
     * 中台订单-->平台侧订单取消，成功返回1；否则返回一个非1的状态
     */
    Map<String, String> orderCancelOfPlatform(CancelOrderVo cancelOrderVo);

    /**
     * 取消中台订单
     *
     * @param orderNumber 订单编号
     */
    OrderCancelResponseVo centerCancelToPos(String orderNumber,String oppositeOrderNUmber);

    /**
     * 取消门店小程序订单
     *
     * @param orderNumber 订单编号
     */
    String cancelToMendianOnline(String orderNumber);

    /**
     * 重复下单推送
     * @param orderBns 订单编号
     */
    String pushOrderToPosMethod(String orderBns);
}
