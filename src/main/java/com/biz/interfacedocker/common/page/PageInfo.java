/*
 * Generic serializable holder for one page of results, filled only through setters; Pager in the
 * mdbWeb contracts extends it unchanged.
 */
package com.biz.interfacedocker.common.page;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged query: its number and size, the total count and the page's rows.
 */
public class PageInfo<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int pageNo;

    private int pageSize;

    /**
     * Long and kept apart from list, so it can count all matching rows while list holds only this
     * page's; nothing here checks that they agree.
     */
    private long total;

    private List<T> list;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
