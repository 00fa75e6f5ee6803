package com.biz.interfacedocker.orderdocker.vo.orderlist;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Field names use underscores, so generated accessors such as getCost_payment must keep that exact
 * form for bean-based mapping.
 */
public class PayInfoRespVo implements Serializable {

    /**
     * Explicit serialVersionUID of 1 for stable serialization.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Has no field comment; it is a BigDecimal amount kept separately from paymentAmount.
     */
    private BigDecimal cost_payment;

    /**
     * PAY_APP_ID:支付方式
     */
    private String pay_app_id;

    /**
     * Accessor names follow the underscore field name; renaming the field changes the bean
     * property name.
     */
    private String pay_app_bn;

    /**
     * payAcountInfo:支付详情
     */
    private String payAcountInfo;
    
    /**
     * paymentAmount
     */
    private BigDecimal paymentAmount;
    
    

    
    /**
     * cost_payment
     *
     * @return  the cost_payment
     */
    
    public BigDecimal getCost_payment() {
        return cost_payment;
    }


    
    /**
     * @param cost_payment the cost_payment to set
     */
    
    public void setCost_payment(BigDecimal cost_payment) {
        this.cost_payment = cost_payment;
    }


    
    /**
     * pay_app_id
     *
     * @return  the pay_app_id
     */
    
    public String getPay_app_id() {
        return pay_app_id;
    }


    
    /**
     * @param pay_app_id the pay_app_id to set
     */
    
    public void setPay_app_id(String pay_app_id) {
        this.pay_app_id = pay_app_id;
    }


    
    /**
     * payAcountInfo
     *
     * @return  the payAcountInfo
     */
    
    public String getPayAcountInfo() {
        return payAcountInfo;
    }


    
    /**
     * @param payAcountInfo the payAcountInfo to set
     */
    
    public void setPayAcountInfo(String payAcountInfo) {
        this.payAcountInfo = payAcountInfo;
    }


    
    /**
     * pay_app_bn
     *
     * @return  the pay_app_bn
     */
    
    public String getPay_app_bn() {
        return pay_app_bn;
    }


    
    /**
     * @param pay_app_bn the pay_app_bn to set
     */
    
    public void setPay_app_bn(String pay_app_bn) {
        this.pay_app_bn = pay_app_bn;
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
