/*
 * Product lookups in the middle database: by one serial or several, by method and on-sale flags,
 * by name, or page by page.
 */
package com.biz.interfacedocker.middledocker.service;

import com.biz.interfacedocker.common.page.PageInfo;
import com.biz.interfacedocker.middledocker.vo.order.ProductInfoMiddleDbVo;

import java.util.List;
import java.util.Map;

/**
* @description: 商品中台数据库接口
*/
public interface ProductInfoMiddleDbApiService {
     ProductInfoMiddleDbVo findByProductSn(String sn);

     /**
      * Varargs, so one call can pass zero, one or many serials.
      */
     List<ProductInfoMiddleDbVo> findsByProductSn(String... sns);

     List<ProductInfoMiddleDbVo> findsByProduct(Integer method, Integer onSale);

     List<ProductInfoMiddleDbVo> searchProductByName(String name);

     /**
      * Takes a PageInfo describing the page to fetch, plus a map of named filter parameters.
      */
     PageInfo<ProductInfoMiddleDbVo> findPage(PageInfo<ProductInfoMiddleDbVo> page, Map<String, Object> param);


}
