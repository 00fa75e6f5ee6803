package com.biz.interfacedocker.orderdocker.vo.orderlist;

import java.io.Serializable;
import java.util.Date;

/**
 * Carries one logistics record for an order; every field is boxed or a reference, so any of them
 * may be null.
 */
public class OrderLogisticsRespVo implements Serializable{
	
	/**
	 * Fixed serialVersionUID; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 8104436083231834361L;
	
	/**
     * id:ID主键
     */
    private Integer id;

    /**
     * orderBn:订单号
     */
    private String orderBn;

    /**
     * shopBn:店铺号
     */
    private String shopBn;

    
    /**
     * Unlike its neighbours it has no field comment; it is a plain pass-through string.
     */
    private String deliveryBn;

    /**
     * deliveryType:发货类型
     */
    private String deliveryType;

    /**
     * logisticBn:物流号
     */
    private String logisticBn;

    /**
     * logisticCompany:物流公司
     */
    private String logisticCompany;

    /**
     * logisticStatus:物流状态
     */
    private String logisticStatus;

    /**
     * dealTime:物流更新时间
     */
    private Date dealTime;

    /**
     * createtime:创建时间
     */
    private Date createtime;

    /**
     * operatorName:物流详情
     */
    private String operatorName;

    /**
     * isDelete:是否删除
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
     * deliveryType
     *
     * @return  the deliveryType
     */
    
    public String getDeliveryType() {
        return deliveryType;
    }

    
    /**
     * @param deliveryType the deliveryType to set
     */
    
    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    
    /**
     * logisticBn
     *
     * @return  the logisticBn
     */
    
    public String getLogisticBn() {
        return logisticBn;
    }

    
    /**
     * @param logisticBn the logisticBn to set
     */
    
    public void setLogisticBn(String logisticBn) {
        this.logisticBn = logisticBn;
    }

    
    /**
     * logisticCompany
     *
     * @return  the logisticCompany
     */
    
    public String getLogisticCompany() {
        return logisticCompany;
    }

    
    /**
     * @param logisticCompany the logisticCompany to set
     */
    
    public void setLogisticCompany(String logisticCompany) {
        this.logisticCompany = logisticCompany;
    }

    
    /**
     * logisticStatus
     *
     * @return  the logisticStatus
     */
    
    public String getLogisticStatus() {
        return logisticStatus;
    }

    
    /**
     * @param logisticStatus the logisticStatus to set
     */
    
    public void setLogisticStatus(String logisticStatus) {
        this.logisticStatus = logisticStatus;
    }

    
    /**
     * dealTime
     *
     * @return  the dealTime
     */
    
    public Date getDealTime() {
        return dealTime;
    }

    
    /**
     * @param dealTime the dealTime to set
     */
    
    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    
    /**
     * createtime
     *
     * @return  the createtime
     */
    
    public Date getCreatetime() {
        return createtime;
    }

    
    /**
     * @param createtime the createtime to set
     */
    
    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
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
