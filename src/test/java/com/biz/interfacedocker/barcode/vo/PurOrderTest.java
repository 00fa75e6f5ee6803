/*
 * Checks that a PurOrder holding one PurOrderInfo line passes through Java serialization.
 */
package com.biz.interfacedocker.barcode.vo;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

public class PurOrderTest {

    @Test
    public void anOrderWithLinesCanBeSerialized() throws Exception {
        PurOrder order = new PurOrder();
        order.setPurOrderInfoList(Collections.singletonList(new PurOrderInfo()));
        try (ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream())) {
            // Throws NotSerializableException, failing the test, if any object reached from the
            // order cannot be serialized; the bytes are discarded.
            out.writeObject(order);
        }
    }
}
