/*
 * Describes InAppMessageEntity to the ObjectBox runtime: its names, entity ID, class, cursor
 * factory, ID getter and seven properties, one of them mapped through a type converter. Each
 * EntityInfo getter returns a static field. InAppMessageEntityCursor reads each Property's ID to
 * tag the values it writes.
 */
package com.selsario.tdsfantasy.data.models.entities;

import com.selsario.tdsfantasy.data.converters.InAppMessageTypeConverter;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

/**
 * Properties for entity "InAppMessageEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class InAppMessageEntity_ implements EntityInfo<InAppMessageEntity> {

    public static final String __DB_NAME = "InAppMessageEntity";

    public static final int __ENTITY_ID = 16;

    public static final String __ENTITY_NAME = "InAppMessageEntity";

    public static final Class<InAppMessageEntity> __ENTITY_CLASS = InAppMessageEntity.class;

    public static final CursorFactory<InAppMessageEntity> __CURSOR_FACTORY = new InAppMessageEntityCursor.Factory();

    @Internal
    static final InAppMessageEntityIdGetter __ID_GETTER = new InAppMessageEntityIdGetter();

    /**
     * Must be created before the Property fields below, since static fields initialise in textual
     * order and each Property receives this instance.
     */
    public final static InAppMessageEntity_ __INSTANCE = new InAppMessageEntity_();

    /**
     * Ordinals follow field order 0 to 6, but property IDs do not. For example, type has ordinal 2
     * but ID 6, and id has ordinal 6 but ID 5. The cursor tags values by ID, so the value it
     * writes under __ID_type goes to ID 6.
     */
    public final static Property<InAppMessageEntity> hash = new Property<>(__INSTANCE, 0, 1, String.class, "hash");

    public final static Property<InAppMessageEntity> text = new Property<>(__INSTANCE, 1, 2, String.class, "text");

    /**
     * Stored as String but exposed as InAppMessageType. The converter class and custom type given
     * here tell the runtime how to map between the two, matching the conversion done in
     * InAppMessageEntityCursor.put.
     */
    public final static Property<InAppMessageEntity> type = new Property<>(__INSTANCE, 2, 6, String.class, "type", false, "type", InAppMessageTypeConverter.class,InAppMessageType.class);

    public final static Property<InAppMessageEntity> createdAt = new Property<>(__INSTANCE, 3, 7, Date.class, "createdAt");

    public final static Property<InAppMessageEntity> isShow = new Property<>(__INSTANCE, 4, 3, boolean.class, "isShow");

    public final static Property<InAppMessageEntity> isViewed = new Property<>(__INSTANCE, 5, 4, boolean.class, "isViewed");

    /**
     * The true and "id" arguments mark this as the ID property even though it comes last in
     * ordinal order.
     */
    public final static Property<InAppMessageEntity> id = new Property<>(__INSTANCE, 6, 5, long.class, "id", true, "id");

    /**
     * Array order matches the ordinals 0 to 6, so id is the last element.
     */
    public final static Property<InAppMessageEntity>[] __ALL_PROPERTIES = new Property[]{
            hash,
            text,
            type,
            createdAt,
            isShow,
            isViewed,
            id
    };

    @Override
    public Property<InAppMessageEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public final static Property<InAppMessageEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<InAppMessageEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public CursorFactory<InAppMessageEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<InAppMessageEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<InAppMessageEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    /**
     * Reads the ID straight from the object; InAppMessageEntityCursor.getId delegates here.
     */
    @Internal
    static final class InAppMessageEntityIdGetter implements IdGetter<InAppMessageEntity> {
        @Override
        public long getId(InAppMessageEntity object) {
            return object.getId();
        }
    }

}
