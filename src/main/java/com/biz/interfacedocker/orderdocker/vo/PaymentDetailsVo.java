/*
 * Serializable line of a receivable's payment. receivableId and orderBn tie it to its parent
 * receivable record, payBn holds the payment serial number, and paymentAmount holds the amount
 * paid. Fields start null and are stored unvalidated.
 */
package com.biz.interfacedocker.orderdocker.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName: PaymentDetailsVo
 * @Description: 应收款支付明细表
 */
public class PaymentDetailsVo implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * 订单应收款Id
	 */
  	private Integer receivableId;

	/**
	 * 订单Id
	 */
  	private String orderBn;

	/**
	 * 支付流水号
	 */
  	private String payBn;

	/**
	 * 支付金额
	 */
  	private BigDecimal paymentAmount;

	public Integer getReceivableId() {
		return receivableId;
	}

	public void setReceivableId(Integer receivableId) {
		this.receivableId = receivableId;
	}

	public String getOrderBn() {
		return orderBn;
	}

	public void setOrderBn(String orderBn) {
		this.orderBn = orderBn;
	}

	public String getPayBn() {
		return payBn;
	}

	public void setPayBn(String payBn) {
		this.payBn = payBn;
	}

	public BigDecimal getPaymentAmount() {
		return paymentAmount;
	}

	/**
	 * BigDecimal keeps the amount exact and keeps the scale as given. For example, 10.0 and 10.00
	 * differ under equals but compare as equal with compareTo.
	 */
	public void setPaymentAmount(BigDecimal paymentAmount) {
		this.paymentAmount = paymentAmount;
	}
}
