/*
 * Serializable bean linking an order number to a logistics status and the time it was handled.
 */
package com.biz.interfacedocker.callcenter.order.vo.memberorder;

import java.io.Serializable;

/**
 * 物流状态信息: one logistics status of an order.
 */
public class OrderLogisticsStatusRespVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderBn;
    /**
     * Status and time are both plain Strings, so no format or set of values is enforced here; both
     * are null until set.
     */
    private String logisticStatus;
    private String dealTime;

    public String getOrderBn() {
        return orderBn;
    }

    public void setOrderBn(String orderBn) {
        this.orderBn = orderBn;
    }

    public String getLogisticStatus() {
        return logisticStatus;
    }

    public void setLogisticStatus(String logisticStatus) {
        this.logisticStatus = logisticStatus;
    }

    public String getDealTime() {
        return dealTime;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
    }
}
