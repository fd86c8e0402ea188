/*
 * Describes the CoachPlayer entity to the store: its name, entity id 3, every property with its
 * ordinal and id, which property is the id, and how to read an id and build a cursor. Map fields
 * are declared as String columns paired with a converter class and with ArrayMap as the Java type,
 * which is why CoachPlayerCursor converts them before writing. CoachPlayerCursor reads the
 * property ids and the id getter from here, and the cursor factory at the end points back to that
 * cursor.
 */
package com.selsario.tdsfantasy.data.models;

import androidx.collection.ArrayMap;

import com.selsario.tdsfantasy.data.converters.ArrayMapIntFloatConverters;
import com.selsario.tdsfantasy.data.converters.ArrayMapIntIntConverters;
import com.selsario.tdsfantasy.data.converters.ArrayMapIntStringConverters;
import com.selsario.tdsfantasy.data.converters.PlayerTransfersConverters;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "CoachPlayer". Can be used for QueryBuilder and for referencing DB names.
 */
public final class CoachPlayer_ implements EntityInfo<CoachPlayer> {

    // Leave INSTANCE first to prevent NPE in initialization
    public static final CoachPlayer_ __INSTANCE = new CoachPlayer_();

    /**
     * The entity id 3 is repeated as a literal in getEntityId, and the name in getEntityName and
     * getDbName, so a change must be made in both places.
     */
    public static final String __DB_NAME = "CoachPlayer";
    public static final int __ENTITY_ID = 3;
    public static final String __ENTITY_NAME = "CoachPlayer";
    public static final Class<CoachPlayer> __ENTITY_CLASS = CoachPlayer.class;

    /**
     * The arguments are entity info, ordinal, property id, stored type, name, whether it is the
     * id, and db name. This is the only property flagged true.
     */
    public static final Property<CoachPlayer> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * Stored as a String; ArrayMapIntFloatConverters maps it to and from the ArrayMap held in the
     * entity.
     */
    public static final Property<CoachPlayer> venues = new Property<>(__INSTANCE, 1, 2, String.class, "venues", false, "venues", ArrayMapIntFloatConverters.class, ArrayMap.class);
    public static final Property<CoachPlayer> opponents = new Property<>(__INSTANCE, 2, 3, String.class, "opponents", false, "opponents", ArrayMapIntFloatConverters.class, ArrayMap.class);
    public static final Property<CoachPlayer> projectedScores = new Property<>(__INSTANCE, 3, 4, String.class, "projectedScores", false, "projectedScores", ArrayMapIntIntConverters.class, ArrayMap.class);
    public static final Property<CoachPlayer> projectedPrices = new Property<>(__INSTANCE, 4, 5, String.class, "projectedPrices", false, "projectedPrices", ArrayMapIntIntConverters.class, ArrayMap.class);
    public static final Property<CoachPlayer> breakEvens = new Property<>(__INSTANCE, 5, 6, String.class, "breakEvens", false, "breakEvens", ArrayMapIntStringConverters.class, ArrayMap.class);
    public static final Property<CoachPlayer> breakEvenPercents = new Property<>(__INSTANCE, 6, 7, String.class, "breakEvenPercents", false, "breakEvenPercents", ArrayMapIntStringConverters.class, ArrayMap.class);
    /**
     * Ordinal and id need not agree, and declaration order is not ordinal order: breakEven is
     * ordinal 12 with id 13, transfers is ordinal 15 with id 14, and last3TOGAvg is ordinal 13
     * with id 20.
     */
    public static final Property<CoachPlayer> breakEven = new Property<>(__INSTANCE, 12, 13, String.class, "breakEven");
    public static final Property<CoachPlayer> transfers = new Property<>(__INSTANCE, 15, 14, String.class, "transfers", false, "transfers", PlayerTransfersConverters.class, ArrayMap.class);
    public static final Property<CoachPlayer> lastThreeProjectedAverage = new Property<>(__INSTANCE, 7, 8, double.class, "lastThreeProjectedAverage");
    public static final Property<CoachPlayer> consistency = new Property<>(__INSTANCE, 8, 9, int.class, "consistency");
    public static final Property<CoachPlayer> in20Average = new Property<>(__INSTANCE, 9, 10, int.class, "in20Average");
    public static final Property<CoachPlayer> out20Average = new Property<>(__INSTANCE, 10, 11, int.class, "out20Average");
    public static final Property<CoachPlayer> projectedScore = new Property<>(__INSTANCE, 11, 12, int.class, "projectedScore");
    public static final Property<CoachPlayer> last3TOGAvg = new Property<>(__INSTANCE, 13, 20, float.class, "last3TOGAvg");
    public static final Property<CoachPlayer> last5TOGAvg = new Property<>(__INSTANCE, 14, 19, float.class, "last5TOGAvg");

    /**
     * Listed by ordinal rather than by declaration, so each property's index equals its ordinal:
     * breakEven sits at index 12, and transfers, ordinal 15, comes last.
     */
    public static final Property<CoachPlayer>[] __ALL_PROPERTIES = new Property[]{
            id,
            venues,
            opponents,
            projectedScores,
            projectedPrices,
            breakEvens,
            breakEvenPercents,
            lastThreeProjectedAverage,
            consistency,
            in20Average,
            out20Average,
            projectedScore,
            breakEven,
            last3TOGAvg,
            last5TOGAvg,
            transfers
    };

    public static final Property<CoachPlayer> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return "CoachPlayer";
    }

    @Override
    public Class<CoachPlayer> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return 3;
    }

    @Override
    public String getDbName() {
        return "CoachPlayer";
    }

    @Override
    public Property<CoachPlayer>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<CoachPlayer> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<CoachPlayer> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<CoachPlayer> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the id straight from the entity; CoachPlayerCursor.getId delegates here.
     */
    static final class CoachPlayerIdGetter implements IdGetter<CoachPlayer> {
        @Override
        public long getId(CoachPlayer object) {
            return object.getId();
        }
    }

    static final CoachPlayerIdGetter __ID_GETTER = new CoachPlayerIdGetter();

    /**
     * Hands the store a factory that wraps each native cursor handle in a CoachPlayerCursor.
     */
    public static final CursorFactory<CoachPlayer> __CURSOR_FACTORY = new CoachPlayerCursor.Factory();
}
