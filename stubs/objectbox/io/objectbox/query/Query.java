// Stand-in for ObjectBox's Query (real library: io.objectbox:objectbox-java), used on machines where
// ObjectBox's native library cannot load. Each find runs the conditions over the box's current rows;
// parameters set by property (its first condition without an alias) or by alias change the values the
// next find uses; strings order without regard to case. subscribe() delivers the results first and again
// after each change to the box (see SubscriptionBuilder).
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;
import io.objectbox.reactive.SubscriptionBuilder;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Query<T> implements Closeable {
    private final Box<T> box;
    private final QueryBuilder.Condition condition;
    private final List<QueryBuilder.PropertyCondition> leaves;
    private final List<Property<T>> orders;
    private final QueryFilter<T> filter;
    private final Comparator<T> comparator;

    Query(Box<T> box, QueryBuilder.Condition condition, List<QueryBuilder.PropertyCondition> leaves,
          List<Property<T>> orders, QueryFilter<T> filter, Comparator<T> comparator) {
        this.box = box;
        this.condition = condition;
        this.leaves = new ArrayList<>(leaves);
        this.orders = new ArrayList<>(orders);
        this.filter = filter;
        this.comparator = comparator;
    }

    /**
     * In this stub each find scans every row of the box in Java, while ObjectBox runs the query
     * inside its native store.
     */
    private List<Map<Integer, Object>> matchingRows() {
        List<Map<Integer, Object>> rows = new ArrayList<>();
        for (Map<Integer, Object> row : box.internalRows().values()) {
            if (condition.matches(row)) rows.add(row);
        }
        for (int i = orders.size() - 1; i >= 0; i--) {
            int id = orders.get(i).id;
            rows.sort((a, b) -> compare(a.get(id), b.get(id)));
        }
        return rows;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof String && b instanceof String) return ((String) a).compareToIgnoreCase((String) b);
        return ((Comparable) a).compareTo(b);
    }

    public List<T> find() {
        List<T> result = new ArrayList<>();
        for (Map<Integer, Object> row : matchingRows()) {
            T entity = box.internalRead(row);
            if (filter == null || filter.keep(entity)) result.add(entity);
        }
        if (comparator != null) result.sort(comparator);
        return result;
    }

    public T findFirst() {
        List<T> result = find();
        return result.isEmpty() ? null : result.get(0);
    }

    public long[] findIds() {
        List<Map<Integer, Object>> rows = matchingRows();
        long[] ids = new long[rows.size()];
        int idProperty = box.getEntityInfo().getIdProperty().id;
        for (int i = 0; i < ids.length; i++) ids[i] = (Long) rows.get(i).get(idProperty);
        return ids;
    }

    /** The matching ids now; each object is read from the box when first asked for. */
    public LazyList<T> findLazy() {
        if (filter != null || comparator != null) throw new UnsupportedOperationException("Does not work with a filter or sort");
        return new LazyList<>(box, findIds());
    }

    public SubscriptionBuilder<List<T>> subscribe() {
        return new SubscriptionBuilder<>(box.getStore(), box.getEntityClass(), this::find);
    }

    private QueryBuilder.PropertyCondition condition(Property<?> property) {
        QueryBuilder.PropertyCondition first = null;
        for (QueryBuilder.PropertyCondition c : leaves) {
            if (c.property.id != property.id || c.property.entity != property.entity) continue;
            if (c.alias == null) return c;
            if (first == null) first = c;
        }
        if (first == null) throw new IllegalArgumentException("No condition for " + property);
        return first;
    }

    private QueryBuilder.PropertyCondition condition(String alias) {
        for (QueryBuilder.PropertyCondition c : leaves) if (alias.equals(c.alias)) return c;
        throw new IllegalArgumentException("No condition with alias " + alias);
    }

    public Query<T> setParameter(Property<?> property, String value) {
        condition(property).strings = new String[]{value};
        return this;
    }

    public Query<T> setParameter(String alias, String value) {
        condition(alias).strings = new String[]{value};
        return this;
    }

    public Query<T> setParameter(Property<?> property, long value) {
        condition(property).value1 = value;
        return this;
    }

    public Query<T> setParameter(String alias, long value) {
        condition(alias).value1 = value;
        return this;
    }

    public Query<T> setParameter(Property<?> property, boolean value) {
        return setParameter(property, value ? 1L : 0L);
    }

    public Query<T> setParameter(String alias, boolean value) {
        return setParameter(alias, value ? 1L : 0L);
    }

    public Query<T> setParameters(Property<?> property, long value1, long value2) {
        QueryBuilder.PropertyCondition c = condition(property);
        c.value1 = value1;
        c.value2 = value2;
        return this;
    }

    public Query<T> setParameters(String alias, long value1, long value2) {
        QueryBuilder.PropertyCondition c = condition(alias);
        c.value1 = value1;
        c.value2 = value2;
        return this;
    }

    public Query<T> setParameters(Property<?> property, long[] values) {
        condition(property).values = values.clone();
        return this;
    }

    public Query<T> setParameters(Property<?> property, String[] values) {
        condition(property).strings = values.clone();
        return this;
    }

    /**
     * Nothing happens here in this stub, so the query stays usable after close, while ObjectBox's
     * close releases the native query.
     */
    @Override
    public void close() {
    }
}
