/*
 * Wraps a list of box-to-barcode relation records so that a whole batch travels or is serialized
 * as one object.
 */
package com.biz.interfacedocker.barcode.vo;

import java.io.Serializable;
import java.util.List;

public class BcBoxRelation implements Serializable {
	
	private List<BcBoxRelationInfo> BcBoxRelationList;

	public List<BcBoxRelationInfo> getBcBoxRelationList() {
		return BcBoxRelationList;
	}

	public void setBcBoxRelationList(List<BcBoxRelationInfo> bcBoxRelationList) {
		BcBoxRelationList = bcBoxRelationList;
	}

}
