/*
 * Two outcome markers for API calls: SUCCESS and FAIL.
 */
package com.biz.interfacedocker.memberdocker.enums;

public enum APIStatus {
    /**
     * 成功
     */
    SUCCESS,
    /**
     * 失败
     */
    FAIL;
}
