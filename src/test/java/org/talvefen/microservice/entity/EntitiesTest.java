/*
 * Runs every entity through four checks, each parameterized over the mapper list: a database round
 * trip, value equality, toString format with Java serialization, and its swagger model. The entity
 * type is always read from its mapper's generic BaseMapper argument, so one list drives all tests.
 * filled builds a sample entity by setting each non-static field to a value chosen by its
 * position. The static session factory is built once in startDatabase before any test runs, and
 * each database test opens its own auto-commit session on it.
 */
package org.talvefen.microservice.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.properties.Property;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.sql.Blob;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.sql.rowset.serial.SerialBlob;

import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.talvefen.microservice.example.BdcReqExample;

/**
 * The 27 entities: each maps its table through MyBatis-Plus, has value semantics, serializes and
 * is read by swagger-core as an API model.
 */
class EntitiesTest {

    /**
     * Each mapper's first and only interface is BaseMapper with the entity as its type argument,
     * which is the shape entityOf depends on.
     */
    interface BdcAffixDirMapper extends BaseMapper<BdcAffixDir> {
    }

    interface BdcAudMapper extends BaseMapper<BdcAud> {
    }

    interface BdcCerMapper extends BaseMapper<BdcCer> {
    }

    interface BdcFwchRecMapper extends BaseMapper<BdcFwchRec> {
    }

    interface BdcFwchSfmxMapper extends BaseMapper<BdcFwchSfmx> {
    }

    interface BdcHMapper extends BaseMapper<BdcH> {
    }

    interface BdcHDjMapper extends BaseMapper<BdcHDj> {
    }

    interface BdcLjzMapper extends BaseMapper<BdcLjz> {
    }

    interface BdcLogMapper extends BaseMapper<BdcLog> {
    }

    interface BdcLzdMapper extends BaseMapper<BdcLzd> {
    }

    interface BdcQlrMapper extends BaseMapper<BdcQlr> {
    }

    interface BdcQlrlbMapper extends BaseMapper<BdcQlrlb> {
    }

    interface BdcRecMapper extends BaseMapper<BdcRec> {
    }

    interface BdcRegnCfMapper extends BaseMapper<BdcRegnCf> {
    }

    interface BdcRegnDyMapper extends BaseMapper<BdcRegnDy> {
    }

    interface BdcRegnDyqMapper extends BaseMapper<BdcRegnDyq> {
    }

    interface BdcRegnFwsyqMapper extends BaseMapper<BdcRegnFwsyq> {
    }

    interface BdcRegnYgMapper extends BaseMapper<BdcRegnYg> {
    }

    interface BdcRegnYyMapper extends BaseMapper<BdcRegnYy> {
    }

    interface BdcSqspbZbMapper extends BaseMapper<BdcSqspbZb> {
    }

    interface BdcXzxzMapper extends BaseMapper<BdcXzxz> {
    }

    interface BdcZdjbxxMapper extends BaseMapper<BdcZdjbxx> {
    }

    interface BdcZdjbxxDjMapper extends BaseMapper<BdcZdjbxxDj> {
    }

    interface BdcZrzMapper extends BaseMapper<BdcZrz> {
    }

    interface Oa2AffixMapper extends BaseMapper<Oa2Affix> {
    }

    interface Oa2FlogMapper extends BaseMapper<Oa2Flog> {
    }

    /**
     * Every mapper listed here is registered with MyBatis in startDatabase; one left out would
     * fail at session.getMapper, and its entity would also drop out of every entity test.
     */
    static final List<Class<?>> MAPPERS = List.of(
            BdcAffixDirMapper.class,
            BdcAudMapper.class,
            BdcCerMapper.class,
            BdcFwchRecMapper.class,
            BdcFwchSfmxMapper.class,
            BdcHMapper.class,
            BdcHDjMapper.class,
            BdcLjzMapper.class,
            BdcLogMapper.class,
            BdcLzdMapper.class,
            BdcQlrMapper.class,
            BdcQlrlbMapper.class,
            BdcRecMapper.class,
            BdcRegnCfMapper.class,
            BdcRegnDyMapper.class,
            BdcRegnDyqMapper.class,
            BdcRegnFwsyqMapper.class,
            BdcRegnYgMapper.class,
            BdcRegnYyMapper.class,
            BdcReqExample.BdcReqMapper.class,
            BdcSqspbZbMapper.class,
            BdcXzxzMapper.class,
            BdcZdjbxxMapper.class,
            BdcZdjbxxDjMapper.class,
            BdcZrzMapper.class,
            Oa2AffixMapper.class,
            Oa2FlogMapper.class);

    static SqlSessionFactory sessionFactory;

    @BeforeAll
    static void startDatabase() throws Exception {
        sessionFactory = BdcReqExample.sessionFactory(MAPPERS.toArray(Class[]::new));
    }

