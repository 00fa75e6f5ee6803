/*
 * Pins the mapping a DefaultResult makes from an input code to a status code and message.
 */
package com.biz.interfacedocker.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DefaultResultTest {

    /**
     * Labels each assertion with the input code so a failing case names itself.
     */
    private static void assertMapped(int code, int status, String message) {
        DefaultResult result = new DefaultResult(code);
        assertEquals("status of code " + code, status, result.getCode());
        assertEquals("message of code " + code, message, result.getCode_msg());
    }

    @Test
    public void failureCodesMapToTheirStatusAndMessage() {
        assertMapped(1, 201, "操作失败");
        assertMapped(2, 500, "系统内部错误,请联系管理员");
        assertMapped(3, 402, "认证信息不能为空");
        assertMapped(4, 401, "认证信息不匹配");
        assertMapped(5, 400, "认证失败");
    }

    @Test
    public void zeroAndUnknownCodesMapToSuccess() {
        assertMapped(0, 0, "操作成功!");
        // 9 has no mapping of its own and falls to the same success status 0 and message as code
        // 0.
        assertMapped(9, 0, "操作成功!");
    }
}
