/*
 * Kinds of value a criteria query value can take, including a list.
 */
package com.fenretor.commons.utils;

import java.io.Serializable;

/**
 * CRITERIA值类型
 */
public enum ValueType implements Serializable {
    STRING, lONG, INT, DOUBLE, LIST
}
