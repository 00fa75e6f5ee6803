/*
 * Holds three payment values for an order as plain Strings, including the cost, so no amount
 * parsing or rounding happens here. Callers must convert cost_payment themselves before any
 * arithmetic. Only the default constructor exists, so every field is null until its setter runs.
 */
package com.biz.interfacedocker.middledocker.vo.order;

import java.io.Serializable;

/**
* 
* @ClassName: PayInfoMiddleDbVo 
* @Description: 支付信息表-order
*
 */
public class PayInfoMiddleDbVo implements Serializable{

	 	private static final long serialVersionUID = 1L;
		//支付费用
		private String cost_payment;
		//支付方式
		private String pay_app_id;
		//pay_objectc中payAcount存入到表里
		private String payAcountInfo;
	public String getCost_payment() {
		return cost_payment;
	}
	public void setCost_payment(String cost_payment) {
		this.cost_payment = cost_payment;
	}
	public String getPay_app_id() {
		return pay_app_id;
	}
	public void setPay_app_id(String pay_app_id) {
		this.pay_app_id = pay_app_id;
	}
	public String getPayAcountInfo() {
		return payAcountInfo;
	}
	public void setPayAcountInfo(String payAcountInfo) {
		this.payAcountInfo = payAcountInfo;
	}
}
