/*
 * Holds one payment line of an order, its amount as a BigDecimal and its method as text.
 * OrderBaseRespVo keeps a list of these.
 */
package com.biz.interfacedocker.callcenter.order.vo.memberorder;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderPmtRespVo implements Serializable {

    private static final long serialVersionUID = -6378751110685770657L;
    /*公共支付金额*/
    private BigDecimal pmtAmount;

    /*公共支付方式*/
    private String pmtMemo;

    /**
     * Returns null when no amount was set.
     */
    public BigDecimal getPmtAmount() {
        return pmtAmount;
    }

    public void setPmtAmount(BigDecimal pmtAmount) {
        this.pmtAmount = pmtAmount;
    }

    public String getPmtMemo() {
        return pmtMemo;
    }

    public void setPmtMemo(String pmtMemo) {
        this.pmtMemo = pmtMemo;
    }
}
