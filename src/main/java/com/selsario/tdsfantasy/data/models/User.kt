/*
 * Holds one user's profile, settings and notification flags as Gson reads them from snake_case
 * JSON keys, with a Kotlin default for every field that is absent. It implements AvatarTeam by
 * exposing its own id and avatar version as the team's values. It also builds two display names
 * from the first and last name fields.
 */
package com.selsario.tdsfantasy.data.models

import com.selsario.tdsfantasy.data.interfaces.AvatarTeam
import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so on the JVM Kotlin also generates a no-argument
 * constructor, and keys missing from the JSON keep those defaults. The first and last name fields
 * accept either the joined or the underscored key. Because this is a data class, equals, hashCode
 * and copy cover all of these fields.
 */
data class User(
    @SerializedName("id") var id: Long = 0,
    @SerializedName(alternate = ["first_name"], value = "firstname") var firstName: String = "",
    @SerializedName(alternate = ["last_name"], value = "lastname") var lastName: String = "",
    @SerializedName("email") var email: String? = null,
    @SerializedName("team_name") var teamName: String? = null,
    @SerializedName("tipping_team_name") var tippingTeamName: String? = null,
    @SerializedName("active") var active: Boolean = false,
    @SerializedName("gender") var gender: Gender? = null,
    @SerializedName("country") var country: String? = null,
    @SerializedName("state") var state: StatesEnum = StatesEnum.State,
    @SerializedName("postcode") var postcode: String? = null,
    @SerializedName("birthday") var birthday: String? = null,
    @SerializedName("mobile") var mobile: String? = null,
    @SerializedName("recovered") var recovered: Boolean = false,
    @SerializedName("recovered_tipping") var recoveredTipping: Boolean = false,
    @SerializedName("played") var played: ArrayList<Int>? = null,
    @SerializedName("club_member") var clubMember: String? = null,
    @SerializedName("games_attend") val gamesAttend: String? = null,
    @SerializedName("watch_tv") var watchTv: String? = null,
    @SerializedName("disable_notifications") var disableNotifications: Boolean = false,
    @SerializedName("game_emails") var gameEmails: Boolean = false,
    @SerializedName("weekly_updates") var weeklyUpdates: Boolean = false,
    @SerializedName("weekly_reminders") var weeklyReminders: Boolean = false,
    @SerializedName("team_announcements") var teamAnnouncements: Boolean = false,
    @SerializedName("player_injured") var playerInjured: Boolean = false,
    @SerializedName("draft_trade_propose") var draftTradePropose: Boolean = false,
    @SerializedName("draft_trade_request") var draftTradeRequest: Boolean = false,
    @SerializedName("facebook_id") var facebookId: String? = null,
    @SerializedName("twitter_id") var twitterId: String? = null,
    @SerializedName("supported_clubs") var supportedClubs: ArrayList<Int>? = null,
    @SerializedName("skill_level") var skillLevel: String? = null,
    @SerializedName("league_regenerate") var leagueRegenerate: Boolean = false,
    @SerializedName("push_classic_player_injury") var pushClassicPlayerInjury: Boolean = false,
    @SerializedName("push_draft_player_injury") var pushDraftPlayerInjury: Boolean = false,
    @SerializedName("push_classic_player_selection") var pushClassicPlayerSelection: Boolean = false,
    @SerializedName("push_draft_player_selection") var pushDraftPlayerSelection: Boolean = false,
    @SerializedName("push_classic_trade") var pushClassicTrade: Boolean = false,
    @SerializedName("push_match_day") var pushMatchDay: Boolean = false,
    @SerializedName("push_tipping_reminder") var pushTippingReminder: Boolean = false,
    @SerializedName("push_tipping_results") var pushTippingResults: Boolean = false,
    @SerializedName("assistant_coach") var assistantCoach: Boolean = false,
    @SerializedName("assistant_coach_was_trial") var assistantCoachWasTrial: Boolean = false,
    @SerializedName("trial_end") var trialEnd: Boolean = false,
    @SerializedName("classic_team_is_complete") var classicTeamIsComplete: Boolean = false,
    @SerializedName("classic_team_is_valid") var classicTeamIsValid: Boolean = false,
    @SerializedName("tc_tipping") var termsConditionsTipping: Boolean = false,
    @SerializedName("coach_trial_popup") var coachTrialPopup: Boolean = false,
    @SerializedName("avatar_version") var avatarVersion: Int = 0,
    @SerializedName("wagering") var wagering: Boolean = false,
    @SerializedName("navy_member") var navyMember: Boolean = false,
    @SerializedName("crownbet") var crownbet: Boolean = false,
    @SerializedName("acl") var accessControlList: Boolean = false,
    @SerializedName("celebrity") var celebrity: Boolean = false,
    @SerializedName("email_hashed") var emailHashed: String? = null,
    @SerializedName("nrl_account_id") var nrlAccountId: Int = 0
) : AvatarTeam {

    // Reads avatarVersion directly, so it is 0 when the avatar_version key is absent.
    override val teamAvatarVersion: Int get() = avatarVersion

    // Gives the user's own id as the team id, so AvatarTeam callers identify the team by the user
    // id.
    override val teamId: Long get() = id

    // Joins the two names with one space and trims nothing: firstName "" and lastName "Doe" give "
    // Doe", and two empty names give " ".
    val fullName: String get() { return "$firstName $lastName"}

    // A firstName that is empty or only whitespace returns lastName unchanged, which also avoids
    // indexing into an empty string below. Otherwise the result is the initial, a dot and a space,
    // then lastName: "Jane" and "Doe" give "J. Doe".
    fun getShortName(): String { return if (firstName.isBlank()) {
        lastName
    } else {
        // Takes the first character exactly as stored, with no trimming or case change, so a
        // lowercase initial stays lowercase.
        firstName[0].toString() + ". " + lastName
    }}
}
