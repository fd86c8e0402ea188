/*
 * Writes User entities into an ObjectBox store through a cursor bound to one transaction. The
 * nested Factory builds instances, the static constants cache each field's store property id from
 * User_, and put streams the entity's fields to the native cursor in a fixed series of collect
 * calls, tagging every value with its id. Enums and integer lists pass through the converter
 * fields first, and booleans become 1 or 0. The id the store hands back is copied onto the entity
 * before put returns it.
 */
package com.selsario.tdsfantasy.data.models;

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters;
import com.selsario.tdsfantasy.data.converters.GenderConverter;
import com.selsario.tdsfantasy.data.converters.StatesConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.internal.CursorFactory;

import java.util.ArrayList;

/**
 * Cursor for User.
 */
public final class UserCursor extends Cursor<User> {

    /**
     * Internal utility method to help calling Cursor.put.
     */
    @Override
    public final long getId(User entity) {
        // Returns entity.getId() by way of the single UserIdGetter held in User_, so this cursor
        // and User_.getIdGetter read the id the same way.
        return ID_GETTER.getId(entity);
    }

    /** Static Operation helper method to help instantiate the internal Cursor. */
    static final class Factory implements CursorFactory<User> {
        @Override
        public Cursor<User> createCursor(io.objectbox.Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            // Each call wraps the given native cursor handle in a new UserCursor tied to the
            // transaction, so the converter fields below belong to one cursor and are not shared
            // between cursors.
            return new UserCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * Cached once from User_ so getId does not reach into User_ on every call.
     */
    private static final User_.UserIdGetter ID_GETTER = User_.__ID_GETTER;

    /**
     * Each constant holds the store property id of the matching User_ property, which is not its
     * ordinal: pushTippingReminder is ordinal 38 but id 53, so put writes it under 53. Reading
     * these fields causes User_ to be initialised first.
     */
    private static final int __ID_firstName = User_.firstName.id;
    private static final int __ID_lastName = User_.lastName.id;
    private static final int __ID_email = User_.email.id;
    private static final int __ID_teamName = User_.teamName.id;
    private static final int __ID_tippingTeamName = User_.tippingTeamName.id;
    private static final int __ID_active = User_.active.id;
    private static final int __ID_gender = User_.gender.id;
    private static final int __ID_country = User_.country.id;
    private static final int __ID_state = User_.state.id;
    private static final int __ID_postcode = User_.postcode.id;
    private static final int __ID_birthday = User_.birthday.id;
    private static final int __ID_mobile = User_.mobile.id;
    private static final int __ID_recovered = User_.recovered.id;
    private static final int __ID_recoveredTipping = User_.recoveredTipping.id;
    private static final int __ID_played = User_.played.id;
    private static final int __ID_clubMember = User_.clubMember.id;
    private static final int __ID_gamesAttend = User_.gamesAttend.id;
    private static final int __ID_watchTv = User_.watchTv.id;
    private static final int __ID_disableNotifications = User_.disableNotifications.id;
    private static final int __ID_gameEmails = User_.gameEmails.id;
    private static final int __ID_weeklyUpdates = User_.weeklyUpdates.id;
    private static final int __ID_weeklyReminders = User_.weeklyReminders.id;
    private static final int __ID_teamAnnouncements = User_.teamAnnouncements.id;
    private static final int __ID_playerInjured = User_.playerInjured.id;
    private static final int __ID_draftTradePropose = User_.draftTradePropose.id;
    private static final int __ID_draftTradeRequest = User_.draftTradeRequest.id;
    private static final int __ID_facebookId = User_.facebookId.id;
    private static final int __ID_twitterId = User_.twitterId.id;
    private static final int __ID_supportedClubs = User_.supportedClubs.id;
    private static final int __ID_skillLevel = User_.skillLevel.id;
    private static final int __ID_leagueRegenerate = User_.leagueRegenerate.id;
    private static final int __ID_pushClassicPlayerInjury = User_.pushClassicPlayerInjury.id;
    private static final int __ID_pushDraftPlayerInjury = User_.pushDraftPlayerInjury.id;
    private static final int __ID_pushClassicPlayerSelection = User_.pushClassicPlayerSelection.id;
    private static final int __ID_pushDraftPlayerSelection = User_.pushDraftPlayerSelection.id;
    private static final int __ID_pushClassicTrade = User_.pushClassicTrade.id;
    private static final int __ID_pushMatchDay = User_.pushMatchDay.id;
    private static final int __ID_pushTippingReminder = User_.pushTippingReminder.id;
    private static final int __ID_pushTippingResults = User_.pushTippingResults.id;
    private static final int __ID_assistantCoach = User_.assistantCoach.id;
    private static final int __ID_assistantCoachWasTrial = User_.assistantCoachWasTrial.id;
    private static final int __ID_trialEnd = User_.trialEnd.id;
    private static final int __ID_classicTeamIsComplete = User_.classicTeamIsComplete.id;
    private static final int __ID_classicTeamIsValid = User_.classicTeamIsValid.id;
    private static final int __ID_termsConditionsTipping = User_.termsConditionsTipping.id;
    private static final int __ID_coachTrialPopup = User_.coachTrialPopup.id;
    private static final int __ID_avatarVersion = User_.avatarVersion.id;
    private static final int __ID_wagering = User_.wagering.id;
    private static final int __ID_navyMember = User_.navyMember.id;
    private static final int __ID_crownbet = User_.crownbet.id;
    private static final int __ID_accessControlList = User_.accessControlList.id;
    private static final int __ID_celebrity = User_.celebrity.id;
    private static final int __ID_emailHashed = User_.emailHashed.id;
    private static final int __ID_nrlAccountId = User_.nrlAccountId.id;


    /**
     * Turns a Gender into the int that the gender property stores; put calls it only when the
     * entity's gender is non-null.
     */
    private final GenderConverter genderConverter = new GenderConverter();

    /**
     * Turns a StatesEnum into the int that the state property stores, again only for a non-null
     * value.
     */
    private final StatesConverter stateConverter = new StatesConverter();

    /**
     * Turns the played list into the String that User_ declares as its stored type; it is a
     * separate instance from supportedClubsConverter even though both have the same type.
     */
    private final ArrayListIntConverters playedConverter = new ArrayListIntConverters();

    private final ArrayListIntConverters supportedClubsConverter = new ArrayListIntConverters();

    public UserCursor(io.objectbox.Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        // Passes User_.__INSTANCE as the entity info, binding this cursor to the User property set
        // and its ids.
        super(tx, cursor, User_.__INSTANCE, boxStoreForEntities);
    }

    /**
     * Writes the entity in several chunks; only the last call completes the put and yields the id.
     */
    @Override
    public long put(User entity) {
        // Strings are gathered four at a time to fill one collect400000 call. A field that is null
        // gets property id 0, so its slot is skipped and no value is written for it.
        String firstName = entity.getFirstName();
        int __id1 = firstName != null ? __ID_firstName : 0;
        String lastName = entity.getLastName();
        int __id2 = lastName != null ? __ID_lastName : 0;
        String email = entity.getEmail();
        int __id3 = email != null ? __ID_email : 0;
        String teamName = entity.getTeamName();
        int __id4 = teamName != null ? __ID_teamName : 0;

        // PUT_FLAG_FIRST opens the multi-call put. The key is 0 here and in every later call
        // except the last one, which passes the entity's own id.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, firstName, __id2, lastName, __id3, email, __id4, teamName);

        String tippingTeamName = entity.getTippingTeamName();
        int __id5 = tippingTeamName != null ? __ID_tippingTeamName : 0;
        String country = entity.getCountry();
        int __id9 = country != null ? __ID_country : 0;
        String postcode = entity.getPostcode();
        int __id10 = postcode != null ? __ID_postcode : 0;
        String birthday = entity.getBirthday();
        int __id11 = birthday != null ? __ID_birthday : 0;

        // Middle calls pass flag 0, which adds properties to the put that is already open. Groups
        // need not follow ordinal order because every value carries its own id; here
        // tippingTeamName (id 6) travels with country (9), postcode (11) and birthday (12).
        collect400000(cursor, 0, 0,
                __id5, tippingTeamName,
                __id9, country,
                __id10, postcode,
                __id11, birthday);

        String mobile = entity.getMobile();
        int __id12 = mobile != null ? __ID_mobile : 0;
        // A list is converted only when it is non-null. For a null list, __id15 is 0, the
        // converter is skipped, and null is sent beside id 0.
        ArrayList<Integer> played = entity.getPlayed();
        int __id15 = played != null ? __ID_played : 0;
        String clubMember = entity.getClubMember();
        int __id16 = clubMember != null ? __ID_clubMember : 0;
        String gamesAttend = entity.getGamesAttend();
        int __id17 = gamesAttend != null ? __ID_gamesAttend : 0;

        collect400000(cursor, 0, 0,
                __id12, mobile,
                __id15, __id15 != 0 ? playedConverter.convertToDatabaseValue(played) : null,
                __id16, clubMember,
                __id17, gamesAttend);

        String watchTv = entity.getWatchTv();
        int __id18 = watchTv != null ? __ID_watchTv : 0;
        String facebookId = entity.getFacebookId();
        int __id28 = facebookId != null ? __ID_facebookId : 0;
        String twitterId = entity.getTwitterId();
        int __id29 = twitterId != null ? __ID_twitterId : 0;
        // supportedClubs uses the same null guard as played, but with its own converter instance.
        ArrayList<Integer> supportedClubs = entity.getSupportedClubs();
        int __id30 = supportedClubs != null ? __ID_supportedClubs : 0;

        collect400000(cursor, 0, 0,
                __id18, watchTv,
                __id28, facebookId,
                __id29, twitterId,
                __id30, __id30 != 0 ? supportedClubsConverter.convertToDatabaseValue(supportedClubs) : null);

        String skillLevel = entity.getSkillLevel();
        int __id31 = skillLevel != null ? __ID_skillLevel : 0;
        String emailHashed = entity.getEmailHashed();
        int __id54 = emailHashed != null ? __ID_emailHashed : 0;
        // Gender and state are stored as ints. A null enum sends id 0 with value 0 and does not
        // call its converter.
        Gender gender = entity.getGender();
        int __id8 = gender != null ? __ID_gender : 0;
        StatesEnum state = entity.getState();
        int __id10State = state != null ? __ID_state : 0;

        // The first collect313311 call carries the last two strings together with numeric fields.
        // The two "0, null" string pairs and the trailing "0, 0" pairs fill unused slots of the
        // method's fixed parameter list. avatarVersion and the other int property are sent under
        // their real ids with no null check. Booleans are sent as 1 or 0, so a true active flag
        // writes 1 under id 7.
        collect313311(cursor, 0, 0,
                __id31, skillLevel,
                __id54, emailHashed,
                0, null,
                0, null,
                __id8, __id8 != 0 ? genderConverter.convertToDatabaseValue(gender) : 0,
                __id10State, __id10State != 0 ? stateConverter.convertToDatabaseValue(state) : 0,
                __ID_avatarVersion, entity.getAvatarVersion(),
                __ID_nrlAccountId, entity.getNrlAccountId(),
                __ID_active, entity.getActive() ? 1 : 0,
                __ID_recovered, entity.getRecovered() ? 1 : 0,
                0, 0,
                0, 0);
        // The remaining booleans go six per call into the numeric slots, each written
        // unconditionally as 1 or 0, while all four string slots are passed as "0, null".
        collect313311(cursor, 0, 0,
                0, null,
                0, null,
                0, null,
                0, null,
                __ID_recoveredTipping, entity.getRecoveredTipping() ? 1 : 0,
                __ID_disableNotifications, entity.getDisableNotifications() ? 1 : 0,
                __ID_gameEmails, entity.getGameEmails() ? 1 : 0,
                __ID_weeklyUpdates, entity.getWeeklyUpdates() ? 1 : 0,
                __ID_weeklyReminders, entity.getWeeklyReminders() ? 1 : 0,
                __ID_teamAnnouncements, entity.getTeamAnnouncements() ? 1 : 0,
                0, 0,
                0, 0);
        collect313311(cursor, 0, 0,
                0, null,
                0, null,
                0, null,
                0, null,
                __ID_playerInjured, entity.getPlayerInjured() ? 1 : 0,
                __ID_draftTradePropose, entity.getDraftTradePropose() ? 1 : 0,
                __ID_draftTradeRequest, entity.getDraftTradeRequest() ? 1 : 0,
                __ID_leagueRegenerate, entity.getLeagueRegenerate() ? 1 : 0,
                __ID_pushClassicPlayerInjury, entity.getPushClassicPlayerInjury() ? 1 : 0,
                __ID_pushDraftPlayerInjury, entity.getPushDraftPlayerInjury() ? 1 : 0,
                0, 0,
                0, 0);
        collect313311(cursor, 0, 0,
                0, null,
                0, null,
                0, null,
                0, null,
                __ID_pushClassicPlayerSelection, entity.getPushClassicPlayerSelection() ? 1 : 0,
                __ID_pushDraftPlayerSelection, entity.getPushDraftPlayerSelection() ? 1 : 0,
                __ID_pushClassicTrade, entity.getPushClassicTrade() ? 1 : 0,
                __ID_pushMatchDay, entity.getPushMatchDay() ? 1 : 0,
                __ID_pushTippingReminder, entity.getPushTippingReminder() ? 1 : 0,
                __ID_pushTippingResults, entity.getPushTippingResults() ? 1 : 0,
                0, 0,
                0, 0);
        collect313311(cursor, 0, 0,
                0, null,
                0, null,
                0, null,
                0, null,
                __ID_assistantCoach, entity.getAssistantCoach() ? 1 : 0,
                __ID_assistantCoachWasTrial, entity.getAssistantCoachWasTrial() ? 1 : 0,
                __ID_trialEnd, entity.getTrialEnd() ? 1 : 0,
                __ID_classicTeamIsComplete, entity.getClassicTeamIsComplete() ? 1 : 0,
                __ID_classicTeamIsValid, entity.getClassicTeamIsValid() ? 1 : 0,
                __ID_termsConditionsTipping, entity.getTermsConditionsTipping() ? 1 : 0,
                0, 0,
                0, 0);
        // The final call carries entity.getId() as its key, together with PUT_FLAG_COMPLETE. Any
        // field added to put must be collected in this call or before it, because nothing sent
        // after the complete flag can join this put.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, null,
                0, null,
                0, null,
                0, null,
                __ID_coachTrialPopup, entity.getCoachTrialPopup() ? 1 : 0,
                __ID_wagering, entity.getWagering() ? 1 : 0,
                __ID_navyMember, entity.getNavyMember() ? 1 : 0,
                __ID_crownbet, entity.getCrownbet() ? 1 : 0,
                __ID_accessControlList, entity.getAccessControlList() ? 1 : 0,
                __ID_celebrity, entity.getCelebrity() ? 1 : 0,
                0, 0,
                0, 0);
        // Writes the store's id back onto the entity so the caller's object matches the stored
        // record. An entity that was put with id 0 comes back holding the id that was just
        // assigned.
        entity.setId(__assignedId);
        return __assignedId;
    }
}
