/*
 * Writes PlayerEntity objects into the ObjectBox store. put first saves any unsaved Squad,
 * PlayerStats and CoachPlayer targets through cursors on those entities. It then sends the
 * player's fields in two native calls: the first opens the put, and the second closes it and
 * returns the id, which is set back on the entity. Property ids come from PlayerEntity_, and the
 * positions list and status pass through converters before they are written.
 */
package com.selsario.tdsfantasy.data.models;

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters;
import com.selsario.tdsfantasy.data.converters.PlayerStatusConverters;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.ArrayList;

/**
 * CURSOR class for the entity PlayerEntity.
 */
public final class PlayerEntityCursor extends Cursor<PlayerEntity> {
    private static final PlayerEntity_.PlayerEntityIdGetter ID_GETTER = PlayerEntity_.__ID_GETTER;

    /**
     * Model property ids from PlayerEntity_, used to tag each value sent in put.
     */
    private final static int __ID_firstName = PlayerEntity_.firstName.id;
    private final static int __ID_lastName = PlayerEntity_.lastName.id;
    private final static int __ID_squadId = PlayerEntity_.squadId.id;
    private final static int __ID_cost = PlayerEntity_.cost.id;
    private final static int __ID_status = PlayerEntity_.status.id;
    private final static int __ID_positions = PlayerEntity_.positions.id;
    private final static int __ID_bye = PlayerEntity_.bye.id;
    private final static int __ID_locked = PlayerEntity_.locked.id;
    private final static int __ID_favourite = PlayerEntity_.favourite.id;
    private final static int __ID_statsInfoId = PlayerEntity_.statsInfoId.id;
    private final static int __ID_coachPlayerId = PlayerEntity_.coachPlayerId.id;

    /**
     * Created per cursor; put calls these only for a non-null status or positions.
     */
    private final PlayerStatusConverters statusConverter = new PlayerStatusConverters();
    private final ArrayListIntConverters positionsConverter = new ArrayListIntConverters();

    public PlayerEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PlayerEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(PlayerEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(PlayerEntity entity) {
        // A ToOne whose target has not been saved is put first in this transaction so that its id
        // is known. finally closes the target cursor even if that put fails.
        ToOne<Squad> squadToOne = entity.getSquad();
        if (squadToOne != null && squadToOne.internalRequiresPutTarget()) {
            Cursor<Squad> targetCursor = getRelationTargetCursor(Squad.class);
            try {
                squadToOne.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        ToOne<PlayerStats> statsInfoToOne = entity.getStatsInfo();
        if (statsInfoToOne != null && statsInfoToOne.internalRequiresPutTarget()) {
            Cursor<PlayerStats> targetCursor = getRelationTargetCursor(PlayerStats.class);
            try {
                statsInfoToOne.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        ToOne<CoachPlayer> coachPlayerToOne = entity.getCoachPlayer();
        if (coachPlayerToOne != null && coachPlayerToOne.internalRequiresPutTarget()) {
            Cursor<CoachPlayer> targetCursor = getRelationTargetCursor(CoachPlayer.class);
            try {
                coachPlayerToOne.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // A null value gets id 0, which drops its slot from the put, so the converters below only
        // ever see non-null input.
        String firstName = entity.getFirstName();
        int __id = firstName != null ? __ID_firstName : 0;
        String lastName = entity.getLastName();
        int __id2 = lastName != null ? __ID_lastName : 0;
        ArrayList<Integer> positions = entity.getPositions();
        int __id5 = positions != null ? __ID_positions : 0;
        PlayerStatus status = entity.getStatus();
        int __id4 = status != null ? __ID_status : 0;

        // Pairs follow slot order: three string-or-bytes slots (first name, last name, then the
        // converted positions) and one unused slot. Next come the squad, stats and coach ids as
        // longs, cost, status and bye as ints, and unused float and double slots.
        collect313311(cursor, 0, PUT_FLAG_FIRST,
                __id, firstName, __id2, lastName, __id5, __id5 != 0 ? positionsConverter.convertToDatabaseValue(positions) : null, 0, null,
                __ID_squadId, entity.getSquadId(), __ID_statsInfoId, entity.getStatsInfo().getTargetId(), __ID_coachPlayerId, entity.getCoachPlayer().getTargetId(),
                __ID_cost, entity.getCost(), __id4, __id4 != 0 ? statusConverter.convertToDatabaseValue(status).intValue() : 0, __ID_bye,
                entity.getBye() ? 1 : 0, 0, 0, 0, 0);

        // Finishes the put with the current id and returns the id the store used. With ObjectBox,
        // 0 marks a new player and gets a fresh id.
        long id = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __ID_locked, entity.getLocked() ? 1 : 0, __ID_favourite, entity.getFavourite() ? 1 : 0,
                0, 0, 0, 0);

        entity.setId(id);
        attachEntity(entity);
        return id;
    }

    /**
     * Lets the entity's relations reach the store after put.
     */
    private void attachEntity(PlayerEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * Used by the store to obtain a PlayerEntityCursor for a transaction.
     */
    static final class Factory implements CursorFactory<PlayerEntity> {
        @Override
        public Cursor<PlayerEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new PlayerEntityCursor(tx, cursor, boxStore);
        }
    }
}
