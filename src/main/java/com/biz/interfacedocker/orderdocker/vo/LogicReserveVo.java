/*
 * Serializable carrier for one order's delivery record. It holds order and channel identifiers,
 * order and delivery statuses, store details, courier details, delivery company details and a list
 * of rejected-product entries. Every status and identifier is a plain string passed through
 * unchanged. Only two fields start non-null: the reject list begins as an empty ArrayList, and the
 * timestamp is set to the creation time in epoch milliseconds. Setters can replace either one.
 */
package com.biz.interfacedocker.orderdocker.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: LogicReserveVo
 */
public class LogicReserveVo implements Serializable {


	private static final long serialVersionUID = 1L;

	/**
	 * 渠道来源
	 */
	private String ordersource;
	/**
	 * 订单编号
	 */
	private String orderBn;
	/**
	 * 配送订单状态
	 */
	private String logicStatus;
	/**
	 * 订单状态
	 */
	private String orderStatus;

	/**
	 * 订单运送方式
	 */
	private String shippingName;

	/**
	 * 店铺名称
	 */
	private String storeName;
	/**
	 * 店铺编号
	 */
	private String storeNo;

	/**
	 * 物流单号
	 */
	private String deliveryBn;

	/**
	 * 配送人员信息
	 */
	private String distributionPerson;
	
	private String distributionId;
	
	private String telephone;
	
	/**
	 * 配送公司名称
	 */
	private String logicCompanyName;
	
	/**
	 * 配送公司编号
	 */
	private String logicCompanyCode;
	
	/**
	 * 物流公司编号
	 */
	private String logicBn;
	
	/**
	 * 拒单商品详情列表
	 */
	private List<DeliveryRejectProductInfoVo> deliveryRejectProductInfoVo = new ArrayList<DeliveryRejectProductInfoVo>();
	
	/**
	 * Evaluated once per construction as milliseconds since the Unix epoch. Two objects built a
	 * few milliseconds apart therefore carry different values. The boxed Long lets a later
	 * setTimestamp(null) leave it null.
	 */
	private Long timestamp = System.currentTimeMillis();
	
	public String getDistributionId() {
		return distributionId;
	}

	public void setDistributionId(String distributionId) {
		this.distributionId = distributionId;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	/**
	 * Returns the live list, not a copy, so adding entries through the returned reference changes
	 * this object. The list is empty rather than null unless a null was set.
	 */
	public List<DeliveryRejectProductInfoVo> getDeliveryRejectProductInfoVo() {
		return deliveryRejectProductInfoVo;
	}

	/**
	 * Replaces the list reference as given. Passing null drops the empty-list default, so readers
	 * must then check for null before iterating.
	 */
	public void setDeliveryRejectProductInfoVo(List<DeliveryRejectProductInfoVo> deliveryRejectProductInfoVo) {
		this.deliveryRejectProductInfoVo = deliveryRejectProductInfoVo;
	}

	public String getLogicCompanyCode() {
		return logicCompanyCode;
	}

	public void setLogicCompanyCode(String logicCompanyCode) {
		this.logicCompanyCode = logicCompanyCode;
	}

	public String getLogicCompanyName() {
		return logicCompanyName;
	}

	public void setLogicCompanyName(String logicCompanyName) {
		this.logicCompanyName = logicCompanyName;
	}

	public String getLogicBn() {
		return logicBn;
	}

	public void setLogicBn(String logicBn) {
		this.logicBn = logicBn;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrdersource() {
		return ordersource;
	}

	public void setOrdersource(String ordersource) {
		this.ordersource = ordersource;
	}

	public String getOrderBn() {
		return orderBn;
	}

	public void setOrderBn(String orderBn) {
		this.orderBn = orderBn;
	}

	public String getLogicStatus() {
		return logicStatus;
	}

	public void setLogicStatus(String logicStatus) {
		this.logicStatus = logicStatus;
	}

	public String getShippingName() {
		return shippingName;
	}

	public void setShippingName(String shippingName) {
		this.shippingName = shippingName;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getDeliveryBn() {
		return deliveryBn;
	}

	public void setDeliveryBn(String deliveryBn) {
		this.deliveryBn = deliveryBn;
	}

	public String getDistributionPerson() {
		return distributionPerson;
	}

	public void setDistributionPerson(String distributionPerson) {
		this.distributionPerson = distributionPerson;
	}

	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	/**
	 * Overwrites the value stamped at construction. Whatever is passed, including null, is kept as
	 * is.
	 */
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
	
}
