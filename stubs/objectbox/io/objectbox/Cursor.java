// Stand-in for ObjectBox's Cursor (real library: io.objectbox:objectbox-java), used on machines where
// ObjectBox's native library cannot load. The generated XCursor classes extend it: their put() hands the
// entity's values to the collect methods in one or more chunks (PUT_FLAG_FIRST starts a row,
// PUT_FLAG_COMPLETE stores it), and the last chunk returns the id the row was stored under.
package io.objectbox;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public abstract class Cursor<T> implements Closeable {
    protected static final int PUT_FLAG_FIRST = 1;
    protected static final int PUT_FLAG_COMPLETE = 1 << 1;

    /** Open cursors by handle: the collect methods are static and get the handle. */
    private static final Map<Long, Cursor<?>> OPEN = new ConcurrentHashMap<>();
    private static final AtomicLong HANDLES = new AtomicLong();

    protected final Transaction tx;
    protected final long cursor;
    protected final EntityInfo<T> entityInfo;
    protected final BoxStore boxStoreForEntities;
    protected boolean closed;
    private final Map<Integer, Property<T>> properties = new HashMap<>();
    private Map<Integer, Object> row;

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.tx = tx;
        this.cursor = cursor;
        this.entityInfo = entityInfo;
        this.boxStoreForEntities = boxStore;
        for (Property<T> property : entityInfo.getAllProperties()) properties.put(property.id, property);
        OPEN.put(cursor, this);
    }

    /**
     * Handles here are numbers counted up from 1 that serve only as keys of OPEN, while in
     * ObjectBox a cursor handle refers to a native cursor.
     */
    static long newHandle() {
        return HANDLES.incrementAndGet();
    }

    protected abstract long getId(T entity);

    public abstract long put(T entity);

    protected <TARGET> Cursor<TARGET> getRelationTargetCursor(Class<TARGET> targetClass) {
        return boxStoreForEntities.boxFor(targetClass).cursor(tx);
    }

    @Override
    public synchronized void close() {
        closed = true;
        OPEN.remove(cursor);
    }

    private static Cursor<?> open(long handle) {
        Cursor<?> cursor = OPEN.get(handle);
        if (cursor == null) throw new IllegalStateException("Cursor is closed");
        return cursor;
    }

    private Cursor<T> begin(int flags) {
        if ((flags & PUT_FLAG_FIRST) != 0 || row == null) row = new HashMap<>();
        return this;
    }

    /** Keeps one value; property id 0 marks an unused slot. */
    private Cursor<T> set(int propertyId, Object value) {
        if (propertyId == 0) return this;
        Property<T> property = properties.get(propertyId);
        if (property == null) throw new IllegalArgumentException("No property with ID " + propertyId + " in " + entityInfo.getEntityName());
        row.put(propertyId, BoxStore.normalize(property, value));
        return this;
    }

    private long end(long keyId, int flags) {
        if ((flags & PUT_FLAG_COMPLETE) == 0) return 0;
        Map<Integer, Object> complete = row;
        row = null;
        return tx.putRow(entityInfo, keyId, complete);
    }

    /**
     * ObjectBox declares the collect methods native and hands the values to its database, while in
     * this stub each call only adds them to this cursor's row map and stores that row through the
     * transaction once the flags include PUT_FLAG_COMPLETE.
     */
    protected static long collect313311(long cursor, long keyId, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idBA4, byte[] valueBA4,
                                        int idLong1, long valueLong1, int idLong2, long valueLong2,
                                        int idLong3, long valueLong3,
                                        int idInt1, int valueInt1, int idInt2, int valueInt2,
                                        int idInt3, int valueInt3,
                                        int idFloat1, float valueFloat1, int idDouble1, double valueDouble1) {
        Cursor<?> c = open(cursor).begin(flags);
        c.set(idStr1, valueStr1).set(idStr2, valueStr2).set(idStr3, valueStr3).set(idBA4, valueBA4)
                .set(idLong1, valueLong1).set(idLong2, valueLong2).set(idLong3, valueLong3)
                .set(idInt1, valueInt1).set(idInt2, valueInt2).set(idInt3, valueInt3)
                .set(idFloat1, valueFloat1).set(idDouble1, valueDouble1);
        return c.end(keyId, flags);
    }

    protected static long collect400000(long cursor, long keyId, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idStr4, String valueStr4) {
        Cursor<?> c = open(cursor).begin(flags);
        c.set(idStr1, valueStr1).set(idStr2, valueStr2).set(idStr3, valueStr3).set(idStr4, valueStr4);
        return c.end(keyId, flags);
    }

    protected static long collect002033(long cursor, long keyId, int flags,
                                        int idLong1, long valueLong1, int idLong2, long valueLong2,
                                        int idFloat1, float valueFloat1, int idFloat2, float valueFloat2,
                                        int idFloat3, float valueFloat3,
                                        int idDouble1, double valueDouble1, int idDouble2, double valueDouble2,
                                        int idDouble3, double valueDouble3) {
        Cursor<?> c = open(cursor).begin(flags);
        c.set(idLong1, valueLong1).set(idLong2, valueLong2)
                .set(idFloat1, valueFloat1).set(idFloat2, valueFloat2).set(idFloat3, valueFloat3)
                .set(idDouble1, valueDouble1).set(idDouble2, valueDouble2).set(idDouble3, valueDouble3);
        return c.end(keyId, flags);
    }

    protected static long collect004000(long cursor, long keyId, int flags,
                                        int idLong1, long valueLong1, int idLong2, long valueLong2,
                                        int idLong3, long valueLong3, int idLong4, long valueLong4) {
        Cursor<?> c = open(cursor).begin(flags);
        c.set(idLong1, valueLong1).set(idLong2, valueLong2).set(idLong3, valueLong3).set(idLong4, valueLong4);
        return c.end(keyId, flags);
    }
}
