/*
 * Writes Match objects into the ObjectBox native store. put first saves any unsaved Squad, Venue
 * and MatchClock targets through cursors on those entities. It then streams the match's fields to
 * the native cursor in four calls: the first opens the put with PUT_FLAG_FIRST, and the last
 * closes it with PUT_FLAG_COMPLETE and returns the id. Property ids are read from Match_ when the
 * class loads, and cursors are built through the nested Factory.
 */
package com.selsario.tdsfantasy.data.models;

import com.selsario.tdsfantasy.data.converters.MatchStatusConverters;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.Date;

/**
 * CURSOR class for the entity Match.
 */
public final class MatchCursor extends Cursor<Match> {
    private static final Match_.MatchIdGetter ID_GETTER = Match_.__ID_GETTER;

    /**
     * Each constant is the model property id from Match_, not the property's position;
     * homeSquadOdds, for example, is at position 4 but has id 29. These ids tag every value sent
     * in put.
     */
    private final static int __ID_round = Match_.round.id;
    private final static int __ID_match = Match_.match.id;
    private final static int __ID_homeSquadId = Match_.homeSquadId.id;
    private final static int __ID_homeSquadOdds = Match_.homeSquadOdds.id;
    private final static int __ID_homeSquadOddsId = Match_.homeSquadOddsId.id;
    private final static int __ID_awaySquadId = Match_.awaySquadId.id;
    private final static int __ID_awaySquadOdds = Match_.awaySquadOdds.id;
    private final static int __ID_awaySquadOddsId = Match_.awaySquadOddsId.id;
    private final static int __ID_venueId = Match_.venueId.id;
    private final static int __ID_status = Match_.status.id;
    private final static int __ID_date = Match_.date.id;
    private final static int __ID_first = Match_.first.id;
    private final static int __ID_last = Match_.last.id;
    private final static int __ID_matchDay = Match_.matchDay.id;
    private final static int __ID_marginGame = Match_.marginGame.id;
    private final static int __ID_hashtag = Match_.hashtag.id;
    private final static int __ID_venueName = Match_.venueName.id;
    private final static int __ID_homeSquadName = Match_.homeSquadName.id;
    private final static int __ID_awaySquadName = Match_.awaySquadName.id;
    private final static int __ID_homeScore = Match_.homeScore.id;
    private final static int __ID_awayScore = Match_.awayScore.id;
    private final static int __ID_postponed = Match_.postponed.id;
    private final static int __ID_clockValueId = Match_.clockValueId.id;

    /**
     * Used in put to turn a non-null MatchStatus into the int that the status property holds.
     */
    private final MatchStatusConverters statusConverter = new MatchStatusConverters();

