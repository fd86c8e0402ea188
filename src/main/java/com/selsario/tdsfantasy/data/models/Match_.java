/*
 * Describes the Match entity to ObjectBox: its name, its model id, every stored property with its
 * type and ids, and four to-one relations. All of this metadata is built in static fields. It is
 * exposed both directly, for queries, and through the EntityInfo getters, which return those same
 * static values. MatchCursor reads property ids and the id getter from here, and the store gets
 * MatchCursor instances through the factory held here.
 */
package com.selsario.tdsfantasy.data.models;

import com.selsario.tdsfantasy.data.converters.MatchStatusConverters;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.Date;

/**
 * Properties for entity "Match". Can be used for QueryBuilder and for referencing DB names.
 */
public final class Match_ implements EntityInfo<Match> {

    /**
     * getDbName and getEntityName return the same literal instead of reading this field.
     */
    public static final String __DB_NAME = "Match";

    /** Internal ID of the entity in the model. */
    public static final int __ENTITY_ID = 8;

    public static final String __ENTITY_NAME = "Match";

    public static final Class<Match> __ENTITY_CLASS = Match.class;

    /** Used to create an entity cursor. */
    public final static CursorFactory<Match> __CURSOR_FACTORY = new MatchCursor.Factory();

    /**
     * Reads a Match's key; MatchCursor also takes this instance as its ID_GETTER.
     */
    final static MatchIdGetter __ID_GETTER = new MatchIdGetter();

    /**
     * Must stay above the Property fields. Static fields initialize top to bottom, and each
     * Property and RelationInfo below receives __INSTANCE, which would still be null if it were
     * declared later.
     */
    public final static Match_ __INSTANCE = new Match_();

    /** Property to query on. */
    public final static Property<Match> id =
            new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * The arguments are the owning entity, the position in __ALL_PROPERTIES, the model property
     * id, the Java type and the name; round is at position 1 with id 2.
     */
    public final static Property<Match> round =
            new Property<>(__INSTANCE, 1, 2, int.class, "round");

    public final static Property<Match> match =
            new Property<>(__INSTANCE, 2, 3, int.class, "match");

    public final static Property<Match> homeSquadId =
            new Property<>(__INSTANCE, 3, 4, long.class, "homeSquadId");

    /**
     * Position and model id differ for some fields: homeSquadOdds sits at position 4 but has id
     * 29, and MatchCursor tags its value with 29.
     */
    public final static Property<Match> homeSquadOdds =
            new Property<>(__INSTANCE, 4, 29, float.class, "homeSquadOdds");

    public final static Property<Match> homeSquadOddsId =
            new Property<>(__INSTANCE, 5, 30, String.class, "homeSquadOddsId");

    public final static Property<Match> awaySquadId =
            new Property<>(__INSTANCE, 6, 7, long.class, "awaySquadId");

    public final static Property<Match> awaySquadOdds =
            new Property<>(__INSTANCE, 7, 31, float.class, "awaySquadOdds");

    public final static Property<Match> awaySquadOddsId =
            new Property<>(__INSTANCE, 8, 32, String.class, "awaySquadOddsId");

    public final static Property<Match> venueId =
            new Property<>(__INSTANCE, 9, 10, long.class, "venueId");

    /**
     * Stored as an int. The converter class and the MatchStatus type tell ObjectBox how to map
     * between MatchStatus values and that int, matching what MatchCursor writes.
     */
    public final static Property<Match> status =
            new Property<>(__INSTANCE, 10, 11, int.class, "status", false, "status", MatchStatusConverters.class, MatchStatus.class);

    /**
     * MatchCursor stores this as a long of epoch milliseconds.
     */
    public final static Property<Match> date =
            new Property<>(__INSTANCE, 11, 12, Date.class, "date");

    /**
     * Boolean properties like this reach the store as 1 or 0 from MatchCursor.
     */
    public final static Property<Match> first =
            new Property<>(__INSTANCE, 12, 13, boolean.class, "first");

    public final static Property<Match> last =
            new Property<>(__INSTANCE, 13, 14, boolean.class, "last");

    public final static Property<Match> matchDay =
            new Property<>(__INSTANCE, 14, 15, boolean.class, "matchDay");

    public final static Property<Match> marginGame =
            new Property<>(__INSTANCE, 15, 16, boolean.class, "marginGame");

