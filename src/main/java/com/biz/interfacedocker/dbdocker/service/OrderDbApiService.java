/*
 * Declares two order checks keyed by order number, each answering with a Boolean.
 */
package com.biz.interfacedocker.dbdocker.service;

public interface OrderDbApiService {

    Boolean orderIsPicking(String orderNo);

    Boolean orderCancel(String orderNo);
}
