/*
 * Writes PlayerStats entities into the store. Before writing the entity, put saves the linked
 * SelectionsInfo if that target still needs a put, so the link's target id is known. It then sends
 * the entity's values in four collect calls. The first call opens the write with flag 1 and entity
 * id 0, the middle two add the remaining values, and the last passes the real entity id with flag
 * 2. Property ids come from PlayerStats_, and the three ArrayMap fields are turned into stored
 * strings by per-cursor converters.
 */
package com.selsario.tdsfantasy.data.models;

import androidx.collection.ArrayMap;

import com.selsario.tdsfantasy.data.converters.ArrayMapIntIntConverters;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Used to query a PlayerStats entity. You can either use this cursor or use
 * {@link PlayerStats_} for referencing type-safe properties for QueryBuilder.
 */
public final class PlayerStatsCursor extends Cursor<PlayerStats> {

    /**
     * Entity id lookup is shared with PlayerStats_ through its static getter instance.
     */
    private static final PlayerStats_.PlayerStatsIdGetter ID_GETTER = PlayerStats_.__ID_GETTER;

    @Override
    public long getId(PlayerStats entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * PlayerStats_.__CURSOR_FACTORY builds a cursor bound to the given transaction and native
     * cursor handle.
     */
    static final class Factory implements CursorFactory<PlayerStats> {
        @Override
        public Cursor<PlayerStats> createCursor(io.objectbox.Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new PlayerStatsCursor(tx, cursor, boxStoreForEntities);
        }
    }

    /**
     * Each map-valued property gets its own converter, and every put on this cursor reuses them.
     */
    private final ArrayMapIntIntConverters pricesConverter = new ArrayMapIntIntConverters();
    private final ArrayMapIntIntConverters scoresConverter = new ArrayMapIntIntConverters();
    private final ArrayMapIntIntConverters ranksConverter = new ArrayMapIntIntConverters();

    public PlayerStatsCursor(io.objectbox.Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, PlayerStats_.__INSTANCE, boxStoreForEntities);
    }

    /**
     * Property ids are read once from PlayerStats_, for example __ID_wpr is 20 even though wpr has
     * ordinal 16, so the writes below always use ids, never ordinals.
     */
    private static final int __ID_prices = PlayerStats_.prices.id;
    private static final int __ID_scores = PlayerStats_.scores.id;
    private static final int __ID_ranks = PlayerStats_.ranks.id;
    private static final int __ID_seasonRank = PlayerStats_.seasonRank.id;
    private static final int __ID_gamesPlayed = PlayerStats_.gamesPlayed.id;
    private static final int __ID_totalPoints = PlayerStats_.totalPoints.id;
    private static final int __ID_averagePoints = PlayerStats_.averagePoints.id;
    private static final int __ID_highScore = PlayerStats_.highScore.id;
    private static final int __ID_lowScore = PlayerStats_.lowScore.id;
    private static final int __ID_lastThreeAverage = PlayerStats_.lastThreeAverage.id;
    private static final int __ID_lastFiveAverage = PlayerStats_.lastFiveAverage.id;
    private static final int __ID_selections = PlayerStats_.selections.id;
    private static final int __ID_ownedByTeams = PlayerStats_.ownedByTeams.id;
    private static final int __ID_averageDraftPickups = PlayerStats_.averageDraftPickups.id;
    private static final int __ID_projectedAverage = PlayerStats_.projectedAverage.id;
    private static final int __ID_wpr = PlayerStats_.wpr.id;
    private static final int __ID_timeOnGround = PlayerStats_.timeOnGround.id;
    private static final int __ID_lastThreeProjectedAverage = PlayerStats_.lastThreeProjectedAverage.id;
    private static final int __ID_selectionsInfoId = PlayerStats_.selectionsInfoId.id;


