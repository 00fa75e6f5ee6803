package com.biz.interfacedocker.psapp.service;

import java.util.Map;

/**
 * Service contract for cancelling a delivery order by its delivery ID.
 */
public interface CommonApiService {
	/**
	 * title:				取消送货单
	 * name:				cancleDelivery
	 * @param deliveryId	送货单号
	 * @return				取消结果
	 */
	Map<String, Object> cancleDelivery(String deliveryId);

}
