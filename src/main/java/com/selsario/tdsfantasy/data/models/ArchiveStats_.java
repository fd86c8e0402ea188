/*
 * Describes the ArchiveStats entity to ObjectBox: its name, its numeric entity id, the ordered
 * list of stored properties, which property is the key, how to read that key from an object, how
 * to create cursors, and a to-one relation to ArchiveSelectionsInfo. The static Property constants
 * double as query keys. Each is built from an ordinal (its position in __ALL_PROPERTIES), a
 * property id, the Java type and the name. The overridden getters return these shared static
 * values, so the store and the queries all work from the same objects.
 */
package com.selsario.tdsfantasy.data.models;

import androidx.collection.ArrayMap;

import com.selsario.tdsfantasy.data.converters.ArrayMapIntIntConverters;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "ArchiveStats". Can be used for QueryBuilder and for referencing DB names.
 */
public final class ArchiveStats_ implements EntityInfo<ArchiveStats> {
    // @formatter:off
    public static final String __DB_NAME = "ArchiveStats";

    /**
     * Must equal the literal returned by getEntityId below; both are 7.
     */
    public static final int __ENTITY_ID = 7;

    public static final String __ENTITY_NAME = "ArchiveStats";

    public static final Class<ArchiveStats> __ENTITY_CLASS = ArchiveStats.class;

    /**
     * Every cursor the store opens for this entity comes from this factory, which builds
     * ArchiveStatsCursor instances.
     */
    public static final CursorFactory<ArchiveStats> __CURSOR_FACTORY = new ArchiveStatsCursor.Factory();

    /**
     * Reads the entity's long key through getId; getIdGetter hands this to the store so it can
     * find an object's key.
     */
    static final class ArchiveStatsIdGetter implements IdGetter<ArchiveStats> {
        public long getId(ArchiveStats object) {
            return object.getId();
        }
    }
    final static ArchiveStatsIdGetter __ID_GETTER = new ArchiveStatsIdGetter();

    /**
     * __INSTANCE must be created before the Property fields below, since each passes it as its
     * owning entity. Static fields initialise in textual order, so moving this line after them
     * would give them null.
     */
    public final static ArchiveStats_ __INSTANCE = new ArchiveStats_();

    /**
     * The first two numbers are the ordinal (0, its slot in __ALL_PROPERTIES) and the property id
     * (1). The true flag marks id as the key property.
     */
    public final static Property<ArchiveStats> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * prices is stored as a String column but exposed as an ArrayMap, and ArrayMapIntIntConverters
     * turns one into the other on read and write. scores and projectedScores below use the same
     * converter.
     */
    public final static Property<ArchiveStats> prices = new Property<>(__INSTANCE, 1, 2, String.class, "prices", false, "prices", ArrayMapIntIntConverters.class, ArrayMap.class);

    public final static Property<ArchiveStats> scores = new Property<>(__INSTANCE, 2, 3, String.class, "scores", false, "scores", ArrayMapIntIntConverters.class, ArrayMap.class);

    public final static Property<ArchiveStats> projectedScores = new Property<>(__INSTANCE, 3, 4, String.class, "projectedScores", false, "projectedScores", ArrayMapIntIntConverters.class, ArrayMap.class);

    public final static Property<ArchiveStats> gamesPlayed = new Property<>(__INSTANCE, 4, 5, int.class, "gamesPlayed");

    public final static Property<ArchiveStats> totalPoints = new Property<>(__INSTANCE, 5, 6, int.class, "totalPoints");

    public final static Property<ArchiveStats> avgPoints = new Property<>(__INSTANCE, 6, 7, float.class, "avgPoints");

    public final static Property<ArchiveStats> highScore = new Property<>(__INSTANCE, 7, 8, int.class, "highScore");

    public final static Property<ArchiveStats> lowScore = new Property<>(__INSTANCE, 8, 9, int.class, "lowScore");

    public final static Property<ArchiveStats> lastThreeAverage = new Property<>(__INSTANCE, 9, 10, float.class, "lastThreeAverage");

    public final static Property<ArchiveStats> lastFiveAverage = new Property<>(__INSTANCE, 10, 11, float.class, "lastFiveAverage");

    public final static Property<ArchiveStats> selections = new Property<>(__INSTANCE, 11, 12, int.class, "selections");

    public final static Property<ArchiveStats> ownedByTeams = new Property<>(__INSTANCE, 12, 13, float.class, "ownedByTeams");

    public final static Property<ArchiveStats> averageDraftPickups = new Property<>(__INSTANCE, 13, 14, float.class, "averageDraftPickups");

    public final static Property<ArchiveStats> projectedAverage = new Property<>(__INSTANCE, 14, 15, float.class, "projectedAverage");

    public final static Property<ArchiveStats> timeOnGround = new Property<>(__INSTANCE, 15, 16, int.class, "timeOnGround");

    /**
     * Holds the key of the linked ArchiveSelectionsInfo; the selectionsInfo relation below names
     * it as its target-id property.
     */
    public final static Property<ArchiveStats> selectionsInfoId = new Property<>(__INSTANCE, 16, 17, long.class, "selectionsInfoId", true);

    /**
     * Array order must match the ordinals given above: index 0 is id and index 16 is
     * selectionsInfoId.
     */
    @SuppressWarnings("unchecked")
    public final static Property<ArchiveStats>[] __ALL_PROPERTIES = new Property[] {
            id,
            prices,
            scores,
            projectedScores,
            gamesPlayed,
            totalPoints,
            avgPoints,
            highScore,
            lowScore,
            lastThreeAverage,
            lastFiveAverage,
            selections,
            ownedByTeams,
            averageDraftPickups,
            projectedAverage,
            timeOnGround,
            selectionsInfoId
    };

    public final static Property<ArchiveStats> __ID_PROPERTY = id;

    /**
     * Links each ArchiveStats to one ArchiveSelectionsInfo through selectionsInfoId. The getter
     * hands the store the entity's own ToOne field so it can read or set the target.
     */
    @SuppressWarnings("unchecked")
    public final static RelationInfo<ArchiveStats, ArchiveSelectionsInfo> selectionsInfo =
            new RelationInfo<>(__INSTANCE,
                    ArchiveSelectionsInfo_.__INSTANCE, selectionsInfoId,
                    new ToOneGetter<ArchiveStats, ArchiveSelectionsInfo>() {
                        @Override
                        public ToOne<ArchiveSelectionsInfo> getToOne(ArchiveStats entity) {
                            return entity.getSelectionsInfo();
                        }
                    })
            ;

    /**
     * Returns __DB_NAME, which holds the same text as __ENTITY_NAME, so the entity name and the
     * database name agree.
     */
    @Override
    public String getEntityName() {
        return __DB_NAME;
    }

    @Override
    public Class<ArchiveStats> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<ArchiveStats>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ArchiveStats> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public CursorFactory<ArchiveStats> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<ArchiveStats> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Hard-coded 7, kept equal to __ENTITY_ID.
     */
    @Override
    public final int getEntityId() {
        return 7;
    }
}
