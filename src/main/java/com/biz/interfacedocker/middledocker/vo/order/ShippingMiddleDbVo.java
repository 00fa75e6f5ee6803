/*
 * Holds an order's delivery settings: a name, two yes-or-no flags, two costs and a preformatted
 * send-time text. Every field, including the flags, is null until set.
 */
package com.biz.interfacedocker.middledocker.vo.order;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 
* @ClassName: ShippingMiddleDbVo 
* @Description: 配送信息
*
 */
public class ShippingMiddleDbVo implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * 对应iORDER表ship_name字段
	 */
	private String shipping_name;
	//是否代收
	private Boolean is_cod;
	//是否保价
	private Boolean is_protect;
	//配送费用
	private BigDecimal cost_shipping;
	//保价费用
	private BigDecimal cost_protect;
	//转换为ErpServer下单约定格式
	private String sendTimeContent;
	
	
	public String getShipping_name() {
		return shipping_name;
	}
	public void setShipping_name(String shipping_name) {
		this.shipping_name = shipping_name;
	}
	/**
	 * A Boolean wrapper, so null is a third state. Using getIs_cod() directly in an if unboxes it
	 * and throws NullPointerException when it is unset; getIs_protect() behaves the same way.
	 */
	public Boolean getIs_cod() {
		return is_cod;
	}
	public void setIs_cod(Boolean is_cod) {
		this.is_cod = is_cod;
	}
	public Boolean getIs_protect() {
		return is_protect;
	}
	public void setIs_protect(Boolean is_protect) {
		this.is_protect = is_protect;
	}
	public BigDecimal getCost_shipping() {
		return cost_shipping;
	}
	public void setCost_shipping(BigDecimal cost_shipping) {
		this.cost_shipping = cost_shipping;
	}
	public BigDecimal getCost_protect() {
		return cost_protect;
	}
	public void setCost_protect(BigDecimal cost_protect) {
		this.cost_protect = cost_protect;
	}
	/**
	 * Returned exactly as it was set; this class does no conversion into the expected format
	 * itself.
	 */
	public String getSendTimeContent() {
		return sendTimeContent;
	}
	public void setSendTimeContent(String sendTimeContent) {
		this.sendTimeContent = sendTimeContent;
	}
	
	
}
