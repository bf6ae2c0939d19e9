/*
 * Runtime field annotation carrying a single string key name.
 */
package com.garderix.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 要删除Entity实例的对象参数，用于限定固定字段并显示为值。如：delete_flag = 1
 * Entity实例，其字段有加注@LogicDelete注解
 * 有且必须仅标注一个项
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface LogicDeleteId {

    // Defaults to logic_delete_id_parameter_key when no value is written, so the annotation can be
    // used bare.
    String value() default "logic_delete_id_parameter_key";
}
