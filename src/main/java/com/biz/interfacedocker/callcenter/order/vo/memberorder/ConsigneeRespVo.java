/*
 * Serializable bean carrying a consignee's name, phone and address as plain Strings, with no
 * checks or formatting.
 */
package com.biz.interfacedocker.callcenter.order.vo.memberorder;

import java.io.Serializable;

/**
 * 发货信息: the consignee of an order.
 */
public class ConsigneeRespVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All three fields are free text and stay null until set; nothing here validates the phone or
     * splits the address into parts.
     */
    private String consigneeName;
    private String consigneePhone;
    private String consigneeAddress;

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }
}
