package com.fenretor.commons.entity.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注解导入到实体的select辅助类
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SelectColumnMappings {
    /**
     * 映射定义列表
     * @return
     */
    SelectColumnMapping[] value();
}
