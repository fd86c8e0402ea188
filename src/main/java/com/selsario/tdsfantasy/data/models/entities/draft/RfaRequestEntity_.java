/*
 * Describes RfaRequestEntity to the ObjectBox runtime: its names, entity ID, class, cursor
 * factory, ID getter, fourteen properties and two relation descriptors. Each EntityInfo getter
 * returns a static field. RfaRequestEntityCursor reads each Property's ID to tag the values it
 * writes. The two RelationInfo fields tie the oldPlayerEntity and newPlayerEntity links to
 * PlayerEntity_.__INSTANCE and to the long properties that hold their target IDs.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.Date;

/**
 * Properties for entity "RfaRequestEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class RfaRequestEntity_ implements EntityInfo<RfaRequestEntity> {

    public static final String __DB_NAME = "RfaRequestEntity";

    public static final int __ENTITY_ID = 18;

    public static final String __ENTITY_NAME = "RfaRequestEntity";

    public static final Class<RfaRequestEntity> __ENTITY_CLASS = RfaRequestEntity.class;

    public static final CursorFactory<RfaRequestEntity> __CURSOR_FACTORY = new RfaRequestEntityCursor.Factory();

    @Internal
    static final RfaRequestEntityIdGetter __ID_GETTER = new RfaRequestEntityIdGetter();

    /**
     * Must be created before the Property and RelationInfo fields below, which pass it to their
     * constructors during static initialisation in textual order.
     */
    public final static RfaRequestEntity_ __INSTANCE = new RfaRequestEntity_();

    /**
     * The arguments are entity, ordinal, property ID, type and name; true and "id" mark this as
     * the ID property.
     */
    public final static Property<RfaRequestEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Here each ordinal is one less than its property ID, e.g. leagueId has ordinal 1 and ID 2.
     * The cursor tags each value with the ID.
     */
    public final static Property<RfaRequestEntity> leagueId = new Property<>(__INSTANCE, 1, 2, long.class, "leagueId");

    public final static Property<RfaRequestEntity> teamId = new Property<>(__INSTANCE, 2, 3, long.class, "teamId");

    public final static Property<RfaRequestEntity> userId = new Property<>(__INSTANCE, 3, 4, long.class, "userId");

    public final static Property<RfaRequestEntity> oldPlayerId = new Property<>(__INSTANCE, 4, 5, long.class, "oldPlayerId");

    public final static Property<RfaRequestEntity> newPlayerId = new Property<>(__INSTANCE, 5, 6, long.class, "newPlayerId");

    public final static Property<RfaRequestEntity> userPosition = new Property<>(__INSTANCE, 6, 7, int.class, "userPosition");

    public final static Property<RfaRequestEntity> teamName = new Property<>(__INSTANCE, 7, 8, String.class, "teamName");

    public final static Property<RfaRequestEntity> firstName = new Property<>(__INSTANCE, 8, 9, String.class, "firstName");

    public final static Property<RfaRequestEntity> lastName = new Property<>(__INSTANCE, 9, 10, String.class, "lastName");

    public final static Property<RfaRequestEntity> requestedAt = new Property<>(__INSTANCE, 10, 11, Date.class, "requestedAt");

    public final static Property<RfaRequestEntity> remainAt = new Property<>(__INSTANCE, 11, 12, Date.class, "remainAt");

    /**
     * Holds the oldPlayerEntity link's target ID; RfaRequestEntityCursor writes
     * oldPlayerEntity.getTargetId() under this property's ID.
     */
    public final static Property<RfaRequestEntity> oldPlayerEntityId = new Property<>(__INSTANCE, 12, 13, long.class, "oldPlayerEntityId", true);

    /**
     * Holds the newPlayerEntity link's target ID; the cursor writes it in its last put call.
     */
    public final static Property<RfaRequestEntity> newPlayerEntityId = new Property<>(__INSTANCE, 13, 14, long.class, "newPlayerEntityId", true);

    /**
     * Array order matches the ordinals 0 to 13.
     */
    public final static Property<RfaRequestEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            leagueId,
            teamId,
            userId,
            oldPlayerId,
            newPlayerId,
            userPosition,
            teamName,
            firstName,
            lastName,
            requestedAt,
            remainAt,
            oldPlayerEntityId,
            newPlayerEntityId
    };

    @Override
    public Property<RfaRequestEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public final static Property<RfaRequestEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<RfaRequestEntity> getEntityClass() {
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
    public CursorFactory<RfaRequestEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<RfaRequestEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<RfaRequestEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    /**
     * Reads the ID straight from the object; RfaRequestEntityCursor.getId delegates here.
     */
    @Internal
    static final class RfaRequestEntityIdGetter implements IdGetter<RfaRequestEntity> {
        @Override
        public long getId(RfaRequestEntity object) {
            return object.getId();
        }
    }

    /**
     * {@link ToOne} property "oldPlayerEntity" to target entity "PlayerEntity" pointing to {@link #oldPlayerEntityId}.
     */
    public final static RelationInfo<RfaRequestEntity, com.selsario.tdsfantasy.data.models.PlayerEntity> oldPlayerEntity = new RelationInfo<>(__INSTANCE, com.selsario.tdsfantasy.data.models.PlayerEntity_.__INSTANCE, oldPlayerEntityId, new ToOneGetter<RfaRequestEntity, com.selsario.tdsfantasy.data.models.PlayerEntity>() {
        // Returns the entity's oldPlayerEntity field, so code holding only this RelationInfo can
        // reach the link for a given object. The enclosing field is declared after
        // oldPlayerEntityId because it passes that property in during static initialisation.
        @Override
        public ToOne<com.selsario.tdsfantasy.data.models.PlayerEntity> getToOne(RfaRequestEntity entity) {
            return entity.oldPlayerEntity;
        }
    });

    /**
     * {@link ToOne} property "newPlayerEntity" to target entity "PlayerEntity" pointing to {@link #newPlayerEntityId}.
     */
    public final static RelationInfo<RfaRequestEntity, com.selsario.tdsfantasy.data.models.PlayerEntity> newPlayerEntity = new RelationInfo<>(__INSTANCE, com.selsario.tdsfantasy.data.models.PlayerEntity_.__INSTANCE, newPlayerEntityId, new ToOneGetter<RfaRequestEntity, com.selsario.tdsfantasy.data.models.PlayerEntity>() {
        // Returns the entity's newPlayerEntity field for the same purpose, paired with
        // newPlayerEntityId.
        @Override
        public ToOne<com.selsario.tdsfantasy.data.models.PlayerEntity> getToOne(RfaRequestEntity entity) {
            return entity.newPlayerEntity;
        }
    });

}
