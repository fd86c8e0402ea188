/*
 * Writes MatchClock entities in one collect call that opens and completes the put. period goes in
 * the first string slot, or id 0 when null so it stays unset, and seconds goes in the first long
 * slot. The stored id is set back on the entity and returned. Factory creates the cursor for
 * MatchClock_.
 */
package com.selsario.tdsfantasy.data.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link MatchClock}. Implemented by ObjectBox for internal use.
 *
 */
@SuppressWarnings("unused")
public final class MatchClockCursor extends Cursor<MatchClock> {

    public MatchClockCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MatchClock_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(MatchClock entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(MatchClock entity) {
        String period = entity.getPeriod();
        int __id1 = period != null ? __ID_period : 0;
        // seconds is an int but travels in a long slot; every unused slot passes id 0.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, period,
                0, null, 0, null, 0, null, __ID_seconds, entity.getSeconds(), 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0f, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<MatchClock> {
        @Override
        public Cursor<MatchClock> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new MatchClockCursor(tx, cursor, boxStore);
        }
    }

    private static final MatchClock_.MatchClockIdGetter ID_GETTER = MatchClock_.__ID_GETTER;

    private static final int __ID_period = MatchClock_.period.id;
    private static final int __ID_seconds = MatchClock_.seconds.id;

}
