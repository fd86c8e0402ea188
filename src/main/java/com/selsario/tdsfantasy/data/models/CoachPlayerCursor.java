/*
 * Writes CoachPlayer entities into the store. Each map-valued field is turned into a String by its
 * converter, and all values, tagged with property ids read from CoachPlayer_, go to the cursor's
 * native collect calls. put sends the values over four calls: two carry four strings each, one
 * carries the numbers, and the last carries the remaining float, completes the put and returns the
 * id. Factory lets CoachPlayer_ hand out new cursors, and getId reads the id through the getter
 * that CoachPlayer_ also exposes.
 */
package com.selsario.tdsfantasy.data.models;

import androidx.collection.ArrayMap;

import com.selsario.tdsfantasy.data.converters.ArrayMapIntFloatConverters;
import com.selsario.tdsfantasy.data.converters.ArrayMapIntIntConverters;
import com.selsario.tdsfantasy.data.converters.ArrayMapIntStringConverters;
import com.selsario.tdsfantasy.data.converters.PlayerTransfersConverters;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link CoachPlayer}. Implemented by ObjectBox for internal use.
 *
 */
@SuppressWarnings("unused")
public final class CoachPlayerCursor extends Cursor<CoachPlayer> {
    /**
     * There is one converter per map property, held for the cursor's lifetime and reused on every
     * put. venues and opponents share a converter type, but each has its own instance.
     */
    private final ArrayMapIntFloatConverters venuesConverter = new ArrayMapIntFloatConverters();
    private final ArrayMapIntFloatConverters opponentsConverter = new ArrayMapIntFloatConverters();
    private final ArrayMapIntIntConverters projectedScoresConverter = new ArrayMapIntIntConverters();
    private final ArrayMapIntIntConverters projectedPricesConverter = new ArrayMapIntIntConverters();
    private final ArrayMapIntStringConverters breakEvensConverter = new ArrayMapIntStringConverters();
    private final ArrayMapIntStringConverters breakEvenPercentsConverter = new ArrayMapIntStringConverters();

    /**
     * Turns the transfers map, keyed by Integer with Transfer values, into the String stored for
     * that property.
     */
    private final PlayerTransfersConverters transfersConverter = new PlayerTransfersConverters();

