package com.biz.interfacedocker.mdbWeb.service;

import com.biz.interfacedocker.mdbWeb.vo.SmdWebVo;
import com.biz.interfacedocker.mdbWeb.vo.common.Pager;

import java.util.List;

/**
 * Queries for sales outlets (SMD). Every filter is a String, and the paged method takes pageNo
 * before pageSize.
 */
public interface SmdWebApiService {

	List<SmdWebVo> findAll();
	
	/**
	 * 根据参数动态查询
	 * @param code     营销网点ID
	 * @param name     营销网点名称
	 * @param type     营销网点属性
	 * @param zclass   营销网点渠道分类
	 * @param status   营销网点状态
	 * @param region   营销网点省份
	 * @param pageNo   页码
	 * @param pageSize 当前页显示数量
	 */
	Pager<SmdWebVo> findSmdByParams(String code, String name, String type, String zclass, String status, String region, Integer pageNo, Integer pageSize);

	/** 
	* @Title: findZclass 
	* @Description: 根据参数查询
	* @param type
	* @param area
	* @param zclass
	* @return List<SmdWebVo>
	*/
	List<SmdWebVo> findZclass(String type, String area, String zclass);

	/**
	 * 根据省份查询门店
	 * @param data
	 * @param pageNo
	 * @param pageSize
	 * @return Pager<SmdWebVo>
	 */
	Pager<SmdWebVo> findAllSmdByProvinceCompanyPage(String data, Integer pageNo, Integer pageSize);
	
	/**
	 * 根据时间获取数据
	 * @param dateStart 开始时间
	 * @param dateEnd 结束时间
	 * @return List<SmdWebVo>
	 */
	List<SmdWebVo> findSmdByUpdatetime(String dateStart, String dateEnd);

}
