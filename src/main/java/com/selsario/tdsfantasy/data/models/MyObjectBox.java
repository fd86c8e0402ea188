/*
 * Builds the ObjectBox schema for the app's local store and returns a store builder that carries
 * it. builder() first calls getModel(). getModel() creates one ModelBuilder and records the
 * highest entity, index and relation ids. It then runs one private buildEntity method per entity;
 * each adds the entity with its id and uid pair, its last property id and its properties, then
 * closes it with entityDone(). The model bytes go into a BoxStoreBuilder, and builder() then
 * registers each entity's `_.__INSTANCE` counterpart in the same order that getModel() built them.
 * Every method is static and keeps no state, so each call builds a fresh model.
 */
package com.selsario.tdsfantasy.data.models;

import com.selsario.tdsfantasy.data.models.entities.InAppMessageEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.RfaRequestEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.RfaTeamEntity_;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * The class holds no fields and keeps two lists in step: each of the 18 entities appears once as a
 * buildEntity call in getModel() and once as a builder.entity registration in builder().
 */
public class MyObjectBox {

    /**
     * Returns the builder without building a store from it. Because getModel() runs on every call,
     * the schema handed over is always the one coded in this class.
     */
    public static BoxStoreBuilder builder() {
        // getModel() runs first and its byte array goes straight into the constructor. The entity
        // registrations below are added to that same builder afterwards.
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        // Registrations follow the alphabetical order used in getModel(). Each `_` class matches
        // the entity string of the same name, for example ArchivePlayer_ here and
        // modelBuilder.entity("ArchivePlayer") in buildEntityArchivePlayer.
        builder.entity(ArchivePlayer_.__INSTANCE);
        builder.entity(ArchiveSelectionsInfo_.__INSTANCE);
        builder.entity(ArchiveStats_.__INSTANCE);
        builder.entity(ClassicTeamModel_.__INSTANCE);
        builder.entity(CoachPlayer_.__INSTANCE);
        builder.entity(Country_.__INSTANCE);
        builder.entity(InAppMessageEntity_.__INSTANCE);
        builder.entity(Match_.__INSTANCE);
        builder.entity(MatchClock_.__INSTANCE);
        builder.entity(PlayerEntity_.__INSTANCE);
        builder.entity(PlayerStats_.__INSTANCE);
        builder.entity(RfaRequestEntity_.__INSTANCE);
        builder.entity(RfaTeamEntity_.__INSTANCE);
        builder.entity(Round_.__INSTANCE);
        builder.entity(SelectionsInfo_.__INSTANCE);
        builder.entity(Squad_.__INSTANCE);
        builder.entity(User_.__INSTANCE);
        builder.entity(Venue_.__INSTANCE);
        return builder;
    }