    /**
     * Binds the native cursor handle to CoachPlayer_'s entity info; instances are created through
     * Factory.
     */
    public CoachPlayerCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CoachPlayer_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(CoachPlayer entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(CoachPlayer entity) {
        // For each nullable property the id becomes 0 when the value is null, and a 0 id makes
        // collect skip that slot, so a null map is left unset rather than stored. The converter
        // runs only for non-null values.
        String venuesConverted = null;
        int __id1 = __ID_venues;
        ArrayMap<Integer, Float> venuesValue = entity.getVenues();
        int __id2 = venuesValue != null ? __id1 : 0;
        if (__id2 != 0) {
            venuesConverted = venuesConverter.convertToDatabaseValue(venuesValue);
        }
        String opponentsConverted = null;
        int __id3 = __ID_opponents;
        ArrayMap<Integer, Float> opponentsValue = entity.getOpponents();
        int __id4 = opponentsValue != null ? __id3 : 0;
        if (__id4 != 0) {
            opponentsConverted = opponentsConverter.convertToDatabaseValue(opponentsValue);
        }
        String projectedScoresConverted = null;
        int __id5 = __ID_projectedScores;
        ArrayMap<Integer, Integer> projectedScoresValue = entity.getProjectedScores();
        int __id6 = projectedScoresValue != null ? __id5 : 0;
        if (__id6 != 0) {
            projectedScoresConverted = projectedScoresConverter.convertToDatabaseValue(projectedScoresValue);
        }
        String projectedPricesConverted = null;
        int __id7 = __ID_projectedPrices;
        ArrayMap<Integer, Integer> projectedPricesValue = entity.getProjectedPrices();
        int __id8 = projectedPricesValue != null ? __id7 : 0;
        if (__id8 != 0) {
            projectedPricesConverted = projectedPricesConverter.convertToDatabaseValue(projectedPricesValue);
        }
        // Flags value 1 opens a multi-call put. The key is 0 because only the completing call
        // carries the entity id. This call sends the first four of the eight string properties.
        collect400000(cursor, 0, 1,
                __id2, venuesConverted, __id4, opponentsConverted,
                __id6, projectedScoresConverted, __id8, projectedPricesConverted);
        String breakEvensConverted = null;
        int __id9 = __ID_breakEvens;
        ArrayMap<Integer, String> breakEvensValue = entity.getBreakEvens();
        int __id10 = breakEvensValue != null ? __id9 : 0;
        if (__id10 != 0) {
            breakEvensConverted = breakEvensConverter.convertToDatabaseValue(breakEvensValue);
        }
        String breakEvenPercentsConverted = null;
        int __id11 = __ID_breakEvenPercents;
        ArrayMap<Integer, String> breakEvenPercentsValue = entity.getBreakEvenPercents();
        int __id12 = breakEvenPercentsValue != null ? __id11 : 0;
        if (__id12 != 0) {
            breakEvenPercentsConverted = breakEvenPercentsConverter.convertToDatabaseValue(breakEvenPercentsValue);
        }
        // breakEven is a plain String, so it needs no converter, only the null check on its id.
        String breakEvenString = entity.getBreakEven();
        int __id13 = breakEvenString != null ? __ID_breakEven : 0;
        String transfersConverted = null;
        int __id14 = __ID_transfers;
        ArrayMap<Integer, Transfer> transfersValue = entity.getTransfers();
        int __id15 = transfersValue != null ? __id14 : 0;
        if (__id15 != 0) {
            transfersConverted = transfersConverter.convertToDatabaseValue(transfersValue);
        }
        // Middle call with flags 0: it sends the other four strings, so all eight string
        // properties fit in two four-string calls.
        collect400000(cursor, 0, 0,
                __id10, breakEvensConverted, __id12, breakEvenPercentsConverted,
                __id13, breakEvenString, __id15, transfersConverted);
        // The string and byte-array slots are empty here. consistency, in20Average and
        // out20Average travel in the three long slots, projectedScore in the first int slot,
        // last3TOGAvg in the only float slot and lastThreeProjectedAverage in the double slot.
        collect313311(cursor, 0, 0,
                0, null, 0, null,
                0, null, 0, null,
                __ID_consistency, entity.getConsistency(), __ID_in20Average, entity.getIn20Average(), __ID_out20Average, entity.getOut20Average(),
                __ID_projectedScore, entity.getProjectedScore(), 0, 0, 0, 0,
                __ID_last3TOGAvg, entity.getLast3TOGAvg(), __ID_lastThreeProjectedAverage, entity.getLastThreeProjectedAverage());
        // Completing call: last5TOGAvg needs a float slot, and the previous call's single float
        // slot is already used. So it rides here along with entity.getId() and PUT_FLAG_COMPLETE,
        // and the returned value is the stored id.
        long __insertedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, null, 0, null,
                0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                __ID_last5TOGAvg, entity.getLast5TOGAvg(), 0, 0);
        // Writes the id back, so an entity put with id 0 now carries the id the store assigned and
        // a later put updates it rather than inserting a new one.
        entity.setId(__insertedId);
        return __insertedId;
    }

    static final class Factory implements CursorFactory<CoachPlayer> {
        @Override
        public Cursor<CoachPlayer> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CoachPlayerCursor(tx, cursor, boxStore);
        }
    }

    private static final CoachPlayer_.CoachPlayerIdGetter ID_GETTER = CoachPlayer_.__ID_GETTER;

    /**
     * Property ids are copied from CoachPlayer_ at class load. The collect calls receive these
     * ids, not the ordinals; for example, last3TOGAvg sends 20.
     */
    private static final int __ID_venues = CoachPlayer_.venues.id;
    private static final int __ID_opponents = CoachPlayer_.opponents.id;
    private static final int __ID_projectedScores = CoachPlayer_.projectedScores.id;
    private static final int __ID_projectedPrices = CoachPlayer_.projectedPrices.id;
    private static final int __ID_breakEvens = CoachPlayer_.breakEvens.id;
    private static final int __ID_breakEvenPercents = CoachPlayer_.breakEvenPercents.id;
    private static final int __ID_breakEven = CoachPlayer_.breakEven.id;
    private static final int __ID_transfers = CoachPlayer_.transfers.id;
    private static final int __ID_lastThreeProjectedAverage = CoachPlayer_.lastThreeProjectedAverage.id;
    private static final int __ID_consistency = CoachPlayer_.consistency.id;
    private static final int __ID_in20Average = CoachPlayer_.in20Average.id;
    private static final int __ID_out20Average = CoachPlayer_.out20Average.id;
    private static final int __ID_projectedScore = CoachPlayer_.projectedScore.id;
    private static final int __ID_last3TOGAvg = CoachPlayer_.last3TOGAvg.id;
    private static final int __ID_last5TOGAvg = CoachPlayer_.last5TOGAvg.id;

}
