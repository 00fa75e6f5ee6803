package com.biz.interfacedocker.barcode.service;

import com.biz.interfacedocker.barcode.vo.BcBoxRelation;
import com.biz.interfacedocker.barcode.vo.DeleteBarCode;
import com.biz.interfacedocker.barcode.vo.PurchaseOrder;
import com.biz.interfacedocker.common.JsonResult;

/**
 * Barcode operations exposed to callers; every method reports its outcome through a JsonResult
 * rather than a typed return value.
 */
public interface QueryQrCodeApiService {


	/**
	 * 查询二维码
	 * @param content
	 * @return
	 */
	JsonResult queryOrCode(String content);

	/**
	 * 采购单拉取  生产条码
	 * @param purchaseOrder
	 * @return
	 */
	JsonResult dealQrCodeStatus(PurchaseOrder purchaseOrder);

	/**
	 * 删除生产条码
	 * @param deleteBarCode
	 * @return
	 */
	JsonResult removeBarCode(DeleteBarCode deleteBarCode);

	/**
	 * 箱子绑定箱子下的子条码
	 * @param bcBoxRelation
	 * @return
	 */
	JsonResult bcBoxGroup(BcBoxRelation bcBoxRelation);

	/**
	 * 根据箱子条码查询子条码集合
	 * @param bcno
	 * @return
	 */
	JsonResult querybcBoxGroup(String bcno);
}
