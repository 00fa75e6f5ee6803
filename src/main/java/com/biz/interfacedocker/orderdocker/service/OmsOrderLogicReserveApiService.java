package com.biz.interfacedocker.orderdocker.service;

/**
 * Applies a logistics status change from a store or platform to an order.
 */
public interface OmsOrderLogicReserveApiService {

    /**
     * 2转1接单，或者3门店接单
     * 修改配送单物流信息，物流状态为已接单或取消接单
     * 修改订单物流信息(物流公司ID、物流公司名称、物流公司电话)
     * @param orderBn 订单编码
     * @param logicStatus 物流状态
     */
    void OwnPlatformLogicReserve(String orderBn, String logicStatus);

}
