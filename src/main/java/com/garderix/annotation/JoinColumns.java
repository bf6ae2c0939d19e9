/*
 * Runtime field annotation grouping several JoinColumn entries so one field can list more than
 * one.
 */
package com.garderix.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JoinColumns {

    /**
     * Required, with no default; an empty array still compiles.
     */
    JoinColumn[] value();

}
