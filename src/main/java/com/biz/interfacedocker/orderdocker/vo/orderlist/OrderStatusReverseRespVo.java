package com.biz.interfacedocker.orderdocker.vo.orderlist;

import java.io.Serializable;
import java.util.Date;

/**
 * Carries one status record for an order; quantity and flags are boxed, so each may be null.
 */
public class OrderStatusReverseRespVo implements Serializable{

    /**
     * Explicit serialVersionUID of 1 for stable serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id:ID主键
     */
    private Integer id;

    /**
     * orderStatusCode:预计发货
     */
    private String orderStatusCode;

    /**
     * orderBn:订单号
     */
    private String orderBn;

    /**
     * deliveryBn:包裹号
     */
    private String deliveryBn;

    /**
     * sendQuantity:预计发货数量
     */
    private Integer sendQuantity;

    /**
     * modifytime:预发货时间
     */
    private Date modifytime;

    /**
     * operatorName:产生方
     */
    private String operatorName;

    /**
     * isDelete:是否被删除
     */
    private Integer isDelete;

    
    /**
     * id
     *
     * @return  the id
     */
    
    public Integer getId() {
        return id;
    }

    
    /**
     * @param id the id to set
     */
    
    public void setId(Integer id) {
        this.id = id;
    }

    
    /**
     * orderStatusCode
     *
     * @return  the orderStatusCode
     */
    
    public String getOrderStatusCode() {
        return orderStatusCode;
    }

    
    /**
     * @param orderStatusCode the orderStatusCode to set
     */
    
    public void setOrderStatusCode(String orderStatusCode) {
        this.orderStatusCode = orderStatusCode;
    }

    
    /**
     * orderBn
     *
     * @return  the orderBn
     */
    
    public String getOrderBn() {
        return orderBn;
    }

    
    /**
     * @param orderBn the orderBn to set
     */
    
    public void setOrderBn(String orderBn) {
        this.orderBn = orderBn;
    }

    
    /**
     * deliveryBn
     *
     * @return  the deliveryBn
     */
    
    public String getDeliveryBn() {
        return deliveryBn;
    }

    
    /**
     * @param deliveryBn the deliveryBn to set
     */
    
    public void setDeliveryBn(String deliveryBn) {
        this.deliveryBn = deliveryBn;
    }

    
    /**
     * sendQuantity
     *
     * @return  the sendQuantity
     */
    
    public Integer getSendQuantity() {
        return sendQuantity;
    }

    
    /**
     * @param sendQuantity the sendQuantity to set
     */
    
    public void setSendQuantity(Integer sendQuantity) {
        this.sendQuantity = sendQuantity;
    }

    
    /**
     * modifytime
     *
     * @return  the modifytime
     */
    
    public Date getModifytime() {
        return modifytime;
    }

    
    /**
     * @param modifytime the modifytime to set
     */
    
    public void setModifytime(Date modifytime) {
        this.modifytime = modifytime;
    }

    
    /**
     * operatorName
     *
     * @return  the operatorName
     */
    
    public String getOperatorName() {
        return operatorName;
    }

    
    /**
     * @param operatorName the operatorName to set
     */
    
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    
    /**
     * isDelete
     *
     * @return  the isDelete
     */
    
    public Integer getIsDelete() {
        return isDelete;
    }

    
    /**
     * @param isDelete the isDelete to set
     */
    
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    
}
