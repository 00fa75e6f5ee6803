package com.biz.interfacedocker.orderdocker.vo.orderlist;

import java.io.Serializable;

/**
 * Basic shop identity response with id, code and name.
 */
public class ShopInfoRespVo implements Serializable {

	/**
	 * Fixed serialVersionUID; keep it unchanged so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 8309763414838209880L;

	/**
     * shopId:店铺ID
     */
    private Integer shopId;

    /**
     * shopBn:店铺编码
     */
    private String shopBn;

    /**
     * name:店铺名称
     */
    private String name;




    
    /**
     * shopId
     *
     * @return  the shopId
     */
    
    public Integer getShopId() {
        return shopId;
    }


    
    /**
     * @param shopId the shopId to set
     */
    
    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }


    
    /**
     * shopBn
     *
     * @return  the shopBn
     */
    
    public String getShopBn() {
        return shopBn;
    }


    
    /**
     * @param shopBn the shopBn to set
     */
    
    public void setShopBn(String shopBn) {
        this.shopBn = shopBn;
    }


    
    /**
     * name
     *
     * @return  the name
     */
    
    public String getName() {
        return name;
    }


    
    /**
     * @param name the name to set
     */
    
    public void setName(String name) {
        this.name = name;
    }


}
