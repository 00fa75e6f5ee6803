/*
 * Enumerates result statuses, each pairing a numeric status code with a Chinese description, and
 * exposes them through statusCode() and describe().
 */
package com.biz.interfacedocker.common.type;

public enum HttpResultStatus {


    EXECUTE_SUCCESS(1, "处理成功"),
    EXECUTE_FAIL(4001, "处理失败"),
    SYSTEM_ERROR(4002, "系统异常"),
    IDENTIFICATION_EMPTY(5001, "认证信息为空"),
    IDENTIFICATION_MISMATCHING(5002, "认证信息不匹配"),
    IDENTIFICATION_FAIL(5999, "认证失败"),
    PARAMETER_ERROR(6001, "参数异常"),
    USER_NOT_EXIST(1000, "用户信息不存在"),
    NOT_VALID_ARREINFO(1001, "区域信息不合法");

    private int statusCode;
    private String describe;

    private HttpResultStatus(int statusCode, String describe) {
        this.statusCode = statusCode;
        this.describe = describe;
    }

    /**
     * Leaves statusCode at 0 and describe at null when used.
     */
    private HttpResultStatus() {
    }

    @Override
    public String toString() {
        // EXECUTE_FAIL renders as status:EXECUTE_FAIL, a tab, statusCode:4001, two tabs, then msg:
        // followed by its description.
        return "status:" + name() + "\tstatusCode:" + statusCode + "\t\tmsg:" + describe;
    }

    public int statusCode() {
        return statusCode;
    }

    public String describe() {
        return describe;
    }
}
