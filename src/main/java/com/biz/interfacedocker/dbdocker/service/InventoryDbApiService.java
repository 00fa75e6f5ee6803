/*
 * Declares inventory operations that return StockVo records in a JsonResult. These cover lookups
 * by product and store, by province or by store list, and single or batch stock changes.
 */
package com.biz.interfacedocker.dbdocker.service;

import com.biz.interfacedocker.common.JsonResult;
import com.biz.interfacedocker.dbdocker.vo.StockBatchVo;
import com.biz.interfacedocker.dbdocker.vo.StockVo;

import java.util.List;

public interface InventoryDbApiService {
    /**
     * Varargs lets callers pass any number of store numbers, including none.
     */
    JsonResult<List<StockVo>> findInventoryByProductLongNumAndStoreNum(String productLongNum, String... storeNumArr);

    JsonResult<StockVo> findByMcuCodeAndProductCode(String mcuCode, String productCode);

    /**
     * Takes the store and product codes, quantity, order references, an operation flag and a
     * version in one positional list.
     */
    JsonResult<StockVo> changeStock(String mcuCode, String productCode, Long quantity, String orderNo, String operationFlag, String id, String orderNo1, String pickupCode, Long version);

    /**
     * Takes a list of batch entries in one call and answers with a list of StockVo.
     */
    JsonResult<List<StockVo>> changeBatchStock(List<StockBatchVo> stockBatchVoList);

    JsonResult<List<StockVo>> findInventoryByProductLongNumAndProvinceNum(String productLongNum, String... provinceNum);

    JsonResult<List<StockVo>> findByStoreCodesAndProductCode(List<String> storeCodes, String productCode);
}
