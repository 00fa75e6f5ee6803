/*
 * Contract to look up one CpmdVo by the value of its MATNR field.
 */
package com.biz.interfacedocker.mdb.service;

import com.biz.interfacedocker.mdb.vo.CpmdVo;

public interface CpmdApiService {
    CpmdVo findByMATNR(String matnr);
}
