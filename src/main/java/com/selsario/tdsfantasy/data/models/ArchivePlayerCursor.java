/*
 * Writes an ArchivePlayer into the ObjectBox store inside a transaction. The static property ids
 * come from ArchivePlayer_, and the Factory there creates one cursor per native cursor handle. put
 * first stores the linked ArchiveStats if its ToOne needs it, then sends all fields in a single
 * native collect call, then writes the assigned id back to the entity.
 */
package com.selsario.tdsfantasy.data.models;

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.ArrayList;

public final class ArchivePlayerCursor extends Cursor<ArchivePlayer> {
    private static final ArchivePlayer_.ArchivePlayerIdGetter ID_GETTER = ArchivePlayer_.__ID_GETTER;

    private static final int __ID_firstName = ArchivePlayer_.firstName.id;
    private static final int __ID_lastName = ArchivePlayer_.lastName.id;
    private static final int __ID_squadId = ArchivePlayer_.squadId.id;
    private static final int __ID_cost = ArchivePlayer_.cost.id;
    private static final int __ID_positions = ArchivePlayer_.positions.id;
    private static final int __ID_startCost = ArchivePlayer_.startCost.id;
    private static final int __ID_statsInfoId = ArchivePlayer_.statsInfoId.id;


    /**
     * The positions list is stored as a database value, so this converter turns it into the stored
     * form before each put.
     */
    private final ArrayListIntConverters positionsConverter = new ArrayListIntConverters();

    public ArchivePlayerCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ArchivePlayer_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ArchivePlayer entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(ArchivePlayer entity) {
        ToOne<ArchiveStats> statsInfo = entity.getStatsInfo();
        // The related stats object is stored first so that its target id, read further down,
        // exists before the player row refers to it.
        if (statsInfo != null && statsInfo.internalRequiresPutTarget()) {
            Cursor<ArchiveStats> targetCursor = getRelationTargetCursor(ArchiveStats.class);
            try {
                statsInfo.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String firstName = entity.getFirstName();
        // A property id of 0 tells the collect call to skip that slot, so a null first name, last
        // name or positions list is stored as absent rather than converted.
        int __id1 = firstName != null ? __ID_firstName : 0;
        String lastName = entity.getLastName();
        int __id2 = lastName != null ? __ID_lastName : 0;
        ArrayList<Integer> positions = entity.getPositions();
        int __id6 = positions != null ? __ID_positions : 0;

        // Flag 3 makes this single call both the first and the last part of the put, unlike the 1,
        // 0, 2 sequence in the multi-call cursors. The entity id goes in, and the id the store
        // assigns comes back.
        long __assignedId = collect313311(cursor, entity.getId(), 3,
                __id1, firstName, __id2, lastName, __id6, __id6 != 0 ? positionsConverter.convertToDatabaseValue(positions) : null, 0, null,
                __ID_statsInfoId, entity.getStatsInfo().getTargetId(), __ID_squadId, entity.getSquadId(), __ID_cost, entity.getCost(),
                __ID_startCost, entity.getStartCost(), 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId);

        // Attaching the store lets the entity's statsInfo relation resolve its target later.
        attachEntity(entity);
        return __assignedId;
    }

    private void attachEntity(ArchivePlayer entity) {
        entity.__boxStore = boxStoreForEntities; 
    }

    static final class Factory implements CursorFactory<ArchivePlayer> {
        @Override
        public Cursor<ArchivePlayer> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ArchivePlayerCursor(tx, cursor, boxStore);
        }
    }
}
