// Stand-in for ObjectBox's QueryBuilder (real library: io.objectbox:objectbox-java), used on machines
// where ObjectBox's native library cannot load. Conditions are joined with AND; or() joins the last
// condition with the next one. A parameterAlias names the condition just added, so the built query can
// change its values later. Ordering by properties, then the filter and the comparator run on the results.
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class QueryBuilder<T> {
    public enum StringOrder {
        CASE_INSENSITIVE,
        CASE_SENSITIVE
    }

    private final Box<T> box;
    private final List<Condition> conditions = new ArrayList<>();
    private final List<PropertyCondition> leaves = new ArrayList<>();
    private final List<Property<T>> orders = new ArrayList<>();
    private boolean orPending;
    private Comparator<T> comparator;
    private QueryFilter<T> filter;

    public QueryBuilder(Box<T> box) {
        this.box = box;
    }

    /**
     * Unlike ObjectBox, whose build() closes the builder so that any later call on it throws
     * IllegalStateException, this stub leaves the builder open, and it can keep taking conditions
     * after a query is built.
     */
    public Query<T> build() {
        if (orPending) throw new IllegalStateException("Incomplete logic condition: or() needs a condition after it");
        Condition all = row -> {
            for (Condition c : conditions) if (!c.matches(row)) return false;
            return true;
        };
        return new Query<>(box, all, leaves, orders, filter, comparator);
    }

    public QueryBuilder<T> order(Property<T> property) {
        orders.add(property);
        return this;
    }

    public QueryBuilder<T> sort(Comparator<T> comparator) {
        this.comparator = comparator;
        return this;
    }

    public QueryBuilder<T> filter(QueryFilter<T> filter) {
        if (this.filter != null) throw new IllegalStateException("A filter was already defined");
        this.filter = filter;
        return this;
    }

    public QueryBuilder<T> or() {
        if (conditions.isEmpty()) throw new IllegalStateException("No previous condition to combine with or()");
        orPending = true;
        return this;
    }

    public QueryBuilder<T> parameterAlias(String alias) {
        if (leaves.isEmpty()) throw new IllegalStateException("No previous condition to alias");
        leaves.get(leaves.size() - 1).alias = alias;
        return this;
    }

    private QueryBuilder<T> add(PropertyCondition condition) {
        leaves.add(condition);
        if (orPending) {
            Condition left = conditions.remove(conditions.size() - 1);
            conditions.add(row -> left.matches(row) || condition.matches(row));
            orPending = false;
        } else {
            conditions.add(condition);
        }
        return this;
    }

    public QueryBuilder<T> equal(Property<T> property, long value) {
        return add(new PropertyCondition(property, Op.EQUAL).longs(value, 0));
    }

    public QueryBuilder<T> equal(Property<T> property, boolean value) {
        return add(new PropertyCondition(property, Op.EQUAL).longs(value ? 1 : 0, 0));
    }

    public QueryBuilder<T> notEqual(Property<T> property, long value) {
        return add(new PropertyCondition(property, Op.NOT_EQUAL).longs(value, 0));
    }

    public QueryBuilder<T> notEqual(Property<T> property, boolean value) {
        return add(new PropertyCondition(property, Op.NOT_EQUAL).longs(value ? 1 : 0, 0));
    }

    public QueryBuilder<T> less(Property<T> property, long value) {
        return add(new PropertyCondition(property, Op.LESS).longs(value, 0));
    }

    public QueryBuilder<T> greater(Property<T> property, long value) {
        return add(new PropertyCondition(property, Op.GREATER).longs(value, 0));
    }

    public QueryBuilder<T> between(Property<T> property, long value1, long value2) {
        return add(new PropertyCondition(property, Op.BETWEEN).longs(value1, value2));
    }

    public QueryBuilder<T> in(Property<T> property, long[] values) {
        return add(new PropertyCondition(property, Op.IN).set(values));
    }

    public QueryBuilder<T> notIn(Property<T> property, long[] values) {
        return add(new PropertyCondition(property, Op.NOT_IN).set(values));
    }

    public QueryBuilder<T> equal(Property<T> property, String value, StringOrder order) {
        return add(new PropertyCondition(property, Op.STRING_EQUAL).strings(order, value));
    }

    public QueryBuilder<T> contains(Property<T> property, String value, StringOrder order) {
        return add(new PropertyCondition(property, Op.CONTAINS).strings(order, value));
    }

    public QueryBuilder<T> in(Property<T> property, String[] values, StringOrder order) {
        return add(new PropertyCondition(property, Op.STRING_IN).strings(order, values));
    }

    interface Condition {
        boolean matches(Map<Integer, Object> row);
    }

    enum Op { EQUAL, NOT_EQUAL, LESS, GREATER, BETWEEN, IN, NOT_IN, STRING_EQUAL, CONTAINS, STRING_IN }

    /** One condition on one property; the built query sets new values on it by property or alias. */
    static final class PropertyCondition implements Condition {
        final Property<?> property;
        final Op op;
        String alias;
        volatile long value1, value2;
        volatile long[] values;
        volatile String[] strings;
        boolean caseSensitive;

        PropertyCondition(Property<?> property, Op op) {
            this.property = property;
            this.op = op;
        }

        PropertyCondition longs(long value1, long value2) {
            this.value1 = value1;
            this.value2 = value2;
            return this;
        }

        PropertyCondition set(long[] values) {
            this.values = values.clone();
            return this;
        }

        PropertyCondition strings(StringOrder order, String... strings) {
            this.caseSensitive = order == StringOrder.CASE_SENSITIVE;
            this.strings = strings.clone();
            return this;
        }

        @Override
        public boolean matches(Map<Integer, Object> row) {
            Object value = row.get(property.id);
            if (value == null) return false;
            switch (op) {
                case STRING_EQUAL:
                case CONTAINS:
                case STRING_IN: {
                    String text = fold(value.toString());
                    for (String s : strings) {
                        if (op == Op.CONTAINS ? text.contains(fold(s)) : text.equals(fold(s))) return true;
                    }
                    return false;
                }
                default:
                    break;
            }
            if (value instanceof Float || value instanceof Double) {
                double d = ((Number) value).doubleValue();
                switch (op) {
                    case EQUAL: return d == value1;
                    case NOT_EQUAL: return d != value1;
                    case LESS: return d < value1;
                    case GREATER: return d > value1;
                    case BETWEEN: return d >= value1 && d <= value2;
                    default: break;
                }
            }
            long n = value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue();
            switch (op) {
                case EQUAL: return n == value1;
                case NOT_EQUAL: return n != value1;
                case LESS: return n < value1;
                case GREATER: return n > value1;
                case BETWEEN: return n >= value1 && n <= value2;
                case IN:
                case NOT_IN: {
                    boolean found = false;
                    for (long v : values) if (v == n) found = true;
                    return found == (op == Op.IN);
                }
                default: return false;
            }
        }

        private String fold(String s) {
            return caseSensitive ? s : s.toLowerCase(Locale.ROOT);
        }
    }
}
