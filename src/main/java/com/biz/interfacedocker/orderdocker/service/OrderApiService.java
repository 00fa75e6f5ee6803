package com.biz.interfacedocker.orderdocker.service;

/**
 * 外部订单
 */
@Deprecated()
public interface OrderApiService {
    /**
     * 判断订单状态是否已拣货
     * 订单取消或者订单已拣货的话,则返回Ture.停止订单查询
     */
    Boolean orderIsPicking(String orderSn);

    /**
     * 订单拒单,通知商城,订单已经拒单
     */
    Boolean orderCancel(String orderSn);

    /**
     * 关联订单打印
     */
    void pushOrderToMQ(String orderBn);
}
