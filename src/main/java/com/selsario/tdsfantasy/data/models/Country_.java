/*
 * Describes the Country entity to the store: entity id 11, three properties (a long id, plus code
 * and name as Strings), the id property and getter, and the factory that builds CountryCursor.
 * CountryCursor takes the code and name property ids from here.
 */
package com.selsario.tdsfantasy.data.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "Country". Can be used for QueryBuilder and for referencing DB names.
 */
public final class Country_ implements EntityInfo<Country> {

    // Leave INSTANCE first to prevent NPE in initialization
    public static final Country_ __INSTANCE = new Country_();

    public static final String __DB_NAME = "Country";
    /**
     * Repeated as the literal returned by getEntityId, and the name in getEntityName and
     * getDbName, so both places must change together.
     */
    public static final int __ENTITY_ID = 11;
    public static final String __ENTITY_NAME = "Country";
    public static final Class<Country> __ENTITY_CLASS = Country.class;

    /**
     * Ordinals run 0 to 2 and ids 1 to 3; only id is flagged as the id property.
     */
    public static final Property<Country> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<Country> code = new Property<>(__INSTANCE, 1, 2, String.class, "code");
    public static final Property<Country> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");

    /**
     * Each property's array index matches its ordinal.
     */
    public static final Property<Country>[] __ALL_PROPERTIES = new Property[]{
            id,
            code,
            name
    };

    public static final Property<Country> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return "Country";
    }

    @Override
    public Class<Country> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return 11;
    }

    @Override
    public String getDbName() {
        return "Country";
    }

    @Override
    public Property<Country>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<Country> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<Country> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<Country> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Returns the entity's own id; CountryCursor.getId goes through it.
     */
    static final class CountryIdGetter implements IdGetter<Country> {
        @Override
        public long getId(Country object) {
            return object.getId();
        }
    }

    static final CountryIdGetter __ID_GETTER = new CountryIdGetter();

    /**
     * Builds a CountryCursor around each native cursor handle the store opens.
     */
    public static final CursorFactory<Country> __CURSOR_FACTORY = new CountryCursor.Factory();
}
