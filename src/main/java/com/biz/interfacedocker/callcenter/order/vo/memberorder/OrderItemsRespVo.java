/*
 * Serializable bean for a product line: a product code and name, a quantity and a price, with no
 * computed values.
 */
package com.biz.interfacedocker.callcenter.order.vo.memberorder;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One product line of an order.
 */
public class OrderItemsRespVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String productBn;
    private String productName;
    /**
     * Boxed Integer, so an unset quantity reads as null rather than 0; a caller unboxing it must
     * check first.
     */
    private Integer quantity;
    /**
     * BigDecimal keeps the price exact; no line total is derived here.
     */
    private BigDecimal price;

    public String getProductBn() {
        return productBn;
    }

    public void setProductBn(String productBn) {
        this.productBn = productBn;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