    static Stream<Class<?>> mappers() {
        return MAPPERS.stream();
    }

    static Stream<Class<?>> entities() {
        return MAPPERS.stream().map(EntitiesTest::entityOf);
    }

    static Class<?> entityOf(Class<?> mapper) {
        // Takes the first generic interface's first type argument, e.g. BdcHMapper gives BdcH; a
        // mapper whose first interface is not parameterized would throw ClassCastException here.
        return (Class<?>) ((ParameterizedType) mapper.getGenericInterfaces()[0]).getActualTypeArguments()[0];
    }

    static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Only declared fields are taken, and statics are skipped so that serialVersionUID is
        // never set or compared.
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** A value of the given type that differs for each n, with the scale of the NUMERIC columns. */
    static Object value(Class<?> type, int n) throws Exception {
        if (type == String.class) return "s" + n;
        // Two decimal places, e.g. n = 3 gives 325 with scale 2, that is 3.25.
        if (type == BigDecimal.class) return BigDecimal.valueOf(n * 100L + 25, 2);
        if (type == Float.class) return n + 0.5f;
        if (type == Double.class) return n + 0.25;
        if (type == Integer.class) return n;
        // Values differ by n seconds from a fixed base.
        if (type == Date.class) return new Date(1_600_000_000_000L + n * 1000L);
        if (type == Blob.class) return new SerialBlob(new byte[] {(byte) n, 7});
        // A field of any other type fails every test for its entity until a case is added here.
        throw new IllegalArgumentException(type.getName());
    }

    /** An entity with every field set, each to its own value. */
    static Object filled(Class<?> type) throws Exception {
        // Needs a no-argument constructor.
        Object entity = type.getDeclaredConstructor().newInstance();
        List<Field> fields = fields(type);
        for (int i = 0; i < fields.size(); i++) {
            // Field i gets value(type, i), so two fields of the same type still differ (e.g. "s0"
            // and "s2"), and two calls give equal entities.
            fields.get(i).set(entity, value(fields.get(i).getType(), i));
        }
        return entity;
    }

    /** Reads a row's Blob bytes while its session is open, so that the row compares by content. */
    static Object withBlobBytes(Object row) throws Exception {
        // A null row passes through, so a missing read reaches assertEquals as null and fails
        // there.
        if (row != null) {
            for (Field field : fields(row.getClass())) {
                if (field.getType() == Blob.class) {
                    // Copies the Blob's bytes into a SerialBlob, whose equals compares content;
                    // the field is never null here because filled sets every field.
                    field.set(row, new SerialBlob((Blob) field.get(row)));
                }
            }
        }
        return row;
    }

    @ParameterizedTest
    @MethodSource("mappers")
    void mapsItsTable(Class<BaseMapper<Object>> mapperType) throws Exception {
        Class<?> type = entityOf(mapperType);
        TableInfo table = TableInfoHelper.getTableInfo(type);
        // A table without a key column is matched by its first mapped column instead, through a
        // QueryWrapper.
        boolean byId = table.havePK();
        TableFieldInfo first = table.getFieldList().get(0);
        Field keyField = type.getDeclaredField(byId ? table.getKeyProperty() : first.getProperty());
        keyField.setAccessible(true);
        Object row = filled(type);
        Object key = keyField.get(row);
        QueryWrapper<Object> where = new QueryWrapper<>().eq(byId ? table.getKeyColumn() : first.getColumn(), key);
        // Auto-commit, so each insert, update and delete is committed as it runs.
        try (SqlSession session = sessionFactory.openSession(true)) {
            BaseMapper<Object> mapper = session.getMapper(mapperType);
            // Runs the query anew on each call, so a read after the update or delete sees the
            // current row.
            Supplier<Object> read = () -> byId ? mapper.selectById((Serializable) key) : mapper.selectOne(where);

            assertEquals(1, mapper.insert(row));
            assertEquals(row, withBlobBytes(read.get()));

            // The first non-key field; it must not be the match column, or the update's where
            // clause would no longer find the row.
            Field changed = fields(type).stream().filter(field -> !field.equals(keyField)).findFirst().orElseThrow();
            // Index 1000 gives a value no position in filled produced.
            changed.set(row, value(changed.getType(), 1000));
            assertEquals(1, byId ? mapper.updateById(row) : mapper.update(row, where));
            assertEquals(row, withBlobBytes(read.get()));

            assertEquals(1, byId ? mapper.deleteById((Serializable) key) : mapper.delete(where));
            // After the delete the read finds no row and returns null.
            assertNull(read.get());
        }
    }

