/*
 * Describes the ArchivePlayer entity to ObjectBox: its names, entity id, properties, id getter,
 * cursor factory and the to-one link to ArchiveStats. ArchivePlayerCursor reads the property ids
 * from here, and the relation's ToOneGetter lets the library reach each player's statsInfo.
 */
package com.selsario.tdsfantasy.data.models;

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.ArrayList;

public final class ArchivePlayer_ implements EntityInfo<ArchivePlayer> {

    public static final String __DB_NAME = "ArchivePlayer";


    public static final int __ENTITY_ID = 1;


    public static final String __ENTITY_NAME = "ArchivePlayer";


    public static final Class<ArchivePlayer> __ENTITY_CLASS = ArchivePlayer.class;


    /**
     * Each transaction uses this factory to build an ArchivePlayerCursor for writes.
     */
    public static final CursorFactory<ArchivePlayer> __CURSOR_FACTORY = new ArchivePlayerCursor.Factory();

    static final ArchivePlayerIdGetter __ID_GETTER = new ArchivePlayerIdGetter();

    /**
     * __INSTANCE must come before the Property fields, because static fields run in textual order
     * and every Property takes it as its owner. Placed later, it would still be null when they are
     * built.
     */
    public final static ArchivePlayer_ __INSTANCE = new ArchivePlayer_();

    /**
     * The arguments give, in order: owner, ordinal, property id, Java type, name, an id flag and
     * the database name. Ordinals run 0 to 7 and match the position of each property in
     * __ALL_PROPERTIES.
     */
    public final static Property<ArchivePlayer> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<ArchivePlayer> firstName = new Property<>(__INSTANCE, 1, 2, String.class, "firstName");
    public final static Property<ArchivePlayer> lastName = new Property<>(__INSTANCE, 2, 3, String.class, "lastName");
    public final static Property<ArchivePlayer> squadId = new Property<>(__INSTANCE, 3, 4, int.class, "squadId");
    public final static Property<ArchivePlayer> cost = new Property<>(__INSTANCE, 4, 5, int.class, "cost");
    /**
     * Positions are held in Java as an ArrayList but stored as a String, through
     * ArrayListIntConverters.
     */
    public final static Property<ArchivePlayer> positions = new Property<>(__INSTANCE, 5, 6, String.class, "positions", false, "positions", ArrayListIntConverters.class, ArrayList.class);
    public final static Property<ArchivePlayer> startCost = new Property<>(__INSTANCE, 6, 7, int.class, "startCost");
    /**
     * Holds the target id of the statsInfo relation declared below.
     */
    public final static Property<ArchivePlayer> statsInfoId = new Property<>(__INSTANCE, 7, 8, long.class, "statsInfoId", true);

    /**
     * This order has to match the ordinals given to each Property.
     */
    @SuppressWarnings("unchecked")
    public final static Property<ArchivePlayer>[] __ALL_PROPERTIES = new Property[]{
            id,
            firstName,
            lastName,
            squadId,
            cost,
            positions,
            startCost,
            statsInfoId
    };
    public final static Property<ArchivePlayer> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<ArchivePlayer> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }


    @Override
    public Property<ArchivePlayer>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }


    @Override
    public Property<ArchivePlayer> getIdProperty() {
        return __ID_PROPERTY;
    }


    @Override
    public IdGetter<ArchivePlayer> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ArchivePlayer> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * The cursor's getId delegates here.
     */
    static final class ArchivePlayerIdGetter implements IdGetter<ArchivePlayer> {
        @Override
        public long getId(ArchivePlayer object) {
            return object.getId();
        }
    }

    /**
     * Links each player to one ArchiveStats through statsInfoId. The anonymous getter hands the
     * library the entity's ToOne so it can read or set the target.
     */
    public final static RelationInfo<ArchivePlayer, ArchiveStats> statsInfo = new RelationInfo<>(__INSTANCE, ArchiveStats_.__INSTANCE,
            statsInfoId,
            new ToOneGetter<ArchivePlayer, ArchiveStats>() {
                @Override
                public ToOne<ArchiveStats> getToOne(ArchivePlayer entity) {
                    return entity.getStatsInfo();
                }
            });

}
