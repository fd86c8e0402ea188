// Stand-in for ObjectBox's RelationInfo (real library: io.objectbox:objectbox-java), used on machines where
// ObjectBox's native library cannot load. Ties a to-one relation of a source entity to its target entity
// and to the property holding the target id; the stand-in store finds it by that property when it reads
// a relation id that has no field of its own.
package io.objectbox.relation;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.ToOneGetter;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RelationInfo<SOURCE, TARGET> implements Serializable {
    private static final Map<Property<?>, RelationInfo<?, ?>> BY_TARGET_ID_PROPERTY = new ConcurrentHashMap<>();

    public final EntityInfo<SOURCE> sourceInfo;
    public final EntityInfo<TARGET> targetInfo;
    public final Property<?> targetIdProperty;
    public final ToOneGetter<SOURCE, TARGET> toOneGetter;

    public RelationInfo(EntityInfo<SOURCE> sourceInfo, EntityInfo<TARGET> targetInfo, Property<SOURCE> targetIdProperty,
                        ToOneGetter<SOURCE, TARGET> toOneGetter) {
        this.sourceInfo = sourceInfo;
        this.targetInfo = targetInfo;
        this.targetIdProperty = targetIdProperty;
        this.toOneGetter = toOneGetter;
        BY_TARGET_ID_PROPERTY.put(targetIdProperty, this);
    }

    public static RelationInfo<?, ?> forTargetIdProperty(Property<?> property) {
        return BY_TARGET_ID_PROPERTY.get(property);
    }

    @Override
    public String toString() {
        return "RelationInfo from " + sourceInfo.getEntityClass() + " to " + targetInfo.getEntityClass();
    }
}
