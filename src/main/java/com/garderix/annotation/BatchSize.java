package com.garderix.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 批量获取的大小，如一次性取100条数据，防止IN()内条数过多
 * 内部原理，{@link  BatchData} 集合注解声明的size除batchSize，每次分成 batchSize条数据的批次进行处理
 * 返回值将进行合并
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface BatchSize {
}
