/*
 * Runtime field annotation configuring an optimistic-lock counter with a start value and a step.
 */
package com.garderix.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 乐观锁使用的注解
 * <p>
 * 注意：
 * 1、该注解为使用乐观锁的标识
 * 2、该注解可以放在java.lang.Number类型或其子类之上
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Version {

    /**
     * 初始化值，不设定时使用0
     */
    int initValue() default 0;

    // Defaults to 1; as an int, zero or negative values also compile.
    int increment() default 1;
}
