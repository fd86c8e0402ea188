/*
 * Describes the User entity to ObjectBox: its names, entity id, cursor factory, id getter, and one
 * Property per stored field. A single __INSTANCE is the owner of every Property, and UserCursor's
 * constructor passes that same instance to the base cursor. UserCursor reads each Property's id to
 * tag the values it writes. Static fields initialise in textual order, so __INSTANCE comes before
 * the properties, and the properties come before __ALL_PROPERTIES and __ID_PROPERTY. The interface
 * methods only return these constants.
 */
package com.selsario.tdsfantasy.data.models;

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters;
import com.selsario.tdsfantasy.data.converters.GenderConverter;
import com.selsario.tdsfantasy.data.converters.StatesConverter;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.ArrayList;

/**
 * Properties for entity "User".
 */
public final class User_ implements EntityInfo<User> {

    /**
     * Returned by getEntityName; __DB_NAME below, returned by getDbName, holds the same text.
     */
    public static final String __ENTITY_NAME = "User";

    public static final String __DB_NAME = "User";

    /**
     * Returned as-is by getEntityId; the value is fixed here and is not derived from the
     * properties.
     */
    public static final int __ENTITY_ID = 2;

    public static final Class<User> __ENTITY_CLASS = User.class;

    /**
     * One shared factory; each createCursor call on it still builds a new UserCursor.
     */
    public static final CursorFactory<User> __CURSOR_FACTORY = new UserCursor.Factory();

    /**
     * Package-private so that UserCursor can cache this same instance as its ID_GETTER.
     */
    static final UserIdGetter __ID_GETTER = new UserIdGetter();

    /**
     * Must be declared before the Property fields below, which pass it as their owning entity.
     * Static initialisers run in textual order, so declaring it later would hand them null.
     */
    public final static User_ __INSTANCE = new User_();

