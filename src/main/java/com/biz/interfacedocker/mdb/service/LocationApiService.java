/*
 * Contract that returns every LocationVo row as a list, with no filter.
 */
package com.biz.interfacedocker.mdb.service;

import com.biz.interfacedocker.mdb.vo.LocationVo;

import java.util.List;

public interface LocationApiService {
    List<LocationVo> findAll();
}
