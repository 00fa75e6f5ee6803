package com.biz.interfacedocker.orderdocker.vo.orderlist;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Payment-line response shaped like PaymentDetailsVo, with an extra id primary key.
 */
public class PaymentDetailsRespVo implements Serializable {

    /**
     * Explicit serialVersionUID of 1 for stable serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id:ID主键
     */
    private Integer id;

    /**
     * receivableId:应收款ID
     */
    private Integer receivableId;

    /**
     * orderBn:订单号
     */
    private String orderBn;

    /**
     * payBn:付款单号
     */
    private String payBn;

    
    /**
     * paymentAmount:支付金额
     */
    private BigDecimal paymentAmount;

    
    /**
     * id
     *
     * @return  the id
     */
    
    public Integer getId() {
        return id;
    }

    
    /**
     * @param id the id to set
     */
    
    public void setId(Integer id) {
        this.id = id;
    }

    
    /**
     * receivableId
     *
     * @return  the receivableId
     */
    
    public Integer getReceivableId() {
        return receivableId;
    }

    
    /**
     * @param receivableId the receivableId to set
     */
    
    public void setReceivableId(Integer receivableId) {
        this.receivableId = receivableId;
    }

    
    /**
     * orderBn
     *
     * @return  the orderBn
     */
    
    public String getOrderBn() {
        return orderBn;
    }

    
    /**
     * @param orderBn the orderBn to set
     */
    
    public void setOrderBn(String orderBn) {
        this.orderBn = orderBn;
    }

    
    /**
     * payBn
     *
     * @return  the payBn
     */
    
    public String getPayBn() {
        return payBn;
    }

    
    /**
     * @param payBn the payBn to set
     */
    
    public void setPayBn(String payBn) {
        this.payBn = payBn;
    }

    
    /**
     * paymentAmount
     *
     * @return  the paymentAmount
     */
    
    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    
    /**
     * @param paymentAmount the paymentAmount to set
     */
    
    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    
}
