/*
 * Describes the PlayerEntity entity to the ObjectBox store. It declares one Property per persisted
 * field, and the cursor writes each of those fields under that property's id. It also declares
 * three to-one relations, each backed by a long id property. The EntityInfo methods hand the store
 * these shared static objects: the property array, the id property, the cursor factory and the id
 * getter. All members are static and built when the class is first loaded, so every query and
 * every relation that uses PlayerEntity_ shares the same instances.
 */
package com.selsario.tdsfantasy.data.models;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.ArrayList;

/**
 * Properties for entity "PlayerEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class PlayerEntity_ implements EntityInfo<PlayerEntity> {

    // Leave INSTANCE first so it gets initialized first, so you can reference INSTANCE e.g. in Property.
    public static final PlayerEntity_ __INSTANCE = new PlayerEntity_();

    public static final String __DB_NAME = "PlayerEntity";

    /**
     * The entity id 17 is repeated as a literal in getEntityId, so the two values must be changed
     * together.
     */
    public static final int __ENTITY_ID = 17;

    public static final String __ENTITY_NAME = "PlayerEntity";

    public static final Class<PlayerEntity> __ENTITY_CLASS = PlayerEntity.class;

    /**
     * Every cursor the store opens for PlayerEntity comes from this factory, which builds a
     * PlayerEntityCursor.
     */
    public static final CursorFactory<PlayerEntity> __CURSOR_FACTORY = new PlayerEntityCursor.Factory();

    /**
     * The arguments are: the ordinal (its position in __ALL_PROPERTIES), the property id that
     * cursors write values under, the Java type, the name, the id flag and the database name.
     */
    public static final io.objectbox.Property<PlayerEntity> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final io.objectbox.Property<PlayerEntity> firstName = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "firstName");

    public static final io.objectbox.Property<PlayerEntity> lastName = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "lastName");

    public static final io.objectbox.Property<PlayerEntity> squadId = new io.objectbox.Property<>(__INSTANCE, 3, 4, long.class, "squadId");

    public static final io.objectbox.Property<PlayerEntity> cost = new io.objectbox.Property<>(__INSTANCE, 4, 5, int.class, "cost");

    /**
     * The column is stored as an int. PlayerStatusConverters maps it to and from a PlayerStatus on
     * the entity, and the last argument names that entity-side type.
     */
    public static final io.objectbox.Property<PlayerEntity> status = new io.objectbox.Property<>(__INSTANCE, 5, 6, int.class, "status", false, "status", com.selsario.tdsfantasy.data.converters.PlayerStatusConverters.class, PlayerStatus.class);

    /**
     * The column is stored as a String. ArrayListIntConverters turns it into an ArrayList on the
     * entity.
     */
    public static final io.objectbox.Property<PlayerEntity> positions = new io.objectbox.Property<>(__INSTANCE, 6, 7, String.class, "positions", false, "positions", com.selsario.tdsfantasy.data.converters.ArrayListIntConverters.class, ArrayList.class);

    public static final io.objectbox.Property<PlayerEntity> bye = new io.objectbox.Property<>(__INSTANCE, 7, 8, boolean.class, "bye");

    public static final io.objectbox.Property<PlayerEntity> locked = new io.objectbox.Property<>(__INSTANCE, 8, 9, boolean.class, "locked");

    public static final io.objectbox.Property<PlayerEntity> favourite = new io.objectbox.Property<>(__INSTANCE, 9, 10, boolean.class, "favourite");

    public static final io.objectbox.Property<PlayerEntity> statsInfoId = new io.objectbox.Property<>(__INSTANCE, 10, 11, long.class, "statsInfoId", true);

    public static final io.objectbox.Property<PlayerEntity> coachPlayerId = new io.objectbox.Property<>(__INSTANCE, 11, 12, long.class, "coachPlayerId", true);

    /**
     * The order of entries must follow the ordinals 0 to 11 given in each Property above, so a new
     * property goes at the end with the next ordinal.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<PlayerEntity>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            firstName,
            lastName,
            squadId,
            cost,
            status,
            positions,
            bye,
            locked,
            favourite,
            statsInfoId,
            coachPlayerId
    };

    /**
     * The store identifies entities through this property, which is the id property at ordinal 0.
     */
    public static final io.objectbox.Property<PlayerEntity> __ID_PROPERTY = id;

    @Override
    public io.objectbox.Property<PlayerEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<PlayerEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    /**
     * These return literals rather than __ENTITY_NAME and __DB_NAME, so renaming the entity means
     * editing both places.
     */
    @Override
    public String getEntityName() {
        return "PlayerEntity";
    }

    @Override
    public Class<PlayerEntity> getEntityClass() {
        return PlayerEntity.class;
    }

    @Override
    public int getEntityId() {
        return 17;
    }

    @Override
    public String getDbName() {
        return "PlayerEntity";
    }

    /**
     * The squad link is stored in squadId. The getter hands the store the entity's own ToOne so
     * the store can read or set its target.
     */
    public static final RelationInfo<PlayerEntity, Squad> squad =
            new RelationInfo<>(__INSTANCE, Squad_.__INSTANCE,
            squadId,
            new ToOneGetter<PlayerEntity, Squad>() {
                @Override
                public ToOne<Squad> getToOne(PlayerEntity entity) {
                    return entity.getSquad();
                }
            });
    /**
     * The stats link is stored in statsInfoId, and PlayerStats_ describes the target entity.
     */
    public static final RelationInfo<PlayerEntity, PlayerStats> statsInfo =
            new RelationInfo<>(__INSTANCE, PlayerStats_.__INSTANCE,
            statsInfoId,
            new ToOneGetter<PlayerEntity, PlayerStats>() {
                @Override
                public ToOne<PlayerStats> getToOne(PlayerEntity entity) {
                    return entity.getStatsInfo();
                }
            });
    /**
     * The coach link is stored in coachPlayerId, and CoachPlayer_ describes the target entity.
     */
    public static final RelationInfo<PlayerEntity, CoachPlayer> coachPlayer =
            new RelationInfo<>(__INSTANCE, CoachPlayer_.__INSTANCE,
            coachPlayerId,
            new ToOneGetter<PlayerEntity, CoachPlayer>() {
                @Override
                public ToOne<CoachPlayer> getToOne(PlayerEntity entity) {
                    return entity.getCoachPlayer();
                }
            });

    @Override
    public IdGetter<PlayerEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.internal.CursorFactory<PlayerEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the key straight from the entity, so an entity that has not been stored yet reports
     * whatever getId returns, typically 0.
     */
    static final class PlayerEntityIdGetter implements IdGetter<PlayerEntity> {
        @Override
        public long getId(PlayerEntity object) {
            return object.getId();
        }
    }

    /**
     * This is declared last, but it is only read through getIdGetter at run time, so by then the
     * static initialisation order has already filled it in.
     */
    static final PlayerEntityIdGetter __ID_GETTER = new PlayerEntityIdGetter();
}
