/*
 * Marks a method parameter and stays readable by reflection at runtime, carrying one string value.
 */
package com.garderix.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 以集合来批量写入数据库
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface BatchData {

    // Defaults to batch_data_item when the annotation is written without a value.
    String value() default "batch_data_item";

}