    /**
     * The three last* calls record the highest local id and its uid for entities, indexes and
     * relations before any entity is added. Each buildEntity method then appends one entity, and
     * build() turns the whole model into bytes.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // The pair 19 / 5264509242688457872L is exactly the id and uid given to RfaTeamEntity, the
        // highest entity id in use. Entity ids here run from 1 to 19 with 4 unassigned, so a new
        // entity would take 20 with a fresh uid, and this call would move to that pair.
        modelBuilder.lastEntityId(19, 5264509242688457872L);
        // 25 / 5688787744962063874L is the index declared on RfaTeamEntity.userId. Every indexId
        // call in this file uses a number at or below 25, so a new index would continue at 26 and
        // this call would move with it.
        modelBuilder.lastIndexId(25, 5688787744962063874L);
        // Zero marks that no standalone relation is declared. Every link between entities here is
        // a property of type code 11 in the source entity's own property list, and each carries an
        // index id rather than a relation id.
        modelBuilder.lastRelationId(0, 0L);

        // Each build call opens one entity and closes it with entityDone() before returning, so no
        // two entity builders are open on modelBuilder at once.
        buildEntityArchivePlayer(modelBuilder);

        buildEntityArchiveSelectionsInfo(modelBuilder);

        buildEntityArchiveStats(modelBuilder);

        buildEntityClassicTeamModel(modelBuilder);

        buildEntityCoachPlayer(modelBuilder);

        buildEntityCountry(modelBuilder);

        buildEntityInAppMessageEntity(modelBuilder);

        buildEntityMatch(modelBuilder);

        buildEntityMatchClock(modelBuilder);

        buildEntityPlayerEntity(modelBuilder);

        buildEntityPlayerStats(modelBuilder);

        buildEntityRfaRequestEntity(modelBuilder);

        buildEntityRfaTeamEntity(modelBuilder);

        buildEntityRound(modelBuilder);

        buildEntitySelectionsInfo(modelBuilder);

        buildEntitySquad(modelBuilder);

        buildEntityUser(modelBuilder);

        buildEntityVenue(modelBuilder);

        // build() runs only after all 18 entities have been closed.
        return modelBuilder.build();
    }

    /**
     * ArchivePlayer has properties 1 to 8 and one link to ArchiveStats. Every build method follows
     * the same pattern. entity(name) opens the entity, and id(local, uid) fixes its identity.
     * lastPropertyId names the highest property id. Each property(...) call gives a field name, a
     * type code, its own id and uid and optional flags, and entityDone() closes the entity.
     */
    private static void buildEntityArchivePlayer(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ArchivePlayer");
        // lastPropertyId(8, 626200352557483189L) repeats the id and uid of statsInfoId below. A
        // new property here would take id 9, and this call would move to it.
        entityBuilder.id(1, 6392335936514571880L).lastPropertyId(8, 626200352557483189L);
        entityBuilder.flags(1);

        // Flags 129 are 128 plus 1. The same value appears on the id property of most entities in
        // this file, while Country and InAppMessageEntity use 1 alone.
        entityBuilder.property("id", 6).id(1, 6142677012112638983L).flags(129);
        entityBuilder.property("firstName", 9).id(2, 2228161148624307196L);
        entityBuilder.property("lastName", 9).id(3, 1699578592859468717L);
        entityBuilder.property("squadId", 5).id(4, 4635235067999642665L);
        entityBuilder.property("cost", 5).id(5, 2843450820757926997L);
        entityBuilder.property("positions", 9).id(6, 3713566509014862126L).flags(2);
        entityBuilder.property("startCost", 5).id(7, 2791790594274746354L);

        // This overload takes the field name, the target entity "ArchiveStats", a second name
        // "statsInfo" and type code 11. Flags 1544 are 520 plus 1024. In this file 1544 appears on
        // exactly the link properties that pass a second name, while links without one
        // (Match.homeSquadId, awaySquadId, venueId and PlayerEntity.squadId) use 520.
        ModelBuilder.PropertyBuilder statsInfoIdBuilder = entityBuilder.property("statsInfoId", "ArchiveStats", "statsInfo", 11).id(8, 626200352557483189L).flags(1544);
        // Each link gets its own index id, and index numbers are shared across the whole model
        // rather than counted per entity; this one is 1, the lowest in the file.
        statsInfoIdBuilder.indexId(1, 4228551629281640213L);

        // entityDone() closes ArchivePlayer, so the next buildEntity call can open a new entity on
        // the same modelBuilder.
        entityBuilder.entityDone();
    }

    /**
     * ArchiveSelectionsInfo uses entity id 5 and properties 1 to 5, with reserve as the last. It
     * is the target of ArchiveStats.selectionsInfoId.
     */
    private static void buildEntityArchiveSelectionsInfo(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ArchiveSelectionsInfo");
        entityBuilder.id(5, 2356998064808522438L).lastPropertyId(5, 2934951113305355706L);
        entityBuilder.flags(1);

        entityBuilder.property("id", 6).id(1, 7065791163061827835L).flags(129);
        entityBuilder.property("captain", 7).id(2, 3545891578616858298L);
        entityBuilder.property("viceCaptain", 7).id(3, 8278835834163364176L);
        entityBuilder.property("bench", 7).id(4, 1609711155062906391L);
        entityBuilder.property("reserve", 7).id(5, 2934951113305355706L);

        entityBuilder.entityDone();
    }

    /**
     * ArchiveStats is both the target of ArchivePlayer.statsInfoId and the source of a link to
     * ArchiveSelectionsInfo, so an ArchivePlayer reaches selection data through two hops.
     */
    private static void buildEntityArchiveStats(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ArchiveStats");
        // Properties here use ids 1 through 17 with no gaps, and lastPropertyId 17 matches
        // selectionsInfoId's pair.
        entityBuilder.id(7, 7436391393674122646L).lastPropertyId(17, 2996922747311845857L);
        entityBuilder.flags(1);

        entityBuilder.property("id", 6).id(1, 1191631185002765557L).flags(129);
        entityBuilder.property("prices", 9).id(2, 1100986864516196942L).flags(2);
        entityBuilder.property("scores", 9).id(3, 7828873197647418683L).flags(2);
        entityBuilder.property("projectedScores", 9).id(4, 5111291413444587499L).flags(2);
        entityBuilder.property("gamesPlayed", 5).id(5, 478488642472835760L);
        entityBuilder.property("totalPoints", 5).id(6, 5534301754028576809L);
        entityBuilder.property("avgPoints", 7).id(7, 3671300428609391836L);
        entityBuilder.property("highScore", 5).id(8, 2715699941126871160L);
        entityBuilder.property("lowScore", 5).id(9, 4779072343930954705L);
        entityBuilder.property("lastThreeAverage", 7).id(10, 8682556516720912785L);
        entityBuilder.property("lastFiveAverage", 7).id(11, 4533507884848626381L);
        entityBuilder.property("selections", 5).id(12, 3303932007599637404L);
        entityBuilder.property("ownedByTeams", 7).id(13, 1270731923520200235L);
        entityBuilder.property("averageDraftPickups", 7).id(14, 7662079671508326285L);
        entityBuilder.property("projectedAverage", 7).id(15, 8951411359485141516L);
        entityBuilder.property("timeOnGround", 5).id(16, 3017119047442532021L);

        ModelBuilder.PropertyBuilder selectionsInfoId = entityBuilder.property("selectionsInfoId", "ArchiveSelectionsInfo", "selectionsInfo", 11).id(17, 2996922747311845857L).flags(1544);
        // Index 6 falls between numbers used by other entities, which shows that index ids are
        // unique across the model rather than per entity.
        selectionsInfoId.indexId(6, 2331110493850301207L);

        entityBuilder.entityDone();
    }

