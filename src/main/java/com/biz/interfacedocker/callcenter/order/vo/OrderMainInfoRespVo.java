/*
 * Response row for the call-center order list, used both for the task list and for lookup by order
 * number. Each instance is one flat order record carrying keys, issuing store, member, consignee,
 * delivery, guidance type and status fields, all as strings. The class does no parsing, validation
 * or defaulting, so every field is null until its setter runs and each getter returns exactly what
 * was set. Each setter writes only its own field, so fields can be filled in any order or left
 * out.
 */
package com.biz.interfacedocker.callcenter.order.vo;

/**
 * 客服中心 订单列表获取接口
 * 1.新客服中心-查询历史订单 查询任务列表
 * 2.新客服中心-查询历史订单 按单号查询
 *
 */
public class OrderMainInfoRespVo {
    /**
     * 订单号
     */
    private String CHDOCO;

    /**
     * 开单门店ID
     */
    private String CHE58HUS12;

    /**
     * 会员ID
     */
    private String CHE58SAN8;

    /**
     * 交易点ID
     */
    private String CHTRDJ;

    /**
     * 销售订单类型  ( 零售与云订单)
     */
    private String CHE58HUD01;

    /**
     * 开单门店名称
     */
    private String CHNMCU;

    /**
     * 收货人
     */
    private String CHE58HAN8M;

    /**
     * 收货人电话
     */
    private String CHE58HOCA_name;

    /**
     * 收货人电话
     */
    private String CHE58HOCA;

    /**
     * 会员卡号
     */
    private String CHE58MBWC;

    /**
     * 交易日期
     */
    private String DOE58PT;

    /**
     * 配送方式 云订单有效
     */
    private String CHE58HSSPF;

    /**
     * 点击下单日期
     */
    private String DOE58HMN;

    /**
     * 昨日用户选择配送时间
     */
    private String DOE58HRNO;

    /**
     * 配送地址
     */
    private String CHE58ADRESS;

    /**
     * 取货码
     */
    private String CHE58MPST;

    /**
     * 综合卡号
     */
    private String MME58MCNO;

    /**
     * 会员姓名
     */
    private String MMALPH;

    /**
     * 联系电话
     */
    private String MMPH1;

    /**
     * 会员卡号
     */
    private String MME58MBMB;

    /**
     * 会员邮箱
     */
    private String MME58HMAIL;
    /**
     * 会员标签
     */
    private String CHE58HOS;
    /**
     * 销售人员
     */
    private String CHUSER;
    /**
     * 沟通等级
     */
    private String CHCOMITLVL;
    /**
     * 配送主体
     */
    private String CHE58HSHM;
    
    /**
     * 用药指导类型  1-单人单锁 2 处方审核
     */
    private String SINGLENAME;
    
    /*单据状态*/
    private String PROCESS_STATUS;
    /**
     * 配送日期
     */
    private String DOE58HRSD;

    /**
     * The delivery-date accessors come first, though their field is declared last, and the date is
     * kept as an unparsed string.
     */
    public String getDOE58HRSD() {
        return DOE58HRSD;
    }

    public void setDOE58HRSD(String DOE58HRSD) {
        this.DOE58HRSD = DOE58HRSD;
    }

    /**
     * The order number identifies the row and matches chdoco in the invoice and distribution
     * response beans.
     */
    public String getCHDOCO() {
        return CHDOCO;
    }

    public void setCHDOCO(String CHDOCO) {
        this.CHDOCO = CHDOCO;
    }

    /**
     * The store ID here and the store name in CHNMCU are separate fields, and nothing keeps them
     * consistent.
     */
    public String getCHE58HUS12() {
        return CHE58HUS12;
    }

    public void setCHE58HUS12(String CHE58HUS12) {
        this.CHE58HUS12 = CHE58HUS12;
    }

    public String getCHE58SAN8() {
        return CHE58SAN8;
    }

    public void setCHE58SAN8(String CHE58SAN8) {
        this.CHE58SAN8 = CHE58SAN8;
    }

    public String getCHTRDJ() {
        return CHTRDJ;
    }

    public void setCHTRDJ(String CHTRDJ) {
        this.CHTRDJ = CHTRDJ;
    }

    /**
     * The order type separates retail from cloud orders, which decides whether the delivery method
     * in CHE58HSSPF is meaningful.
     */
    public String getCHE58HUD01() {
        return CHE58HUD01;
    }

    public void setCHE58HUD01(String CHE58HUD01) {
        this.CHE58HUD01 = CHE58HUD01;
    }

    public String getCHNMCU() {
        return CHNMCU;
    }

    public void setCHNMCU(String CHNMCU) {
        this.CHNMCU = CHNMCU;
    }

    public String getCHE58HAN8M() {
        return CHE58HAN8M;
    }

    public void setCHE58HAN8M(String CHE58HAN8M) {
        this.CHE58HAN8M = CHE58HAN8M;
    }

