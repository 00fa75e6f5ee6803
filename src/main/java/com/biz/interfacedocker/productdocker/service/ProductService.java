package com.biz.interfacedocker.productdocker.service;

import java.util.Map;

/**
 * 商品接口
 */
public interface ProductService {
    /**
     * 查询门店信息
     *
     * @param params 查询参数
     * @return 查询到的门店信息
     */
    Map<String, Object> getStoreInfo(Map<String, Object> params);
}
