package com.biz.interfacedocker.mdbWeb.service;

import com.biz.interfacedocker.mdbWeb.vo.SuppliersWebVo;
import com.biz.interfacedocker.mdbWeb.vo.common.Pager;

import java.util.List;

/**
 * Supplier queries. Both paged methods take pageNo first and pageSize second.
 */
public interface SuppliersWebApiService {

		List<SuppliersWebVo> findAll();

		/**
		 * 分页查找所有供应商信息
		 * @param pageNo
		 * @param pageSize
		 * @return Pager<SuppliersWebVo>
		 */
		Pager<SuppliersWebVo> findAllSuppliersPage(Integer pageNo, Integer pageSize);

		/**
		 * 根据供应商ID或名称查询
		 * @param provider 供应商ID
		 * @param name     供应商名称
		 * @param pageNo
		 * @param pageSize
		 * @return Pager<SuppliersWebVo>
		 */
		Pager<SuppliersWebVo> findSuppliersPageByIdAndName(String provider, String name, Integer pageNo, Integer pageSize);
	
}
