/*
 * Writes ClassicTeamModel objects into the ObjectBox store. The Factory is what ClassicTeamModel_
 * hands out as its cursor factory. Each cursor caches the property ids from ClassicTeamModel_ in
 * static fields and holds one instance of each converter. put splits the object's fields across
 * four collect calls on the same native cursor: the first starts the record, and the last
 * completes it and returns the stored key. That key is roundId, not the id field, because
 * ClassicTeamModel_ declares roundId as the key property.
 */
package com.selsario.tdsfantasy.data.models;

import androidx.collection.ArrayMap;

import com.selsario.tdsfantasy.data.converters.ArrayMapIntIntConverters;
import com.selsario.tdsfantasy.data.converters.FormationConverter;
import com.selsario.tdsfantasy.data.converters.JsonElementConverters;
import com.google.gson.JsonElement;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "ClassicTeamModel".
 */
public final class ClassicTeamModelCursor extends Cursor<ClassicTeamModel> {
    // @formatter:off

    static final class Factory implements CursorFactory<ClassicTeamModel> {
        @Override
        public Cursor<ClassicTeamModel> createCursor(io.objectbox.Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new ClassicTeamModelCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    // @formatter:on

    private final static ClassicTeamModel_.ClassicTeamModelIdGetter ID_GETTER = ClassicTeamModel_.__ID_GETTER;

    /**
     * These are property ids, not ordinals; for formation the id is 19 although its ordinal is 7,
     * and the collect calls need the id.
     */
    private final static int __ID_id = ClassicTeamModel_.id.id;

    private final static int __ID_userId = ClassicTeamModel_.userId.id;

    private final static int __ID_name = ClassicTeamModel_.name.id;

    private final static int __ID_points = ClassicTeamModel_.points.id;

    private final static int __ID_lineup = ClassicTeamModel_.lineup.id;

    private final static int __ID_formation = ClassicTeamModel_.formation.id;

    private final static int __ID_complete = ClassicTeamModel_.complete.id;

    private final static int __ID_valid = ClassicTeamModel_.valid.id;

    private final static int __ID_salaryCap = ClassicTeamModel_.salaryCap.id;

    private final static int __ID_value = ClassicTeamModel_.value.id;

    private final static int __ID_scoreflow = ClassicTeamModel_.scoreflow.id;

    private final static int __ID_startRound = ClassicTeamModel_.startRound.id;

    private final static int __ID_activatedAt = ClassicTeamModel_.activatedAt.id;

    private final static int __ID_seasonTradesLimit = ClassicTeamModel_.seasonTradesLimit.id;

    private final static int __ID_seasonTradesLeft = ClassicTeamModel_.seasonTradesLeft.id;

    private final static int __ID_weekTradesLimit = ClassicTeamModel_.weekTradesLimit.id;

    private final static int __ID_weekTradesLeft = ClassicTeamModel_.weekTradesLeft.id;

    private final static int __ID_roundComplete = ClassicTeamModel_.roundComplete.id;


    /**
     * One converter of each kind per cursor, reused by every put for lineup, formation and
     * scoreflow.
     */
    private final JsonElementConverters lineupConverter = new JsonElementConverters();

    private final FormationConverter formationConverter = new FormationConverter();

    private final ArrayMapIntIntConverters scoreflowConverter = new ArrayMapIntIntConverters();

    public ClassicTeamModelCursor(io.objectbox.Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ClassicTeamModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ClassicTeamModel entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its database table and manages its ID.
     *
     * @return The ID of the object within its database table.
     */
    @Override
    public final long put(ClassicTeamModel entity) {
        String name = entity.getName();
        // A null value gets slot id 0, which makes the collect call skip the field. Nulls are
        // therefore left unwritten and the converters are never called with null. The same pattern
        // follows for lineup, scoreflow and activatedAt.
        int __id4 = name != null ? __ID_name : 0;
        JsonElement lineup = entity.getLineup();
        int __id7 = lineup != null ? __ID_lineup : 0;
        ArrayMap<Integer, Integer> scoreflow = entity.getScoreflow();
        int __id13 = scoreflow != null ? __ID_scoreflow : 0;
        String activatedAt = entity.getActivatedAt();
        int __id15 = activatedAt != null ? __ID_activatedAt : 0;

        // Opens the record with PUT_FLAG_FIRST and writes the four string-valued fields; lineup
        // and scoreflow are first converted to strings.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id4, __id4 != 0 ? name : null,
                __id7, __id7 != 0 ? lineupConverter.convertToDatabaseValue(lineup) : null,
                __id13, __id13 != 0 ? scoreflowConverter.convertToDatabaseValue(scoreflow) : null,
                __id15, __id15 != 0 ? activatedAt : null);

        Formation formation = entity.getFormation();
        int __id8 = formation != null ? __ID_formation : 0;

        // Pairs with id 0 fill the unused slots of this fixed-width call. It writes id, userId,
        // points, salaryCap and value, plus formation as the int its converter gives. A null
        // formation passes id 0 and value 0, so it is skipped.
        collect313311(cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __ID_id, entity.getId(),
                __ID_userId, entity.getUserId(),
                __ID_points, entity.getPoints(),
                __id8, __id8 != 0 ? formationConverter.convertToDatabaseValue(formation) : 0,
                __ID_salaryCap, entity.getSalaryCap(),
                __ID_value, entity.getValue(),
                0, 0,
                0, 0);

        // Writes the remaining int fields: startRound and three of the trade counters.
        collect004000(cursor, 0, 0,
                __ID_startRound, entity.getStartRound(),
                __ID_seasonTradesLimit, entity.getSeasonTradesLimit(),
                __ID_seasonTradesLeft, entity.getSeasonTradesLeft(),
                __ID_weekTradesLimit, entity.getWeekTradesLimit()
        );

        // This final call uses PUT_FLAG_COMPLETE and carries the key, with booleans sent as 1 or
        // 0. If getRoundId is 0 the store assigns a new key and returns it here; otherwise the
        // record with that key is overwritten.
        long __id1 = collect004000(cursor, entity.getRoundId(), PUT_FLAG_COMPLETE,
                __ID_weekTradesLeft, entity.getWeekTradesLeft(),
                __ID_roundComplete, entity.getRoundComplete() ? 1 : 0,
                __ID_complete, entity.getComplete() ? 1 : 0,
                __ID_valid, entity.getValid() ? 1 : 0
        );

        // Writing the key back means a new object, put with roundId 0, afterwards carries its
        // assigned key, so a second put updates it instead of inserting again.
        entity.setRoundId(__id1);
        return __id1;
    }
}
