/*
 * Describes the MatchClock entity to the store: entity id 9, a long id, a String period and an int
 * seconds. It also supplies the id property, the id getter and the factory that builds
 * MatchClockCursor, which in turn reads the period and seconds ids from here.
 */
package com.selsario.tdsfantasy.data.models;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "MatchClock". Can be used for QueryBuilder and for referencing DB names.
 */
public final class MatchClock_ implements EntityInfo<MatchClock> {

    // Leave INSTANCE first to prevent NPE in initialization
    public static final MatchClock_ __INSTANCE = new MatchClock_();

    public static final String __DB_NAME = "MatchClock";
    /**
     * Kept in step with the literal 9 returned by getEntityId and with the names returned by
     * getEntityName and getDbName.
     */
    public static final int __ENTITY_ID = 9;
    public static final String __ENTITY_NAME = "MatchClock";
    public static final Class<MatchClock> __ENTITY_CLASS = MatchClock.class;

    /**
     * Ordinal 0 and property id 1, flagged as the id; it is the only property so flagged.
     */
    public static final Property<MatchClock> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<MatchClock> period = new Property<>(__INSTANCE, 1, 2, String.class, "period");
    /**
     * Ordinal 2 and property id 3; MatchClockCursor sends this id along with the seconds value.
     */
    public static final Property<MatchClock> seconds = new Property<>(__INSTANCE, 2, 3, int.class, "seconds");

    /**
     * Each index equals the property's ordinal, 0 to 2.
     */
    public static final Property<MatchClock>[] __ALL_PROPERTIES = new Property[]{
            id,
            period,
            seconds
    };

    public static final Property<MatchClock> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return "MatchClock";
    }

    @Override
    public Class<MatchClock> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return 9;
    }

    @Override
    public String getDbName() {
        return "MatchClock";
    }

    @Override
    public Property<MatchClock>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<MatchClock> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<MatchClock> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<MatchClock> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Returns the id held by the entity; MatchClockCursor.getId goes through it.
     */
    static final class MatchClockIdGetter implements IdGetter<MatchClock> {
        @Override
        public long getId(MatchClock object) {
            return object.getId();
        }
    }

    static final MatchClockIdGetter __ID_GETTER = new MatchClockIdGetter();

    /**
     * Creates a MatchClockCursor for each native cursor handle the store opens.
     */
    public static final CursorFactory<MatchClock> __CURSOR_FACTORY = new MatchClockCursor.Factory();
}
