/*
 * Writes Country entities in a single collect call, since both strings fit the call's string
 * slots. Flags PUT_FLAG_FIRST | PUT_FLAG_COMPLETE open and finish the put at once, and the
 * returned id is written back onto the entity. A null code or name sends property id 0, so that
 * value is left unset. Factory builds the cursor for Country_.
 */
package com.selsario.tdsfantasy.data.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link Country}. Implemented by ObjectBox for internal use.
 *
 */
@SuppressWarnings("unused")
public final class CountryCursor extends Cursor<Country> {

    public CountryCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Country_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(Country entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(Country entity) {
        String code = entity.getCode();
        int __id1 = code != null ? __ID_code : 0;
        String name = entity.getName();
        int __id2 = name != null ? __ID_name : 0;
        // Only the first two string slots are used; every other slot passes id 0, so it is
        // ignored.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, code, __id2, name,
                0, null, 0, null, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0f, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<Country> {
        @Override
        public Cursor<Country> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CountryCursor(tx, cursor, boxStore);
        }
    }

    private static final Country_.CountryIdGetter ID_GETTER = Country_.__ID_GETTER;

    private static final int __ID_code = Country_.code.id;
    private static final int __ID_name = Country_.name.id;

}
