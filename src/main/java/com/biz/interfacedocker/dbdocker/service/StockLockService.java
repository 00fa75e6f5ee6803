/*
 * Declares stock locking over lists of StockBatchLockVo entries. checkStock answers whether the
 * list passes, and changeStock applies it in the mode given by a StockLockEnum.
 */
package com.biz.interfacedocker.dbdocker.service;

import com.biz.interfacedocker.common.JsonResult;
import com.biz.interfacedocker.dbdocker.vo.StockBatchLockVo;
import com.biz.interfacedocker.dbdocker.vo.StockLockEnum;

import java.util.List;

public interface StockLockService {

    JsonResult<Boolean> checkStock(List<StockBatchLockVo> stockBatchLockVoList);

    JsonResult<Boolean> changeStock(List<StockBatchLockVo> stockBatchLockVoList, StockLockEnum stockLockEnum);
}