    /**
     * The field comment on this field and on CHE58HOCA is the same. The class stores them as two
     * unrelated values.
     */
    public String getCHE58HOCA_name() {
        return CHE58HOCA_name;
    }

    public void setCHE58HOCA_name(String CHE58HOCA_name) {
        this.CHE58HOCA_name = CHE58HOCA_name;
    }

    public String getCHE58HOCA() {
        return CHE58HOCA;
    }

    public void setCHE58HOCA(String CHE58HOCA) {
        this.CHE58HOCA = CHE58HOCA;
    }

    /**
     * Per the field comment this is a member card number. A second card number is also carried in
     * MME58MBMB, separate from the combined card number in MME58MCNO.
     */
    public String getCHE58MBWC() {
        return CHE58MBWC;
    }

    public void setCHE58MBWC(String CHE58MBWC) {
        this.CHE58MBWC = CHE58MBWC;
    }

    /**
     * The transaction date and the order-click date below are raw strings, so comparing them needs
     * a known format from the data source.
     */
    public String getDOE58PT() {
        return DOE58PT;
    }

    public void setDOE58PT(String DOE58PT) {
        this.DOE58PT = DOE58PT;
    }

    /**
     * According to its field comment, the delivery method applies only to cloud orders. For retail
     * orders it may be empty or null.
     */
    public String getCHE58HSSPF() {
        return CHE58HSSPF;
    }

    public void setCHE58HSSPF(String CHE58HSSPF) {
        this.CHE58HSSPF = CHE58HSSPF;
    }

    public String getDOE58HMN() {
        return DOE58HMN;
    }

    public void setDOE58HMN(String DOE58HMN) {
        this.DOE58HMN = DOE58HMN;
    }

    public String getDOE58HRNO() {
        return DOE58HRNO;
    }

    public void setDOE58HRNO(String DOE58HRNO) {
        this.DOE58HRNO = DOE58HRNO;
    }

    public String getCHE58ADRESS() {
        return CHE58ADRESS;
    }

    public void setCHE58ADRESS(String CHE58ADRESS) {
        this.CHE58ADRESS = CHE58ADRESS;
    }

    public String getCHE58MPST() {
        return CHE58MPST;
    }

    public void setCHE58MPST(String CHE58MPST) {
        this.CHE58MPST = CHE58MPST;
    }

    public String getMME58MCNO() {
        return MME58MCNO;
    }

    public void setMME58MCNO(String MME58MCNO) {
        this.MME58MCNO = MME58MCNO;
    }

    /**
     * In this bean MMALPH holds the member name per its field comment, although the member lookup
     * beans use a field of the same name for the birthday.
     */
    public String getMMALPH() {
        return MMALPH;
    }

    public void setMMALPH(String MMALPH) {
        this.MMALPH = MMALPH;
    }

    public String getMMPH1() {
        return MMPH1;
    }

    public void setMMPH1(String MMPH1) {
        this.MMPH1 = MMPH1;
    }

    public String getMME58MBMB() {
        return MME58MBMB;
    }

    public void setMME58MBMB(String MME58MBMB) {
        this.MME58MBMB = MME58MBMB;
    }

    public String getMME58HMAIL() {
        return MME58HMAIL;
    }

    public void setMME58HMAIL(String MME58HMAIL) {
        this.MME58HMAIL = MME58HMAIL;
    }

	public String getCHE58HOS() {
		return CHE58HOS;
	}

	/**
	 * From here the setters take a parameter whose first letter is lower-case and assign without
	 * this. Since Java is case-sensitive, the assignment still reaches the upper-case field.
	 */
	public void setCHE58HOS(String cHE58HOS) {
		CHE58HOS = cHE58HOS;
	}

	public String getCHUSER() {
		return CHUSER;
	}

	public void setCHUSER(String cHUSER) {
		CHUSER = cHUSER;
	}

	public String getCHCOMITLVL() {
		return CHCOMITLVL;
	}

	public void setCHCOMITLVL(String cHCOMITLVL) {
		CHCOMITLVL = cHCOMITLVL;
	}

	public String getCHE58HSHM() {
		return CHE58HSHM;
	}

	public void setCHE58HSHM(String cHE58HSHM) {
		CHE58HSHM = cHE58HSHM;
	}

	public String getSINGLENAME() {
		return SINGLENAME;
	}

	/**
	 * Per its field comment, 1 means single person single lock and 2 means prescription review.
	 * The value is stored as a string and never checked against these codes.
	 */
	public void setSINGLENAME(String sINGLENAME) {
		SINGLENAME = sINGLENAME;
	}

	public String getPROCESS_STATUS() {
		return PROCESS_STATUS;
	}

	/**
	 * The document status is passed through as given, so the meaning of its values lives with
	 * whatever fills this bean.
	 */
	public void setPROCESS_STATUS(String pROCESS_STATUS) {
		PROCESS_STATUS = pROCESS_STATUS;
	}
	
	
	
}
