/*
 * Serializable record pairing a current sales order and outbound line with their original
 * counterparts. It also carries the item, quantity, two sale modes, send and receive addresses,
 * recipient contact, a sequence value and a flag. It only stores values: each field has a plain
 * getter and setter, and no field is checked or converted.
 */
package com.biz.interfacedocker.barcode.vo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and member changes
 * break reading earlier serialized instances.
 */
public class Sapgyl2sgsVo implements Serializable {

    /**
     * 原销售采购订单号
     */
    private String istoOldNo;
    /**
     * 原销售采购订单行号
     */
    private String istoOldLind;
    /**
     * 原销售出库单号
     */
    private String dnOldNo;
    /**
     * 原销售出库单行号
     */
    private String dnOldLind;
    /**
     * 销售采购订单号
     */
    private String istoNo;
    /**
     * 销售采购订单行号
     */
    private String istoLind;
    /**
     * 销售出库单号
     */
    private String dnNo;
    /**
     * 销售出库单行号
     */
    private String dnLind;
    /**
     * 物料号
     */
    private String litm;
    /**
     * 数量
     */
    private String num;
    /**
     * 销售模式
     */
    private String saleMode;
    /**
     * 原销售模式
     */
    private String saleMode1;
    /**
     * 发货地址
     */
    private String send;
    /**
     * 收货地址
     */
    private String recv;
    /**
     * 收件人联系方式
     */
    private String lxtr;
    /**
     * 收件人姓名
     */
    private String nxtr;
    /**
     * 流水号，由我们系统生成回传给交管
     */
    private String seq;
    /**
     * flag has no defined set of values in this class and is stored as an opaque string.
     */
    private String flag;

    public String getIstoOldNo() {
        return istoOldNo;
    }

    public String getIstoOldLind() {
        return istoOldLind;
    }

    public void setIstoOldLind(String istoOldLind) {
        this.istoOldLind = istoOldLind;
    }

    public String getDnOldNo() {
        return dnOldNo;
    }

    public void setDnOldNo(String dnOldNo) {
        this.dnOldNo = dnOldNo;
    }

    public String getDnOldLind() {
        return dnOldLind;
    }

    public void setDnOldLind(String dnOldLind) {
        this.dnOldLind = dnOldLind;
    }

    public String getIstoNo() {
        return istoNo;
    }

    public void setIstoNo(String istoNo) {
        this.istoNo = istoNo;
    }

    /**
     * Line numbers here such as istoLind and dnLind are Strings, whereas P2SIstoVo keeps its line
     * numbers as ints, so copying between the two needs a conversion that can fail on non-numeric
     * text.
     */
    public String getIstoLind() {
        return istoLind;
    }

    public void setIstoLind(String istoLind) {
        this.istoLind = istoLind;
    }

    public String getDnNo() {
        return dnNo;
    }

    public void setDnNo(String dnNo) {
        this.dnNo = dnNo;
    }

    public String getDnLind() {
        return dnLind;
    }

    public void setDnLind(String dnLind) {
        this.dnLind = dnLind;
    }

    public String getLitm() {
        return litm;
    }

    public void setLitm(String litm) {
        this.litm = litm;
    }

    /**
     * The quantity num is a String. Arithmetic needs parsing, and an empty or non-numeric value
     * fails at that parsing step, not when it is set.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSaleMode() {
        return saleMode;
    }

    public void setSaleMode(String saleMode) {
        this.saleMode = saleMode;
    }

    public String getSaleMode1() {
        return saleMode1;
    }

    public void setSaleMode1(String saleMode1) {
        this.saleMode1 = saleMode1;
    }

    public String getSend() {
        return send;
    }

    public void setSend(String send) {
        this.send = send;
    }

    public String getRecv() {
        return recv;
    }

    public void setRecv(String recv) {
        this.recv = recv;
    }

    public String getLxtr() {
        return lxtr;
    }

    public void setLxtr(String lxtr) {
        this.lxtr = lxtr;
    }

    public String getNxtr() {
        return nxtr;
    }

    public void setNxtr(String nxtr) {
        this.nxtr = nxtr;
    }

    /**
     * Setter for istoOldNo sits apart from its getter at the top of the accessors; the pair still
     * matches by field name.
     */
    public void setIstoOldNo(String istoOldNo) {
        this.istoOldNo = istoOldNo;
    }

    /**
     * This class does not generate seq; it only holds whatever value a caller sets.
     */
    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
