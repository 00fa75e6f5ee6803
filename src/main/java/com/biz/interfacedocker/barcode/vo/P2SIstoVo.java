/*
 * Serializable line record carrying one barcode through a stock document. It holds document and
 * line numbers, the barcode and its box, the item, and batch numbers for the sending and receiving
 * companies. It also holds the related document and stowage lines, storage location, the
 * supplier's original barcode, the province, and two extra strings. It is a plain container: each
 * field has a getter and setter that store and return the value directly, with no checks or
 * conversion.
 */
package com.biz.interfacedocker.barcode.vo;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM computes one from the class structure. Adding, removing
 * or retyping a member changes it and stops older serialized instances from being read.
 */
public class P2SIstoVo implements Serializable {

    /**
     * istoNo : 300500663
     * istoLnid : 1
     * dnNo : 147806956
     * dnLnid : 1
     * bcNo : 200000173788968
     * litm : 00180379
     * istokcoo : 88202
     * istopcoo : 88099
     * stowageNo : 167703514
     * stowageLnid : 0
     * locn : A1
     * oldBcNo : A00000000000001
     */

    private String istoNo; // 进销存单号
    /**
     * istoLnid, dnLnid and stowageLnid are ints, so an unset line reads as 0. The sample block
     * above also uses 0 for stowageLnid, so 0 cannot be taken as a marker for "not set".
     */
    private int istoLnid; // 进销存单行号
    private String bcNo; // 二维码编码
    private String boxNo; // 包装编号
    private String litm; // 物料号
    private String vendSn; // 供应商的批号
    /**
     * genDate is held as a String with no format enforced here, so any parsing and its failures
     * happen in the code that reads it.
     */
    private String genDate; // 公历生成日期
    private String dnNo; // 关联单号
    private int dnLnid; // 关联行号
    private String istokcoo; // 发货公司
    private String kcooLotn; // 库存公司的批号
    private String istopcoo; // 收货公司
    private String pcooLotn; // 项目公司的批号
    private String saleMode; // 销售方式
    private String stowageNo; // 备货单
    private int stowageLnid; // 备货单行号
    private String locn; // 存放位置
    private String oldBcNo; // 供应商原条码
    private String provinceStore; //所属省份 areaBelong
    /**
     * arg1 and arg2 are opaque strings that this class only stores and returns.
     */
    private String arg1;
    private String arg2;

    /**
     * Getters and setters are not grouped by field; each pair matches its field only by name, so
     * check the name when adding or renaming a field.
     */
    public String getIstoNo() {
        return istoNo;
    }

    public void setIstoNo(String istoNo) {
        this.istoNo = istoNo;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public String getGenDate() {
        return genDate;
    }

    public void setGenDate(String genDate) {
        this.genDate = genDate;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String arg2) {
        this.arg2 = arg2;
    }

    /**
     * oldBcNo is stored independently of bcNo; nothing here links or compares the two codes.
     */
    public String getOldBcNo() {
        return oldBcNo;
    }

    public String getKcooLotn() {
        return kcooLotn;
    }

    public void setKcooLotn(String kcooLotn) {
        this.kcooLotn = kcooLotn;
    }

    public String getPcooLotn() {
        return pcooLotn;
    }

    public void setPcooLotn(String pcooLotn) {
        this.pcooLotn = pcooLotn;
    }

    public void setOldBcNo(String oldBcNo) {
        this.oldBcNo = oldBcNo;
    }

    public String getLocn() {
        return locn;
    }

    public void setLocn(String locn) {
        this.locn = locn;
    }

    public int getIstoLnid() {
        return istoLnid;
    }

    public String getVendSn() {
        return vendSn;
    }

    public void setVendSn(String vendSn) {
        this.vendSn = vendSn;
    }

    public int getStowageLnid() {
        return stowageLnid;
    }

    public void setStowageLnid(int stowageLnid) {
        this.stowageLnid = stowageLnid;
    }

    /**
     * saleMode is a free string, and no set of allowed values is checked here.
     */
    public String getSaleMode() {
        return saleMode;
    }

    public void setSaleMode(String saleMode) {
        this.saleMode = saleMode;
    }

    public String getStowageNo() {
        return stowageNo;
    }

    public void setStowageNo(String stowageNo) {
        this.stowageNo = stowageNo;
    }

    public void setIstoLnid(int istoLnid) {
        this.istoLnid = istoLnid;
    }

    public String getDnNo() {
        return dnNo;
    }

    public void setDnNo(String dnNo) {
        this.dnNo = dnNo;
    }

    public int getDnLnid() {
        return dnLnid;
    }

    public void setDnLnid(int dnLnid) {
        this.dnLnid = dnLnid;
    }

    public String getBcNo() {
        return bcNo;
    }

    public void setBcNo(String bcNo) {
        this.bcNo = bcNo;
    }

    public String getLitm() {
        return litm;
    }

    public void setLitm(String litm) {
        this.litm = litm;
    }

    public String getIstokcoo() {
        return istokcoo;
    }

    public void setIstokcoo(String istokcoo) {
        this.istokcoo = istokcoo;
    }

    public String getIstopcoo() {
        return istopcoo;
    }

    public void setIstopcoo(String istopcoo) {
        this.istopcoo = istopcoo;
    }

    /**
     * provinceStore is the last stored field before the two extras; like the rest it may be null
     * when never set.
     */
    public String getProvinceStore() {
        return provinceStore;
    }

    public void setProvinceStore(String provinceStore) {
        this.provinceStore = provinceStore;
    }
}
