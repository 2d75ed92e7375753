package com.fenretor.commons.utils;

/**
 * 排序规则
 */
public interface Ordering {
}
