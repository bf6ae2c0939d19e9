/*
 * Prints every annotation found on each type, field, method and method parameter of an example
 * entity pair, a query entity and a mapper interface, so a reader can see which values were given
 * and which came from defaults. main walks the four types in a fixed order and passes each
 * annotation array to print. print renders one line per array, using each annotation's toString.
 */
package com.garderix.annotation.example;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.apache.ibatis.type.StringTypeHandler;

import com.garderix.annotation.BatchData;
import com.garderix.annotation.BatchOperation;
import com.garderix.annotation.BatchSize;
import com.garderix.annotation.Dynamic;
import com.garderix.annotation.Entity;
import com.garderix.annotation.Fetch;
import com.garderix.annotation.FetchMode;
import com.garderix.annotation.GeneratedValue;
import com.garderix.annotation.Id;
import com.garderix.annotation.JoinColumn;
import com.garderix.annotation.JoinColumns;
import com.garderix.annotation.LogicDelete;
import com.garderix.annotation.LogicDeleteId;
import com.garderix.annotation.ManyToOne;
import com.garderix.annotation.OneToMany;
import com.garderix.annotation.Property;
import com.garderix.annotation.QueryColumn;
import com.garderix.annotation.QueryColumnComparisonOperator;
import com.garderix.annotation.QueryEntity;
import com.garderix.annotation.Statement;
import com.garderix.annotation.Table;
import com.garderix.annotation.Transient;
import com.garderix.annotation.TypeHandler;
import com.garderix.annotation.Version;

/**
 * Example: entities, a query entity and a mapper annotated as a caller would,
 * read back through reflection and printed with their values and defaults.
 */
public class BookExample {

    /** Stands for a key generator class that a caller would name. */
    public static class IdentityGenerator {
    }

    /**
     * Book leaves most annotation members unset, for example the bare Fetch on author, while
     * Author gives Fetch JOIN and size 100, so the printout contrasts defaults with given values.
     */
    @Entity
    @Table(name = "books")
    public static class Book {

        @Id
        @GeneratedValue({IdentityGenerator.class})
        @LogicDeleteId
        private Long id;

        @Property(name = "book_name")
        private String name;

        @TypeHandler(StringTypeHandler.class)
        private String isbn;

        @Transient
        private String display;

        @Version
        private Integer version;

        @LogicDelete
        private Integer deleteFlag;

        @ManyToOne
        @JoinColumns({@JoinColumn(name = "author_id", referencedColumnName = "id")})
        @Fetch
        private Author author;
    }

    @Entity
    @Table(name = "authors")
    public static class Author {

        @Id
        private Long id;

        @OneToMany(mappedBy = "author")
        @Fetch(value = FetchMode.JOIN, size = 100)
        private List<Book> books;
    }

    @QueryEntity(Book.class)
    public static class BookQuery {

        @QueryColumn({QueryColumnComparisonOperator.GREATER_THAN_OR_EQUAL, QueryColumnComparisonOperator.LESS_THAN})
        private Long id;
    }

    public interface BookMapper {

        @BatchOperation
        List<Book> findByIds(@BatchData List<Long> ids, @BatchSize int batchSize);

        @Dynamic
        @Statement("select * from books where book_name = #{name}")
        List<Book> findByName(String name);
    }

    public static void main(String[] args) {
        // This array fixes the order in which types are printed. Within a type, getDeclaredFields
        // and getDeclaredMethods return members in no specified order, so line order inside a
        // block can differ between JVMs.
        for (Class<?> type : new Class<?>[] {Book.class, Author.class, BookQuery.class, BookMapper.class}) {
            print(type.getSimpleName() + ":", type.getAnnotations());
            for (Field field : type.getDeclaredFields()) {
                print("  field " + field.getName() + ":", field.getAnnotations());
            }
            // Book, Author and BookQuery declare no methods, so this loop prints lines only for
            // BookMapper's two methods.
            for (Method method : type.getDeclaredMethods()) {
                print("  method " + method.getName() + ":", method.getAnnotations());
                Annotation[][] parameters = method.getParameterAnnotations();
                // The outer array has one entry per parameter even when a parameter has no
                // annotations, so findByName's unannotated name parameter still prints as
                // "parameter 0:" with nothing after it.
                for (int i = 0; i < parameters.length; i++) {
                    print("    parameter " + i + ":", parameters[i]);
                }
            }
        }
    }

    private static void print(String prefix, Annotation[] annotations) {
        // The builder starts with the prefix and each annotation gets a leading space, so an empty
        // array prints the prefix alone.
        StringBuilder line = new StringBuilder(prefix);
        for (Annotation annotation : annotations) {
            line.append(' ').append(annotation);
        }
        System.out.println(line);
    }
}
