package com.garderix.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注该方法进行批量操作
 * 该方法内必须只有{@link  BatchSize} 和 {@link  BatchData}
 * 声明为集合类型的注解
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface BatchOperation {
}
