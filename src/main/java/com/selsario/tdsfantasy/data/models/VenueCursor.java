/*
 * Writes Venue objects into the store. The nested factory builds a cursor over a native cursor
 * handle inside a transaction. put then reads the three string fields, tags each one that is not
 * null with its property ID from Venue_, and hands them to the native layer in one call. The ID
 * that comes back is copied onto the object.
 */
package com.selsario.tdsfantasy.data.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for entity "Venue". Used internally for database access.
 */
public final class VenueCursor extends Cursor<Venue> {
    /**
     * Handed out through Venue_.__CURSOR_FACTORY; each call wraps the given transaction and native
     * cursor handle in a new VenueCursor.
     */
    @Internal
    static final class Factory implements CursorFactory<Venue> {
        @Override
        public Cursor<Venue> createCursor(Transaction tx, long cursor, BoxStore boxStoreForCursor) {
            return new VenueCursor(tx, cursor, boxStoreForCursor);
        }
    }

    private static final Venue_.VenueIdGetter ID_GETTER = Venue_.__ID_GETTER;

    /**
     * These are property IDs from Venue_ (the third Property argument, e.g. 2 for name), not
     * ordinals, and put uses them to tag each value it writes.
     */
    private final static int __ID_name = Venue_.name.id;
    private final static int __ID_shortName = Venue_.shortName.id;
    private final static int __ID_timezone = Venue_.timezone.id;

    public VenueCursor(Transaction tx, long cursor, BoxStore boxStoreForCursor) {
        super(tx, cursor, Venue_.__INSTANCE, boxStoreForCursor);
    }

    @Override
    public long getId(Venue entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(Venue entity) {
        String name = entity.getName();
        // A null string gets property ID 0, which marks its slot as unused so nothing is written
        // for it; the same zero pairs fill every spare slot in the call below.
        int __id1 = name != null ? __ID_name : 0;
        String shortName = entity.getShortName();
        int __id2 = shortName != null ? __ID_shortName : 0;
        String timezone = entity.getTimezone();
        int __id3 = timezone != null ? __ID_timezone : 0;

        // FIRST together with COMPLETE makes this a single-call put. The entity's current ID goes
        // in and the stored ID comes back, and setId writes it onto the object so a later put of
        // the same object targets the same record.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, name, __id2, shortName, __id3, timezone,
                0, null, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, (float) 0, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }
}