    /** A secured principal debt amount in the millions, with cents, reads back to the cent. */
    @ParameterizedTest
    @CsvSource({"BdcHDj, bdbzqse", "BdcRegnDy, bdbzzqse", "BdcRegnYg, bdbzzqse", "BdcReq, bdbzqse", "BdcZdjbxxDj, bdbzqse"})
    void keepsDebtAmountsToTheCent(String entity, String amountName) throws Exception {
        // Picks the mapper by the entity's simple name, e.g. "BdcRegnDy" finds BdcRegnDyMapper.
        Class<BaseMapper<Object>> mapperType = (Class<BaseMapper<Object>>) MAPPERS.stream()
                .filter(mapper -> entityOf(mapper).getSimpleName().equals(entity)).findFirst().orElseThrow();
        Class<?> type = entityOf(mapperType);
        Field amount = type.getDeclaredField(amountName);
        amount.setAccessible(true);
        // Each of the five entities needs a key property here, because the row is read and deleted
        // by id.
        Field key = type.getDeclaredField(TableInfoHelper.getTableInfo(type).getKeyProperty());
        key.setAccessible(true);
        Object row = filled(type);
        // Eight integer digits and two decimals, so the column must hold this value without
        // rounding; equals on BigDecimal also compares scale, so a read of 12345678.910 would fail
        // too.
        BigDecimal debt = new BigDecimal("12345678.91");
        amount.set(row, debt);
        try (SqlSession session = sessionFactory.openSession(true)) {
            BaseMapper<Object> mapper = session.getMapper(mapperType);
            assertEquals(1, mapper.insert(row));
            Object read = mapper.selectById((Serializable) key.get(row));
            // The delete runs before the assertion, so a failing check still leaves the table
            // empty.
            mapper.deleteById((Serializable) key.get(row));
            assertEquals(debt, amount.get(read));
        }
    }

    @ParameterizedTest
    @MethodSource("entities")
    void equalValuesAreEqualAndAnyDifferingFieldIsNot(Class<?> type) throws Exception {
        Object entity = filled(type);
        // Two separately built entities with the same values must be equal and hash alike.
        assertEquals(filled(type), entity);
        assertEquals(filled(type).hashCode(), entity.hashCode());
        Object empty = type.getDeclaredConstructor().newInstance();
        // Entities with all fields null must also be equal.
        assertEquals(type.getDeclaredConstructor().newInstance(), empty);
        assertEquals(type.getDeclaredConstructor().newInstance().hashCode(), empty.hashCode());
        for (Field field : fields(type)) {
            // Each field is changed in turn, once to a new value and once to null, so equals must
            // also handle null on one side only.
            for (Object other : Arrays.asList(value(field.getType(), 1000), null)) {
                Object changed = filled(type);
                field.set(changed, other);
                assertNotEquals(entity, changed, field.getName());
                // Checked both ways, so equals must be symmetric for every field.
                assertNotEquals(changed, entity, field.getName());
            }
        }
    }

    @ParameterizedTest
    @MethodSource("entities")
    void toStringListsItsFields(Class<?> type) throws Exception {
        Object entity = filled(type);
        String text = entity.toString();
        assertTrue(text.startsWith(type.getSimpleName() + "("), text);
        // Drops the leading "Type(" and the trailing ")" and splits on ", ", e.g. "BdcH(a=s0,
        // b=1)" gives "a=s0" and "b=1"; a value holding ", " would split wrongly.
        List<String> parts = Arrays.asList(text.substring(text.indexOf('(') + 1, text.length() - 1).split(", "));
        for (Field field : fields(type)) {
            // Each field must appear as name=value, in any order.
            assertTrue(parts.contains(field.getName() + "=" + field.get(entity)), field.getName());
        }
    }

    @ParameterizedTest
    @MethodSource("entities")
    void readsBackEqualFromSerialization(Class<?> type) throws Exception {
        Object entity = filled(type);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Every field type must be Serializable; SerialBlob is.
            out.writeObject(entity);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The copy is compared by value, so Blob fields compare by their bytes.
            assertEquals(entity, in.readObject());
        }
    }

    @ParameterizedTest
    @MethodSource("entities")
    void swaggerReadsItsApiModel(Class<?> type) {
        // Models are keyed by name, so the entity's @ApiModel value must name its model; without
        // that annotation this line throws NullPointerException.
        Model model = ModelConverters.getInstance().read(type).get(type.getAnnotation(ApiModel.class).value());
        assertNotNull(model);
        for (Field field : fields(type)) {
            // Properties are looked up by Java field name, not column name.
            Property property = model.getProperties().get(field.getName());
            assertNotNull(property, field.getName());
            ApiModelProperty described = field.getAnnotation(ApiModelProperty.class);
            if (described != null) {
                // The description is checked only for fields that carry @ApiModelProperty.
                assertEquals(described.value(), property.getDescription(), field.getName());
            }
        }
    }
}
