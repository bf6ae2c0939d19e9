package com.garderix.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 该注解可与{@link EmbeddedId} 注解一起使用
 * 建议优先使用{@link EmbeddedId}
 * 当使用该注解标注实体本身，值为ID类。此时如果有使用{@link EmbeddedId} ，会被忽略
 * <pre>{@code
 * @IdClass(value = Demo1Key.class)
 * public class Demo1{
 *    // DO NOT ANNOTATE
 *    private Long id;
 *
 *    private String name;
 *
 * }
 * }</pre>
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface IdClass {

    /**
     * 单个或多个主键聚合类的class
     */
    Class value();
}
