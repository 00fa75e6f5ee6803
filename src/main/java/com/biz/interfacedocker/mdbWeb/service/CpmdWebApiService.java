package com.biz.interfacedocker.mdbWeb.service;

import com.biz.interfacedocker.mdbWeb.vo.CpmdWebVo;
import com.biz.interfacedocker.mdbWeb.vo.PromotionPackageWebVo;
import com.biz.interfacedocker.mdbWeb.vo.PromotionWebVo;
import com.biz.interfacedocker.mdbWeb.vo.common.Pager;

import java.util.List;

/**
 * Read-only query contract for product master data (CPMD). Every value, including dates, goes in
 * as a String, so formats are set by the implementation, not by this interface.
 */
public interface CpmdWebApiService {

	/**
	 * Returns every product with no paging, so the result size grows with the whole table.
	 */
	List<CpmdWebVo> findAll();
	
	/**
	 * 根据参数动态查询
	 * @param matnr    主数据ID
	 * @param maktx    商品名称
	 * @param bclass   商品大类
	 * @param sclass   商品小类
	 * @param pageNo   页码
	 * @param pageSize 当前显示数量
	 * @return Pager<CpmdWebVo>
	 */
	Pager<CpmdWebVo> findCpmdByParams(String matnr, String maktx, String bclass, String sclass, Integer pageNo, Integer pageSize);

	/**
	 * 根据参数动态查询
	 * @param matnr    主数据ID
	 * @param maktx    商品名称
	 * @param bclass   商品大类
	 * @param sclass   商品小类
	 * @return List<CpmdWebVo>
	 */
	List<CpmdWebVo> findCpmdListByParams(String matnr, String maktx, String bclass, String sclass);
	
	/** 
	* @Title: findCpmdPageById 
	* @Description: 根据上级主数据Id查询下级
	* @param matnr   上级主数据ID
	* @param bclass  商品大类
	* @param sclass  商品小类
	* @param pageNo
	* @param pageSize
	* @return Pager<CpmdWebVo>
	*/
	Pager<CpmdWebVo> findCpmdPageById(String matnr, String bclass, String sclass, Integer pageNo, Integer pageSize);
	
	/** 
	* @Title: findCpmdListByIds 
	* @Description: 根据多个上级主数据ID，返回商品数据
	* @param ids
	* @return List<CpmdWebVo>
	*/
	List<CpmdWebVo> findCpmdListByIds(String ... ids);

	/**
	 * 根据商品ID查找商品
	 * @param matnr
	 * @return CpmdWebVo
	 */
	CpmdWebVo findCpmdById(String matnr);

	/** 
	* @Title: findPromotionPageById 
	* @Description: 根据套餐主数据ID(BZNO)查询下级主数据信息
	* @param bzno
	* @param pageNo
	* @param pageSize
	* @return Pager<PromotionWebVo>
	*/
	Pager<PromotionWebVo> findPromotionPageById(String bzno, Integer pageNo, Integer pageSize);
	
	/**
	 * 根据时间获取数据
	 * @param dateStart 开始时间
	 * @param dateEnd   结束时间
	 * @return List<CpmdWebVo>
	 */
	List<CpmdWebVo> findCpmdByUpdatetime(String dateStart, String dateEnd);

	/** 
	* @Title: findPromotionPackageInfo 
	* @Description: 根据套餐ID查询套餐信息
	* @param packageNo 套餐主数据ID
	* @return PromotionPackageWebVo
	*/
	PromotionPackageWebVo findPromotionPackageInfo(String packageNo);

	/**
	 * 分页查询套餐信息列表
	 * @param pageNo
	 * @param pageSize
	 * @return Pager<PromotionPackageWebVo>
	 */
	Pager<PromotionPackageWebVo> findPromotionPackageByPage(Integer pageNo, Integer pageSize);
	
	/**
	 * 判断该商品主数据是否存在
	 * @param matnr
	 */
	boolean productIsExist(String matnr);
}
