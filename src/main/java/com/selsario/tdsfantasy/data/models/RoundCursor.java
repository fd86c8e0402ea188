/*
 * Writes Round entities into the store in a single collect call. put first checks each nullable
 * field. A null field gets property id 0, so its slot is skipped, and a present field is converted
 * to its stored form: lists and enums go through converters, dates become epoch milliseconds,
 * booleans become 1 or 0. The property ids come from Round_, and the id the store returns is
 * written back into the entity.
 */
package com.selsario.tdsfantasy.data.models;

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters;
import com.selsario.tdsfantasy.data.converters.ListLongConverter;
import com.selsario.tdsfantasy.data.converters.RoundLockoutConverters;
import com.selsario.tdsfantasy.data.converters.RoundStatusConverters;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.internal.CursorFactory;

/**
 * Used to query a Round entity. You can either use this cursor or use
 * {@link Round_} for referencing type-safe properties for QueryBuilder.
 */
public final class RoundCursor extends Cursor<Round> {

    /**
     * Entity ids are read through the shared getter from Round_.
     */
    private static final Round_.RoundIdGetter ID_GETTER = Round_.__ID_GETTER;

    @Override
    public long getId(Round entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Builds a RoundCursor for the transaction and native cursor handle that the store supplies.
     */
    static final class Factory implements CursorFactory<Round> {
        @Override
        public Cursor<Round> createCursor(io.objectbox.Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new RoundCursor(tx, cursor, boxStoreForEntities);
        }
    }

    /**
     * These converters belong to this cursor and are reused by each put. The status and lockout
     * converters produce the integer values written below.
     */
    private final RoundStatusConverters statusConverter = new RoundStatusConverters();

    private final ListLongConverter byeSquadsConverter = new ListLongConverter();

    private final ArrayListIntConverters lockedSquadsConverter = new ArrayListIntConverters();

    private final RoundLockoutConverters lockoutConverter = new RoundLockoutConverters();



    public RoundCursor(io.objectbox.Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, Round_.__INSTANCE, boxStoreForEntities);
    }

    /**
     * Property ids are read from Round_ once, so a changed id there flows into every put.
     */
    private static final int __ID_status = Round_.status.id;
    private static final int __ID_start = Round_.start.id;
    private static final int __ID_end = Round_.end.id;
    private static final int __ID_byeSquads = Round_.byeSquads.id;
    private static final int __ID_isBye = Round_.isBye.id;
    private static final int __ID_isFinal = Round_.isFinal.id;
    private static final int __ID_lockedSquads = Round_.lockedSquads.id;
    private static final int __ID_lockout = Round_.lockout.id;
    private static final int __ID_title = Round_.title.id;


    /**
     * All values fit one collect313311 call, so no chunking is needed, unlike PlayerStatsCursor.
     */
    @Override
    public long put(Round entity) {
        int __id5;
        int __id15;
        int __id16;
        int __id17;
        int __id18;
        int __id20;
        int __id10;

        // Nullable values are only written when present; a property id of 0 skips the slot.
        java.util.List<Long> byeSquads = entity.getByeSquads();
        __id5 = byeSquads != null ? __ID_byeSquads : 0;
        java.util.ArrayList<Integer> lockedSquads = entity.getLockedSquads();
        __id10 = lockedSquads != null ? __ID_lockedSquads : 0;
        String title = entity.getTitle();
        __id15 = title != null ? __ID_title : 0;
        java.util.Date start = entity.getStart();
        __id16 = start != null ? __ID_start : 0;
        java.util.Date end = entity.getEnd();
        __id17 = end != null ? __ID_end : 0;
        com.selsario.tdsfantasy.data.models.RoundStatus status = entity.getStatus();
        __id18 = status != null ? __ID_status : 0;
        com.selsario.tdsfantasy.data.models.RoundLockout lockout = entity.getLockout();
        __id20 = lockout != null ? __ID_lockout : 0;
        // Flag 3 combines the first-chunk flag 1 and the completing flag 2 that PlayerStatsCursor
        // uses across separate calls. For example, a Round with a null start gets __id16 of 0 and
        // value 0, so no start is written. A present end is written as end.getTime() milliseconds.
        long id = collect313311(cursor, entity.getId(), 3,
                __id5, __id5 != 0 ? byeSquadsConverter.convertToDatabaseValue(byeSquads) : null,
                __id10, __id10 != 0 ? lockedSquadsConverter.convertToDatabaseValue(lockedSquads) : null,
                __id15, __id15 != 0 ? title : null,
                0, null,
                __id16, __id16 != 0 ? start.getTime() : 0,
                __id17, __id17 != 0 ? end.getTime() : 0,
                __id18, __id18 != 0 ? statusConverter.convertToDatabaseValue(status) : 0,
                __id20, __id20 != 0 ? lockoutConverter.convertToDatabaseValue(lockout) : 0,
                __ID_isBye, entity.isBye() ? 1 : 0,
                __ID_isFinal, entity.isFinal() ? 1 : 0,
                0, 0,
                0, 0
        );
        // The stored id, which is newly assigned when the entity id was 0, is copied back so the
        // caller's object refers to its stored entry.
        entity.setId(id);

        return id;
    }
}
