package com.biz.interfacedocker.mdbWeb.service;

import com.biz.interfacedocker.mdbWeb.vo.PromotionPriceWebVo;
import com.biz.interfacedocker.mdbWeb.vo.VipPriceWebVo;
import com.biz.interfacedocker.mdbWeb.vo.common.Pager;

import java.math.BigDecimal;
import java.util.List;

/**
 * Price queries. Unlike the other services, the paged methods here take pageSize before pageNo, so
 * swapping the two compiles but pages wrongly.
 */
public interface VipPriceWebApiService {

	List<VipPriceWebVo> findAll();
	
	/** 
	* @Title: findVipPriceByParams 
	* @Description: 根据参数查询价格信息
	* @param matnr
	* @param name
	* @param type
	* @param level
	* @param floorPrice
	* @param ceilingPrice
	* @param pageSize 
	* @param pageNo
	* @return Pager<VipPriceWebVo>
	*/
	Pager<VipPriceWebVo> findVipPriceByParams(String matnr, String name, String type, Integer level, BigDecimal floorPrice, BigDecimal ceilingPrice, Integer pageSize, Integer pageNo);

	/** 
	* @Title: findPriceAndCpmd 
	* @Description: 根据参数查询价格及对应商品信息
	* @param matnr
	* @param name
	* @param type
	* @param level
	* @param floorPrice
	* @param ceilingPrice
	* @param type2
	* @param pageSize
	* @param pageNo
	* @return Pager<VipPriceWebVo>
	*/
	Pager<VipPriceWebVo> findPriceAndCpmd(String matnr, String name, String type, Integer level,
										  BigDecimal floorPrice, BigDecimal ceilingPrice, String type2, Integer pageSize, Integer pageNo);

	/**
	 * 根据商品ID获取商品的促销信息
	 * @param matnr
	 * @return List<PromotionPriceWebVo>
	 */
	List<PromotionPriceWebVo> findPromotionPriceByGoodsId(String matnr);

}
