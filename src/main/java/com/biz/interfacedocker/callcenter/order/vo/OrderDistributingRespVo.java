/*
 * Response row for the call-center order-to-distribution lookup. It links an order number to its
 * prescription, prescribing doctor, delivery point, issuing store (code and name) and a time
 * value. It is a plain bean of strings with no parsing or validation, and fields are null until
 * set.
 */
package com.biz.interfacedocker.callcenter.order.vo;

/**
 * 客服中心订配关系查询响应对象VO
 */
public class OrderDistributingRespVo {

    /*订单号*/
    private String chdoco;
    /*配方*/
    private String CHE58HUS22;
    /*处方医生*/
    private String CHE58HTLID;
    /*配送点*/
    private String DLNXTR;
    /*开单店*/
    private String CHNMCU;
    /*开单店name*/
    private String CHNMCU_name;

    /*时间*/
    private String dtime;

    /**
     * Only the order number uses a lower-case field, so its bean property is chdoco while the
     * other properties keep their upper-case names.
     */
    public String getChdoco() {
        return chdoco;
    }

    public void setChdoco(String chdoco) {
        this.chdoco = chdoco;
    }

    public String getCHE58HUS22() {
        return CHE58HUS22;
    }

    public void setCHE58HUS22(String CHE58HUS22) {
        this.CHE58HUS22 = CHE58HUS22;
    }

    public String getCHE58HTLID() {
        return CHE58HTLID;
    }

    public void setCHE58HTLID(String CHE58HTLID) {
        this.CHE58HTLID = CHE58HTLID;
    }

    public String getDLNXTR() {
        return DLNXTR;
    }

    public void setDLNXTR(String DLNXTR) {
        this.DLNXTR = DLNXTR;
    }

    public String getCHNMCU() {
        return CHNMCU;
    }

    public void setCHNMCU(String CHNMCU) {
        this.CHNMCU = CHNMCU;
    }

    /**
     * Holds the display name matching the CHNMCU store code. The two are set separately, and
     * nothing keeps them consistent.
     */
    public String getCHNMCU_name() {
        return CHNMCU_name;
    }

    public void setCHNMCU_name(String CHNMCU_name) {
        this.CHNMCU_name = CHNMCU_name;
    }

    /**
     * The time is stored as a raw string, so no format or time zone is enforced here.
     */
    public String getDtime() {
        return dtime;
    }

    public void setDtime(String dtime) {
        this.dtime = dtime;
    }
}
