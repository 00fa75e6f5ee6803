package com.biz.interfacedocker.mdbWeb.service;

import com.biz.interfacedocker.mdbWeb.vo.WarehouseWebVo;
import com.biz.interfacedocker.mdbWeb.vo.common.Pager;

import java.util.List;

/**
 * Queries for sales organisations and warehouses. The paged methods take pageNo before pageSize.
 */
public interface WarehouseWebApiService {

	List<WarehouseWebVo> findAll();

	/** 
	* @Title: findWarehouseByParams 
	* @Description: 多条件组合查询
	* @param code       营销组织ID
	* @param name       营销组织名称
	* @param province   营销组织所在省
	* @param city       营销组织所在市
	* @param area       营销组织所在区
	* @param type       营销组织属性
	* @param status     营销组织状态
	* @param brand
	* @param f
	* @param pageNo
	* @param pageSize
	* @return Pager<WarehouseWebVo>
	*/
	Pager<WarehouseWebVo> findWarehouseByParams(String code, String name, String province, String city, String area,
			String type, String status, String brand, String f, Integer pageNo, Integer pageSize);
	
	/**
	 * 查询所有办事处
	 * @param pageNo
	 * @param pageSize
	 * @return Pager<WarehouseWebVo>
	 */
	Pager<WarehouseWebVo> findAllBrandCompanyPage(Integer pageNo, Integer pageSize);

	/** 
	 * @Title: findAllProvinceCompanyPage 
	 * @Description: 查询省份公司
	 * @return Pager<WarehouseWebVo>
	 */
	Pager<WarehouseWebVo> findAllProvinceCompanyPage(Integer pageNo, Integer pageSize);

	/**
	 * 按照时间区间查找营销组织数据
	 * @param dateStart
	 * @param dateEnd
	 * @return List<WarehouseWebVo>
	 */
	List<WarehouseWebVo> findWarehouseByUpdatetime(String dateStart, String dateEnd);
	
	/**
	 * 查询所有省公司数据
	 * @return List<WarehouseWebVo>
	 */
	List<WarehouseWebVo> findAllProvinceWarehouse();

	/**
	 * 根据省公司ID，查询收货仓
	 * @param provinceId  省公司ID
	 * @return List<WarehouseWebVo>
	 */
	List<WarehouseWebVo> findProvinceWarehouseById(String provinceId);
	
	/**
	 * 根据省公司的Id或名称查询信息
	 * @param code     省公司Id
	 * @param name     省公司名称
	 * @param pageNo
	 * @param pageSize
	 * @return Pager<WarehouseWebVo>
	 */
	Pager<WarehouseWebVo> findProvinceCompanyByIdAndName(String code, String name, 
			Integer pageNo, Integer pageSize);


}
