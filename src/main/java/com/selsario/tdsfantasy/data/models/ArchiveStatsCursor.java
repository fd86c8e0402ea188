/*
 * Writes an ArchiveStats entity into the ObjectBox store. put first saves the linked
 * ArchiveSelectionsInfo when its ToOne needs it. The three map fields are converted to their
 * stored form, and the fields are spread over three native collect calls flagged 1, 0 and 2: the
 * first opens the put, the middle adds more, and the last completes it. Only the last call carries
 * the entity id and returns the assigned id, which is then written back to the entity before the
 * store is attached.
 */
package com.selsario.tdsfantasy.data.models;

import androidx.collection.ArrayMap;

import com.selsario.tdsfantasy.data.converters.ArrayMapIntIntConverters;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class ArchiveStatsCursor extends Cursor<ArchiveStats> {
    private static final ArchiveStats_.ArchiveStatsIdGetter ID_GETTER = ArchiveStats_.__ID_GETTER;

    private static final int __ID_prices = ArchiveStats_.prices.id;
    private static final int __ID_scores = ArchiveStats_.scores.id;
    private static final int __ID_projectedScores = ArchiveStats_.projectedScores.id;
    private static final int __ID_gamesPlayed = ArchiveStats_.gamesPlayed.id;
    private static final int __ID_totalPoints = ArchiveStats_.totalPoints.id;
    private static final int __ID_avgPoints = ArchiveStats_.avgPoints.id;
    private static final int __ID_highScore = ArchiveStats_.highScore.id;
    private static final int __ID_lowScore = ArchiveStats_.lowScore.id;
    private static final int __ID_lastThreeAverage = ArchiveStats_.lastThreeAverage.id;
    private static final int __ID_lastFiveAverage = ArchiveStats_.lastFiveAverage.id;
    private static final int __ID_selections = ArchiveStats_.selections.id;
    private static final int __ID_ownedByTeams = ArchiveStats_.ownedByTeams.id;
    private static final int __ID_averageDraftPickups = ArchiveStats_.averageDraftPickups.id;
    private static final int __ID_projectedAverage = ArchiveStats_.projectedAverage.id;
    private static final int __ID_timeOnGround = ArchiveStats_.timeOnGround.id;
    private static final int __ID_selectionsInfoId = ArchiveStats_.selectionsInfoId.id;


    /**
     * Each map field has its own converter instance, and each put uses it to build the stored
     * value.
     */
    private final ArrayMapIntIntConverters pricesConverter = new ArrayMapIntIntConverters();
    private final ArrayMapIntIntConverters scoresConverter = new ArrayMapIntIntConverters();
    private final ArrayMapIntIntConverters projectedScoresConverter = new ArrayMapIntIntConverters();

    public ArchiveStatsCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ArchiveStats_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ArchiveStats entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(ArchiveStats entity) {
        ToOne<ArchiveSelectionsInfo> selectionsInfo = entity.getSelectionsInfo();
        // The selections row is stored first so that getTargetId in the first collect call below
        // returns a real id.
        if (selectionsInfo != null && selectionsInfo.internalRequiresPutTarget()) {
            Cursor<ArchiveSelectionsInfo> targetCursor = getRelationTargetCursor(ArchiveSelectionsInfo.class);
            try {
                selectionsInfo.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        ArrayMap<Integer, Integer> prices = entity.getPrices();
        // A null map gives property id 0, so its slot is skipped and its converter is not called.
        // For example, if scores is null then __id9 is 0, and the call receives 0 and null for
        // that slot.
        int __id8 = prices != null ? __ID_prices : 0;
        ArrayMap<Integer, Integer> scores = entity.getScores();
        int __id9 = scores != null ? __ID_scores : 0;
        ArrayMap<Integer, Integer> projectedScores = entity.getProjectedScores();
        int __id10 = projectedScores != null ? __ID_projectedScores : 0;

        // Flag 1 with id 0 opens the put. This call carries the three converted maps, the
        // selectionsInfo target id and the other numeric fields that fit its slots.
        collect313311(cursor, 0, 1,
                __id8, __id8 != 0 ? pricesConverter.convertToDatabaseValue(prices) : null, __id9, __id9 != 0 ? scoresConverter.convertToDatabaseValue(scores) : null, __id10, __id10 != 0 ? projectedScoresConverter.convertToDatabaseValue(projectedScores) : null, 0, null,
                __ID_selectionsInfoId, entity.getSelectionsInfo().getTargetId(), __ID_gamesPlayed, entity.getGamesPlayed(), __ID_totalPoints, entity.getTotalPoints(), __ID_highScore, entity.getHighScore(),
                __ID_lowScore, entity.getLowScore(), __ID_selections, entity.getSelections(), __ID_avgPoints, entity.getAvgPoints(), 0, 0);
        // Flag 0 marks a middle part of the same put. It adds time on ground, the two recent
        // averages and ownedByTeams.
        collect002033(cursor, 0, 0, 
                __ID_timeOnGround, entity.getTimeOnGround(), 0, 0, __ID_lastThreeAverage, entity.getLastThreeAverage(), __ID_lastFiveAverage, entity.getLastFiveAverage(),
                __ID_ownedByTeams, entity.getOwnedByTeams(), 0, 0, 0, 0, 0, 0);
        // Flag 2 completes the put. Only this call passes the entity's id, and its return value is
        // the id the store assigned.
        long __assignedId = collect002033(cursor, entity.getId(), 2,
                0, 0, 0, 0, __ID_averageDraftPickups, entity.getAverageDraftPickups(), __ID_projectedAverage, entity.getProjectedAverage(),
                0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId);
        // Attaching the store lets the selectionsInfo relation load its target later.
        attachEntity(entity);
        return __assignedId;
    }

    private void attachEntity(ArchiveStats entity) {
        entity.__boxStore = boxStoreForEntities; 
    }

    /**
     * ArchiveStats_ exposes this factory so each transaction can create a cursor for this entity.
     */
    static final class Factory implements CursorFactory<ArchiveStats> {
        @Override
        public Cursor<ArchiveStats> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ArchiveStatsCursor(tx, cursor, boxStore);
        }
    }
}
