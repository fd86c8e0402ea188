/*
 * Writes an ArchiveSelectionsInfo entity into the ObjectBox store. put splits its four fields over
 * two native collect calls, with the first call opening the put and the second completing it and
 * returning the assigned id. The entity has no relations, so no target objects are stored and no
 * store is attached.
 */
package com.selsario.tdsfantasy.data.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class ArchiveSelectionsInfoCursor extends Cursor<ArchiveSelectionsInfo> {
    private static final ArchiveSelectionsInfo_.ArchiveSelectionsInfoIdGetter ID_GETTER = ArchiveSelectionsInfo_.__ID_GETTER;

    private static final int __ID_captain = ArchiveSelectionsInfo_.captain.id;
    private static final int __ID_viceCaptain = ArchiveSelectionsInfo_.viceCaptain.id;
    private static final int __ID_bench = ArchiveSelectionsInfo_.bench.id;
    private static final int __ID_reserve = ArchiveSelectionsInfo_.reserve.id;

    public ArchiveSelectionsInfoCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ArchiveSelectionsInfo_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ArchiveSelectionsInfo entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(ArchiveSelectionsInfo entity) {
        // Flag 1 opens the put with id 0. This call writes captain, viceCaptain and bench. The
        // real entity id is only passed on the completing call.
        collect002033(cursor, 0, 1, 0, 0, 0, 0, __ID_captain, entity.getCaptain(), __ID_viceCaptain, entity.getViceCaptain(),
                __ID_bench, entity.getBench(), 0, 0, 0, 0, 0, 0);
        // Flag 2 completes the put started above. It writes reserve and returns the id the store
        // assigned, or the entity's existing id.
        long __assignedId = collect313311(cursor, entity.getId(), 2,
                0, null, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, __ID_reserve, entity.getReserve(), 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<ArchiveSelectionsInfo> {
        @Override
        public Cursor<ArchiveSelectionsInfo> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ArchiveSelectionsInfoCursor(tx, cursor, boxStore);
        }
    }
}
