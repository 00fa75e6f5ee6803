/*
 * Carries one purchase order line as a plain bean with supplier, material, order, delivery and
 * batch-code fields. Each field is read and written through a matching getter and setter that
 * performs no checks. Dates are kept as strings. Unset int fields read as 0, and unset String
 * fields read as null.
 */
package com.biz.interfacedocker.barcode.vo;

import java.io.Serializable;

/**
 * Implements Serializable so instances can travel inside a serialized PurOrder; every field is a
 * String or an int.
 */
public class PurOrderInfo implements Serializable {
    //主键id
    private int id;
    //供应商代码
    private String gysCode;
    //供应商名称
    private String gysName;
    //物料编码
    private String goodsCode;
    //物料名称
    private String goodsName;
    //单位
    private String company;
    //型号规格
    private String specifications;
    //批次码位数
    private int bcNumber;
    //采购单号
    private String purchaseOrder;
    //订货单位代码
    private String orderCompanyCode;
    //订货单位名称
    private String orderCompanyName;
    //订货日期
    private String orderDate;
    //到货地点
    private String receivingAddress;
    //订货人
    private String ordererName;
    //手机号
    private String phoneNumber;
    //批次类型
    private String bcType;
    //收货人
    private String receivingMan;
    //收货人电话
    private String receivingManPhoneNumber;
    //备注
    private String remarks;
    //操作内容
    private String opStr;
    //自设标识
    private String isNotPro;
    //物料不改变批次码自设合同
    private String bcConId;
    //物料不改变收货码自设合同
    private String bcPkConId;
    //物料不改变批次码开始合同
    private String bcConStart;
    //物料不改变收货码开始合同
    private String bcPkStart;
    //开始
    private String startDate;
    //结束
    private String endDate;
    //预留
    private int arg1;
    //预留
    private String arg2;

    /**
     * Returns the reserved int slot; because it is primitive, an unset value and an explicit 0
     * look the same.
     */
    public int getArg1() {
        return arg1;
    }

    public void setArg1(int arg1) {
        this.arg1 = arg1;
    }

    /**
     * Returns the reserved String slot, which stays null until setArg2 is called.
     */
    public String getArg2() {
        return arg2;
    }

    public void setArg2(String arg2) {
        this.arg2 = arg2;
    }

    /**
     * Start date is a raw string; nothing here parses it or checks that it falls before endDate.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * End date, kept unparsed like startDate; comparing the two as strings orders them correctly
     * only when both share one fixed-width format.
     */
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Paired with bcPkStart by meaning, but the two are set independently, so one may be null
     * while the other holds a value.
     */
    public String getBcPkConId() {
        return bcPkConId;
    }

    public void setBcPkConId(String bcPkConId) {
        this.bcPkConId = bcPkConId;
    }

    public String getBcConId() {
        return bcConId;
    }

    public void setBcConId(String bcConId) {
        this.bcConId = bcConId;
    }

    /**
     * Separate from phoneNumber, which belongs to the orderer; both are free-form strings with no
     * format check.
     */
    public String getReceivingManPhoneNumber() {
        return receivingManPhoneNumber;
    }

    public void setReceivingManPhoneNumber(String receivingManPhoneNumber) {
        this.receivingManPhoneNumber = receivingManPhoneNumber;
    }

    /**
     * A String flag rather than a boolean, so callers compare its text and must handle null when
     * it was never set.
     */
    public String getIsNotPro() {
        return isNotPro;
    }

    public void setIsNotPro(String isNotPro) {
        this.isNotPro = isNotPro;
    }

    /**
     * Batch type as text; it sits beside bcNumber, the int digit count, and neither setter checks
     * the other.
     */
    public String getBcType() {
        return bcType;
    }

    public void setBcType(String bcType) {
        this.bcType = bcType;
    }

    /**
     * Primary key as a primitive int, so an object that was never given an id reports 0.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGysCode() {
        return gysCode;
    }

    public void setGysCode(String gysCode) {
        this.gysCode = gysCode;
    }

    public String getGysName() {
        return gysName;
    }

    public void setGysName(String gysName) {
        this.gysName = gysName;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getSpecifications() {
        return specifications;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    /**
     * Digit count for the batch code; it defaults to 0 when unset, and negative values are
     * accepted as they are.
     */
    public int getBcNumber() {
        return bcNumber;
    }

    public void setBcNumber(int bcNumber) {
        this.bcNumber = bcNumber;
    }

    public String getPurchaseOrder() {
        return purchaseOrder;
    }

    public void setPurchaseOrder(String purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

    public String getOrderCompanyCode() {
        return orderCompanyCode;
    }

    public void setOrderCompanyCode(String orderCompanyCode) {
        this.orderCompanyCode = orderCompanyCode;
    }

    public String getOrderCompanyName() {
        return orderCompanyName;
    }

    public void setOrderCompanyName(String orderCompanyName) {
        this.orderCompanyName = orderCompanyName;
    }

    /**
     * Order date held as text with no parsing, like startDate and endDate.
     */
    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getReceivingAddress() {
        return receivingAddress;
    }

    public void setReceivingAddress(String receivingAddress) {
        this.receivingAddress = receivingAddress;
    }

    public String getOrdererName() {
        return ordererName;
    }

    public void setOrdererName(String ordererName) {
        this.ordererName = ordererName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getReceivingMan() {
        return receivingMan;
    }

    public void setReceivingMan(String receivingMan) {
        this.receivingMan = receivingMan;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Operation content as free text; this class attaches no meaning to its values.
     */
    public String getOpStr() {
        return opStr;
    }

    public void setOpStr(String opStr) {
        this.opStr = opStr;
    }

    /**
     * Starting contract for the batch code, paired with bcConId.
     */
    public String getBcConStart() {
        return bcConStart;
    }

    public void setBcConStart(String bcConStart) {
        this.bcConStart = bcConStart;
    }

    /**
     * Starting contract for the receiving code, paired with bcPkConId; like every setter here,
     * setBcPkStart simply overwrites the field.
     */
    public String getBcPkStart() {
        return bcPkStart;
    }

    public void setBcPkStart(String bcPkStart) {
        this.bcPkStart = bcPkStart;
    }
}
