/*
 * Serializable holder for a member's instalment credit figures, with plain getters and setters and
 * no logic linking one field to another.
 */
package com.biz.interfacedocker.memberdocker.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* @description: 会员分期额度信息VO
*/
public class CreditVo implements Serializable {

    /**
     * A fixed serialization version, so serialized forms stay compatible while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = -5998639469429705332L;

    /**
     * Every field is a String or a wrapper type, so each one is null until set, and callers must
     * check for null before using it in arithmetic.
     */
    private String in_store;
    /**
     * limit_money is a whole-number Integer, while use_credit and credit are BigDecimal, so
     * comparing or combining them needs a conversion first.
     */
    private Integer limit_money;
    private BigDecimal use_credit;
    private BigDecimal credit;
    private String maintain_store;
    private Integer account_date; //账单日期
    private Integer credit_time;
    private Integer credit_active;

    public String getIn_store() {
        return in_store;
    }

    public void setIn_store(String in_store) {
        this.in_store = in_store;
    }

    public Integer getLimit_money() {
        return limit_money;
    }

    public void setLimit_money(Integer limit_money) {
        this.limit_money = limit_money;
    }

    public String getMaintain_store() {
        return maintain_store;
    }

    public void setMaintain_store(String maintain_store) {
        this.maintain_store = maintain_store;
    }

    public Integer getAccount_date() {
        return account_date;
    }

    public void setAccount_date(Integer account_date) {
        this.account_date = account_date;
    }

    public Integer getCredit_time() {
        return credit_time;
    }

    public void setCredit_time(Integer credit_time) {
        this.credit_time = credit_time;
    }

    public Integer getCredit_active() {
        return credit_active;
    }

    public void setCredit_active(Integer credit_active) {
        this.credit_active = credit_active;
    }

    public BigDecimal getUse_credit() {
        return use_credit;
    }

    public void setUse_credit(BigDecimal use_credit) {
        this.use_credit = use_credit;
    }

    public BigDecimal getCredit() {
        return credit;
    }

    public void setCredit(BigDecimal credit) {
        this.credit = credit;
    }
}
