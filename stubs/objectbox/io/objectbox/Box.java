// Stand-in for ObjectBox's Box (real library: io.objectbox:objectbox-java), used on machines where
// ObjectBox's native library cannot load. Puts go through the entity's generated cursor inside a write
// transaction; gets read the stored rows back into new objects, in id order.
package io.objectbox;

import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;

/**
 * Keeps no objects of its own: gets, counts and queries read the BoxStore's in-memory row maps,
 * and puts and removes go through BoxStore.write, joining the calling thread's transaction or
 * committing their own, where ObjectBox works on its native database.
 */
public class Box<T> {
    private final BoxStore store;
    private final EntityInfo<T> entityInfo;

    Box(BoxStore store, EntityInfo<T> entityInfo) {
        this.store = store;
        this.entityInfo = entityInfo;
    }

    public BoxStore getStore() {
        return store;
    }

    public EntityInfo<T> getEntityInfo() {
        return entityInfo;
    }

    public Class<T> getEntityClass() {
        return entityInfo.getEntityClass();
    }

    Cursor<T> cursor(Transaction tx) {
        return entityInfo.getCursorFactory().createCursor(tx, Cursor.newHandle(), store);
    }

    public long getId(T entity) {
        return entityInfo.getIdGetter().getId(entity);
    }

    public T get(long id) {
        Map<Integer, Object> row = store.rows(entityInfo).get(id);
        return row != null ? store.read(entityInfo, row) : null;
    }

    /** The objects found for the ids, in their order; ids not stored are left out. */
    public List<T> get(Iterable<Long> ids) {
        NavigableMap<Long, Map<Integer, Object>> rows = store.rows(entityInfo);
        List<T> list = new ArrayList<>();
        for (Long id : ids) {
            Map<Integer, Object> row = rows.get(id);
            if (row != null) list.add(store.read(entityInfo, row));
        }
        return list;
    }

    public List<T> getAll() {
        List<T> list = new ArrayList<>();
        for (Map<Integer, Object> row : store.rows(entityInfo).values()) list.add(store.read(entityInfo, row));
        return list;
    }

    public long count() {
        return store.rows(entityInfo).size();
    }

    public long put(T entity) {
        return store.write(tx -> {
            Cursor<T> cursor = cursor(tx);
            try {
                return cursor.put(entity);
            } finally {
                cursor.close();
            }
        });
    }

    public void put(Collection<T> entities) {
        if (entities == null || entities.isEmpty()) return;
        store.write(tx -> {
            Cursor<T> cursor = cursor(tx);
            try {
                for (T entity : entities) cursor.put(entity);
            } finally {
                cursor.close();
            }
            return null;
        });
    }

    public boolean remove(long id) {
        return store.write(tx -> tx.removeRow(entityInfo, id));
    }

    public boolean remove(T entity) {
        return remove(getId(entity));
    }

    public void remove(Collection<T> entities) {
        if (entities == null || entities.isEmpty()) return;
        store.write(tx -> {
            for (T entity : entities) tx.removeRow(entityInfo, getId(entity));
            return null;
        });
    }

    public void removeByIds(Collection<Long> ids) {
        if (ids == null || ids.isEmpty()) return;
        store.write(tx -> {
            for (Long id : ids) tx.removeRow(entityInfo, id);
            return null;
        });
    }

    public void removeAll() {
        store.write(tx -> {
            tx.removeAllRows(entityInfo);
            return null;
        });
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    /** The stored rows (property id to value) as the calling thread sees them; queries filter these. */
    public NavigableMap<Long, Map<Integer, Object>> internalRows() {
        // internalRows and internalRead exist only in this stub, for its query classes;
        // ObjectBox's Box has neither method.
        return store.rows(entityInfo);
    }

    public T internalRead(Map<Integer, Object> row) {
        return store.read(entityInfo, row);
    }
}
