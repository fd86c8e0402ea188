/*
 * Describes the Venue entity to the ObjectBox runtime: its names, numeric entity ID, Java class,
 * cursor factory, ID getter and four properties. Each EntityInfo getter returns one of the static
 * fields. VenueCursor reads the properties' IDs to tag the values it writes, and the public
 * Property fields can be used directly in queries.
 */
package com.selsario.tdsfantasy.data.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "Venue". Can be used for QueryBuilder and for referencing DB names.
 */
public final class Venue_ implements EntityInfo<Venue> {

    public static final String __DB_NAME = "Venue";

    public static final int __ENTITY_ID = 14;

    public static final String __ENTITY_NAME = "Venue";

    public static final Class<Venue> __ENTITY_CLASS = Venue.class;

    public static final CursorFactory<Venue> __CURSOR_FACTORY = new VenueCursor.Factory();

    @Internal
    static final VenueIdGetter __ID_GETTER = new VenueIdGetter();

    /**
     * Must be created before the Property fields below, which pass it to their constructors.
     * Static fields initialise in textual order, so moving it lower would hand them null.
     */
    public final static Venue_ __INSTANCE = new Venue_();

    /**
     * The arguments are entity, ordinal, property ID, type and name. The trailing true and "id"
     * mark this as the ID property under that database name.
     */
    public final static Property<Venue> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<Venue> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    public final static Property<Venue> shortName = new Property<>(__INSTANCE, 2, 3, String.class, "shortName");

    public final static Property<Venue> timezone = new Property<>(__INSTANCE, 3, 4, String.class, "timezone");

    /**
     * Array order matches the ordinals 0 to 3 given above.
     */
    public final static Property<Venue>[] __ALL_PROPERTIES = new Property[]{
            id,
            name,
            shortName,
            timezone
    };

    @Override
    public Property<Venue>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public final static Property<Venue> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<Venue> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public CursorFactory<Venue> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<Venue> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<Venue> getIdProperty() {
        return __ID_PROPERTY;
    }

    /**
     * Reads the ID straight from the object; VenueCursor.getId delegates here.
     */
    @Internal
    static final class VenueIdGetter implements IdGetter<Venue> {
        @Override
        public long getId(Venue object) {
            return object.getId();
        }
    }

}
