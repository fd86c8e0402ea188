/*
 * Describes the ClassicTeamModel entity to ObjectBox: entity id 12, nineteen stored properties in
 * ordinal order, and the converters for the lineup, formation and scoreflow fields. It also names
 * roundId as the key property. ClassicTeamModelCursor reads its property ids and its id getter
 * from here, and its factory is what getCursorFactory returns. Unlike ArchiveStats_, the key is
 * the roundId field, so the int id property is an ordinary column.
 */
package com.selsario.tdsfantasy.data.models;

import androidx.collection.ArrayMap;

import com.selsario.tdsfantasy.data.converters.ArrayMapIntIntConverters;
import com.selsario.tdsfantasy.data.converters.FormationConverter;
import com.selsario.tdsfantasy.data.converters.JsonElementConverters;
import com.google.gson.JsonElement;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "ClassicTeamModel". Can be used for QueryBuilder and for referencing DB names.
 */
public final class ClassicTeamModel_ implements EntityInfo<ClassicTeamModel> {
    // @formatter:off
    public static final String __DB_NAME = "ClassicTeamModel";

    public static final int __ENTITY_ID = 12;

    public static final String __ENTITY_NAME = "ClassicTeamModel";

    public static final Class<ClassicTeamModel> __ENTITY_CLASS = ClassicTeamModel.class;

    /**
     * Builds ClassicTeamModelCursor, whose put writes the fields listed here.
     */
    public static final CursorFactory<ClassicTeamModel> __CURSOR_FACTORY = new ClassicTeamModelCursor.Factory();

    /**
     * Reads roundId, not id; ClassicTeamModelCursor uses this to find an object's key, so two
     * models with the same roundId map to the same stored record.
     */
    static final class ClassicTeamModelIdGetter implements IdGetter<ClassicTeamModel> {
        public long getId(ClassicTeamModel object) {
            return object.getRoundId();
        }
    }
    final static ClassicTeamModelIdGetter __ID_GETTER = new ClassicTeamModelIdGetter();

    /**
     * Must be created before the Property fields, which take it as their owner; static fields
     * initialise in textual order.
     */
    public final static ClassicTeamModel_ __INSTANCE = new ClassicTeamModel_();

    /**
     * Ordinal 0 and property id 1; the true flag marks roundId as the key column.
     */
    public final static Property<ClassicTeamModel> roundId = new Property<>(__INSTANCE, 0, 1, long.class, "roundId", true, "roundId");

    public final static Property<ClassicTeamModel> roundComplete = new Property<>(__INSTANCE, 1, 2, boolean.class, "roundComplete");

    /**
     * A plain int column; the key is roundId above.
     */
    public final static Property<ClassicTeamModel> id = new Property<>(__INSTANCE, 2, 3, int.class, "id");

    public final static Property<ClassicTeamModel> userId = new Property<>(__INSTANCE, 3, 4, int.class, "userId");

    public final static Property<ClassicTeamModel> name = new Property<>(__INSTANCE, 4, 5, String.class, "name");

    public final static Property<ClassicTeamModel> points = new Property<>(__INSTANCE, 5, 6, int.class, "points");

    /**
     * Stored as a String and exposed as a Gson JsonElement through JsonElementConverters.
     */
    public final static Property<ClassicTeamModel> lineup = new Property<>(__INSTANCE, 6, 7, String.class, "lineup", false, "lineup", JsonElementConverters.class, JsonElement.class);

    /**
     * Ordinal 7 but property id 19, so id and ordinal differ here. The cursor writes by id, while
     * __ALL_PROPERTIES is ordered by ordinal. FormationConverter maps Formation to an int column.
     */
    public final static Property<ClassicTeamModel> formation = new Property<>(__INSTANCE, 7, 19, int.class, "formation", false, "formation", FormationConverter.class, Formation.class);

    public final static Property<ClassicTeamModel> complete = new Property<>(__INSTANCE, 8, 8, boolean.class, "complete");

    public final static Property<ClassicTeamModel> valid = new Property<>(__INSTANCE, 9, 9, boolean.class, "valid");

    public final static Property<ClassicTeamModel> salaryCap = new Property<>(__INSTANCE, 10, 10, int.class, "salaryCap");

    public final static Property<ClassicTeamModel> value = new Property<>(__INSTANCE, 11, 11, int.class, "value");

    /**
     * Stored as a String and exposed as an ArrayMap through ArrayMapIntIntConverters, the same
     * converter ArchiveStats_ uses for prices.
     */
    public final static Property<ClassicTeamModel> scoreflow = new Property<>(__INSTANCE, 12, 12, String.class, "scoreflow", false, "scoreflow", ArrayMapIntIntConverters.class, ArrayMap.class);

    public final static Property<ClassicTeamModel> startRound = new Property<>(__INSTANCE, 13, 13, int.class, "startRound");

    public final static Property<ClassicTeamModel> activatedAt = new Property<>(__INSTANCE, 14, 14, String.class, "activatedAt");

    public final static Property<ClassicTeamModel> seasonTradesLimit = new Property<>(__INSTANCE, 15, 15, int.class, "seasonTradesLimit");

    public final static Property<ClassicTeamModel> seasonTradesLeft = new Property<>(__INSTANCE, 16, 16, int.class, "seasonTradesLeft");

    public final static Property<ClassicTeamModel> weekTradesLimit = new Property<>(__INSTANCE, 17, 17, int.class, "weekTradesLimit");

    public final static Property<ClassicTeamModel> weekTradesLeft = new Property<>(__INSTANCE, 18, 18, int.class, "weekTradesLeft");

    /**
     * Each index must equal the property's ordinal: roundId at 0, formation at 7 and
     * weekTradesLeft at 18.
     */
    @SuppressWarnings("unchecked")
    public final static Property<ClassicTeamModel>[] __ALL_PROPERTIES = new Property[] {
            roundId,
            roundComplete,
            id,
            userId,
            name,
            points,
            lineup,
            formation,
            complete,
            valid,
            salaryCap,
            value,
            scoreflow,
            startRound,
            activatedAt,
            seasonTradesLimit,
            seasonTradesLeft,
            weekTradesLimit,
            weekTradesLeft
    };

    /**
     * getIdProperty returns this, so queries on the key use roundId.
     */
    public final static Property<ClassicTeamModel> __ID_PROPERTY = roundId;

    @Override
    public String getEntityName() {
        return __DB_NAME;
    }

    @Override
    public Class<ClassicTeamModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<ClassicTeamModel>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ClassicTeamModel> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public CursorFactory<ClassicTeamModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<ClassicTeamModel> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Literal 12, kept equal to __ENTITY_ID.
     */
    @Override
    public final int getEntityId() {
        return 12;
    }
}
