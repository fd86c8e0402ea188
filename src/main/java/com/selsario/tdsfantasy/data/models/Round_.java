/*
 * Describes the Round entity to the ObjectBox store: its stored name, entity id, id property, each
 * persisted property with its converter, and how to read an object's id and open a cursor. Each
 * Property is built with __INSTANCE, so __INSTANCE must be declared above them. Static fields
 * initialise in textual order, and a property created earlier would receive null.
 */
package com.selsario.tdsfantasy.data.models;

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters;
import com.selsario.tdsfantasy.data.converters.ListLongConverter;
import com.selsario.tdsfantasy.data.converters.RoundLockoutConverters;
import com.selsario.tdsfantasy.data.converters.RoundStatusConverters;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class Round_ implements EntityInfo<Round> {

public static final String __DB_NAME = "Round";
  public static final int __ENTITY_ID = 15;
public static final String __ENTITY_NAME = "Round";
  public static final Class<Round> __ENTITY_CLASS = Round.class;

public static final CursorFactory<Round> __CURSOR_FACTORY = new RoundCursor.Factory();
  static final RoundIdGetter __ID_GETTER = new RoundIdGetter();

public static final Round_ __INSTANCE = new Round_();

// Properties
public static final Property<Round> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true,
  "id");

/**
 * status is kept as an int column. RoundStatusConverters maps between that int and RoundStatus,
 * the type Round itself holds.
 */
public static final Property<Round> status = new Property<>(__INSTANCE, 1, 2, int.class, "status",
  false, "status", RoundStatusConverters.class, RoundStatus.class);

public static final Property<Round> start = new Property<>(__INSTANCE, 2, 3, Date.class, "start");

public static final Property<Round> end = new Property<>(__INSTANCE, 3, 4, Date.class, "end");

/**
 * byeSquads is stored as a String, which ListLongConverter turns into a List on the entity and
 * back.
 */
public static final Property<Round> byeSquads = new Property<>(__INSTANCE, 4, 5, String.class,
  "byeSquads", false, "byeSquads", ListLongConverter.class, List.class);

public static final Property<Round> isBye = new Property<>(__INSTANCE, 5, 6, boolean.class,
  "isBye");

public static final Property<Round> isFinal = new Property<>(__INSTANCE, 6, 7, boolean.class,
  "isFinal");

/**
 * The third argument is the property id, which need not follow the position: lockedSquads sits at
 * position 7 with id 10, lockout at 8 with id 11, and title at 9 with id 9. Cursors pass this id
 * to the store, not the position.
 */
public static final Property<Round> lockedSquads = new Property<>(__INSTANCE, 7, 10, String.class,
  "lockedSquads", false, "lockedSquads", ArrayListIntConverters.class, ArrayList.class);

/**
 * lockout is an int column that RoundLockoutConverters maps to and from RoundLockout.
 */
public static final Property<Round> lockout = new Property<>(__INSTANCE, 8, 11, int.class,
  "lockout", false, "lockout", RoundLockoutConverters.class, RoundLockout.class);

public static final Property<Round> title = new Property<>(__INSTANCE, 9, 9, String.class,
  "title");

/**
 * Holds every property in position order, 0 through 9, with the id property first.
 */
@SuppressWarnings("unchecked")
public static final Property<Round>[] __ALL_PROPERTIES = new Property[]{
  id,
  status,
  start,
  end,
  byeSquads,
  isBye,
  isFinal,
  lockedSquads,
  lockout,
  title
};

public static final Property<Round> __ID_PROPERTY = id;

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Class<Round> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Override
  public Property<Round> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public Property<Round>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public IdGetter<Round> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<Round> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  /**
   * Reads the id directly from the Round. One shared instance is handed out through __ID_GETTER.
   */
  static final class RoundIdGetter implements IdGetter<Round> {

    @Override
    public long getId(Round object) {
      return object.getId();
    }
  }

}
