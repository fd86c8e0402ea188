/*
 * Writes RfaTeamEntity objects into the store in one native call. put collects three nullable
 * strings along with the league ID, user ID and order, tags each with the property ID from
 * RfaTeamEntity_, and sets the returned ID on the object.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for entity "RfaTeamEntity". Used internally for database access.
 */
public final class RfaTeamEntityCursor extends Cursor<RfaTeamEntity> {
    /**
     * Handed out through RfaTeamEntity_.__CURSOR_FACTORY; each call wraps the given transaction
     * and native cursor handle in a new cursor.
     */
    @Internal
    static final class Factory implements CursorFactory<RfaTeamEntity> {
        @Override
        public Cursor<RfaTeamEntity> createCursor(Transaction tx, long cursor, BoxStore boxStoreForCursor) {
            return new RfaTeamEntityCursor(tx, cursor, boxStoreForCursor);
        }
    }

    private static final RfaTeamEntity_.RfaTeamEntityIdGetter ID_GETTER = RfaTeamEntity_.__ID_GETTER;

    private final static int __ID_leagueId = RfaTeamEntity_.leagueId.id;
    private final static int __ID_userId = RfaTeamEntity_.userId.id;
    private final static int __ID_teamName = RfaTeamEntity_.teamName.id;
    private final static int __ID_firstName = RfaTeamEntity_.firstName.id;
    private final static int __ID_lastName = RfaTeamEntity_.lastName.id;
    /**
     * Like the other IDs here, read once from RfaTeamEntity_ when this class initialises and used
     * to tag values in put.
     */
    private final static int __ID_order = RfaTeamEntity_.order.id;

    public RfaTeamEntityCursor(Transaction tx, long cursor, BoxStore boxStoreForCursor) {
        super(tx, cursor, RfaTeamEntity_.__INSTANCE, boxStoreForCursor);
    }

    @Override
    public long getId(RfaTeamEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(RfaTeamEntity entity) {
        String teamName = entity.getTeamName();
        // A null name is tagged 0, so its slot is skipped and nothing is written for it.
        int __id4 = teamName != null ? __ID_teamName : 0;
        String firstName = entity.getFirstName();
        int __id5 = firstName != null ? __ID_firstName : 0;
        String lastName = entity.getLastName();
        int __id6 = lastName != null ? __ID_lastName : 0;

        // leagueId, userId and order carry fixed IDs, so they are always written. FIRST with
        // COMPLETE makes this single call write the whole record, taking the current ID in and
        // returning the stored one for setId.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id4, teamName, __id5, firstName, __id6, lastName,
                0, null, __ID_leagueId, entity.getLeagueId(), __ID_userId, entity.getUserId(), __ID_order, entity.getOrder(),
                0, 0, 0, 0, 0, 0, 0, (float) 0, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }
}
