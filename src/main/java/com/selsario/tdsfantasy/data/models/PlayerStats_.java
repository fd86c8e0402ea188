/*
 * Describes the PlayerStats entity to the ObjectBox store. It declares twenty Property objects:
 * numeric statistics, three map-valued properties stored as strings through
 * ArrayMapIntIntConverters, and selectionsInfoId. That last one backs the single to-one relation
 * to SelectionsInfo. PlayerStatsCursor reads each property's id from here to label the values it
 * writes, and it reuses the id getter declared here. Through the EntityInfo methods the store
 * receives the static property array, the id property, the id getter and the cursor factory.
 */
package com.selsario.tdsfantasy.data.models;

import androidx.collection.ArrayMap;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "PlayerStats". Can be used for QueryBuilder and for referencing DB names.
 */
public final class PlayerStats_ implements EntityInfo<PlayerStats> {

    // Leave INSTANCE first so it gets initialized first, so you can reference INSTANCE e.g. in Property.
    public static final PlayerStats_ __INSTANCE = new PlayerStats_();

    public static final String __DB_NAME = "PlayerStats";

    /**
     * The entity id 6 is repeated as a literal in getEntityId, so changing one means changing the
     * other.
     */
    public static final int __ENTITY_ID = 6;

    public static final String __ENTITY_NAME = "PlayerStats";

    public static final Class<PlayerStats> __ENTITY_CLASS = PlayerStats.class;

