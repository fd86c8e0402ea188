/*
 * Describes RfaTeamEntity to the ObjectBox store: its entity name and numeric id, one Property
 * descriptor per persisted field, which field is the id, a cursor factory for reading and writing
 * rows, and a getter that reads the id from an object. Every interface method returns one of the
 * static constants, so the single shared instance serves all callers. Query code also uses the
 * Property objects in its conditions.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class RfaTeamEntity_ implements EntityInfo<RfaTeamEntity> {

    public static final String __DB_NAME = "RfaTeamEntity";

    public static final int __ENTITY_ID = 19;

    public static final Class<RfaTeamEntity> __ENTITY_CLASS = RfaTeamEntity.class;

    public static final String __ENTITY_NAME = "RfaTeamEntity";

    public static final CursorFactory<RfaTeamEntity> __CURSOR_FACTORY = new RfaTeamEntityCursor.Factory();

    static final RfaTeamEntityIdGetter __ID_GETTER = new RfaTeamEntityIdGetter();

    /**
     * Static fields initialize in textual order, so this instance must exist before the Property
     * fields below are built; if it came after them, each Property would receive null as its
     * owner.
     */
    public static final RfaTeamEntity_ __INSTANCE = new RfaTeamEntity_();

    /**
     * The arguments are owner, ordinal, property id, Java type, name, an id flag and the database
     * column name. Only this property passes true for the id flag, and the ordinals 0 to 6 follow
     * the same order as __ALL_PROPERTIES.
     */
    public static final Property<RfaTeamEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<RfaTeamEntity> leagueId = new Property<>(__INSTANCE, 1, 2, long.class, "leagueId");

    public static final Property<RfaTeamEntity> userId = new Property<>(__INSTANCE, 2, 3, long.class, "userId");

    public static final Property<RfaTeamEntity> teamName = new Property<>(__INSTANCE, 3, 4, String.class, "teamName");

    public static final Property<RfaTeamEntity> firstName = new Property<>(__INSTANCE, 4, 5, String.class, "firstName");

    public static final Property<RfaTeamEntity> lastName = new Property<>(__INSTANCE, 5, 6, String.class, "lastName");

    public static final Property<RfaTeamEntity> order = new Property<>(__INSTANCE, 6, 7, int.class, "order");

    @SuppressWarnings("unchecked")
    public static final Property<RfaTeamEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            leagueId,
            userId,
            teamName,
            firstName,
            lastName,
            order
    };

    public static final Property<RfaTeamEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<RfaTeamEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<RfaTeamEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<RfaTeamEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<RfaTeamEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<RfaTeamEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id straight from the entity, so a null object throws NullPointerException.
     */
    static final class RfaTeamEntityIdGetter implements IdGetter<RfaTeamEntity> {
        @Override
        public long getId(RfaTeamEntity object) {
            return object.getId();
        }
    }
}
