/*
 * Lists logistics stages from outbound through transport and delivery to signing, with exception
 * and rejection states, each holding a Chinese description.
 */
package com.biz.interfacedocker.logistics.enums;


public enum LogisticsStatus {
    OUTBOUND ("已出库"),
    CONSIGN("待揽收"),
    ACCEPT("已揽件"),
    LH_HO("干线运输中"),
    CC_HO("清关中"),
    TRANSPORT("运输中"),
    DELIVERING("派送中"),
    FAILED("包裹异常"),
    REJECT("拒签"),
    AGENT_SIGN("待提货"),
    SIGN("已签收");

    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Changes the description on the shared enum constant, so every user of that constant sees the
     * new text.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    LogisticsStatus(String description) {
        this.description = description;
    }

}
