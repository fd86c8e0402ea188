/*
 * Describes the Squad entity to ObjectBox: a long id and three String properties, fullName, name
 * and shortName, each stored under its own name with no converter. SquadCursor reads each
 * property's id from here when it writes or skips a string. The overridden getters hand out the
 * shared factory, id getter and property list. __INSTANCE comes before the properties because each
 * one is constructed with it.
 */
package com.selsario.tdsfantasy.data.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class Squad_ implements EntityInfo<Squad> {

public static final String __DB_NAME = "Squad";
  public static final int __ENTITY_ID = 13;
public static final String __ENTITY_NAME = "Squad";
  public static final Class<Squad> __ENTITY_CLASS = Squad.class;

public static final CursorFactory<Squad> __CURSOR_FACTORY = new SquadCursor.Factory();
  static final SquadIdGetter __ID_GETTER = new SquadIdGetter();

public static final Squad_ __INSTANCE = new Squad_();

// Properties
public static final Property<Squad> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true,
  "id");

/**
 * fullName has id 2, name has 3 and shortName has 4. SquadCursor passes these ids to the store,
 * not the positions.
 */
public static final Property<Squad> fullName = new Property<>(__INSTANCE, 1, 2, String.class,
  "fullName");

public static final Property<Squad> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");

public static final Property<Squad> shortName = new Property<>(__INSTANCE, 3, 4, String.class,
  "shortName");

@SuppressWarnings("unchecked")
public static final Property<Squad>[] __ALL_PROPERTIES = new Property[]{
  id,
  fullName,
  name,
  shortName
};

public static final Property<Squad> __ID_PROPERTY = id;

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Class<Squad> getEntityClass() {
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
  public Property<Squad> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public Property<Squad>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public IdGetter<Squad> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<Squad> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  /**
   * Reads the id from the Squad. SquadCursor uses this one instance through __ID_GETTER.
   */
  static final class SquadIdGetter implements IdGetter<Squad> {

    @Override
    public long getId(Squad object) {
      return object.getId();
    }
  }

}
