// Stand-in for ObjectBox's ToOne (real library: io.objectbox:objectbox-java), used on machines where
// ObjectBox's native library cannot load. Holds the target id of a to-one relation (in the source
// entity's id field where it has one) and resolves the target from the store the source entity is
// attached to (its __boxStore field), caching it until the id changes.
package io.objectbox.relation;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;

import java.io.Serializable;
import java.lang.reflect.Field;

public class ToOne<TARGET> implements Serializable {
    private final Object entity;
    private final RelationInfo<?, TARGET> relationInfo;
    private final transient Field targetIdField;
    private long targetId;
    private TARGET target;
    private long resolvedTargetId;

    public ToOne(Object sourceEntity, RelationInfo<?, TARGET> relationInfo) {
        if (sourceEntity == null) throw new IllegalArgumentException("No source entity given (null)");
        if (relationInfo == null) throw new IllegalArgumentException("No relation info given (null)");
        this.entity = sourceEntity;
        this.relationInfo = relationInfo;
        this.targetIdField = relationInfo.targetIdProperty.isVirtual
                ? null : field(sourceEntity.getClass(), relationInfo.targetIdProperty.name);
    }

    public TARGET getTarget() {
        long id = getTargetId();
        if (target != null && resolvedTargetId == id) return target;
        target = null;
        if (id == 0) return null;
        Field storeField = field(entity.getClass(), "__boxStore");
        BoxStore store = null;
        try {
            if (storeField != null) store = (BoxStore) storeField.get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (store == null) {
            // ObjectBox throws DbDetachedException here for a source object with no store; this
            // stub throws IllegalStateException instead, so a catch written for the library's
            // exception type will not catch it.
            throw new IllegalStateException("Cannot resolve relation for detached objects, call box.attach(object) beforehand.");
        }
        target = store.boxFor(relationInfo.targetInfo.getEntityClass()).get(id);
        resolvedTargetId = id;
        return target;
    }

    public long getTargetId() {
        if (targetIdField == null) return targetId;
        try {
            Object value = targetIdField.get(entity);
            return value != null ? ((Number) value).longValue() : 0;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setTargetId(long targetId) {
        if (targetIdField == null) {
            this.targetId = targetId;
            return;
        }
        try {
            Class<?> type = targetIdField.getType();
            targetIdField.set(entity, type == int.class || type == Integer.class ? (Object) (int) targetId : (Object) targetId);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setTarget(TARGET target) {
        long id = target != null ? relationInfo.targetInfo.getIdGetter().getId(target) : 0;
        setTargetId(id);
        this.target = target;
        resolvedTargetId = id;
    }

    /** True when the target was set as a new object (id 0): putting the source puts it too. */
    public boolean internalRequiresPutTarget() {
        return target != null && getTargetId() == 0;
    }

    public void internalPutTarget(Cursor<TARGET> targetCursor) {
        long id = targetCursor.put(target);
        setTargetId(id);
        resolvedTargetId = id;
    }

    private static Field field(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToOne)) return false;
        ToOne<?> other = (ToOne<?>) o;
        return relationInfo == other.relationInfo && getTargetId() == other.getTargetId();
    }

    @Override
    public int hashCode() {
        long id = getTargetId();
        return (int) (id ^ (id >>> 32));
    }
}
