/*
 * Declares three operations. getLastPdaVersion returns a PdaVersionVo directly, while
 * getPdaVersion (keyed by a type code) and pdaDeBugBcInfo (taking a PdaModifyBcCodeReqVo) wrap
 * their answer in a JsonResult.
 */
package com.biz.interfacedocker.barcode.service;

import com.biz.interfacedocker.barcode.vo.PdaVersionVo;
import com.biz.interfacedocker.barcode.vo.req.PdaModifyBcCodeReqVo;
import com.biz.interfacedocker.common.JsonResult;

public interface PdaApiService {

	PdaVersionVo getLastPdaVersion();

	JsonResult getPdaVersion(String typeCode);

	JsonResult pdaDeBugBcInfo(PdaModifyBcCodeReqVo modifyBcCodeReqVo);

}
