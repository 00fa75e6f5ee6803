/*
 * Two constants naming a stock action: lock or release.
 */
package com.biz.interfacedocker.dbdocker.vo;

public enum StockLockEnum {
	lock,
	release
}
