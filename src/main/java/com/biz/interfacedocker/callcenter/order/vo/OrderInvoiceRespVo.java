/*
 * Serializable response row for the call-center invoice lookup on historical orders. It carries
 * the order number, invoice title and type, invoicing status as both a code and a name, and a
 * virtual-card flag. All values are plain strings, set and returned unchanged.
 */
package com.biz.interfacedocker.callcenter.order.vo;

import java.io.Serializable;

/**
 * 客服中心 发票信息获取接口
 * 查询历史订单 查询订单发票信息
 * 	返回订单发票信息
 *
 */
public class OrderInvoiceRespVo implements Serializable {

    /*订单号*/
    private String chdoco;
    /*发票抬头*/
    private String CHE58HINTL;
    /*发票类型*/
    private String CHE58HINTY;
    /*开票状态code*/
    private String CHE58HUF07;
    /*开票状态name*/
    private String IHDSC1;
    /*是否虚拟卡*/
    private String CHE58MBWC;

    public String getChdoco() {
        return chdoco;
    }

    public void setChdoco(String chdoco) {
        this.chdoco = chdoco;
    }

    public String getCHE58HINTL() {
        return CHE58HINTL;
    }

    public void setCHE58HINTL(String CHE58HINTL) {
        this.CHE58HINTL = CHE58HINTL;
    }

    public String getCHE58HINTY() {
        return CHE58HINTY;
    }

    public void setCHE58HINTY(String CHE58HINTY) {
        this.CHE58HINTY = CHE58HINTY;
    }

    /**
     * The status code here and its readable name in IHDSC1 are independent fields, so a caller
     * must set both to keep them matched.
     */
    public String getCHE58HUF07() {
        return CHE58HUF07;
    }

    public void setCHE58HUF07(String CHE58HUF07) {
        this.CHE58HUF07 = CHE58HUF07;
    }

    public String getIHDSC1() {
        return IHDSC1;
    }

    public void setIHDSC1(String IHDSC1) {
        this.IHDSC1 = IHDSC1;
    }

    /**
     * The flag is kept as a string, so its allowed values are set by the data source, not by this
     * class.
     */
    public String getCHE58MBWC() {
        return CHE58MBWC;
    }

    public void setCHE58MBWC(String CHE58MBWC) {
        this.CHE58MBWC = CHE58MBWC;
    }
}