    /**
     * ClassicTeamModel uses all property ids 1 to 19. However, formation (id 19) is declared
     * between lineup (7) and complete (8), so declaration order and id order differ.
     * lastPropertyId follows the highest id, 19, not the last line.
     */
    private static void buildEntityClassicTeamModel(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ClassicTeamModel");
        entityBuilder.id(12, 9143477184460615453L).lastPropertyId(19, 6206713262587869918L);
        entityBuilder.flags(1);

        // Here roundId, not the property named id, carries type code 6 with flags 129. That is the
        // combination every other entity's id property uses, apart from Country and
        // InAppMessageEntity. The property named id is an ordinary property with type code 5, like
        // userId.
        entityBuilder.property("roundId", 6).id(1, 2121018769156290921L).flags(129);
        entityBuilder.property("roundComplete", 1).id(2, 8092970445942929626L);
        entityBuilder.property("id", 5).id(3, 8442292187266159857L);
        entityBuilder.property("userId", 5).id(4, 315824520067015081L);
        entityBuilder.property("name", 9).id(5, 4039878128566579854L);
        entityBuilder.property("points", 5).id(6, 8984142381555409837L);
        entityBuilder.property("lineup", 9).id(7,5681267324793051744L).flags(2);
        entityBuilder.property("formation", 5).id(19,6206713262587869918L).flags(2);
        entityBuilder.property("complete", 1).id(8, 8212958456739685215L);
        entityBuilder.property("valid", 1).id(9, 4322403078841194953L);
        entityBuilder.property("salaryCap", 5).id(10, 8128362578900576404L);
        entityBuilder.property("value", 5).id(11, 6800024605409203354L);
        entityBuilder.property("scoreflow", 9).id(12,4168417289456877086L).flags(2);
        entityBuilder.property("startRound", 5).id(13,7600285374608948604L);
        entityBuilder.property("activatedAt", 9).id(14,8979158522551322899L);
        entityBuilder.property("seasonTradesLimit", 5).id(15,683540092958335826L);
        entityBuilder.property("seasonTradesLeft", 5).id(16,8531546931019821415L);
        entityBuilder.property("weekTradesLimit", 5).id(17,5638722847720485510L);
        entityBuilder.property("weekTradesLeft", 5).id(18,4017065003692796396L);

        entityBuilder.entityDone();
    }

    /**
     * CoachPlayer uses property ids 1 to 14, 19 and 20, and 15 to 18 are unassigned.
     * lastPropertyId sits at 20 with last3TOGAvg's uid, so new properties continue at 21 rather
     * than filling the gap.
     */
    private static void buildEntityCoachPlayer(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("CoachPlayer");
        entityBuilder.id(3, 3277303756985008465L).lastPropertyId(20, 7618973033387500742L);
        entityBuilder.flags(1);

        entityBuilder.property("id", 6).id(1, 3964572381612008713L).flags(129);
        entityBuilder.property("venues", 9).id(2, 8608800702168739269L).flags(2);
        entityBuilder.property("opponents", 9).id(3, 1841079287537618276L).flags(2);
        entityBuilder.property("projectedScores", 9).id(4, 4196727667351989365L).flags(2);
        entityBuilder.property("projectedPrices", 9).id(5, 406787349740453528L).flags(2);
        entityBuilder.property("breakEvens", 9).id(6, 1938218405377865502L).flags(2);
        entityBuilder.property("breakEvenPercents", 9).id(7, 983990249930889671L).flags(2);
        entityBuilder.property("lastThreeProjectedAverage", 8).id(8, 7580201760206511352L);
        entityBuilder.property("consistency", 5).id(9, 1903119216301833192L);
        entityBuilder.property("in20Average", 5).id(10, 8764868969049605368L);
        entityBuilder.property("out20Average", 5).id(11, 8446617310103797832L);
        entityBuilder.property("projectedScore", 5).id(12, 8787935468922427314L);
        entityBuilder.property("breakEven", 9).id(13, 3385970033324445086L);
        // The two time-on-ground averages are declared with id 20 before 19, and transfers (id 14)
        // comes after them, so the order of this list does not follow ids.
        entityBuilder.property("last3TOGAvg", 7).id(20,7618973033387500742L);
        entityBuilder.property("last5TOGAvg", 7).id(19,2259993906324790159L);
        entityBuilder.property("transfers", 9).id(14,4577072852178317309L).flags(2);
        entityBuilder.entityDone();
    }

