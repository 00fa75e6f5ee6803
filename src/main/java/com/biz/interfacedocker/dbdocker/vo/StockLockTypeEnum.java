/*
 * Two constants for the kind of stock lock: province or mcu.
 */
package com.biz.interfacedocker.dbdocker.vo;

public enum StockLockTypeEnum {
	province,
	mcu
}
