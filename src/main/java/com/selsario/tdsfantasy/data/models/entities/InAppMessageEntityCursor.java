/*
 * Writes InAppMessageEntity objects into the store. put collects the hash, text and type strings,
 * the creation date and two flags, and tags each with the property ID read from
 * InAppMessageEntity_. It passes them all to the native layer in one call. A per-cursor converter
 * turns the type enum into its stored string first, and the returned ID is then set on the object.
 */
package com.selsario.tdsfantasy.data.models.entities;

import com.selsario.tdsfantasy.data.converters.InAppMessageTypeConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

/**
 * Cursor for entity "InAppMessageEntity". Used internally for database access.
 */
public final class InAppMessageEntityCursor extends Cursor<InAppMessageEntity> {
    @Internal
    static final class Factory implements CursorFactory<InAppMessageEntity> {
        @Override
        public Cursor<InAppMessageEntity> createCursor(Transaction tx, long cursor, BoxStore boxStoreForCursor) {
            return new InAppMessageEntityCursor(tx, cursor, boxStoreForCursor);
        }
    }

    private static final InAppMessageEntity_.InAppMessageEntityIdGetter ID_GETTER = InAppMessageEntity_.__ID_GETTER;

    private final static int __ID_hash = InAppMessageEntity_.hash.id;
    private final static int __ID_text = InAppMessageEntity_.text.id;
    private final static int __ID_type = InAppMessageEntity_.type.id;
    private final static int __ID_createdAt = InAppMessageEntity_.createdAt.id;
    private final static int __ID_isShow = InAppMessageEntity_.isShow.id;
    private final static int __ID_isViewed = InAppMessageEntity_.isViewed.id;

    /**
     * One converter per cursor instance, used only when the entity's type is not null.
     */
    private final InAppMessageTypeConverter typeConverter = new InAppMessageTypeConverter();

    public InAppMessageEntityCursor(Transaction tx, long cursor, BoxStore boxStoreForCursor) {
        super(tx, cursor, InAppMessageEntity_.__INSTANCE, boxStoreForCursor);
    }

    @Override
    public long getId(InAppMessageEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(InAppMessageEntity entity) {
        String hash = entity.getHash();
        int __id1 = hash != null ? __ID_hash : 0;
        String text = entity.getText();
        int __id2 = text != null ? __ID_text : 0;
        InAppMessageType type = entity.getType();
        int __id3 = type != null ? __ID_type : 0;

        // A null type skips the converter; the zero ID set above then leaves the type slot
        // unwritten.
        String type_scalar = type == null ? null : typeConverter.convertToDatabaseValue(type);

        Date createdAt = entity.getCreatedAt();
        // The date is written as epoch milliseconds from getTime. The check on __id4 keeps a null
        // date from being dereferenced and sends 0 in its place.
        int __id4 = createdAt != null ? __ID_createdAt : 0;

        // The two booleans carry fixed property IDs, so they are always written, as 1 or 0. All
        // values fit this one call, so FIRST and COMPLETE are set together and the returned ID is
        // final.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, hash, __id2, text, __id3, type_scalar,
                0, null, __id4, __id4 != 0 ? createdAt.getTime() : 0, __ID_isShow, entity.isShow() ? 1 : 0, __ID_isViewed, entity.isViewed() ? 1 : 0,
                0, 0, 0, 0, 0, 0, 0, (float) 0, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }
}