    /**
     * Country's id property has flags 1 rather than the 129 used by most entities. Its three
     * properties use ids 1 to 3, with name holding the last.
     */
    private static void buildEntityCountry(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Country");
        entityBuilder.id(11, 6836385891245836029L).lastPropertyId(3, 8565231491558869779L);
        entityBuilder.flags(1);

        entityBuilder.property("id", 6).id(1, 2069291894271399666L).flags(1);
        entityBuilder.property("code", 9).id(2, 4711666783545002498L);
        entityBuilder.property("name", 9).id(3, 8565231491558869779L);

        entityBuilder.entityDone();
    }

    /**
     * InAppMessageEntity declares hash first, with property id 1, flags 2048 and index 13. In
     * declaration order its property ids run 1, 2, 6, 7, 3, 4, 5, and lastPropertyId 7 points at
     * createdAt rather than at the last line.
     */
    private static void buildEntityInAppMessageEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("InAppMessageEntity");
        entityBuilder.id(16, 6909023426964711295L).lastPropertyId(7, 7343644783979110605L);
        entityBuilder.flags(1);

        entityBuilder.property("hash", 9).id(1, 7804708747648079977L).flags(2048).indexId(13, 8359783356040783187L);
        entityBuilder.property("text", 9).id(2, 4603717264057172657L);
        entityBuilder.property("type", 9).id(6, 4400367765968604682L).flags(2);
        entityBuilder.property("createdAt", 10).id(7, 7343644783979110605L);
        entityBuilder.property("isShow", 1).id(3, 5046843145949718104L);
        entityBuilder.property("isViewed", 1).id(4, 3839055321298268172L);
        // The property named id comes last with property id 5 and flags 1, the same flags as
        // Country's id and without the 128 bit seen elsewhere.
        entityBuilder.property("id", 6).id(5, 5178851438944961639L).flags(1);

