/*
 * Checks that an OrderBaseRespVo with one OrderInvoiceRespVo in its invoice list can be written by
 * Java serialization.
 */
package com.biz.interfacedocker.callcenter.order.vo.memberorder;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

import com.biz.interfacedocker.callcenter.order.vo.OrderInvoiceRespVo;

public class OrderBaseRespVoTest {

    @Test
    public void anOrderWithAnInvoiceCanBeSerialized() throws Exception {
        OrderBaseRespVo order = new OrderBaseRespVo();
        // singletonList is itself serializable, so a failure here points at the beans, not the
        // list.
        order.setOrderInvoice(Collections.singletonList(new OrderInvoiceRespVo()));
        try (ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream())) {
            out.writeObject(order);
        }
    }
}
