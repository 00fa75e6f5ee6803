/*
 * Declares store lookups returning StoreDbVo records. These are nearby stores by coordinates, with
 * overloads that add product, channel, distance, supplier and service filters, plus lookups by
 * store number, region names or codes, and a paged search driven by a parameter map.
 */
package com.biz.interfacedocker.dbdocker.service;

import com.biz.interfacedocker.common.page.PageInfo;
import com.biz.interfacedocker.dbdocker.vo.StoreDbVo;

import java.util.List;
import java.util.Map;

public interface StoreDbApiService {
    /**
     * Takes longitude first and latitude second, the same order used by every nearby-store
     * overload.
     */
    List<StoreDbVo> findNearStoresByLngAndLat(String lng, String lat);

    /**
     * The overloads that follow extend this list with distance, open flag, supplier map,
     * self-support flag and further filters. Arguments are positional, so callers must match the
     * exact sequence of the overload they target.
     */
    List<StoreDbVo> findNearStoresByLatAndLng(String lng, String lat, String producLongNum, String productNum, String productCode, String channel, Boolean isSort);

    List<StoreDbVo> findNearStoresByLatAndLng(String lng, String lat, String producLongNum, String productNum, String productCode, String channel, Double distance, Boolean isSort);

    List<StoreDbVo> findNearStoresByLatAndLng(String lng, String lat, String producLongNum, String productNum, String productCode, String channel, Double distance, Map<String, String> supplierNoAndProductNoMap, Boolean isSort);

    List<StoreDbVo> findNearStoresByLatAndLng(String lng, String lat, String producLongNum, String productNum, String productCode, String channel, Double distance, Boolean isPinyouOpen, Map<String, String> supplierNoAndProductNoMap, Boolean isSort);

    List<StoreDbVo> findNearStoresByLatAndLng(String lng, String lat, String producLongNum, String productNum, String productCode, String channel, Double distance, Boolean isPinyouOpen, Map<String, String> supplierNoAndProductNoMap, Boolean isSelfSupport, Boolean isSort);

    /**
     * This overload and the next differ only in their last parameter, String serveType versus
     * Boolean checkChannel, so passing a bare null there is ambiguous and needs a cast.
     */
    List<StoreDbVo> findNearStoresByLatAndLng(String lng, String lat, String producLongNum, String productNum, String productCode, String channel, Double distance, Boolean isPinyouOpen, Map<String, String> supplierNoAndProductNoMap, Boolean isSelfSupport, Boolean isSort, String serveType);

    List<StoreDbVo> findNearStoresByLatAndLng(String lng, String lat, String producLongNum, String productNum, String productCode, String channel, Double distance, Boolean isPinyouOpen, Map<String, String> supplierNoAndProductNoMap, Boolean isSelfSupport, Boolean isSort, Boolean checkChannel);

    /**
     * Varargs accepts one or many store numbers; findStoreByStoreNo below is the single-number
     * form.
     */
    List<StoreDbVo> findStoreByStoreNos(String... storeNo);

    StoreDbVo findStoreByStoreNo(String storeNo);

    List<StoreDbVo> findByProvinceCityDistrictName(String provinceName, String cityName, String districtName);

    List<StoreDbVo> findByProvinceCityDistrictCode(String provinceNum, String cityNum, String districtNum);

    /**
     * Takes PageInfo raw, without a type argument, and returns it typed as PageInfo<StoreDbVo>;
     * params carries the filters as string pairs.
     */
    PageInfo<StoreDbVo> findStores(PageInfo pageInfo, Map<String, String> params);

    StoreDbVo findByJDEStoreNo(String jdeStoreNo);

    /**
     * Unlike the other nearby-store overloads, this one has no isSort flag, and it adds a
     * hsNoAndStoreNo map with an isHsAll flag.
     */
    List<StoreDbVo> findNearStoresByLatAndLng(String lng, String lat, String producLongNum,
                                              String productNum, String productCode, String channel,
                                              Double distance, Boolean isPinyouOpen,
                                              Map<String, String> supplierNoAndProductNoMap,
                                              Map<String, String> hsNoAndStoreNo,
                                              Boolean isHsAll, Boolean isSelfSupport,
                                              String serveType);

}
