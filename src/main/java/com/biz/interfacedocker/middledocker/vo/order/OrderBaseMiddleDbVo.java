/*
 * Serializable bean gathering one order number with lists of product, payment and discount beans
 * and one shipping bean.
 */
package com.biz.interfacedocker.middledocker.vo.order;

import java.io.Serializable;
import java.util.List;

/**
 * 订单信息: an order with its products, payments, discounts and shipping.
 */
public class OrderBaseMiddleDbVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orderBn;
	/**
	 * Lists are stored as passed, not copied, so later changes by the caller show through this
	 * object; Java serialization of an instance works only if each list and its elements are
	 * serializable.
	 */
	private List<ProductInfoMiddleDbVo> products;
	private List<PayInfoMiddleDbVo> payInfos;
	private List<PmtDetailMiddleDbVo> pmtDetails;
	private ShippingMiddleDbVo shipping;

	public String getOrderBn() {
		return orderBn;
	}

	public void setOrderBn(String orderBn) {
		this.orderBn = orderBn;
	}

	public List<ProductInfoMiddleDbVo> getProducts() {
		return products;
	}

	public void setProducts(List<ProductInfoMiddleDbVo> products) {
		this.products = products;
	}

	public List<PayInfoMiddleDbVo> getPayInfos() {
		return payInfos;
	}

	public void setPayInfos(List<PayInfoMiddleDbVo> payInfos) {
		this.payInfos = payInfos;
	}

	public List<PmtDetailMiddleDbVo> getPmtDetails() {
		return pmtDetails;
	}

	public void setPmtDetails(List<PmtDetailMiddleDbVo> pmtDetails) {
		this.pmtDetails = pmtDetails;
	}

	public ShippingMiddleDbVo getShipping() {
		return shipping;
	}

	public void setShipping(ShippingMiddleDbVo shipping) {
		this.shipping = shipping;
	}
}
