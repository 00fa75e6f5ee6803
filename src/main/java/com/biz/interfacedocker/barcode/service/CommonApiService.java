/*
 * Declares three barcode lookups, each answering with a JsonResult: by box number, by barcode
 * number, and by stock-order number plus an int line id.
 */
package com.biz.interfacedocker.barcode.service;

import com.biz.interfacedocker.common.JsonResult;

public interface CommonApiService {

	JsonResult getBoxBcInfo(String boxno);

	JsonResult queryBcInfo(String bcno);

	JsonResult getBcInfoByStoNo(String stoNo, int stoLnid);

}
