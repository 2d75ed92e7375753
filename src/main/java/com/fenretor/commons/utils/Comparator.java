/*
 * Lists the comparison operators a criteria query can choose from.
 */
package com.fenretor.commons.utils;

import java.io.Serializable;

/**
 * CRITERIA查询比较器
 */
public enum Comparator implements Serializable {
    LT,  //<
    LE, //<=
    GT, //>
    GE, //>=
    ALL, //all,!=
    EQ, //==
    LIKE //like
}
