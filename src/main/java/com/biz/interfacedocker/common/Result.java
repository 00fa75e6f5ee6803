/*
 * Serializable pair of an int code and its message; the only constructor sets the code, leaving
 * code_msg null until setCode_msg is called.
 */
package com.biz.interfacedocker.common;

import java.io.Serializable;

/**
 * A result code with its message.
 */
public class Result implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;

    private String code_msg;

    public Result(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getCode_msg() {
        return code_msg;
    }

    public void setCode_msg(String code_msg) {
        this.code_msg = code_msg;
    }
}
