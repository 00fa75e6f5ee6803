/*
 * Serializable record of an order's receivable and its payment completion. It holds the receivable
 * id, the order, delivery and logistic numbers, two BigDecimal amounts, a pay status, the operator
 * and a list of PaymentDetailsVo entries. Each PaymentDetailsVo has its own receivableId and
 * orderBn, which correspond to this record's id and orderBn. Nothing here enforces that they
 * match. No amount is derived: nonPayment and amountReceivable are stored exactly as set.
 */
package com.biz.interfacedocker.orderdocker.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName: OrderCompletionVo
 * @Description: 订单应收与实收付款完成VO
 */
public class OrderCompletionVo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 应收款主键Id
	 */
	private Integer id;
	
	/**
	 * 订单Id
	 */
	private String orderBn;
	
	/**
	 * 最终实收款.
	 */
	private BigDecimal nonPayment;
	
	/**
	 * 物流单主键
	 */
	private String deliveryBn;
	
	/**
	 * 物流订单Id
	 */
	private String logisticBn;
	
	/**
	 * 订单实收款
	 */
	private BigDecimal amountReceivable;
	
	/**
	 * 支付状态：(0=待支付，1=成功支付，2=支付失败，3=支付过程中)
	 */
	private Integer payStatus;
	
	/**
	 * 操作人编号
	 */
	private String operatorCode;
	
	/**
	 * 操作人名称
	 */
	private String operatorName;
	
	
	/**
	 * 应收款支付列表
	 */
	private List<PaymentDetailsVo> paymentDetailses;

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

	public BigDecimal getAmountReceivable() {
		return amountReceivable;
	}

	public void setAmountReceivable(BigDecimal amountReceivable) {
		this.amountReceivable = amountReceivable;
	}

	public BigDecimal getNonPayment() {
		return nonPayment;
	}

	public void setNonPayment(BigDecimal nonPayment) {
		this.nonPayment = nonPayment;
	}

	public Integer getPayStatus() {
		return payStatus;
	}

	/**
	 * Accepts any Integer or null. Nothing limits it to the four codes documented on the field.
	 */
	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}

	public String getOperatorCode() {
		return operatorCode;
	}

	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public List<PaymentDetailsVo> getPaymentDetailses() {
		return paymentDetailses;
	}

	/**
	 * Stores the list reference as given. This field has no empty default, so it stays null until
	 * set and callers must check before iterating.
	 */
	public void setPaymentDetailses(List<PaymentDetailsVo> paymentDetailses) {
		this.paymentDetailses = paymentDetailses;
	}
	
}
