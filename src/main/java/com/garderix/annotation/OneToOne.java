/*
 * Runtime field annotation for a one-to-one relation, taking its loading mode from the MyBatis
 * FetchType enum.
 */
package com.garderix.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.ibatis.mapping.FetchType;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface OneToOne {

    /**
     * LAZY unless set otherwise.
     */
    FetchType fetch() default FetchType.LAZY;

    /**
     * Empty string when omitted.
     */
    String mappedBy() default "";
}
