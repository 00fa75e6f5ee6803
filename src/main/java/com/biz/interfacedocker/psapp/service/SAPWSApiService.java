package com.biz.interfacedocker.psapp.service;

/**
 * Contract for receiving an order's SAP status by order number.
 */
public interface SAPWSApiService {
    /**
     * 接收SAP状态
     *
     * @param orderNo 订单号
     * @param status  状态
     */
    void reciveOrderSAPStatus(String orderNo, String status);
}