    /**
     * The arguments are: the ordinal (position in __ALL_PROPERTIES), the property id used by
     * PlayerStatsCursor, the Java type, the name, the id flag and the database name.
     */
    public final static io.objectbox.Property<PlayerStats> id =
            new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Stored as a String column. ArrayMapIntIntConverters maps it to an ArrayMap of Integer to
     * Integer on the entity, and PlayerStatsCursor holds a matching converter for each of these
     * three properties.
     */
    public final static io.objectbox.Property<PlayerStats> prices =
            new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "prices", false,
                    "prices", com.selsario.tdsfantasy.data.converters.ArrayMapIntIntConverters.class, ArrayMap.class);

    public final static io.objectbox.Property<PlayerStats> scores =
            new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "scores", false,
                    "scores", com.selsario.tdsfantasy.data.converters.ArrayMapIntIntConverters.class, ArrayMap.class);

    public final static io.objectbox.Property<PlayerStats> ranks =
            new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "ranks", false,
                    "ranks", com.selsario.tdsfantasy.data.converters.ArrayMapIntIntConverters.class, ArrayMap.class);

    public final static io.objectbox.Property<PlayerStats> seasonRank =
            new io.objectbox.Property<>(__INSTANCE, 4, 5, int.class, "seasonRank");

    public final static io.objectbox.Property<PlayerStats> gamesPlayed =
            new io.objectbox.Property<>(__INSTANCE, 5, 6, int.class, "gamesPlayed");

    public final static io.objectbox.Property<PlayerStats> totalPoints =
            new io.objectbox.Property<>(__INSTANCE, 6, 7, int.class, "totalPoints");

    /**
     * Float properties are written by PlayerStatsCursor through float slots, and int properties
     * through integer slots.
     */
    public final static io.objectbox.Property<PlayerStats> averagePoints =
            new io.objectbox.Property<>(__INSTANCE, 7, 8, float.class, "averagePoints");

    public final static io.objectbox.Property<PlayerStats> highScore =
            new io.objectbox.Property<>(__INSTANCE, 8, 9, int.class, "highScore");

    public final static io.objectbox.Property<PlayerStats> lowScore =
            new io.objectbox.Property<>(__INSTANCE, 9, 10, int.class, "lowScore");

    public final static io.objectbox.Property<PlayerStats> lastThreeAverage =
            new io.objectbox.Property<>(__INSTANCE, 10, 11, float.class, "lastThreeAverage");

    public final static io.objectbox.Property<PlayerStats> lastFiveAverage =
            new io.objectbox.Property<>(__INSTANCE, 11, 12, float.class, "lastFiveAverage");

    public final static io.objectbox.Property<PlayerStats> selections =
            new io.objectbox.Property<>(__INSTANCE, 12, 13, int.class, "selections");

    public final static io.objectbox.Property<PlayerStats> ownedByTeams =
            new io.objectbox.Property<>(__INSTANCE, 13, 14, float.class, "ownedByTeams");

    public final static io.objectbox.Property<PlayerStats> averageDraftPickups =
            new io.objectbox.Property<>(__INSTANCE, 14, 15, float.class, "averageDraftPickups");

    public final static io.objectbox.Property<PlayerStats> projectedAverage =
            new io.objectbox.Property<>(__INSTANCE, 15, 16, float.class, "projectedAverage");

    /**
     * The ordinal 16 follows this property's place in the array, but its property id is 20. The
     * cursor writes by id, so this pair must not be renumbered to match.
     */
    public final static io.objectbox.Property<PlayerStats> wpr =
            new io.objectbox.Property<>(__INSTANCE, 16, 20, float.class, "wpr");

    /**
     * Here the ordinal and the property id are both 17. Ordinals and ids only diverge for wpr.
     */
    public final static io.objectbox.Property<PlayerStats> timeOnGround =
            new io.objectbox.Property<>(__INSTANCE, 17, 17, int.class, "timeOnGround");

    public final static io.objectbox.Property<PlayerStats> lastThreeProjectedAverage =
            new io.objectbox.Property<>(__INSTANCE, 18, 18, float.class, "lastThreeProjectedAverage");

    /**
     * Holds the target id of the selectionsInfo relation. PlayerStatsCursor fills it from the
     * ToOne's target id on every put.
     */
    public final static io.objectbox.Property<PlayerStats> selectionsInfoId =
            new io.objectbox.Property<>(__INSTANCE, 19, 19, long.class, "selectionsInfoId", true);

    /**
     * The entries follow the ordinals 0 to 19, so any new property is appended with the next
     * ordinal.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<PlayerStats>[] __ALL_PROPERTIES = new io.objectbox.Property[]{

            id,
            prices,
            scores,
            ranks,
            seasonRank,
            gamesPlayed,
            totalPoints,
            averagePoints,
            highScore,
            lowScore,
            lastThreeAverage,
            lastFiveAverage,
            selections,
            ownedByTeams,
            averageDraftPickups,
            projectedAverage,
            wpr,
            timeOnGround,
            lastThreeProjectedAverage,
            selectionsInfoId
    };

    /**
     * The store keys every PlayerStats entry by the id property at ordinal 0.
     */
    public final static io.objectbox.Property<PlayerStats> __ID_PROPERTY = id;

    @Override
    public io.objectbox.Property<PlayerStats>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<PlayerStats> getIdProperty() {
        return __ID_PROPERTY;
    }

    /**
     * These return literals rather than the __ENTITY_NAME and __DB_NAME fields, so both must
     * change together.
     */
    @Override
    public String getEntityName() {
        return "PlayerStats";
    }

    @Override
    public Class<PlayerStats> getEntityClass() {
        return PlayerStats.class;
    }

    @Override
    public int getEntityId() {
        return 6;
    }

    @Override
    public String getDbName() {
        return "PlayerStats";
    }

    /**
     * Ties selectionsInfoId to the entity's ToOne. The store uses the getter to reach the link
     * object on any PlayerStats.
     */
    public final static RelationInfo<PlayerStats, SelectionsInfo> selectionsInfo =
            new RelationInfo<>(__INSTANCE, SelectionsInfo_.__INSTANCE,
                    selectionsInfoId,
                    new ToOneGetter<PlayerStats, SelectionsInfo>() {
                        @Override
                        public ToOne<SelectionsInfo> getToOne(PlayerStats entity) {
                            return entity.getSelectionsInfo();
                        }
                    });

    @Override
    public IdGetter<PlayerStats> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.internal.CursorFactory<PlayerStats> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * PlayerStatsCursor also uses this instance through __ID_GETTER, so both read entity ids the
     * same way.
     */
    static final class PlayerStatsIdGetter implements IdGetter<PlayerStats> {
        @Override
        public long getId(PlayerStats object) {
            return object.getId();
        }
    }

    final static PlayerStats_.PlayerStatsIdGetter __ID_GETTER = new PlayerStats_.PlayerStatsIdGetter();

    /**
     * This is declared after the other statics but only read through getCursorFactory, by which
     * time class initialisation is complete.
     */
    public final static CursorFactory<PlayerStats> __CURSOR_FACTORY = new PlayerStatsCursor.Factory();
}
