/*
 * Holds one purchase order request as a list of PurOrderInfo line items.
 */
package com.biz.interfacedocker.barcode.vo;

import java.io.Serializable;
import java.util.List;

public class PurOrder implements Serializable {
    /**
     * Null until set; the getter and setter share the same list reference.
     */
    private List<PurOrderInfo> purOrderInfoList;

    public List<PurOrderInfo> getPurOrderInfoList() {
        return purOrderInfoList;
    }

    public void setPurOrderInfoList(List<PurOrderInfo> purOrderInfoList) {
        this.purOrderInfoList = purOrderInfoList;
    }
}
