/*
 * Runtime-retained, type-level annotation that maps one entity property to a column of a named
 * table, with a table alias and a value type that defaults to String; several are grouped through
 * SelectColumnMappings' value array.
 */
package com.fenretor.commons.entity.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于实体多表中属性和表、列的映射
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SelectColumnMapping {

    /**
     * 属性名
     * @return
     */
    String property();
    /**
     * 类型，默认为String
     * @return
     */
    Class type() default String.class;
    /**
     * 表名（不含schema）
     * @return
     */
    String table();

    /**
     * Alias for the table; required, since it has no default.
     */
    String tableAlias();

    /**
     * 列名
     * @return
     */
    String column();



}
