package com.biz.interfacedocker.barcode.vo.req;

import java.io.Serializable;

/**
 * Base of the barcode requests.
 */
public class BaseReqVo implements Serializable {

    /**
     * Each class's serialVersionUID is checked on its own, so subclasses declare their own as
     * well.
     */
    private static final long serialVersionUID = 1L;

}
