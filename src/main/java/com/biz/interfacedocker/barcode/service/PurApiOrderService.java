/*
 * Declares the single operation for submitting a purchase order and getting back a JsonResult.
 */
package com.biz.interfacedocker.barcode.service;

import com.biz.interfacedocker.barcode.vo.PurOrder;
import com.biz.interfacedocker.common.JsonResult;

public interface PurApiOrderService {
    JsonResult insertPurOrder(PurOrder purOrder);
}
