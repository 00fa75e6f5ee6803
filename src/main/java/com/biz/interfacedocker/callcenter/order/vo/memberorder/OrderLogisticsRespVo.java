/*
 * Holds one logistics record for an order: its order number, delivery and logistic numbers,
 * carrier company and status, deal and creation times and the operator's name. All fields are
 * strings except the Integer id. OrderBaseRespVo keeps one of these per order alongside its list
 * of status entries.
 */
package com.biz.interfacedocker.callcenter.order.vo.memberorder;

import java.io.Serializable;

public class OrderLogisticsRespVo implements Serializable {


    private static final long serialVersionUID = -2084144088549701299L;
    /**
     * Integer rather than int, so an unset id is null instead of 0.
     */
    private Integer id;

    private String orderBn;

    private String deliveryBn;

    private String logisticBn;

    private String logisticCompany;

    private String logisticStatus;

    private String dealTime;

    /**
     * The field is spelled createtime, unlike createTime in OrderBaseRespVo, so its accessors are
     * getCreatetime and setCreatetime.
     */
    private String createtime;

    private String operatorName;


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOrderBn() {
        return orderBn;
    }

    public void setOrderBn(String orderBn) {
        this.orderBn = orderBn;
    }

    public String getDeliveryBn() {
        return deliveryBn;
    }

    public void setDeliveryBn(String deliveryBn) {
        this.deliveryBn = deliveryBn;
    }

    public String getLogisticBn() {
        return logisticBn;
    }

    public void setLogisticBn(String logisticBn) {
        this.logisticBn = logisticBn;
    }

    public String getLogisticCompany() {
        return logisticCompany;
    }

    public void setLogisticCompany(String logisticCompany) {
        this.logisticCompany = logisticCompany;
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

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
}
