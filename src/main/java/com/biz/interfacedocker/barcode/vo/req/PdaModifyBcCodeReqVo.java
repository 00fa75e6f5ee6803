package com.biz.interfacedocker.barcode.vo.req;

import java.io.Serializable;

/**
 * PDA request that puts a new barcode in place of an old one.
 */
public class PdaModifyBcCodeReqVo extends BaseReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // 原条码
    private String oldBcNo;
    // 二维码编码
    private String bcNo;

    /**
     * Nothing here checks that the old and new codes are set or that they differ. Both stay null
     * until set.
     */
    public String getOldBcNo() {
        return oldBcNo;
    }

    public void setOldBcNo(String oldBcNo) {
        this.oldBcNo = oldBcNo;
    }

    public String getBcNo() {
        return bcNo;
    }

    public void setBcNo(String bcNo) {
        this.bcNo = bcNo;
    }
}
