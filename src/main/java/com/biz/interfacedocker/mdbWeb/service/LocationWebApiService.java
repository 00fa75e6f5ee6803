/*
 * Declares lookups over location records returned as LocationWebVo: full lists, provinces, cities
 * by province code, areas by city code, a paged filtered search and single records by code.
 */
package com.biz.interfacedocker.mdbWeb.service;

import com.biz.interfacedocker.mdbWeb.vo.LocationWebVo;
import com.biz.interfacedocker.mdbWeb.vo.common.Pager;

import java.util.List;

public interface LocationWebApiService {
	
	List<LocationWebVo> findAll();

	List<LocationWebVo> findProvince();

	List<LocationWebVo> findCityByProvince(String regio);

	List<LocationWebVo> findAreaByCity(String cityc);

	/**
	 * The regio, bezei1 and cityc filters match LocationWebVo field names, and paging uses pageNo
	 * and pageSize.
	 */
	Pager<LocationWebVo> findLocationByParams(String regio, String bezei1, String cityc, Integer pageNo, Integer pageSize);
	
	/**
	 * 根据省ID查询信息
	 * @param regio
	 * @return LocationWebVo
	 */
	LocationWebVo findProvinceById(String regio);

	/**
	 * 根据市ID查询信息
	 * @param cityc
	 * @return LocationWebVo
	 */
	LocationWebVo findCityById(String cityc);
	
	/**
	 * 根据区域ID查询区域信息
	 * @param areaId
	 * @return LocationWebVo
	 */
	LocationWebVo findAreaById(String areaId);
}
