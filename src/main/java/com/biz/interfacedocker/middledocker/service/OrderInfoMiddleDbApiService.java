/*
 * Deprecated contract with a single operation that saves an order base record and returns nothing.
 */
package com.biz.interfacedocker.middledocker.service;

import com.biz.interfacedocker.middledocker.vo.order.OrderBaseMiddleDbVo;

@Deprecated
public interface OrderInfoMiddleDbApiService {

	void saveOrderToJDE(OrderBaseMiddleDbVo payLogVo);

}
