/*
 * Pins the text cleaning of ReturnProductInfoRespVo setters: product name, specification and
 * product code lose every single and double quote, null passes through, and orderBn stays
 * untouched.
 */
package com.biz.interfacedocker.orderdocker.vo.orderlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ReturnProductInfoRespVoTest {

    @Test
    public void productTextSettersDropQuotesAndKeepNull() {
        ReturnProductInfoRespVo line = new ReturnProductInfoRespVo();
        // Quotes anywhere in the text go, not only at the ends: a"b'c becomes abc.
        line.setProductName("a\"b'c");
        line.setSpecification("5'\"x");
        line.setProductBn("'P1\"");
        assertEquals("abc", line.getProductName());
        assertEquals("5x", line.getSpecification());
        assertEquals("P1", line.getProductBn());

        line.setProductName(null);
        line.setSpecification(null);
        line.setProductBn(null);
        assertNull(line.getProductName());
        assertNull(line.getSpecification());
        assertNull(line.getProductBn());
    }

    @Test
    public void orderBnKeepsItsQuotes() {
        ReturnProductInfoRespVo line = new ReturnProductInfoRespVo();
        // Both quote kinds survive here, so cleaning is per field, not applied to every String.
        line.setOrderBn("O\"1'");
        assertEquals("O\"1'", line.getOrderBn());
    }
}
