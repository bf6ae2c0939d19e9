package com.garderix.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * To declare the property will use a type handler. exp:
 *
 * <pre>
 * &#64;TypeHandler(PhoneTypeHandler.class)
 * private Phone phone;
 * </pre>
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeHandler {

    // Required with no default. The type is unbounded, so any class compiles here.
    Class<?> value();
}
