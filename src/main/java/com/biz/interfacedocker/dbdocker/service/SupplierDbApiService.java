/*
 * Declares supplier lookups: a paged search filtered by a SupplierDbVo example with page index and
 * size, and a full list without paging.
 */
package com.biz.interfacedocker.dbdocker.service;

import com.biz.interfacedocker.common.page.PageInfo;
import com.biz.interfacedocker.dbdocker.vo.SupplierDbVo;

import java.util.List;

public interface SupplierDbApiService {
    PageInfo<SupplierDbVo> findSupplierTmpByPage(SupplierDbVo supplierDbVo, int pageIndex, int pageSize);

    List<SupplierDbVo> findAllPKcooInfo();

}
