/*
 * Serializable bean holding a product's price and place data for a region or store: item codes,
 * retail and supply prices, unit, an investment minimum and maximum count, category names, and
 * province, city and area names with their codes. It has only plain getters and setters, with no
 * checks or derived values, so readers get exactly what was last set, including null.
 */
package com.biz.interfacedocker.productdocker.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商城商品价格
 */
public class ProductAreaPriceVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form readable across compatible edits to the
     * class; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8209016882717078130L;
    private String sn;//商品编码
    private Long bpitm; //商品编号
    private String bpmcu; //区域关联编号
    /**
     * Starting at BigDecimal.ZERO means a freshly built instance reports a zero retail price
     * instead of null, so arithmetic on an unset price does not throw.
     */
    private BigDecimal bpuprc = BigDecimal.ZERO; //零售价格
    private String unit = null;   //计量单位
    /**
     * Like the retail price, the investment minimum and maximum count start at zero rather than
     * null until a setter changes them.
     */
    private BigDecimal miniprice = BigDecimal.ZERO;//一次投资金额
    private Integer maxtimes = 0;//最大投次

    private String productname;     //商品名称
    private String origin;        //产地
    private String bigtype;       //大类名称
    private String subtype;       //小类名称
    private String province;//省份
    private String city;        //城市
    private String area;       //地区
    private String provincecode;//省份编码
    private String citycode;        //城市编码
    private String areacode;        //地区编码

    //第三方商城供货价
    private BigDecimal vipprice;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public Long getBpitm() {
        return bpitm;
    }

    public void setBpitm(Long bpitm) {
        this.bpitm = bpitm;
    }

    public String getBpmcu() {
        return bpmcu;
    }

    public void setBpmcu(String bpmcu) {
        this.bpmcu = bpmcu;
    }

    public BigDecimal getBpuprc() {
        return bpuprc;
    }

    /**
     * No null check here, so a caller can replace the zero default with null and later arithmetic
     * on the price would fail.
     */
    public void setBpuprc(BigDecimal bpuprc) {
        this.bpuprc = bpuprc;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public BigDecimal getMiniprice() {
        return miniprice;
    }

    public void setMiniprice(BigDecimal miniprice) {
        this.miniprice = miniprice;
    }

    public Integer getMaxtimes() {
        return maxtimes;
    }

    public void setMaxtimes(Integer maxtimes) {
        this.maxtimes = maxtimes;
    }

    /**
     * Unlike the retail price and investment minimum, the supply price has no initializer, so this
     * returns null until setVipprice is called.
     */
    public BigDecimal getVipprice() {
        return vipprice;
    }

    public void setVipprice(BigDecimal vipprice) {
        this.vipprice = vipprice;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getBigtype() {
        return bigtype;
    }

    public void setBigtype(String bigtype) {
        this.bigtype = bigtype;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getProvincecode() {
        return provincecode;
    }

    public void setProvincecode(String provincecode) {
        this.provincecode = provincecode;
    }

    public String getCitycode() {
        return citycode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getProductname() {
        return productname;
    }

    public void setProductname(String productname) {
        this.productname = productname;
    }
}
