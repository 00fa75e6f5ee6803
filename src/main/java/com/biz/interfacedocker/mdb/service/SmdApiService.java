/*
 * Contract to list SmdVo rows by three codes named after its ZCLASS, LZONE and WERKS fields, and
 * to fetch store info as a map.
 */
package com.biz.interfacedocker.mdb.service;

import com.biz.interfacedocker.mdb.vo.SmdVo;

import java.util.List;
import java.util.Map;

public interface SmdApiService {
    List<SmdVo> findByCondition(String zclass, String lzone, String werks);

    Map<String, Object> getStoreInfo(Map<String, Object> para);
}
