/*
 * Writes RfaRequestEntity objects, which hold two to-one links to PlayerEntity, into the store.
 * put first stores any linked player that still needs writing, so that its ID exists. It then
 * sends the entity's strings, long IDs, int position and dates to the native layer over three
 * calls, each carrying part of the values. The ID returned by the last call is set on the object,
 * and the store is attached to it.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.Date;

/**
 * Cursor for entity "RfaRequestEntity". Used internally for database access.
 */
public final class RfaRequestEntityCursor extends Cursor<RfaRequestEntity> {
    @Internal
    static final class Factory implements CursorFactory<RfaRequestEntity> {
        @Override
        public Cursor<RfaRequestEntity> createCursor(Transaction tx, long cursor, BoxStore boxStoreForCursor) {
            return new RfaRequestEntityCursor(tx, cursor, boxStoreForCursor);
        }
    }

    private static final RfaRequestEntity_.RfaRequestEntityIdGetter ID_GETTER = RfaRequestEntity_.__ID_GETTER;

    private final static int __ID_leagueId = RfaRequestEntity_.leagueId.id;
    private final static int __ID_teamId = RfaRequestEntity_.teamId.id;
    private final static int __ID_userId = RfaRequestEntity_.userId.id;
    private final static int __ID_oldPlayerId = RfaRequestEntity_.oldPlayerId.id;
    private final static int __ID_newPlayerId = RfaRequestEntity_.newPlayerId.id;
    private final static int __ID_userPosition = RfaRequestEntity_.userPosition.id;
    private final static int __ID_teamName = RfaRequestEntity_.teamName.id;
    private final static int __ID_firstName = RfaRequestEntity_.firstName.id;
    private final static int __ID_lastName = RfaRequestEntity_.lastName.id;
    private final static int __ID_requestedAt = RfaRequestEntity_.requestedAt.id;
    private final static int __ID_remainAt = RfaRequestEntity_.remainAt.id;
    private final static int __ID_oldPlayerEntityId = RfaRequestEntity_.oldPlayerEntityId.id;
    private final static int __ID_newPlayerEntityId = RfaRequestEntity_.newPlayerEntityId.id;

    public RfaRequestEntityCursor(Transaction tx, long cursor, BoxStore boxStoreForCursor) {
        super(tx, cursor, RfaRequestEntity_.__INSTANCE, boxStoreForCursor);
    }

    @Override
    public long getId(RfaRequestEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(RfaRequestEntity entity) {
        // If a related entity was not yet put, put it now, because its ID is needed.
        {
            ToOne<com.selsario.tdsfantasy.data.models.PlayerEntity> relPlayerEntity2 = entity.oldPlayerEntity;
            // internalRequiresPutTarget decides whether the old-player target still has to be
            // written. The PlayerEntity cursor is closed in finally even if that put throws.
            if (relPlayerEntity2 != null && relPlayerEntity2.internalRequiresPutTarget()) {
                Cursor<com.selsario.tdsfantasy.data.models.PlayerEntity> targetCursor = getRelationTargetCursor(com.selsario.tdsfantasy.data.models.PlayerEntity.class);
                try {
                    relPlayerEntity2.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }
        {
            // Same step for the new-player link, with its own target cursor that is also closed in
            // finally.
            ToOne<com.selsario.tdsfantasy.data.models.PlayerEntity> relPlayerEntity3 = entity.newPlayerEntity;
            if (relPlayerEntity3 != null && relPlayerEntity3.internalRequiresPutTarget()) {
                Cursor<com.selsario.tdsfantasy.data.models.PlayerEntity> targetCursor = getRelationTargetCursor(com.selsario.tdsfantasy.data.models.PlayerEntity.class);
                try {
                    relPlayerEntity3.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }

        String teamName = entity.getTeamName();
        int __id7 = teamName != null ? __ID_teamName : 0;
        String firstName = entity.getFirstName();
        int __id8 = firstName != null ? __ID_firstName : 0;
        String lastName = entity.getLastName();
        int __id9 = lastName != null ? __ID_lastName : 0;

        // First of three calls: PUT_FLAG_FIRST opens the record, and ID 0 is passed here because
        // only the completing call takes the entity's ID. This call carries the three nullable
        // strings (tagged 0 when null) plus leagueId, teamId, userId and userPosition.
        collect313311(cursor, 0, PUT_FLAG_FIRST,
                __id7, teamName, __id8, firstName, __id9, lastName,
                0, null, __ID_leagueId, entity.getLeagueId(), __ID_teamId, entity.getTeamId(), __ID_userId, entity.getUserId(),
                __ID_userPosition, entity.getUserPosition(), 0, 0, 0, 0, 0, (float) 0, 0, 0);

        // The middle call has no flags and continues the same record. It adds the two player IDs
        // and the old link's target ID, which is read after the relation puts above so that a
        // newly written player's ID is picked up.
        collect313311(cursor, 0, 0,
                0, null, 0, null, 0, null,
                0, null, __ID_oldPlayerId, entity.getOldPlayerId(), __ID_newPlayerId, entity.getNewPlayerId(), __ID_oldPlayerEntityId, entity.oldPlayerEntity.getTargetId(),
                0, 0, 0, 0, 0, 0, 0, (float) 0, 0, 0);

        Date requestedAt = entity.getRequestedAt();
        // Dates are written as epoch milliseconds; a null date is tagged 0 and its placeholder 0
        // value is not written.
        int __id11 = requestedAt != null ? __ID_requestedAt : 0;
        Date remainAt = entity.getRemainAt();
        int __id12 = remainAt != null ? __ID_remainAt : 0;

        // PUT_FLAG_COMPLETE ends the record. Only this call passes the entity's own ID, and only
        // its return is the assigned ID, which setId stores so repeated puts reach the same
        // record.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, null, 0, null, 0, null,
                0, null, __ID_newPlayerEntityId, entity.newPlayerEntity.getTargetId(), __id11, __id11 != 0 ? requestedAt.getTime() : 0, __id12, __id12 != 0 ? remainAt.getTime() : 0,
                0, 0, 0, 0, 0, 0, 0, (float) 0, 0, 0);
        entity.setId(__assignedId);

        // Runs after setId, so the object is linked to the store only once it has been written and
        // has its ID.
        attachEntity(entity);
        return __assignedId;
    }

    /**
     * Copies this cursor's boxStoreForEntities into the entity's __boxStore field.
     */
    private void attachEntity(RfaRequestEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }
}
