/*
 * Declares a sample entity, a query entity and a mapper interface carrying the library's
 * annotations, then reads them back through reflection to check both the values given and the
 * defaults left unset. Every test depends on the annotations being kept at runtime. The nested
 * types are only annotation targets and are never instantiated, so the customer, lines and parent
 * fields use Order just to have a declared type.
 */
package com.garderix.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.apache.ibatis.mapping.FetchType;
import org.apache.ibatis.type.StringTypeHandler;
import org.junit.Test;

/**
 * Each job is declared here as a caller would and read back at runtime.
 */
public class AnnotationJobsTest {

    static class Generator {
    }

    static class Key {
    }

    /**
     * Each Order field is looked up by name, so renaming one makes its test fail with
     * NoSuchFieldException.
     */
    @Entity
    @Table(name = "orders")
    @IdClass(Key.class)
    static class Order {

        @Id
        @EmbeddedId
        @GeneratedValue({Generator.class, Object.class})
        Long id;

        @Property(name = "order_no")
        @TypeHandler(StringTypeHandler.class)
        String number;

        @Transient
        String note;

        @Version
        Integer version;

        @LogicDelete
        @LogicDeleteId
        Integer deleteFlag;

        /**
         * The two join columns set referencedColumnName once and omit it once, so the test sees
         * both an explicit value and the empty-string default; Fetch is left bare to expose its
         * defaults.
         */
        @OneToOne
        @JoinColumns({@JoinColumn(name = "customer_id", referencedColumnName = "id"), @JoinColumn(name = "region_id")})
        @Fetch
        Order customer;

        @OneToMany(fetch = FetchType.EAGER, mappedBy = "order")
        List<Order> lines;

        @ManyToOne
        Order parent;
    }

    @QueryEntity(Order.class)
    static class OrderQuery {

        @QueryColumn({QueryColumnComparisonOperator.GREATER_THAN, QueryColumnComparisonOperator.EQUAL,
                QueryColumnComparisonOperator.LESS_THAN_OR_EQUAL})
        Integer total;
    }

    interface OrderMapper {

        @BatchOperation
        List<Order> findByIds(@BatchData List<Long> ids, @BatchSize int size);

        @Dynamic
        @Statement("select * from orders")
        List<Order> findAll();
    }

    /**
     * getAnnotation returns null when the annotation is absent, so a missing one shows up as a
     * NullPointerException in the calling test rather than as an assertion failure.
     */
    private static <A extends Annotation> A on(String field, Class<A> type) throws NoSuchFieldException {
        return Order.class.getDeclaredField(field).getAnnotation(type);
    }

    @Test
    public void tableMapping() {
        assertEquals("orders", Order.class.getAnnotation(Table.class).name());
        assertTrue(Order.class.isAnnotationPresent(Entity.class));
    }

    @Test
    public void keys() throws Exception {
        Field id = Order.class.getDeclaredField("id");
        assertTrue(id.isAnnotationPresent(Id.class));
        assertTrue(id.isAnnotationPresent(EmbeddedId.class));
        assertEquals(Key.class, Order.class.getAnnotation(IdClass.class).value());
        assertArrayEquals(new Class<?>[] {Generator.class, Object.class}, id.getAnnotation(GeneratedValue.class).value());
    }

    @Test
    public void columns() throws Exception {
        assertEquals("order_no", on("number", Property.class).name());
        assertEquals(StringTypeHandler.class, on("number", TypeHandler.class).value());
        assertTrue(Order.class.getDeclaredField("note").isAnnotationPresent(Transient.class));
    }

    @Test
    public void optimisticLock() throws Exception {
        Version version = on("version", Version.class);
        // The field's Version sets neither member, so a starting value of 0 and a step of 1 are
        // the expected defaults.
        assertEquals(0, version.initValue());
        assertEquals(1, version.increment());
    }

    @Test
    public void logicDelete() throws Exception {
        LogicDelete logicDelete = on("deleteFlag", LogicDelete.class);
        // Nothing is set on these annotations, so show "1", hide "0" and the fixed LogicDeleteId
        // key are all defaults.
        assertEquals("1", logicDelete.show());
        assertEquals("0", logicDelete.hide());
        assertEquals("logic_delete_id_parameter_key", on("deleteFlag", LogicDeleteId.class).value());
    }

    @Test
    public void relations() throws Exception {
        OneToOne oneToOne = on("customer", OneToOne.class);
        // OneToOne and ManyToOne are bare, so LAZY and an empty mappedBy are expected, while
        // OneToMany's explicit EAGER and "order" must come back unchanged.
        assertEquals(FetchType.LAZY, oneToOne.fetch());
        assertEquals("", oneToOne.mappedBy());
        OneToMany oneToMany = on("lines", OneToMany.class);
        assertEquals(FetchType.EAGER, oneToMany.fetch());
        assertEquals("order", oneToMany.mappedBy());
        ManyToOne manyToOne = on("parent", ManyToOne.class);
        assertEquals(FetchType.LAZY, manyToOne.fetch());
        assertEquals("", manyToOne.mappedBy());

        JoinColumn[] joins = on("customer", JoinColumns.class).value();
        assertEquals(2, joins.length);
        assertEquals("customer_id", joins[0].name());
        assertEquals("id", joins[0].referencedColumnName());
        assertEquals("region_id", joins[1].name());
        assertEquals("", joins[1].referencedColumnName());

        Fetch fetch = on("customer", Fetch.class);
        assertEquals(FetchMode.BATCH, fetch.value());
        assertEquals(0, fetch.size());
    }

    @Test
    public void queryEntity() throws Exception {
        assertEquals(Order.class, OrderQuery.class.getAnnotation(QueryEntity.class).value());
        QueryColumn column = OrderQuery.class.getDeclaredField("total").getAnnotation(QueryColumn.class);
        // assertArrayEquals also compares order, so the operators must come back as declared, not
        // sorted by enum ordinal.
        assertArrayEquals(new QueryColumnComparisonOperator[] {QueryColumnComparisonOperator.GREATER_THAN,
                QueryColumnComparisonOperator.EQUAL, QueryColumnComparisonOperator.LESS_THAN_OR_EQUAL}, column.value());
    }

    @Test
    public void batchOperation() throws Exception {
        // The generic List<Long> parameter erases to List, and the primitive must be named as
        // int.class, or getDeclaredMethod throws NoSuchMethodException.
        Method method = OrderMapper.class.getDeclaredMethod("findByIds", List.class, int.class);
        assertTrue(method.isAnnotationPresent(BatchOperation.class));
        Annotation[][] parameters = method.getParameterAnnotations();
        // The first index picks the parameter and the second picks its annotation; [0][0] and
        // [1][0] work only because each parameter carries exactly one annotation. An unset
        // BatchData value is expected to read "batch_data_item".
        assertEquals("batch_data_item", ((BatchData) parameters[0][0]).value());
        assertTrue(parameters[1][0] instanceof BatchSize);
    }

    @Test
    public void statements() throws Exception {
        Method method = OrderMapper.class.getDeclaredMethod("findAll");
        Statement statement = method.getAnnotation(Statement.class);
        assertEquals("select * from orders", statement.value());
        // language is not set on the Statement above, so METHOD is the expected default.
        assertEquals(StatementLanguage.METHOD, statement.language());
        assertTrue(method.isAnnotationPresent(Dynamic.class));
    }
}
