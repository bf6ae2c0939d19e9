/*
 * Field annotation pairing a FetchMode with an int size, both optional and readable at runtime.
 */
package com.garderix.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 该注解可省略，默认为批量处理方式
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Fetch {

    /**
     * Defaults to BATCH, so a bare annotation selects that mode.
     */
    FetchMode value() default FetchMode.BATCH;

    /**
     * Plain int defaulting to 0; the declaration accepts any int, negatives included.
     */
    int size() default 0;
}
