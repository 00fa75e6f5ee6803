package com.biz.interfacedocker.mdbWeb.vo.common;

import com.biz.interfacedocker.common.page.PageInfo;

/**
 * The page of the mdbWeb contracts: the same as PageInfo under this package's name.
 */
public class Pager<T> extends PageInfo<T> {

	/**
	 * Adds no fields. Its id is checked apart from the id of PageInfo.
	 */
	private static final long serialVersionUID = 1L;
}
