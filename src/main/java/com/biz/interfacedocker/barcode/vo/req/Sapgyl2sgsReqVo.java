/*
 * Request body that adds a list of Sapgyl2sgsVo items to the fields inherited from BaseReqVo. The
 * setter keeps the caller's list reference itself, not a copy.
 */
package com.biz.interfacedocker.barcode.vo.req;

import com.biz.interfacedocker.barcode.vo.Sapgyl2sgsVo;

import java.io.Serializable;
import java.util.List;

public class Sapgyl2sgsReqVo extends BaseReqVo implements Serializable {
    /**
     * 商品列表
     */
    private List<Sapgyl2sgsVo> itemList;

    public List<Sapgyl2sgsVo> getItemList() {
        return itemList;
    }

    public void setItemList(List<Sapgyl2sgsVo> itemList) {
        this.itemList = itemList;
    }
}
