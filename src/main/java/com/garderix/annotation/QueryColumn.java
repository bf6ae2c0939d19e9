/*
 * Runtime field annotation listing comparison operators for a field, read through reflection.
 */
package com.garderix.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @see Entity
 * @see QueryEntity
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface QueryColumn {

    /**
     * Required array with no default, so each use must name its QueryColumnComparisonOperator
     * entries.
     */
    QueryColumnComparisonOperator[] value();

}
