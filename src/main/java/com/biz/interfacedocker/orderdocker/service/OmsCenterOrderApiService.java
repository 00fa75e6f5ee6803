package com.biz.interfacedocker.orderdocker.service;

import com.biz.interfacedocker.orderdocker.vo.DeliveryStatusReverseVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * OMS中心,订单相关接口
 */
public interface OmsCenterOrderApiService {

    /**
     * 根据单号判断是否在中台订单中存在
     */
    String queryOrderIsExistInPos(String sn, String storeNo);

    /**
     * 接受中台发过来的交付配送物流状态
     */
    Boolean receiveDeliveryStatus(DeliveryStatusReverseVo deliveryStatusReverseVo);

    /**
     * 已收货--订单状态反写CRM
     *
     * @param orderBn 订单编号
     */
    Boolean pushOrderStatusReverse(String orderBn);

    /**
     * 接收中台发来的物流公司退货数据
     */
    String receiveReturnGoodsByPos(String dto);

    /**
     * 创建售后单
     */
    Map<String, Object> saveReturnGoodsDto(String aftersaleOrderBn, Boolean isFlag);

    /**
     * 退货单状态,根据退货单编号修改
     */
    void updateReturnGoodsStatusByBn(String returnBn, Integer status);

    /**
     * 已发货--物流信息反写CRM
     *
     * @param orderBn 订单号
     */
    Boolean pushOrderLogistics(String orderBn);

    /**
     * 修改商品信息
     */
    Map<String, Object> changeGoodsHandler(String orderBn, String goods, Boolean isPush) throws Exception;

    /**
     * 退款单存储
     */
    Map<String, Object> saveRefundOrder(String refundVo, Boolean isSendMQ);

    /**
     * 修改售后单商品信息
     *
     * @param orderBn        订单编号
     * @param returnBn       退货编号
     * @param goods          商品编号
     * @param reason         售后类型
     * @param isSave         是否保存
     * @param changeOrderBns 换货编号
     * @return 结果信息
     */
    Map<String, Object> batchUpdateReturnProductInfo(String orderBn, String returnBn, String goods, Integer reason, Boolean isSave, List<String> changeOrderBns);

    /**
     * 批量修改用户信息
     *
     * @param orderBn       订单编号
     * @param returnBn      售后单号
     * @param goods         商品信息
     * @param type          售后类型
     * @param reason        售后原因
     * @param oldOrderBns   旧订单信息
     * @param remark        备注信息
     * @param isSendMQ      是否发送消息队列标识
     * @return 操作结果信息
     */
    Map<String, Boolean> batchUpdateChangeProductAndConsignee(String orderBn, String returnBn, String goods, String type, String reason, List<String> oldOrderBns, String remark, Boolean isSendMQ);

    /**
     * 查询退单中是否存在
     *
     * @param refundNumber 退款单号
     */
    Boolean refundOrderIsExists(String refundNumber);

    /**
     * 根据退货单的单号,反写退货状态
     *
     * @param orderBn 退货单编号
     */
    Boolean reverseReturnGoodsStatus(String orderBn);

    /**
     * 下正单,去PS推送配送单的消息
     *
     * @param deliveryBn 配送单的编号
     */
    void pushDeliveryToPS(String deliveryBn);

    /**
     * 根据订单编号和商品编号判断，在订单中排除退换货后是否存在剩余可售后商品
     *
     * @param orderBn    订单编码
     * @param productSku 商品编码
     * @return 是: 商品数量大于0，否：商品数量小于等于0
     */
    String getSurplusProductInOrderBase(String orderBn, String productSku);

    /**
     * 查询订单是否能售后，查询订单可售后商品数量>0则可售后
     *
     * @param orderBn 订单编码
     * @return true: 有商品剩余可售后，false：订单无商品能售后
     */
    Boolean isSurplusProductInOrder(String orderBn);

    /**
     * 根据订单查询可退次金额
     *
     * @param orderBn 订单编号
     * @return 可退金额
     */
    BigDecimal getEnabledReturnAmountByOrderBn(String orderBn);

    /**
     * 查询订单状态
     */
    String findOrderBaseStatus(String orderBn);

    /**
     * 取消售后单
     */
    Map<String, Object> cancelReturnGoods(String returnGoods);

    /**
     * 取消订单
     *
     * @param orderNumber 订单号
     * @param reason      原因说明
     */
    Map<String, Object> cancel(String orderNumber, String reason);
}