    /**
     * The Factory passes the native cursor handle; Match_.__INSTANCE supplies the entity metadata.
     */
    public MatchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Match_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(Match entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(Match entity) {
        // An unsaved home squad is put first, in the same transaction, so that its id exists
        // before the match is written. The target cursor is closed in finally even if that put
        // throws.
        ToOne<Squad> homeSquadToOne = entity.getHomeSquad();
        if (homeSquadToOne != null && homeSquadToOne.internalRequiresPutTarget()) {
            Cursor<Squad> targetCursor = getRelationTargetCursor(Squad.class);
            try {
                homeSquadToOne.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // The away squad, venue and clock follow the same pattern; a null ToOne, or one whose
        // target needs no put, is skipped.
        ToOne<Squad> awaySquadToOne = entity.getAwaySquad();
        if (awaySquadToOne != null && awaySquadToOne.internalRequiresPutTarget()) {
            Cursor<Squad> targetCursor = getRelationTargetCursor(Squad.class);
            try {
                awaySquadToOne.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        ToOne<Venue> venueToOne = entity.getVenue();
        if (venueToOne != null && venueToOne.internalRequiresPutTarget()) {
            Cursor<Venue> targetCursor = getRelationTargetCursor(Venue.class);
            try {
                venueToOne.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        ToOne<MatchClock> clockValueToOne = entity.getClockValue();
        if (clockValueToOne != null && clockValueToOne.internalRequiresPutTarget()) {
            Cursor<MatchClock> targetCursor = getRelationTargetCursor(MatchClock.class);
            try {
                clockValueToOne.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // A null field is sent with id 0 instead of its property id, so that slot is left out of
        // the put.
        String homeSquadOddsId = entity.getHomeSquadOddsId();
        int __id7 = homeSquadOddsId != null ? __ID_homeSquadOddsId : 0;
        String awaySquadOddsId = entity.getAwaySquadOddsId();
        int __id9 = awaySquadOddsId != null ? __ID_awaySquadOddsId : 0;
        String hashtag = entity.getHashtag();
        int __id16 = hashtag != null ? __ID_hashtag : 0;
        String venueName = entity.getVenueName();
        int __id17 = venueName != null ? __ID_venueName : 0;

        // Opens the multi-step put; the entity id slot stays 0 until the closing call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id7, homeSquadOddsId, __id9, awaySquadOddsId, __id16, hashtag, __id17, venueName);

        String homeSquadName = entity.getHomeSquadName();
        int __id18 = homeSquadName != null ? __ID_homeSquadName : 0;
        String awaySquadName = entity.getAwaySquadName();
        int __id19 = awaySquadName != null ? __ID_awaySquadName : 0;

        // The converter runs only for a non-null status; otherwise id 0 and value 0 are sent.
        MatchStatus status = entity.getStatus();
        int __id11 = status != null ? __ID_status : 0;

        // Arguments are id-value pairs grouped by slot type: four string-or-bytes pairs (two
        // unused), three long pairs, three int pairs, one float pair and an unused double pair.
        collect313311(cursor, 0, 0,
                __id18, homeSquadName, __id19, awaySquadName, 0, null, 0, null,
                __ID_homeSquadId, entity.getHomeSquadId(), __ID_awaySquadId, entity.getAwaySquadId(),
                __ID_venueId, entity.getVenueId(), __ID_round, entity.getRound(), __ID_match, entity.getMatch(),
                __id11, __id11 != 0 ? statusConverter.convertToDatabaseValue(status).intValue() : 0, __ID_homeSquadOdds, entity.getHomeSquadOdds(),
                0, 0);

        // The date is sent as epoch milliseconds from getTime; a Date of 1000 ms is stored as
        // 1000.
        Date date = entity.getDate();
        int __id12 = date != null ? __ID_date : 0;

        // Carries the remaining numbers. Booleans are sent as 1 or 0, and the clock relation is
        // sent as its target id.
        collect313311(cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __ID_clockValueId, entity.getClockValue().getTargetId(), __id12, __id12 != 0 ? date.getTime() : 0, __ID_homeScore, entity.getHomeScore(),
                __ID_awayScore, entity.getAwayScore(), __ID_first, entity.getFirst() ? 1 : 0,
                __ID_last, entity.getLast() ? 1 : 0, __ID_awaySquadOdds, entity.getAwaySquadOdds(),
                0, 0);

        // Closes the put with the entity's current id and returns the id the store used. With
        // ObjectBox, 0 means a new object and gets a fresh id, which is then written back to the
        // entity.
        long id = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __ID_matchDay, entity.getMatchDay() ? 1 : 0, __ID_marginGame, entity.getMarginGame() ? 1 : 0,
                __ID_postponed, entity.getPostponed() ? 1 : 0, 0, 0);

        entity.setId(id);
        // Lets the entity's relations reach the store later.
        attachEntity(entity);
        return id;
    }

    private void attachEntity(Match entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    static final class Factory implements CursorFactory<Match> {
        @Override
        public Cursor<Match> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new MatchCursor(tx, cursor, boxStore);
        }
    }
}
