/*
 * Writes SelectionsInfo objects into the ObjectBox store. The Factory builds a cursor for a given
 * transaction. put sends the four float properties to the store in two calls and then writes the
 * id the store returns back onto the entity.
 */
package com.selsario.tdsfantasy.data.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class SelectionsInfoCursor extends Cursor<SelectionsInfo> {
  /**
   * Property ids are copied from SelectionsInfo_ once, when the class loads, so each put passes
   * them without another lookup.
   */
  private final static int __ID_captain = SelectionsInfo_.captain.id;
  private final static int __ID_viceCaptain = SelectionsInfo_.viceCaptain.id;
  private final static int __ID_bench = SelectionsInfo_.bench.id;
  private final static int __ID_reserve = SelectionsInfo_.reserve.id;

  public SelectionsInfoCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, SelectionsInfo_.__INSTANCE, boxStore);
  }

  static final class Factory implements CursorFactory<SelectionsInfo> {
    @Override
    public Cursor<SelectionsInfo> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new SelectionsInfoCursor(tx, cursor, boxStore);
    }
  }

  private final static SelectionsInfo_.SelectionsInfoIdGetter __ID_GETTER = SelectionsInfo_.__ID_GETTER;

  @Override
  public long getId(SelectionsInfo entity) {
    return __ID_GETTER.getId(entity);
  }

  @Override
  public long put(SelectionsInfo entity) {
    // First call stores the captain, vice-captain and bench floats; second completes with the reserve float
    collect002033(cursor, 0L, 1, 0, 0L, 0, 0L, __ID_captain, entity.getCaptain(), __ID_viceCaptain,
        entity.getViceCaptain(), __ID_bench, entity.getBench(), 0, 0.0, 0, 0.0, 0, 0.0);
    // Only this completing call carries the entity's id. Its result is the stored id, which is set
    // back on the entity so a later put of the same object targets the same record.
    long __id = collect313311(cursor, entity.getId(), 2, 0, null, 0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0,
        0L, 0, 0, 0, 0, 0, 0, __ID_reserve, entity.getReserve(), 0, 0.0);
    entity.setId(__id);
    return __id;
  }
}
