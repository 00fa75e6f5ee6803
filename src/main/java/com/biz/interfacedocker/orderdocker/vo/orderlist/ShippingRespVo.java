package com.biz.interfacedocker.orderdocker.vo.orderlist;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Shipping response with underscore field names; accessor names mirror them, which fixes the bean
 * property names.
 */
public class ShippingRespVo implements Serializable {

    /**
     * Explicit serialVersionUID of 1 for stable serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * shipping_name:送货方式
     */
    private String shipping_name;

    /**
     * is_cod:是否是货到付款
     */
    private Boolean is_cod;

    /**
     * is_protect:是否需要保价
     */
    private Boolean is_protect;

    /**
     * cost_shipping:运费
     */
    private BigDecimal cost_shipping;

    /**
     * cost_protect:保价费
     */
    private BigDecimal cost_protect;

    /**
     * sendTimeContent:发货时间
     */
    private String sendTimeContent;

    
    /**
     * shipping_name
     *
     * @return  the shipping_name
     */
    
    public String getShipping_name() {
        return shipping_name;
    }


    
    /**
     * @param shipping_name the shipping_name to set
     */
    
    public void setShipping_name(String shipping_name) {
        this.shipping_name = shipping_name;
    }


    
    /**
     * is_cod
     *
     * @return  the is_cod
     */
    
    public Boolean getIs_cod() {
        return is_cod;
    }


    
    /**
     * @param is_cod the is_cod to set
     */
    
    public void setIs_cod(Boolean is_cod) {
        this.is_cod = is_cod;
    }


    
    /**
     * is_protect
     *
     * @return  the is_protect
     */
    
    public Boolean getIs_protect() {
        return is_protect;
    }


    
    /**
     * @param is_protect the is_protect to set
     */
    
    public void setIs_protect(Boolean is_protect) {
        this.is_protect = is_protect;
    }


    
    /**
     * cost_shipping
     *
     * @return  the cost_shipping
     */
    
    public BigDecimal getCost_shipping() {
        return cost_shipping;
    }


    
    /**
     * @param cost_shipping the cost_shipping to set
     */
    
    public void setCost_shipping(BigDecimal cost_shipping) {
        this.cost_shipping = cost_shipping;
    }


    
    /**
     * cost_protect
     *
     * @return  the cost_protect
     */
    
    public BigDecimal getCost_protect() {
        return cost_protect;
    }


    
    /**
     * @param cost_protect the cost_protect to set
     */
    
    public void setCost_protect(BigDecimal cost_protect) {
        this.cost_protect = cost_protect;
    }


    
    /**
     * sendTimeContent
     *
     * @return  the sendTimeContent
     */
    
    public String getSendTimeContent() {
        return sendTimeContent;
    }


    
    /**
     * @param sendTimeContent the sendTimeContent to set
     */
    
    public void setSendTimeContent(String sendTimeContent) {
        this.sendTimeContent = sendTimeContent;
    }


}