    /**
     * The arguments are owner, ordinal, property id, stored type and name. The added true flag and
     * the repeated name mark this as the id property, which __ID_PROPERTY points to.
     */
    public final static io.objectbox.Property<User> id =
            new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Plain properties use the short form. The ordinal (1 here) matches the position in
     * __ALL_PROPERTIES, and the id (2) is the value UserCursor writes this field under.
     */
    public final static io.objectbox.Property<User> firstName =
            new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "firstName");

    public final static io.objectbox.Property<User> lastName =
            new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "lastName");

    public final static io.objectbox.Property<User> email =
            new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "email");

    public final static io.objectbox.Property<User> teamName =
            new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "teamName");

    public final static io.objectbox.Property<User> tippingTeamName =
            new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "tippingTeamName");

    public final static io.objectbox.Property<User> active =
            new io.objectbox.Property<>(__INSTANCE, 6, 7, boolean.class, "active");

    /**
     * A converted property: it is stored as an int, and GenderConverter maps between that int and
     * the Gender held by the entity; UserCursor applies the same converter type when writing.
     */
    public final static io.objectbox.Property<User> gender =
            new io.objectbox.Property<>(__INSTANCE, 7, 8, int.class, "gender", false, "gender", GenderConverter.class, Gender.class);

    public final static io.objectbox.Property<User> country =
            new io.objectbox.Property<>(__INSTANCE, 8, 9, String.class, "country");

    /**
     * Set up like gender, with StatesConverter mapping between the stored int and StatesEnum.
     */
    public final static io.objectbox.Property<User> state =
            new io.objectbox.Property<>(__INSTANCE, 9, 10, int.class, "state", false, "state", StatesConverter.class, StatesEnum.class);

    public final static io.objectbox.Property<User> postcode =
            new io.objectbox.Property<>(__INSTANCE, 10, 11, String.class, "postcode");

    public final static io.objectbox.Property<User> birthday =
            new io.objectbox.Property<>(__INSTANCE, 11, 12, String.class, "birthday");

    public final static io.objectbox.Property<User> mobile =
            new io.objectbox.Property<>(__INSTANCE, 12, 13, String.class, "mobile");

    public final static io.objectbox.Property<User> recovered =
            new io.objectbox.Property<>(__INSTANCE, 13, 14, boolean.class, "recovered");

    public final static io.objectbox.Property<User> recoveredTipping =
            new io.objectbox.Property<>(__INSTANCE, 14, 15, boolean.class, "recoveredTipping");

    /**
     * Stored as a String while the entity holds an ArrayList, with ArrayListIntConverters doing
     * the mapping; supportedClubs is declared the same way.
     */
    public final static io.objectbox.Property<User> played =
            new io.objectbox.Property<>(__INSTANCE, 15, 16, String.class, "played", false, "played", ArrayListIntConverters.class, ArrayList.class);

    public final static io.objectbox.Property<User> clubMember =
            new io.objectbox.Property<>(__INSTANCE, 16, 17, String.class, "clubMember");

    public final static io.objectbox.Property<User> gamesAttend =
            new io.objectbox.Property<>(__INSTANCE, 17, 18, String.class, "gamesAttend");

    public final static io.objectbox.Property<User> watchTv =
            new io.objectbox.Property<>(__INSTANCE, 18, 19, String.class, "watchTv");

    public final static io.objectbox.Property<User> disableNotifications =
            new io.objectbox.Property<>(__INSTANCE, 19, 20, boolean.class, "disableNotifications");

    public final static io.objectbox.Property<User> gameEmails =
            new io.objectbox.Property<>(__INSTANCE, 20, 21, boolean.class, "gameEmails");

    public final static io.objectbox.Property<User> weeklyUpdates =
            new io.objectbox.Property<>(__INSTANCE, 21, 22, boolean.class, "weeklyUpdates");

    public final static io.objectbox.Property<User> weeklyReminders =
            new io.objectbox.Property<>(__INSTANCE, 22, 23, boolean.class, "weeklyReminders");

    public final static io.objectbox.Property<User> teamAnnouncements =
            new io.objectbox.Property<>(__INSTANCE, 23, 24, boolean.class, "teamAnnouncements");

    public final static io.objectbox.Property<User> playerInjured =
            new io.objectbox.Property<>(__INSTANCE, 24, 25, boolean.class, "playerInjured");

    public final static io.objectbox.Property<User> draftTradePropose =
            new io.objectbox.Property<>(__INSTANCE, 25, 26, boolean.class, "draftTradePropose");

    public final static io.objectbox.Property<User> draftTradeRequest =
            new io.objectbox.Property<>(__INSTANCE, 26, 27, boolean.class, "draftTradeRequest");

    public final static io.objectbox.Property<User> facebookId =
            new io.objectbox.Property<>(__INSTANCE, 27, 28, String.class, "facebookId");

    public final static io.objectbox.Property<User> twitterId =
            new io.objectbox.Property<>(__INSTANCE, 28, 29, String.class, "twitterId");

    public final static io.objectbox.Property<User> supportedClubs =
            new io.objectbox.Property<>(__INSTANCE, 29, 30, String.class, "supportedClubs", false, "supportedClubs", ArrayListIntConverters.class, ArrayList.class);

    public final static io.objectbox.Property<User> skillLevel =
            new io.objectbox.Property<>(__INSTANCE, 30, 31, String.class, "skillLevel");

    public final static io.objectbox.Property<User> leagueRegenerate =
            new io.objectbox.Property<>(__INSTANCE, 31, 32, boolean.class, "leagueRegenerate");

    public final static io.objectbox.Property<User> pushClassicPlayerInjury =
            new io.objectbox.Property<>(__INSTANCE, 32, 33, boolean.class, "pushClassicPlayerInjury");

    public final static io.objectbox.Property<User> pushDraftPlayerInjury =
            new io.objectbox.Property<>(__INSTANCE, 33, 34, boolean.class, "pushDraftPlayerInjury");

    public final static io.objectbox.Property<User> pushClassicPlayerSelection =
            new io.objectbox.Property<>(__INSTANCE, 34, 35, boolean.class, "pushClassicPlayerSelection");

    public final static io.objectbox.Property<User> pushDraftPlayerSelection =
            new io.objectbox.Property<>(__INSTANCE, 35, 36, boolean.class, "pushDraftPlayerSelection");

    public final static io.objectbox.Property<User> pushClassicTrade =
            new io.objectbox.Property<>(__INSTANCE, 36, 37, boolean.class, "pushClassicTrade");

    public final static io.objectbox.Property<User> pushMatchDay =
            new io.objectbox.Property<>(__INSTANCE, 37, 38, boolean.class, "pushMatchDay");

    /**
     * Up to pushMatchDay, each id is the ordinal plus one (37 maps to 38). Here that pattern
     * breaks: ordinal 38 takes id 53 and ordinal 39 takes id 54. That is why UserCursor reads .id
     * and never derives an id from a property's position.
     */
    public final static io.objectbox.Property<User> pushTippingReminder =
            new io.objectbox.Property<>(__INSTANCE, 38, 53, boolean.class, "pushTippingReminder");

    public final static io.objectbox.Property<User> pushTippingResults =
            new io.objectbox.Property<>(__INSTANCE, 39, 54, boolean.class, "pushTippingResults");

    /**
     * Ordinals 40 through 52, from assistantCoach to celebrity, carry ids one lower than their
     * ordinals, 39 through 51.
     */
    public final static io.objectbox.Property<User> assistantCoach =
            new io.objectbox.Property<>(__INSTANCE, 40, 39, boolean.class, "assistantCoach");

    public final static io.objectbox.Property<User> assistantCoachWasTrial =
            new io.objectbox.Property<>(__INSTANCE, 41, 40, boolean.class, "assistantCoachWasTrial");

    public final static io.objectbox.Property<User> trialEnd =
            new io.objectbox.Property<>(__INSTANCE, 42, 41, boolean.class, "trialEnd");

    public final static io.objectbox.Property<User> classicTeamIsComplete =
            new io.objectbox.Property<>(__INSTANCE, 43, 42, boolean.class, "classicTeamIsComplete");

    public final static io.objectbox.Property<User> classicTeamIsValid =
            new io.objectbox.Property<>(__INSTANCE, 44, 43, boolean.class, "classicTeamIsValid");

    public final static io.objectbox.Property<User> termsConditionsTipping =
            new io.objectbox.Property<>(__INSTANCE, 45, 44, boolean.class, "termsConditionsTipping");

    public final static io.objectbox.Property<User> coachTrialPopup =
            new io.objectbox.Property<>(__INSTANCE, 46, 45, boolean.class, "coachTrialPopup");

    public final static io.objectbox.Property<User> avatarVersion =
            new io.objectbox.Property<>(__INSTANCE, 47, 46, int.class, "avatarVersion");

    public final static io.objectbox.Property<User> wagering =
            new io.objectbox.Property<>(__INSTANCE, 48, 47, boolean.class, "wagering");

    public final static io.objectbox.Property<User> navyMember =
            new io.objectbox.Property<>(__INSTANCE, 49, 48, boolean.class, "navyMember");

    public final static io.objectbox.Property<User> crownbet =
            new io.objectbox.Property<>(__INSTANCE, 50, 49, boolean.class, "crownbet");

    public final static io.objectbox.Property<User> accessControlList =
            new io.objectbox.Property<>(__INSTANCE, 51, 50, boolean.class, "accessControlList");

    public final static io.objectbox.Property<User> celebrity =
            new io.objectbox.Property<>(__INSTANCE, 52, 51, boolean.class, "celebrity");

    /**
     * emailHashed takes id 57 while the last property takes id 52, so the highest id does not
     * belong to the last property.
     */
    public final static io.objectbox.Property<User> emailHashed =
            new io.objectbox.Property<>(__INSTANCE, 53, 57, String.class, "emailHashed");

    public final static io.objectbox.Property<User> nrlAccountId =
            new io.objectbox.Property<>(__INSTANCE, 54, 52, int.class, "nrlAccountId");

    /**
     * Declared after every Property so that none of its entries is null. The entries are listed in
     * ordinal order, so index i holds the property whose ordinal is i, from id at 0 up to index
     * 54.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<User>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            firstName,
            lastName,
            email,
            teamName,
            tippingTeamName,
            active,
            gender,
            country,
            state,
            postcode,
            birthday,
            mobile,
            recovered,
            recoveredTipping,
            played,
            clubMember,
            gamesAttend,
            watchTv,
            disableNotifications,
            gameEmails,
            weeklyUpdates,
            weeklyReminders,
            teamAnnouncements,
            playerInjured,
            draftTradePropose,
            draftTradeRequest,
            facebookId,
            twitterId,
            supportedClubs,
            skillLevel,
            leagueRegenerate,
            pushClassicPlayerInjury,
            pushDraftPlayerInjury,
            pushClassicPlayerSelection,
            pushDraftPlayerSelection,
            pushClassicTrade,
            pushMatchDay,
            pushTippingReminder,
            pushTippingResults,
            assistantCoach,
            assistantCoachWasTrial,
            trialEnd,
            classicTeamIsComplete,
            classicTeamIsValid,
            termsConditionsTipping,
            coachTrialPopup,
            avatarVersion,
            wagering,
            navyMember,
            crownbet,
            accessControlList,
            celebrity,
            emailHashed,
            nrlAccountId
    };

    /**
     * Must follow id in declaration order for the same initialisation reason; getIdProperty
     * returns it.
     */
    public final static io.objectbox.Property<User> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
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
    public Class<User> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public io.objectbox.Property<User>[] getAllProperties() {
        // Hands back the static array directly, not a copy.
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<User> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<User> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<User> getCursorFactory() {
        // Returns the one Factory, whose createCursor builds a new UserCursor for each call.
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the id straight from the entity; getIdGetter and UserCursor.getId both go through the
     * single __ID_GETTER instance.
     */
    static final class UserIdGetter implements IdGetter<User> {
        @Override
        public long getId(User object) {
            return object.getId();
        }
    }

}
