/*
 * Runtime field annotation holding two string values for a logical-delete flag.
 */
package com.garderix.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注释在逻辑字段上 如：int delete_flag;
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface LogicDelete {

    // Defaults to the text "1"; as a String it can hold any value text.
    String show() default "1";

    // Defaults to "0", the counterpart of show.
    String hide() default "0";
}
