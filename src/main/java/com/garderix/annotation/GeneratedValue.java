package com.garderix.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares the generators used to produce the key value.
 * this annotation can only be declared on the field which has annotated by <code>Id/EmbeddedId</code> annotation.
 *
 * <pre>{@code
 * @Table(name = "books")
 * public class Book {
 *
 *   @Id
 *   @GeneratedValue({IdentityGenerator.class})
 *   private Long id;
 *
 *   private String name;
 * }
 * }</pre>
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratedValue {

    // One or more generator classes. The type is unbounded, so any class compiles here. Valid only
    // on an Id or EmbeddedId field, per the class comment.
    Class<?>[] value();
}
