/*
 * Contract with one operation that takes an OrderCompletionVo and answers with a Boolean result.
 */
package com.biz.interfacedocker.orderdocker.service;

import com.biz.interfacedocker.orderdocker.vo.OrderCompletionVo;

public interface OmsCenterReceivablesApiSerivce {

    /**
     * OMS中心,保存应收单和收款的明细数据
     */
    Boolean saveCompletionAndUpdateOrderBase(OrderCompletionVo completionVo);

}
