/*
 * Collects everything about one order for the phone lookup in CallCenterOrderApiService: top-level
 * order fields as strings, plus nested lists of consignees, invoices, payments, logistics status
 * entries and items, a single logistics record and the member. Callers fill it through setters and
 * read it back through getters. Every field starts null, so readers must expect a missing nested
 * list rather than an empty one. Because it implements Serializable, each nested type held here
 * must be serializable too for the whole object graph to be written.
 */
package com.biz.interfacedocker.callcenter.order.vo.memberorder;

import com.biz.interfacedocker.callcenter.order.vo.OrderInvoiceRespVo;

import java.io.Serializable;
import java.util.List;

/**
 * 该对象设计用来查询自己 所有的订单详情信息，主要包括订单详情信息，发货信息，发票信息，公共支付信息，物流状态信息
 */
public class OrderBaseRespVo implements Serializable {

    /**
     * Changing this number makes instances serialized before the change unreadable by this class.
     */
    private static final long serialVersionUID = -5291884446578341327L;

    /**
     * Order number as a string; OrderLogisticsRespVo also carries an orderBn field of the same
     * name.
     */
    private String orderBn;

    private String processStatus;

    private String orderSource;

    private String  payBn;

    private String costItem;

    private String storeName;

    private String shippingOrder;

    private String deliveryType;

    private String costShipping;

    private String pmtOrder;

    /**
     * The amount is held as a string, unlike pmtAmount in OrderPmtRespVo, which is a BigDecimal.
     * No parsing or rounding happens in this class, and the format is whatever the caller
     * supplies; the same holds for the other amount fields above.
     */
    private String totalAmount;

    /**
     * Times are strings too, so their format is set by whoever fills the bean.
     */
    private String createTime;

    private String payStatus;

    private String sendingTime;

    private String customMark;

    /*发货信息*/
    private List<ConsigneeRespVo> consignee;

    /*发票信息*/
    private List<OrderInvoiceRespVo> orderInvoice;

    /*订单支付信息*/
    private List<OrderPmtRespVo> orderPmt;

    /*物流信息*/
    private OrderLogisticsRespVo orderLogistics;

    /*物流状态信息*/
    private List<OrderLogisticsStatusRespVo> orderLogisticsStatus;

    /*订单商品信息*/
    private List<OrderItemsRespVo> orderItems;

    /*用户信息*/
    private MembersInfoRespVo membersInfo;

    public String getOrderBn() {
        return orderBn;
    }

    public void setOrderBn(String orderBn) {
        this.orderBn = orderBn;
    }

    public String getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getPayBn() {
        return payBn;
    }

    public void setPayBn(String payBn) {
        this.payBn = payBn;
    }

    public String getCostItem() {
        return costItem;
    }

    public void setCostItem(String costItem) {
        this.costItem = costItem;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getShippingOrder() {
        return shippingOrder;
    }

    public void setShippingOrder(String shippingOrder) {
        this.shippingOrder = shippingOrder;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getCostShipping() {
        return costShipping;
    }

    public void setCostShipping(String costShipping) {
        this.costShipping = costShipping;
    }

    public String getPmtOrder() {
        return pmtOrder;
    }

    public void setPmtOrder(String pmtOrder) {
        this.pmtOrder = pmtOrder;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getSendingTime() {
        return sendingTime;
    }

    public void setSendingTime(String sendingTime) {
        this.sendingTime = sendingTime;
    }

    public String getCustomMark() {
        return customMark;
    }

    public void setCustomMark(String customMark) {
        this.customMark = customMark;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show in this bean.
     */
    public List<ConsigneeRespVo> getConsignee() {
        return consignee;
    }

    /**
     * Stores the given list reference without copying, so later changes by the caller are seen
     * here.
     */
    public void setConsignee(List<ConsigneeRespVo> consignee) {
        this.consignee = consignee;
    }

    public List<OrderInvoiceRespVo> getOrderInvoice() {
        return orderInvoice;
    }

    public void setOrderInvoice(List<OrderInvoiceRespVo> orderInvoice) {
        this.orderInvoice = orderInvoice;
    }

    public List<OrderPmtRespVo> getOrderPmt() {
        return orderPmt;
    }

    public void setOrderPmt(List<OrderPmtRespVo> orderPmt) {
        this.orderPmt = orderPmt;
    }

    /**
     * Logistics is a single object while its status entries are a list, so one order carries one
     * logistics record and many status steps.
     */
    public OrderLogisticsRespVo getOrderLogistics() {
        return orderLogistics;
    }

    public void setOrderLogistics(OrderLogisticsRespVo orderLogistics) {
        this.orderLogistics = orderLogistics;
    }

    public List<OrderLogisticsStatusRespVo> getOrderLogisticsStatus() {
        return orderLogisticsStatus;
    }

    public void setOrderLogisticsStatus(List<OrderLogisticsStatusRespVo> orderLogisticsStatus) {
        this.orderLogisticsStatus = orderLogisticsStatus;
    }

    public List<OrderItemsRespVo> getOrderItems() {
        return orderItems;
    }

    public void setOrderItems(List<OrderItemsRespVo> orderItems) {
        this.orderItems = orderItems;
    }

    /**
     * Null until setMembersInfo is called, so callers reading name or phone must check for it
     * first.
     */
    public MembersInfoRespVo getMembersInfo() {
        return membersInfo;
    }

    public void setMembersInfo(MembersInfoRespVo membersInfo) {
        this.membersInfo = membersInfo;
    }
}
