/*
 * Declares one operation that pushes an order, passed as a string, onto a message queue.
 */
package com.biz.interfacedocker.ewallet.service;


public interface  EWalletApiService {

    void pushOrderInfoToMQ(String order);
}
