/*
 * Wraps one page of any list type together with its paging numbers.
 */
package com.dorrivik.dmhw.bean.self;

import java.util.List;

/**
 * 分页结果
 */
public class BasePage<T> {

    private List<T> list;
    private int pageNum;
    private int pageSize;
    private int total;
    /**
     * Taken as given, not worked out from the other fields: with pageNum 2, pageSize 10 and total
     * 25 more rows remain, but this flag only says so if the sender set it.
     */
    private boolean hasNextPage;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }
}
