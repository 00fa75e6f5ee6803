/*
 * Serializable record of one delivery overview: a count in deliveryData plus two Double figures,
 * punctuality and avgDeliveryTime. Values are stored as given, with no range checks or derivation.
 */
package com.biz.interfacedocker.orderdocker.vo;

import java.io.Serializable;

/**
 * @ClassName DeliveryOverviewVo
 * @Description 配送概况
 */
public class DeliveryOverviewVo implements Serializable{
    private static final long serialVersionUID = 2546387043422876418L;
    /**
     * Boxed types throughout, so an unset field reads as null rather than zero, and callers
     * unboxing it must check for null first.
     */
    private Integer deliveryData;

    private Double punctuality;

    private Double avgDeliveryTime;

    public Integer getDeliveryData() {
        return deliveryData;
    }

    public void setDeliveryData(Integer deliveryData) {
        this.deliveryData = deliveryData;
    }

    public Double getPunctuality() {
        return punctuality;
    }

    public void setPunctuality(Double punctuality) {
        this.punctuality = punctuality;
    }

    public Double getAvgDeliveryTime() {
        return avgDeliveryTime;
    }

    public void setAvgDeliveryTime(Double avgDeliveryTime) {
        this.avgDeliveryTime = avgDeliveryTime;
    }
}
