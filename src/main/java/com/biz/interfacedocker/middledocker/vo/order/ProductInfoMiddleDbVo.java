/*
 * Holds one product line of an order. orderBn ties the line to its order, and the remaining fields
 * give the product code, selling price, quantity, group and purchase price. Every field starts
 * null because only the default constructor exists.
 */
package com.biz.interfacedocker.middledocker.vo.order;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 
* @ClassName: ProductInfoMiddleDbVo 
* @Description: 订单商品信息
*
 */
public class ProductInfoMiddleDbVo implements Serializable{
	private static final long serialVersionUID = 1L;
	//----------------关联字段-----------
	private String orderBn;
	//--------------------------------
	//商品编码
	private String productBn;
	//商品单价
	private BigDecimal price;
	//商品购买数量
	private Integer itemNum;
	//所属货组编号
	private String groupItemBn;
	
	
	/**
	 * 商品采购价
	 */
	private BigDecimal buyPrice;
	
	
	public String getOrderBn() {
		return orderBn;
	}
	public void setOrderBn(String orderBn) {
		this.orderBn = orderBn;
	}
	public String getProductBn() {
		return productBn;
	}
	public void setProductBn(String productBn) {
		this.productBn = productBn;
	}
	public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	/**
	 * Returns a boxed Integer, so an unset quantity is null. Unboxing it in arithmetic, such as
	 * multiplying price by itemNum, throws NullPointerException.
	 */
	public Integer getItemNum() {
		return itemNum;
	}
	public void setItemNum(Integer itemNum) {
		this.itemNum = itemNum;
	}
	public String getGroupItemBn() {
		return groupItemBn;
	}
	public void setGroupItemBn(String groupItemBn) {
		this.groupItemBn = groupItemBn;
	}
	/**
	 * buyPrice is stored separately from price, and nothing here compares the two or derives one
	 * from the other.
	 */
	public BigDecimal getBuyPrice() {
		return buyPrice;
	}
	public void setBuyPrice(BigDecimal buyPrice) {
		this.buyPrice = buyPrice;
	}
	
}
