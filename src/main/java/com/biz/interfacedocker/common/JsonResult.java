/*
 * Generic serializable response envelope whose two-argument constructor copies the code and text
 * of an HttpResultStatus beside the payload.
 */
package com.biz.interfacedocker.common;

import com.biz.interfacedocker.common.type.HttpResultStatus;

import java.io.Serializable;

/**
 * The answer of a service call: its status code and message, and the result it carries.
 */
public class JsonResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int statusCode;

    private String msg;

    private T result;

    /**
     * Leaves statusCode at 0 and msg and result null until the setters fill them.
     */
    public JsonResult() {
    }

    /**
     * status must not be null, since its statusCode() and describe() are read at once; result may
     * be null.
     */
    public JsonResult(HttpResultStatus status, T result) {
        this.statusCode = status.statusCode();
        this.msg = status.describe();
        this.result = result;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
