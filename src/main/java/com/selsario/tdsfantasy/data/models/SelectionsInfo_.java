/*
 * Describes the SelectionsInfo entity to ObjectBox: a long id plus four float properties, captain,
 * viceCaptain, bench and reserve, none with a converter. It gives SelectionsInfoCursor its factory
 * and the shared id getter, and SelectionsInfoCursor takes each property's id from the fields
 * here. __INSTANCE is declared before the properties because each property is constructed with it,
 * and static fields initialise in order.
 */
package com.selsario.tdsfantasy.data.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class SelectionsInfo_ implements EntityInfo<SelectionsInfo> {

public static final String __DB_NAME = "SelectionsInfo";
  public static final int __ENTITY_ID = 10;
public static final String __ENTITY_NAME = "SelectionsInfo";
  public static final Class<SelectionsInfo> __ENTITY_CLASS = SelectionsInfo.class;

public static final CursorFactory<SelectionsInfo> __CURSOR_FACTORY = new SelectionsInfoCursor
  .Factory();
  static final SelectionsInfoIdGetter __ID_GETTER = new SelectionsInfoIdGetter();

public static final SelectionsInfo_ __INSTANCE = new SelectionsInfo_();

// Properties
public static final Property<SelectionsInfo> id = new Property<>(__INSTANCE, 0, 1, long.class,
  "id", true, "id");

/**
 * Positions and ids run in step here: captain is at position 1 with id 2, up to reserve at
 * position 4 with id 5. The cursor sends the id, not the position.
 */
public static final Property<SelectionsInfo> captain = new Property<>(__INSTANCE, 1, 2, float.class,
  "captain");

public static final Property<SelectionsInfo> viceCaptain = new Property<>(__INSTANCE, 2, 3,
  float.class, "viceCaptain");

public static final Property<SelectionsInfo> bench = new Property<>(__INSTANCE, 3, 4,
  float.class, "bench");

public static final Property<SelectionsInfo> reserve = new Property<>(__INSTANCE, 4, 5, float.class
  , "reserve");

/**
 * Lists every property in position order, id first.
 */
@SuppressWarnings("unchecked")
public static final Property<SelectionsInfo>[] __ALL_PROPERTIES = new Property[]{
  id,
  captain,
  viceCaptain,
  bench,
  reserve
};

public static final Property<SelectionsInfo> __ID_PROPERTY = id;

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Class<SelectionsInfo> getEntityClass() {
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
  public Property<SelectionsInfo> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public Property<SelectionsInfo>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public IdGetter<SelectionsInfo> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<SelectionsInfo> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  /**
   * Returns the id held on the object. SelectionsInfoCursor reuses this single instance through
   * __ID_GETTER.
   */
  static final class SelectionsInfoIdGetter implements IdGetter<SelectionsInfo> {

    @Override
    public long getId(SelectionsInfo object) {
      return object.getId();
    }
  }

}
