// Stand-in for ObjectBox's CursorFactory (real library: io.objectbox:objectbox-java): the generated
// X_ classes hand one out so a Box can make the entity's generated cursor inside a transaction.
package io.objectbox.internal;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface CursorFactory<T> {
    Cursor<T> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities);
}
