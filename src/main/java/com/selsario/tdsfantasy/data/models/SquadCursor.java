/*
 * Writes Squad objects to the ObjectBox store. put reads the three name strings, leaves out any
 * that are null, stores them in one call and sets the returned id on the entity.
 */
package com.selsario.tdsfantasy.data.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class SquadCursor extends Cursor<Squad> {
  private final static int __ID_fullName = Squad_.fullName.id;
  private final static int __ID_name = Squad_.name.id;
  private final static int __ID_shortName = Squad_.shortName.id;

  public SquadCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, Squad_.__INSTANCE, boxStore);
  }

  static final class Factory implements CursorFactory<Squad> {
    @Override
    public Cursor<Squad> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new SquadCursor(tx, cursor, boxStore);
    }
  }

  private final static Squad_.SquadIdGetter __ID_GETTER = Squad_.__ID_GETTER;

  @Override
  public long getId(Squad entity) {
    return __ID_GETTER.getId(entity);
  }

  @Override
  public long put(Squad entity) {
    // Null strings are skipped by passing property id 0
    String fullName = entity.getFullName();
    // For example, a Squad with name "X" and a null shortName passes __ID_name with "X", but
    // passes 0 with null for shortName, so no shortName value goes to the store.
    int __id2 = fullName != null ? __ID_fullName : 0;
    String name = entity.getName();
    int __id3 = name != null ? __ID_name : 0;
    String shortName = entity.getShortName();
    int __id4 = shortName != null ? __ID_shortName : 0;

    // One call carries all three strings, unlike SelectionsInfoCursor, which splits its values
    // over two calls. The returned id replaces the entity's own, so the object afterwards holds
    // its stored id.
    long __id = collect313311(cursor, entity.getId(), 3, __id2, fullName, __id3, name, __id4, shortName, 0, null, 0,
        0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
    entity.setId(__id);
    return __id;
  }
}
