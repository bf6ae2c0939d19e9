/*
 * Runtime method annotation carrying a required statement string and a language choice.
 */
package com.garderix.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * 预留，待扩展
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Statement {

    String value();

    /**
     * Defaults to METHOD, the only constant StatementLanguage declares.
     */
    StatementLanguage language() default StatementLanguage.METHOD;
}
