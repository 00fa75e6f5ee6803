package com.biz.interfacedocker.orderdocker.vo.orderlist;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Returned-product line; three setters strip quote characters from their text before storing it.
 */
public class ReturnProductInfoRespVo implements Serializable {

    /**
     * Explicit serialVersionUID of 1 for stable serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Integer id;

    /**
     * productName:商品名称
     */
    private String productName;

    /**
     * quantity:买入数量
     */
    private Integer quantity;

    /**
     * gPrice:成交价
     */
    private BigDecimal gPrice;

    /**
     * unit:物品单位
     */
    private String unit;

    /**
     * specification:规格
     */
    private String specification;

    /**
     * productBn:商品编码
     */
    private String productBn;

    /**
     * orderBn:订单编码
     */
    private String orderBn;

    /**
     * returnGoodsId:退货单表[id]
     */
    private Integer returnGoodsId;

    /**
     * createTime:创建时间
     */
    private Date createTime;

    /**
     * returnGoodsBn:退货单编号
     */
    private String returnGoodsBn;

    
    /**
     * productName
     *
     * @return  the productName
     */
    
    public String getProductName() {
        return productName;
    }

    
    /**
     * id
     *
     * @return  the id
     */
    
    public Integer getId() {
        return id;
    }

    
    /**
     * @param id the id to set
     */
    
    public void setId(Integer id) {
        this.id = id;
    }


    
    /**
     * @param productName the productName to set
     */
    
    public void setProductName(String productName) {
        // Removes every double and single quote, so for example a"b'c is stored as abc. Null is
        // stored as null.
        if (productName != null) {
            productName = productName.replace("\"", "");
            productName = productName.replace("'", "");
        }

        this.productName = productName;
    }


    
    /**
     * quantity
     *
     * @return  the quantity
     */
    
    public Integer getQuantity() {
        return quantity;
    }


    
    /**
     * @param quantity the quantity to set
     */
    
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }


    
    /**
     * gPrice
     *
     * @return  the gPrice
     */
    
    public BigDecimal getgPrice() {
        return gPrice;
    }


    
    /**
     * @param gPrice the gPrice to set
     */
    
    public void setgPrice(BigDecimal gPrice) {
        this.gPrice = gPrice;
    }


    
    /**
     * unit
     *
     * @return  the unit
     */
    
    public String getUnit() {
        return unit;
    }


    
    /**
     * @param unit the unit to set
     */
    
    public void setUnit(String unit) {
        this.unit = unit;
    }


    
    /**
     * specification
     *
     * @return  the specification
     */
    
    public String getSpecification() {
        return specification;
    }


    
    /**
     * @param specification the specification to set
     */
    
    public void setSpecification(String specification) {
        // Strips quote characters the same way as productName; callers never read back a value
        // containing them.
        if (specification != null) {
            specification = specification.replace("\"", "");
            specification = specification.replace("'", "");
        }
        this.specification = specification;
    }


    
    /**
     * productBn
     *
     * @return  the productBn
     */
    
    public String getProductBn() {
        return productBn;
    }


    
    /**
     * @param productBn the productBn to set
     */
    
    public void setProductBn(String productBn) {
        // A product code that contains quotes is stored altered, so matching it against the raw
        // code can fail.
        if (productBn != null) {
            productBn = productBn.replace("\"", "");
            productBn = productBn.replace("'", "");
        }
        this.productBn = productBn;
    }


    
    /**
     * orderBn
     *
     * @return  the orderBn
     */
    
    public String getOrderBn() {
        return orderBn;
    }


    
    /**
     * @param orderBn the orderBn to set
     */
    
    public void setOrderBn(String orderBn) {
        // Unlike the product fields, orderBn is stored as given, without stripping quotes.
        this.orderBn = orderBn;
    }


    
    /**
     * returnGoodsId
     *
     * @return  the returnGoodsId
     */
    
    public Integer getReturnGoodsId() {
        return returnGoodsId;
    }


    
    /**
     * @param returnGoodsId the returnGoodsId to set
     */
    
    public void setReturnGoodsId(Integer returnGoodsId) {
        this.returnGoodsId = returnGoodsId;
    }


    
    /**
     * createTime
     *
     * @return  the createTime
     */
    
    public Date getCreateTime() {
        return createTime;
    }


    
    /**
     * @param createTime the createTime to set
     */
    
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }


    
    /**
     * returnGoodsBn
     *
     * @return  the returnGoodsBn
     */
    
    public String getReturnGoodsBn() {
        return returnGoodsBn;
    }


    
    /**
     * @param returnGoodsBn the returnGoodsBn to set
     */
    
    public void setReturnGoodsBn(String returnGoodsBn) {
        this.returnGoodsBn = returnGoodsBn;
    }


}
