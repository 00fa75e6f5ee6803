/*
 * Checks that a DeleteBarCode still reports optType 1 after its barcode list is set, with the list
 * set second so any reset by setBarCodeList would fail the assertion.
 */
package com.biz.interfacedocker.barcode.vo;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class DeleteBarCodeTest {

    @Test
    public void settingTheListKeepsAConfirmedOptType() {
        DeleteBarCode request = new DeleteBarCode();
        request.setOptType(1);
        request.setBarCodeList(Collections.singletonList(new DeleteBarCodeInfo()));
        assertEquals(1, request.getOptType());
    }
}
