package com.biz.interfacedocker.productdocker.service;

import com.biz.interfacedocker.common.page.PageInfo;
import com.biz.interfacedocker.productdocker.vo.ProductAreaPriceVo;

import java.math.BigDecimal;
import java.util.List;

public interface ProductAreaPriceApiService {

    /**
     * 商品价格调用：根据门店,指定商品
     * @param channelSn  渠道编号
     * @param productSn  商品编号
     * @param quality    数量
     * @param storeNo    门店
     * @return Product
     */
    ProductAreaPriceVo getProductPrice(String channelSn, String productSn, Long quality, Integer type, String storeNo);

    /**
     * 获取门店商品
     * @param channel 渠道标识
     * @param bpimt 商品编号
     * @return 门店商品
     */
    List<ProductAreaPriceVo> getProductPrice(final String channel, String bpimt);


    /**-----------------------------------------  第三方门店商品逻辑 start ------------------------------------------------------**/

    /**
     * 选择门店后，选择商品列表
     * @param orderBn 订单信息
     * @param sns 门店列表
     * @return 结果
     */
    List<ProductAreaPriceVo> getProductPrice(final String channelSn, String orderBn, Integer quantity, BigDecimal priceStart, BigDecimal priceEnd, String bigType, String subType, final String... sns);


    /**
     * 选择完商品后，最后选择商品
     *
     * @param pagerInfo    分页参数
     * @param areaProvince 地区城市
     * @param areaCity 城市
     * @param startTimes 起投倍数
     * @param startPrice 起投金额
     * @param xprice 批发价格
     * @param typeCode 品类编号
     * @param subtypeCode 小类编号
     * @param sns 门店编号
     * @return 结果
     */
    PageInfo<ProductAreaPriceVo> findStores(PageInfo pagerInfo, String areaProvince, String areaCity, Integer startTimes, BigDecimal startPrice, BigDecimal xprice, String typeCode, String subtypeCode, final String... sns);

    /**-----------------------------------------  第三方门店商品逻辑 end------------------------------------------------------**/

    /**
     * 根据门店查询门店区域编码
     *
     * @param bpmcu 门店编号
     * @return 结果
     */
    String findBySalesAreaCodeByStoreNo(String bpmcu);

}
