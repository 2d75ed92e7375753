/*
 * Returns one page of results together with a total count as Long.
 */
package com.fenretor.commons.utils;

import java.util.List;

/**
 * 分页结果
 */
public interface PagingResult<E> {
    Long getTotalCount();

    List<E> getResult();
}
