/*
 * Contract for paging and sorting state: page number and page size give the first record's
 * position and the last page, while order-by fields and directions are each comma-separated
 * strings.
 */
package com.fenretor.commons.utils;

/**
 * 分页接口封装
 */
public interface Pagination {
    /**
     * Direction strings for getOrder and setOrder; the setter's comment also allows lowercase desc
     * or asc.
     */
    static final String DESC = "DESC";
    static final String ASC = "ASC";

    /**
     * 获得当前页的页号.
     */
    int getPageNo();

    /**
     * 设置当前页的页号.
     */
    void setPageNo(int pageNo);

    /**
     * 获得每页的记录数量.
     */
    int getPageSize();

    /**
     * 设置每页的记录数量.
     */
    void setPageSize(int pageSize);

    /**
     * 是否进行排序.
     */
    boolean isOrderBySetted();

    /**
     * 获得排序字段. 多个排序字段时用','分隔.
     */
    String getOrderBy();

    /**
     * 设置排序字段,多个排序字段时用','分隔.
     */
    void setOrderBy(String orderBy);

    /**
     * 获得排序方向.
     */
    String getOrder();

    /**
     * 设置排序方式向.
     * <p/>
     * 可选值为desc或asc,多个值用","分隔.
     */
    void setOrder(String order);

    /**
     * 根据pageNo和pageSize计算当前页第一条记录在总结果集中的位置.
     */
    int getFirst();

    /**
     * 根据pageNo和pageSize计算最后一页
     */
    int getLast();

}
