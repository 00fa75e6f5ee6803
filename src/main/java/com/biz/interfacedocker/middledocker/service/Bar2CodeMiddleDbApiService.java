/*
 * Middle-database access to barcode base records grouped by package number. It offers paged
 * queries, lookups by package and status, and batch updates of package info and transfer status;
 * the update methods return int counts.
 */
package com.biz.interfacedocker.middledocker.service;

import com.biz.interfacedocker.common.page.PageInfo;
import com.biz.interfacedocker.middledocker.vo.BarCodeSynDto;
import com.biz.interfacedocker.middledocker.vo.BcBaseInfoTmpVo;

import java.util.List;

public interface Bar2CodeMiddleDbApiService {

    /**
     * pageNo and rows choose the page to return, and the fields set on selectBean act as the
     * filter.
     */
    PageInfo<BcBaseInfoTmpVo> findBcBaseInfoTmpByPage(BcBaseInfoTmpVo selectBean, int pageNo, int rows);

    List<BcBaseInfoTmpVo> findBcBaseInfoTmprangeList(String packageNo, String bcStatus);

    PageInfo<BcBaseInfoTmpVo> findPkgInfoByPage(BcBaseInfoTmpVo selectBean, int pageNo, int rows);

    int updateBatchPkgInfo(List<BcBaseInfoTmpVo> pkgInfos);

    int updateBatchPkgInfo2Mcu(List<BcBaseInfoTmpVo> pkgInfos);

    List<BcBaseInfoTmpVo> findBcBaseInfoTmpByPkgNo(String packageNo);

    BcBaseInfoTmpVo findPkgInfoByPkgNo(String packageNo, String receiverNo, String transStatus);

    List<BcBaseInfoTmpVo> findNoTransPagkgeNo();

    int updateBatchPkgInfoStatus(String packageNo);

    int findPkgTransStatus(String pkgNo);

    /**
     * Takes one string argument and returns barcode sync DTOs, not BcBaseInfoTmpVo records.
     */
    List<BarCodeSynDto> queryBar2CodeByPageNo(String data);
}
