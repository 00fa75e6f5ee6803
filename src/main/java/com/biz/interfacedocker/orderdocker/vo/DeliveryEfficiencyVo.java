/*
 * Serializable holder that groups three DeliveryOverviewVo records, normalDelivery, justDelivery
 * and otherDelivery, into one delivery efficiency result. It computes nothing, and each slot stays
 * null until its setter is called.
 */
package com.biz.interfacedocker.orderdocker.vo;

import java.io.Serializable;

/**
 * @ClassName DeliveryEfficiencyVo
 * @Description 配送效率
 */
public class DeliveryEfficiencyVo implements Serializable{
    /**
     * Fixed serialization id; changing it makes instances serialized with the old id fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -4455970461916384395L;

    private DeliveryOverviewVo normalDelivery;

    private DeliveryOverviewVo justDelivery;

    private DeliveryOverviewVo otherDelivery;

    public DeliveryOverviewVo getNormalDelivery() {
        return normalDelivery;
    }

    public void setNormalDelivery(DeliveryOverviewVo normalDelivery) {
        this.normalDelivery = normalDelivery;
    }

    public DeliveryOverviewVo getJustDelivery() {
        return justDelivery;
    }

    public void setJustDelivery(DeliveryOverviewVo justDelivery) {
        this.justDelivery = justDelivery;
    }

    public DeliveryOverviewVo getOtherDelivery() {
        return otherDelivery;
    }

    public void setOtherDelivery(DeliveryOverviewVo otherDelivery) {
        this.otherDelivery = otherDelivery;
    }
}
