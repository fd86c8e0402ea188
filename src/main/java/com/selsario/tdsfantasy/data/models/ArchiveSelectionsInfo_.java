/*
 * Describes the ArchiveSelectionsInfo entity to ObjectBox: its names, entity id 5, the id property
 * and four float properties, the id getter and the cursor factory. ArchiveSelectionsInfoCursor
 * reads its property ids from here. ArchiveStats refers to this entity through its selectionsInfo
 * relation.
 */
package com.selsario.tdsfantasy.data.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class ArchiveSelectionsInfo_ implements EntityInfo<ArchiveSelectionsInfo> {

    public static final String __DB_NAME = "ArchiveSelectionsInfo";


    public static final int __ENTITY_ID = 5;


    public static final String __ENTITY_NAME = "ArchiveSelectionsInfo";


    public static final Class<ArchiveSelectionsInfo> __ENTITY_CLASS = ArchiveSelectionsInfo.class;


    public static final CursorFactory<ArchiveSelectionsInfo> __CURSOR_FACTORY = new ArchiveSelectionsInfoCursor.Factory();

    static final ArchiveSelectionsInfoIdGetter __ID_GETTER = new ArchiveSelectionsInfoIdGetter();

    /**
     * __INSTANCE must be set before the Property fields below, which are built in textual order
     * and take it as their owner.
     */
    public final static ArchiveSelectionsInfo_ __INSTANCE = new ArchiveSelectionsInfo_();

    /**
     * The arguments give owner, ordinal, property id, type, name, an id flag and the database
     * name. Ordinal 0 and property id 1 mark the id.
     */
    public final static Property<ArchiveSelectionsInfo> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Each of the four float properties takes the next ordinal and property id, from 1 and 2 up to
     * 4 and 5.
     */
    public final static Property<ArchiveSelectionsInfo> captain = new Property<>(__INSTANCE, 1, 2, float.class, "captain");
    public final static Property<ArchiveSelectionsInfo> viceCaptain = new Property<>(__INSTANCE, 2, 3, float.class, "viceCaptain");
    public final static Property<ArchiveSelectionsInfo> bench = new Property<>(__INSTANCE, 3, 4, float.class, "bench");
    public final static Property<ArchiveSelectionsInfo> reserve = new Property<>(__INSTANCE, 4, 5, float.class, "reserve");

    /**
     * This order must match each property's ordinal.
     */
    @SuppressWarnings("unchecked")
    public final static Property<ArchiveSelectionsInfo>[] __ALL_PROPERTIES = new Property[]{
            id,
            captain,
            viceCaptain,
            bench,
            reserve
    };
    public final static Property<ArchiveSelectionsInfo> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<ArchiveSelectionsInfo> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }


    @Override
    public Property<ArchiveSelectionsInfo>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }


    @Override
    public Property<ArchiveSelectionsInfo> getIdProperty() {
        return __ID_PROPERTY;
    }


    @Override
    public IdGetter<ArchiveSelectionsInfo> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ArchiveSelectionsInfo> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * ArchiveSelectionsInfoCursor.getId delegates here.
     */
    static final class ArchiveSelectionsInfoIdGetter implements IdGetter<ArchiveSelectionsInfo> {
        @Override
        public long getId(ArchiveSelectionsInfo object) {
            return object.getId();
        }
    }

}