        entityBuilder.entityDone();
    }

    /**
     * Match's property ids are scattered: 1 to 4, 7, 10 to 22, 24, and 29 to 33. That leaves 5, 6,
     * 8, 9, 23 and 25 to 28 unassigned. lastPropertyId 33 matches postponed, so new properties
     * continue at 34.
     */
    private static void buildEntityMatch(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Match");
        entityBuilder.id(8, 4538125291123151346L).lastPropertyId(33, 9032161163087700758L);
        entityBuilder.flags(1);

        entityBuilder.property("id", 6).id(1, 3616899364674029497L).flags(129);
        entityBuilder.property("round", 5).id(2, 5517577075097163063L);
        entityBuilder.property("match", 5).id(3, 166518593001640150L);
        // Three links leave Match toward two entities. homeSquadId and awaySquadId both target
        // Squad, and venueId targets Venue, with indexes 7, 8 and 9. None passes a second name,
        // and all three use flags 520.
        ModelBuilder.PropertyBuilder homeSquadIdBuilder = entityBuilder.property("homeSquadId", "Squad", 11).id(4, 4965256860933370294L).flags(520);
        homeSquadIdBuilder.indexId(7, 3010016063322391758L);
        // The odds fields sit next to their squad link in declaration order but carry the later
        // ids 29 to 32, so their place in the list says nothing about their age.
        entityBuilder.property("homeSquadOdds", 7).id(29, 6259603387106179448L);
        entityBuilder.property("homeSquadOddsId", 9).id(30, 3029861469068171357L);
        ModelBuilder.PropertyBuilder awaySquadIdBuilder = entityBuilder.property("awaySquadId", "Squad", 11).id(7, 778338831101494161L).flags(520);
        awaySquadIdBuilder.indexId(8, 6319164320248838530L);
        entityBuilder.property("awaySquadOdds", 7).id(31, 649012605789520560L);
        entityBuilder.property("awaySquadOddsId", 9).id(32, 1625559682250599274L);
        ModelBuilder.PropertyBuilder venueIdBuilder = entityBuilder.property("venueId", "Venue", 11).id(10, 3862017313742690160L).flags(520);
        venueIdBuilder.indexId(9, 9055540801681001108L);
        entityBuilder.property("status", 5).id(11, 5346531728010802605L).flags(2);
        entityBuilder.property("date", 10).id(12, 6952302870700899053L);
        entityBuilder.property("first", 1).id(13, 5431324436607999829L);
        entityBuilder.property("last", 1).id(14, 4125172659368272241L);
        entityBuilder.property("matchDay", 1).id(15, 7450591516351846133L);
        entityBuilder.property("marginGame", 1).id(16, 7638560558987876283L);
        entityBuilder.property("hashtag", 9).id(17, 6827222950249371661L);
        entityBuilder.property("venueName", 9).id(18, 2527739815224976542L);
        entityBuilder.property("homeSquadName", 9).id(19, 7328108844057280941L);
        entityBuilder.property("awaySquadName", 9).id(20, 5977631358362238376L);
        entityBuilder.property("homeScore", 5).id(21, 2779791093035833929L);
        entityBuilder.property("awayScore", 5).id(22, 8926092231252566800L);
        entityBuilder.property("postponed", 1).id(33, 9032161163087700758L);
        // clockValueId has property id 24 and links to MatchClock with the second name
        // "clockValue", flags 1544 and index 11.
        ModelBuilder.PropertyBuilder clockValueIdBuilder = entityBuilder.property("clockValueId", "MatchClock", "clockValue", 11).id(24, 3131687528772973352L).flags(1544);
        clockValueIdBuilder.indexId(11, 3888858102607113218L);

        entityBuilder.entityDone();
    }

    /**
     * MatchClock holds only id, period and seconds. Within this model it is the target of
     * Match.clockValueId and of no other link.
     */
    private static void buildEntityMatchClock(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("MatchClock");
        entityBuilder.id(9, 7242335898192674556L).lastPropertyId(3, 2136752440266985077L);
        entityBuilder.flags(1);

        entityBuilder.property("id", 6).id(1, 5010643795022357964L).flags(129);
        entityBuilder.property("period", 9).id(2, 7613597136907115926L);
        entityBuilder.property("seconds", 5).id(3, 2136752440266985077L);

        entityBuilder.entityDone();
    }

    /**
     * PlayerEntity has three links. squadId targets Squad with no second name and flags 520.
     * statsInfoId targets PlayerStats and coachPlayerId targets CoachPlayer, both with second
     * names and flags 1544. Their index ids 14, 15 and 16 follow declaration order.
     */
    private static void buildEntityPlayerEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PlayerEntity");
        entityBuilder.id(17, 1639885860934717997L).lastPropertyId(12, 7411618715040071692L);
        entityBuilder.flags(1);

        entityBuilder.property("id", 6).id(1, 6863695085402362029L).flags(129);
        entityBuilder.property("firstName", 9).id(2, 8921795255012383331L);
        entityBuilder.property("lastName", 9).id(3, 3161802208378333437L);
        ModelBuilder.PropertyBuilder squadIdBuilder = entityBuilder.property("squadId", "Squad", 11).id(4, 8355409630572458537L).flags(520);
        squadIdBuilder.indexId(14, 2683939395958592444L);
        entityBuilder.property("cost", 5).id(5, 5527004196849867201L);
        entityBuilder.property("status", 5).id(6, 1985607705550737949L).flags(2);
        entityBuilder.property("positions", 9).id(7, 1130570613573311831L).flags(2);
        entityBuilder.property("bye", 1).id(8, 8521982703653419091L);
        entityBuilder.property("locked", 1).id(9, 5935427633109970239L);
        entityBuilder.property("favourite", 1).id(10, 5331867908288292085L);
        ModelBuilder.PropertyBuilder statsInfoIdBuilder = entityBuilder.property("statsInfoId", "PlayerStats", "statsInfo", 11).id(11, 2896725822076220256L).flags(1544);
        statsInfoIdBuilder.indexId(15, 8614829310791169767L);
        ModelBuilder.PropertyBuilder coachPlayerIdBuilder = entityBuilder.property("coachPlayerId", "CoachPlayer", "coachPlayer", 11).id(12, 7411618715040071692L).flags(1544);
        coachPlayerIdBuilder.indexId(16, 8934674815677621502L);

        entityBuilder.entityDone();
    }

    /**
     * PlayerStats repeats many of ArchiveStats' fields under its own ids and uids. It adds ranks,
     * seasonRank, wpr and lastThreeProjectedAverage, spells averagePoints in full, has no
     * projectedScores, and links to SelectionsInfo instead of ArchiveSelectionsInfo.
     */
    private static void buildEntityPlayerStats(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PlayerStats");
        entityBuilder.id(6, 8767443317662577192L).lastPropertyId(20, 5941718963688951546L);
        entityBuilder.flags(1);

        entityBuilder.property("id", 6).id(1, 585462803460911274L).flags(129);
        entityBuilder.property("prices", 9).id(2, 7393810531853761971L).flags(2);
        entityBuilder.property("scores", 9).id(3, 587833870382851728L).flags(2);
        entityBuilder.property("ranks", 9).id(4, 4700043979666788265L).flags(2);
        entityBuilder.property("seasonRank", 5).id(5, 7798229876471883396L);
        entityBuilder.property("gamesPlayed", 5).id(6, 8349468747104871633L);
        entityBuilder.property("totalPoints", 5).id(7, 3925334198371545284L);
        entityBuilder.property("averagePoints", 7).id(8, 8291916299181426923L);
        entityBuilder.property("highScore", 5).id(9, 1914953853311041672L);
        entityBuilder.property("lowScore", 5).id(10, 3808058574021402785L);
        entityBuilder.property("lastThreeAverage", 7).id(11, 7596181175568248566L);
        entityBuilder.property("lastFiveAverage", 7).id(12, 2901715409538282370L);
        entityBuilder.property("selections", 5).id(13, 5241729770685159535L);
        entityBuilder.property("ownedByTeams", 7).id(14, 230897155276105680L);
        entityBuilder.property("averageDraftPickups", 7).id(15, 4456601295342518859L);
        entityBuilder.property("projectedAverage", 7).id(16, 552198179067768284L);
        // wpr has id 20 and is declared before ids 17 to 19. lastPropertyId 20 refers to it, not
        // to selectionsInfoId, which has 19.
        entityBuilder.property("wpr", 7).id(20,5941718963688951546L);
        entityBuilder.property("timeOnGround", 5).id(17, 7815465999714904847L);
        entityBuilder.property("lastThreeProjectedAverage", 7).id(18, 6459271840936558447L);
        ModelBuilder.PropertyBuilder selectionsInfoId = entityBuilder.property("selectionsInfoId", "SelectionsInfo", "selectionsInfo", 11).id(19, 5861541240035647126L).flags(1544);
        selectionsInfoId.indexId(5, 4809463009194686773L);

        entityBuilder.entityDone();
    }

    /**
     * RfaRequestEntity has five properties that each carry flags 8 and their own index, numbered
     * 17 through 21: leagueId, teamId, userId, oldPlayerId and newPlayerId. These store ids as
     * values, separate from the two PlayerEntity links at the end.
     */
    private static void buildEntityRfaRequestEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("RfaRequestEntity");
        entityBuilder.id(18, 2539746448736608263L).lastPropertyId(14, 3791977959934336281L);
        entityBuilder.flags(1);

        entityBuilder.property("id", 6).id(1, 7270408145397527812L).flags(129);
        entityBuilder.property("leagueId", 6).id(2, 3968902135422316473L).flags(8).indexId(17, 2135288380259880025L);
        entityBuilder.property("teamId", 6).id(3, 1218384923656115291L).flags(8).indexId(18, 1370244736213861512L);
        entityBuilder.property("userId", 6).id(4, 8868786290997261454L).flags(8).indexId(19, 6671900774883402417L);
        entityBuilder.property("oldPlayerId", 6).id(5, 88243452109388742L).flags(8).indexId(20, 8003030065563708201L);
        entityBuilder.property("newPlayerId", 6).id(6, 529297926132716609L).flags(8).indexId(21, 570304132455418690L);
        entityBuilder.property("userPosition", 5).id(7, 242705192889911809L);
        entityBuilder.property("teamName", 9).id(8, 5298025557334083435L);
        entityBuilder.property("firstName", 9).id(9, 741275025395559091L);
        entityBuilder.property("lastName", 9).id(10, 7356902962110735048L);
        entityBuilder.property("requestedAt", 10).id(11, 4048460162808108727L);
        entityBuilder.property("remainAt", 10).id(12, 3155388692844743236L);
        // Two links point at the same target, PlayerEntity, and are told apart by their field
        // names and second names, oldPlayerEntity and newPlayerEntity, with indexes 22 and 23.
        ModelBuilder.PropertyBuilder oldPlayerEntityIdBuilder = entityBuilder.property("oldPlayerEntityId", "PlayerEntity", "oldPlayerEntity", 11).id(13, 6471848539161050218L).flags(1544);
        oldPlayerEntityIdBuilder.indexId(22, 7972293988340635211L);
        ModelBuilder.PropertyBuilder newPlayerEntityIdBuilder = entityBuilder.property("newPlayerEntityId", "PlayerEntity", "newPlayerEntity", 11).id(14, 3791977959934336281L).flags(1544);
        newPlayerEntityIdBuilder.indexId(23, 6277686468800886474L);

        entityBuilder.entityDone();
    }

    /**
     * RfaTeamEntity holds the highest entity id, 19, and the highest index id, 25 on userId, which
     * is why getModel() opens with those two pairs. leagueId and userId are indexed with flags 8,
     * as the matching fields in RfaRequestEntity are.
     */
    private static void buildEntityRfaTeamEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("RfaTeamEntity");
        entityBuilder.id(19, 5264509242688457872L).lastPropertyId(7, 6878094510201350865L);

        entityBuilder.property("id", 6).id(1, 1169556930392049880L).flags(129);
        entityBuilder.property("leagueId", 6).id(2, 7846046129188203469L).flags(8).indexId(24, 1231678124561282941L);
        entityBuilder.property("userId", 6).id(3, 8430454854741730661L).flags(8).indexId(25, 5688787744962063874L);
        entityBuilder.property("teamName", 9).id(4, 1760971421052298303L);
        entityBuilder.property("firstName", 9).id(5, 2936870524220314208L);
        entityBuilder.property("lastName", 9).id(6, 6626108228665320198L);
        entityBuilder.property("order", 5).id(7, 6878094510201350865L);

        entityBuilder.entityDone();
    }

    /**
     * Round's property ids are 1 to 7 and 9 to 11, with 8 unassigned. title keeps id 9 though
     * declared last, and lastPropertyId 11 belongs to lockout.
     */
    private static void buildEntityRound(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Round");
        entityBuilder.id(15, 1016042336395007263L).lastPropertyId(11, 6434918947943366691L);
        entityBuilder.flags(1);

        entityBuilder.property("id", 6).id(1, 7148810631394305227L).flags(129);
        entityBuilder.property("status", 5).id(2, 1885740182935292644L).flags(2);
        entityBuilder.property("start", 10).id(3, 7417088164617221474L);
        entityBuilder.property("end", 10).id(4, 6400969726062642621L);
        entityBuilder.property("byeSquads", 9).id(5, 7259326613339500555L).flags(2);
        entityBuilder.property("isBye", 1).id(6, 1111131348464742683L);
        entityBuilder.property("isFinal", 1).id(7, 5135788860512680248L);
        entityBuilder.property("lockedSquads", 9).id(10,6007578433866325303L).flags(2);
        entityBuilder.property("lockout", 5).id(11, 6434918947943366691L).flags(2);
        entityBuilder.property("title", 9).id(9, 3011930826269405820L);

        entityBuilder.entityDone();
    }

    /**
     * SelectionsInfo has the same four fields as ArchiveSelectionsInfo under entity id 10 and its
     * own uids. PlayerStats links here, while ArchiveStats links to the archive version.
     */
    private static void buildEntitySelectionsInfo(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("SelectionsInfo");
        entityBuilder.id(10, 6410993721086145424L).lastPropertyId(5, 8289673168923832017L);
        entityBuilder.flags(1);

        entityBuilder.property("id", 6).id(1, 1445910137326960593L).flags(129);
        entityBuilder.property("captain", 7).id(2, 3577423579446030580L);
        entityBuilder.property("viceCaptain", 7).id(3, 3381795522945337984L);
        entityBuilder.property("bench", 7).id(4, 7887742042001816295L);
        entityBuilder.property("reserve", 7).id(5, 8289673168923832017L);

        entityBuilder.entityDone();
    }

    /**
     * Squad is the target of Match.homeSquadId, Match.awaySquadId and PlayerEntity.squadId. Its
     * own four properties hold no links.
     */
    private static void buildEntitySquad(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Squad");
        entityBuilder.id(13, 5012618663266197151L).lastPropertyId(4, 8024191275134407525L);
        entityBuilder.flags(1);

        entityBuilder.property("id", 6).id(1, 7504414187391093867L).flags(129);
        entityBuilder.property("fullName", 9).id(2, 338361246735598652L);
        entityBuilder.property("name", 9).id(3, 5206782474278190269L);
        entityBuilder.property("shortName", 9).id(4, 8024191275134407525L);

        entityBuilder.entityDone();
    }

    /**
     * User uses property ids 1 to 54 and 57, with 55 and 56 unassigned. lastPropertyId 57 belongs
     * to emailHashed, which is declared before the property with id 52, so new properties continue
     * at 58.
     */
    private static void buildEntityUser(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("User");
        entityBuilder.id(2, 632583454329064986L).lastPropertyId(57, 6325793975467121490L);

        entityBuilder.property("id", 6).id(1, 687426172113189461L).flags(129);
        entityBuilder.property("firstName", 9).id(2, 7945458013420294145L);
        entityBuilder.property("lastName", 9).id(3, 543715624811175784L);
        entityBuilder.property("email", 9).id(4, 4576851591812164717L);
        entityBuilder.property("teamName", 9).id(5, 240600417269293800L);
        entityBuilder.property("tippingTeamName", 9).id(6, 1422425653575467875L);
        entityBuilder.property("active", 1).id(7, 5958048238172589614L);
        entityBuilder.property("gender", 5).id(8, 5192458846733175272L).flags(2);
        entityBuilder.property("country", 9).id(9, 1063907055843179992L);
        entityBuilder.property("state", 5).id(10, 6237546056195390780L).flags(2);
        entityBuilder.property("postcode", 9).id(11, 5657378798793004111L);
        entityBuilder.property("birthday", 9).id(12, 5160883252891804021L);
        entityBuilder.property("mobile", 9).id(13, 1212602826556217235L);
        entityBuilder.property("recovered", 1).id(14, 6745065333537937560L);
        entityBuilder.property("recoveredTipping", 1).id(15, 6867003888072232595L);
        entityBuilder.property("played", 9).id(16, 6569630933618045013L).flags(2);
        entityBuilder.property("clubMember", 9).id(17, 1089269280591166423L);
        entityBuilder.property("gamesAttend", 9).id(18, 6892452651341019958L);
        entityBuilder.property("watchTv", 9).id(19, 5283068486172790252L);
        entityBuilder.property("disableNotifications", 1).id(20, 7012103402006902171L);
        entityBuilder.property("gameEmails", 1).id(21, 3783067821668802502L);
        entityBuilder.property("weeklyUpdates", 1).id(22, 5034400208291398903L);
        entityBuilder.property("weeklyReminders", 1).id(23, 5345790661994538216L);
        entityBuilder.property("teamAnnouncements", 1).id(24, 5692249920026472508L);
        entityBuilder.property("playerInjured", 1).id(25, 8538416311790885425L);
        entityBuilder.property("draftTradePropose", 1).id(26, 8734471158607042301L);
        entityBuilder.property("draftTradeRequest", 1).id(27, 8094798736592481552L);
        entityBuilder.property("facebookId", 9).id(28, 4243418652799299405L);
        entityBuilder.property("twitterId", 9).id(29, 8787081657043028127L);
        entityBuilder.property("supportedClubs", 9).id(30, 7918061049999318129L).flags(2);
        entityBuilder.property("skillLevel", 9).id(31, 7466720443921516236L);
        entityBuilder.property("leagueRegenerate", 1).id(32, 1084300059131182191L);
        entityBuilder.property("pushClassicPlayerInjury", 1).id(33, 6435078200271282644L);
        entityBuilder.property("pushDraftPlayerInjury", 1).id(34, 6048991503521025869L);
        entityBuilder.property("pushClassicPlayerSelection", 1).id(35, 6767452111837575445L);
        entityBuilder.property("pushDraftPlayerSelection", 1).id(36, 7887356396980905582L);
        entityBuilder.property("pushClassicTrade", 1).id(37, 7149576393987406373L);
        entityBuilder.property("pushMatchDay", 1).id(38, 486794510818137498L);
        // The two tipping push fields take ids 53 and 54, though they sit among properties
        // numbered in the 30s.
        entityBuilder.property("pushTippingReminder", 1).id(53,5614700310778399937L);
        entityBuilder.property("pushTippingResults", 1).id(54,8084429055827443418L);
        entityBuilder.property("assistantCoach", 1).id(39, 5404612376167460124L);
        entityBuilder.property("assistantCoachWasTrial", 1).id(40, 7385114274962370260L);
        entityBuilder.property("trialEnd", 1).id(41, 2894452519351434303L);
        entityBuilder.property("classicTeamIsComplete", 1).id(42, 8930296170060408421L);
        entityBuilder.property("classicTeamIsValid", 1).id(43, 4366124700021665809L);
        entityBuilder.property("termsConditionsTipping", 1).id(44, 1187969253251862397L);
        entityBuilder.property("coachTrialPopup", 1).id(45, 5669777932118148551L);
        entityBuilder.property("avatarVersion", 5).id(46,4014454475076819453L);
        entityBuilder.property("wagering", 1).id(47,545600420631665997L);
        entityBuilder.property("navyMember", 1).id(48,258532918657181871L);
        entityBuilder.property("crownbet", 1).id(49,7809005141941688841L);
        entityBuilder.property("accessControlList", 1).id(50,3788031885728274322L);
        entityBuilder.property("celebrity", 1).id(51,3453484139371138098L);
        entityBuilder.property("emailHashed", 9).id(57,6325793975467121490L);
        entityBuilder.property("nrlAccountId", 5).id(52,7810607274215391431L);

        entityBuilder.entityDone();
    }

    /**
     * Venue is the target of Match.venueId. Its four properties use ids 1 to 4, and lastPropertyId
     * 4 matches timezone.
     */
    private static void buildEntityVenue(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Venue");
        entityBuilder.id(14, 1826780419876875074L).lastPropertyId(4, 2538487030979495880L);
        entityBuilder.flags(1);

        entityBuilder.property("id", 6).id(1, 3705092884881589553L).flags(129);
        entityBuilder.property("name", 9).id(2, 342303064847633637L);
        entityBuilder.property("shortName", 9).id(3, 1607906228975578654L);
        entityBuilder.property("timezone", 9).id(4, 2538487030979495880L);

        entityBuilder.entityDone();
    }

}