    /**
     * Returns the stored id and writes it back into the entity. An entity id of 0 makes the store
     * assign a new one.
     */
    @Override
    public long put(PlayerStats entity) {
        int __id6;
        int __id11;
        int __id13;

        // A ToOne whose target is new or changed must be put first, so that getTargetId below
        // returns that target's stored id rather than 0.
        ToOne<SelectionsInfo> selectionsInfo = entity.getSelectionsInfo();
        if(selectionsInfo != null && selectionsInfo.internalRequiresPutTarget()){
            Cursor<SelectionsInfo> targetCursor = getRelationTargetCursor(SelectionsInfo.class);
            try {
                selectionsInfo.internalPutTarget(targetCursor);
            } finally {
                // The relation cursor is closed even if the target put throws.
                targetCursor.close();
            }
        }

        ArrayMap<Integer, Integer> prices = entity.getPrices();
        // A null map gives id 0 and a null value, so the slot is skipped and nothing is written
        // for that property.
        __id6 = prices != null ? __ID_prices : 0;
        ArrayMap<Integer, Integer> scores = entity.getScores();
        __id11 = scores != null ? __ID_scores : 0;
        ArrayMap<Integer, Integer> ranks = entity.getRanks();
        __id13 = ranks != null ? __ID_ranks : 0;

        // The entity is written in several chunks; only the last call completes the put and yields the id.
        collect313311(cursor, 0, 1,
                __id6, __id6 != 0 ? pricesConverter.convertToDatabaseValue(prices) : null,
                __id11, __id11 != 0 ? scoresConverter.convertToDatabaseValue(scores) : null,
                __id13, __id13 != 0 ? ranksConverter.convertToDatabaseValue(ranks) : null,
                0, null,
                __ID_selectionsInfoId, entity.getSelectionsInfo().getTargetId(),
                __ID_seasonRank, entity.getSeasonRank(),
                __ID_gamesPlayed, entity.getGamesPlayed(),
                __ID_totalPoints, entity.getTotalPoints(),
                __ID_highScore, entity.getHighScore(),
                __ID_lowScore, entity.getLowScore(),
                __ID_averagePoints, entity.getAveragePoints(),
                0, 0.0
        );
        // Fills the two integer slots with selections and timeOnGround, and the three float slots
        // with the two recent averages and ownedByTeams. The three double slots are left empty.
        collect002033(cursor, 0, 0,
                __ID_selections, entity.getSelections(),
                __ID_timeOnGround, entity.getTimeOnGround(),
                __ID_lastThreeAverage, entity.getLastThreeAverage(),
                __ID_lastFiveAverage, entity.getLastFiveAverage(),
                __ID_ownedByTeams, entity.getOwnedByTeams(),
                0, 0.0,
                0, 0.0,
                0, 0.0);
        // Only the three float slots are used here. The integer and double pairs are zeros because
        // their properties were already written.
        collect002033(cursor, 0, 0,
                0, 0,
                0, 0,
                __ID_averageDraftPickups, entity.getAverageDraftPickups(),
                __ID_projectedAverage, entity.getProjectedAverage(),
                __ID_wpr, entity.getWpr(),
                0, 0.0,
                0, 0.0,
                0, 0.0);
        // Only this last call gets the real entity id and the completing flag 2.
        // lastThreeProjectedAverage rides in its float slot and every other slot is empty.
        long id = collect313311(cursor, entity.getId(), 2,
                0, null,
                0, null,
                0, null,
                0, null,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                __ID_lastThreeProjectedAverage, entity.getLastThreeProjectedAverage(),
                0, 0.0);
        // The id is written back before attaching, so the caller's object matches its stored row,
        // including a freshly assigned id.
        entity.setId(id);
        attachEntity(entity);
        return id;
    }

    /**
     * Gives the entity the store reference it needs so its relations can later resolve targets
     * through that store.
     */
    private void attachEntity(PlayerStats entity) {
        entity.__boxStore = boxStoreForEntities;
    }
}
