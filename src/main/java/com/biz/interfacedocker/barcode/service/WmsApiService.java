/*
 * Declares three calls that answer with JsonResult. wms2BarCode and sapWms2BarCode both take a
 * P2SIstoReqVo, and sapBdInfo takes a Sapgyl2sgsReqVo.
 */
package com.biz.interfacedocker.barcode.service;

import com.biz.interfacedocker.barcode.vo.req.P2SIstoReqVo;
import com.biz.interfacedocker.barcode.vo.req.Sapgyl2sgsReqVo;
import com.biz.interfacedocker.common.JsonResult;

public interface WmsApiService {

	JsonResult wms2BarCode(P2SIstoReqVo reqVo);

	JsonResult sapBdInfo(Sapgyl2sgsReqVo reqVo);

	JsonResult sapWms2BarCode(P2SIstoReqVo reqVo);

}
