package com.biz.interfacedocker.orderdocker.vo.orderlist;

import java.io.Serializable;
import java.util.Date;

/**
 * Carries one operation-log entry for an order; every field is nullable and set through plain
 * setters.
 */
public class BehaviorRecordRespVo implements Serializable {

    /**
     * Explicit serialVersionUID of 1 for stable serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * orderBn:订单号
     */
    private String orderBn;

    /**
     * operatorRecord:操作日志
     */
    private String operatorRecord;

    /**
     * operatorTime:操作时间
     */
    private Date operatorTime;

    /**
     * operatorName:操作人
     */
    private String operatorName;

    /**
     * operatorMask:是否可见
     */
    private String operatorMask;

    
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
     * operatorRecord
     *
     * @return  the operatorRecord
     */
    
    public String getOperatorRecord() {
        return operatorRecord;
    }

    
    /**
     * @param operatorRecord the operatorRecord to set
     */
    
    public void setOperatorRecord(String operatorRecord) {
        this.operatorRecord = operatorRecord;
    }

    
    /**
     * operatorTime
     *
     * @return  the operatorTime
     */
    
    public Date getOperatorTime() {
        return operatorTime;
    }

    
    /**
     * @param operatorTime the operatorTime to set
     */
    
    public void setOperatorTime(Date operatorTime) {
        this.operatorTime = operatorTime;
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
     * operatorMask
     *
     * @return  the operatorMask
     */
    
    public String getOperatorMask() {
        return operatorMask;
    }

    
    /**
     * @param operatorMask the operatorMask to set
     */
    
    public void setOperatorMask(String operatorMask) {
        this.operatorMask = operatorMask;
    }


}
