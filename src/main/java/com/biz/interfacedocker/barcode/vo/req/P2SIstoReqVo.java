package com.biz.interfacedocker.barcode.vo.req;

import com.biz.interfacedocker.barcode.vo.P2SIstoVo;

import java.io.Serializable;
import java.util.List;

/**
 * Carries the stock-order lines of a warehouse or SAP barcode request.
 */
public class P2SIstoReqVo extends BaseReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 进销存单行列表
     */
    private List<P2SIstoVo> itemList;

    /**
     * Returns the held list itself, not a copy, so a caller's changes show in the request. It is
     * null until set.
     */
    public List<P2SIstoVo> getItemList() {
        return itemList;
    }

    public void setItemList(List<P2SIstoVo> itemList) {
        this.itemList = itemList;
    }
}