    public final static Property<Match> hashtag =
            new Property<>(__INSTANCE, 16, 17, String.class, "hashtag");

    public final static Property<Match> venueName =
            new Property<>(__INSTANCE, 17, 18, String.class, "venueName");

    public final static Property<Match> homeSquadName =
            new Property<>(__INSTANCE, 18, 19, String.class, "homeSquadName");

    public final static Property<Match> awaySquadName =
            new Property<>(__INSTANCE, 19, 20, String.class, "awaySquadName");

    public final static Property<Match> homeScore =
            new Property<>(__INSTANCE, 20, 21, int.class, "homeScore");

    public final static Property<Match> awayScore =
            new Property<>(__INSTANCE, 21, 22, int.class, "awayScore");

    public final static Property<Match> postponed =
            new Property<>(__INSTANCE, 22, 33, boolean.class, "postponed");

    /**
     * Holds the target id of the clockValue relation below; MatchCursor fills it from the ToOne
     * rather than from a plain getter.
     */
    public final static Property<Match> clockValueId =
            new Property<>(__INSTANCE, 23, 24, long.class, "clockValueId", true);

    /**
     * The order matches each property's position argument, 0 through 23, so a new property needs
     * both a matching position and a matching place here.
     */
    @SuppressWarnings("unchecked")
    public final static Property<Match>[] __ALL_PROPERTIES = new Property[] {
            id,
            round,
            match,
            homeSquadId,
            homeSquadOdds,
            homeSquadOddsId,
            awaySquadId,
            awaySquadOdds,
            awaySquadOddsId,
            venueId,
            status,
            date,
            first,
            last,
            matchDay,
            marginGame,
            hashtag,
            venueName,
            homeSquadName,
            awaySquadName,
            homeScore,
            awayScore,
            postponed,
            clockValueId
    };

    /**
     * The same object as id, returned by getIdProperty.
     */
    public final static Property<Match> __ID_PROPERTY = id;

    /**
     * Links Match to Squad through homeSquadId; the getter hands ObjectBox the Match's ToOne so it
     * can read or set the target.
     */
    @SuppressWarnings("unchecked")
    public final static RelationInfo<Match, Squad> homeSquad = new RelationInfo<>(__INSTANCE,
            Squad_.__INSTANCE,
            homeSquadId, new ToOneGetter<Match, Squad>() {
        @Override
        public ToOne<Squad> getToOne(Match entity) {
            return entity.getHomeSquad();
        }
    });

    /**
     * Also targets Squad; the two squad relations differ only in their id property and ToOne.
     */
    @SuppressWarnings("unchecked")
    public final static RelationInfo<Match, Squad> awaySquad = new RelationInfo<>(__INSTANCE,
            Squad_.__INSTANCE,
            awaySquadId, new ToOneGetter<Match, Squad>() {
        @Override
        public ToOne<Squad> getToOne(Match entity) {
            return entity.getAwaySquad();
        }
    });

    /**
     * Venue relation, keyed by venueId.
     */
    @SuppressWarnings("unchecked")
    public final static RelationInfo<Match, Venue> venue = new RelationInfo<>(__INSTANCE,
            Venue_.__INSTANCE,
            venueId, new ToOneGetter<Match, Venue>() {
        @Override
        public ToOne<Venue> getToOne(Match entity) {
            return entity.getVenue();
        }
    });

    /**
     * Clock relation, keyed by clockValueId.
     */
    @SuppressWarnings("unchecked")
    public final static RelationInfo<Match, MatchClock> clockValue = new RelationInfo<>(__INSTANCE,
            MatchClock_.__INSTANCE,
            clockValueId, new ToOneGetter<Match, MatchClock>() {
        @Override
        public ToOne<MatchClock> getToOne(Match entity) {
            return entity.getClockValue();
        }
    });

    @Override
    public String getEntityName() {
        return "Match";
    }

    @Override
    public Class<Match> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Property<Match> getIdProperty() {
        return __ID_PROPERTY;
    }

    /**
     * Returns the shared static array itself, so changing an element would affect every user of
     * Match_.
     */
    @Override
    public Property<Match>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public IdGetter<Match> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<Match> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return "Match";
    }

    /**
     * Holds no state, so one shared instance serves both MatchCursor and getIdGetter.
     */
    static final class MatchIdGetter implements IdGetter<Match> {
        @Override
        public long getId(Match object) {
            return object.getId();
        }
    }
}
