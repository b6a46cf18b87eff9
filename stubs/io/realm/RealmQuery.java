/*
 * Stand-in for Realm's io.realm.RealmQuery (Realm's Android library cannot run here).
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Conditions on the fields of one model class, all of which a stored object must meet. Fields are
 * named as in the model; numbers of any type compare by value, so an Integer matches a long field.
 */
public class RealmQuery<E extends RealmObject> {

    private interface Condition {
        boolean test(Object value);
    }

    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<Condition> conditions = new ArrayList<>();

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
    }

    private Field field(String fieldName) {
        try {
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("Invalid field name: " + fieldName, e);
        }
    }

    private RealmQuery<E> add(String fieldName, Condition condition) {
        fields.add(field(fieldName));
        conditions.add(condition);
        return this;
    }

    private RealmQuery<E> equalToValue(String fieldName, final Object expected) {
        return add(fieldName, value -> value instanceof Number && expected instanceof Number
                ? ((Number) value).longValue() == ((Number) expected).longValue()
                : expected == null ? value == null : expected.equals(value));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalToValue(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equalToValue(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equalToValue(fieldName, value);
    }

    public RealmQuery<E> beginsWith(String fieldName, final String prefix) {
        return add(fieldName, value -> value != null && value.toString().startsWith(prefix));
    }

    public RealmQuery<E> between(String fieldName, final int from, final int to) {
        return add(fieldName, value -> ((Number) value).longValue() >= from && ((Number) value).longValue() <= to);
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        return add(fieldName, value -> value != null && !value.toString().isEmpty());
    }

    public RealmQuery<E> and() {
        return this;
    }

    /**
     * The stored objects that meet every condition, in the order they were stored.
     */
    List<E> match() {
        List<E> result = new ArrayList<>();
        for (RealmObject object : Realm.rows(clazz)) {
            if (meets(object)) {
                result.add(clazz.cast(object));
            }
        }
        return result;
    }

    private boolean meets(RealmObject object) {
        for (int i = 0; i < fields.size(); i++) {
            if (!conditions.get(i).test(Realm.valueOf(fields.get(i), object))) {
                return false;
            }
        }
        return true;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    /**
     * The first object that meets the conditions, or null when none does.
     */
    public E findFirst() {
        List<E> rows = match();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * The largest value of a number field among the matches, or null when nothing matches.
     */
    public Number max(String fieldName) {
        Field field = field(fieldName);
        Number max = null;
        for (E object : match()) {
            Number value = (Number) Realm.valueOf(field, object);
            if (max == null || value.doubleValue() > max.doubleValue()) {
                max = value;
            }
        }
        return max;
    }
}
