/*
 * Declares four supplier-side barcode calls in two pairs, and each answers with a JsonResult.
 * Setting code state takes a PurchaseOrder. Deleting codes takes a DeleteBarCode. Each has a
 * mid-supplier twin that accepts the same request type.
 */
package com.biz.interfacedocker.barcode.service;

import com.biz.interfacedocker.barcode.vo.DeleteBarCode;
import com.biz.interfacedocker.barcode.vo.PurchaseOrder;
import com.biz.interfacedocker.common.JsonResult;

public interface SrmApiService {
	
	/**
	 * 供应商设置二维码状态
	 * @param purchaseOrder 请求参数 
	 */
	JsonResult supplierSetCode(PurchaseOrder purchaseOrder );


	/**
	 * 中间供应商设置二维码状态(就是当前计算机也充当供应商角色时,需要同步二维码的生成状态)
	 */
	JsonResult midSupplierSetCode(PurchaseOrder purchaseOrder);
	
	/**
	 * 删除二维码
	 */
	JsonResult supplierDelCode(DeleteBarCode req);
	/**
	 * 中间供应商删除二维码
	 */
	JsonResult midSupplierDelCode(DeleteBarCode req);

}
