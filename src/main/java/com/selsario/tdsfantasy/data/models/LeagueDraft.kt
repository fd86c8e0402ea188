/*
 * Models a draft-style fantasy league that Gson fills from the JSON keys named in each
 * @SerializedName, and serves it through League and AvatarLeague and as a data-binding observable.
 * The raw fields feed computed display strings (fill level, commissioner name, ordinal rank, draft
 * start time) and status checks. The finals flag, finalsFormat and endRound together give the
 * number of finals rounds. That count locates the first finals round in the fixture map, where its
 * legs can be checked or reordered. The companion maps a finals format to its round count and to
 * per-round titles.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selsario.tdsfantasy.data.BR

import com.selsario.tdsfantasy.data.interfaces.AvatarLeague
import com.selsario.tdsfantasy.utils.StringUtils
import com.selsario.tdsfantasy.utils.moveAt
import com.selsario.tdsfantasy.utils.untilNow
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

import java.text.SimpleDateFormat
import java.util.Date

import timber.log.Timber

open class LeagueDraft : BaseObservable(), League, AvatarLeague {

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("name")
    var name: String = ""

    @SerializedName("code")
    var code: String? = null

    @SerializedName("size")
    var size: Int = 0

    @SerializedName("commissioner")
    var commissioner: Long = 0

    @SerializedName("num_teams")
    var entries: Int = 0

    @SerializedName("status")
    var status: LeagueStatus = LeagueStatus.SCHEDULED

    @SerializedName("team_id")
    var teamId: Long = 0

    @SerializedName("start_round")
    var startRound: Long = 0

    @SerializedName("end_round")
    var endRound: Long = 0

    @SerializedName(value = "first_name", alternate = ["firstname"])
    var firstName: String = ""

    @SerializedName(value = "last_name", alternate = ["lastname"])
    var lastName: String = ""

    @SerializedName("rank")
    var rank: Int = 0

    @SerializedName("avatar_version")
    var avatarVersion: Int = 0

    @SerializedName("privacy")
    var privacy: Boolean = false

    @SerializedName("my_lineup")
    var lineup: JsonElement? = null

    @SerializedName("teams")
    var teams: ArrayList<DraftProcessTeam>? = null

    @SerializedName("team_points")
    var teamPoints: Int = 0

    @SerializedName("opponent")
    var opponent: LeagueOpponent? = null

    @SerializedName("winner")
    var winner: LeagueWinner? = null

    @SerializedName("type")
    var leagueType: LeagueClassicType = LeagueClassicType.HEAD_TO_HEAD

    @SerializedName("bye_rounds")
    var byeRounds: Boolean = false

    @SerializedName("finals")
    var finals: Boolean = false

    @SerializedName("captains")
    var captains: Boolean = false

    @SerializedName("lockout")
    var lockout: Boolean = false

    @SerializedName("emergency")
    var emergency: Boolean = false

    @SerializedName("coaches_box")
    var coachesBox: Boolean = false

    @SerializedName("trade_waivers")
    var rfa: Boolean = false

    /**
     * Keyed by round number; each value is a list of legs, each leg being a list of Ints.
     */
    @SerializedName("fixture")
    var fixture: MutableMap<Long, MutableList<MutableList<Int>>> = mutableMapOf()

    @SerializedName("finals_format")
    var finalsFormat: LeagueFinals = LeagueFinals.TOP_8

    @SerializedName("draft_status")
    var draftStatus: DraftStatus = DraftStatus.SCHEDULED

    @SerializedName("draft_order")
    var draftOrder: DraftOrder = DraftOrder.LINEAR

    @SerializedName("squad_size")
    var squadSize: SquadSize = SquadSize.FIRST

    /**
     * Only rankBy is Bindable, so only its changes reach bound views; other fields change without
     * notification.
     */
    @SerializedName("rank_by")
    @get:Bindable
    var rankBy: RankBy = RankBy.PERCENTAGE
        set(value) {
            field = value
            // Runs after the field is assigned so observers read the new value when they react.
            notifyPropertyChanged(BR.rankBy)
        }

    @SerializedName("draft_start")
    var draftStart: Date = Date()

    @SerializedName("play_times")
    var opponents: LeaguePlayOpponents = LeaguePlayOpponents.FLEXIBLE

    @SerializedName("draft_type")
    var draftType: DraftType = DraftType.LIVE

    @SerializedName("draft_turn")
    var draftTurn: DraftTurn = DraftTurn.MINUTE

    @SerializedName("waiver_period")
    var rfaPeriod: RFAPeriod = RFAPeriod.ONE

    @SerializedName("waiver_order")
    var rfaOrder: RFAOrder = RFAOrder.NORMAL

    @SerializedName("approve_trade")
    var tradeApproval: TradeApproval = TradeApproval.LEAGUE

    @SerializedName("rfa_privacy")
    var rfaPrivacy: RFAPrivacy = RFAPrivacy.RFA_PRIVATE

    /**
     * Computed once when the object is constructed from the value rfaPrivacy holds then, and not
     * recomputed when rfaPrivacy later changes.
     */
    var rfaPrivacyOn = RFAPrivacy.RFA_PRIVATE == rfaPrivacy

    override val leagueId: Int get() = id

    override val leagueName: String get() = name

    override fun getLeagueOwnerId(): Long = commissioner

    /**
     * Always joins with a space, so a blank last name leaves a trailing space, e.g. "Ann" and ""
     * give "Ann ".
     */
    override fun getLeagueOwnerName(): String = "$firstName $lastName"

    override fun getLeagueSize(): Int = size

    override fun getLeagueEntries(): Int = entries

    override fun getLeagueStatus(): LeagueStatus = status

    override val commissionerId: Long get() = commissioner

    /**
     * Always empty for this league type.
     */
    override val leagueClass: String get() = ""

    override fun getLeagueStartRound(): Long = startRound

    override fun isLeaguePrivate(): Boolean = privacy

    override val leagueAvatarVersion: Int get() = avatarVersion

    /**
     * Shows fill against capacity, e.g. entries 5 and size 8 give "5/8"; a size of 0 shows only
     * "5".
     */
    val leagueSizeText: String
        get() = if (size > 0) "$entries/$size" else "$entries"

    /**
     * Abbreviates the last name to its initial, e.g. "Sam" and "Lee" give "Sam L."; a blank last
     * name gives just "Sam".
     */
    val commissionerName: String
        get() = if (lastName.isNullOrBlank()) firstName else "$firstName ${
            lastName[0]
        }."

    val startRoundFormatted: String
        get() = "Starts Rd $startRound"

    /**
     * Scheduled leagues show how full they are, while other leagues show the ordinal of rank.
     */
    val leagueSizeOrPosition: String
        get() = if (isScheduled) leagueSizeText else StringUtils.getOrdinal(rank)

    val isScheduled: Boolean
        get() = LeagueStatus.SCHEDULED == status

    val isPlaying: Boolean
        get() = LeagueStatus.PLAYING == status

    val isStartRoundVisible: Boolean
        get() {
            // While the draft is still scheduled, visibility depends on untilNow(draftStart) being
            // positive; otherwise it depends on the league itself being scheduled.
            return if (draftStatus == DraftStatus.SCHEDULED) {
                val until = untilNow(draftStart)
                // Logs at error level on every read of this property.
                Timber.e("Until now $until")
                until > 0
            } else status == LeagueStatus.SCHEDULED
        }

    /**
     * Bye rounds only matter when the league is playing and has byeRounds turned off.
     */
    fun isPlayingAndByeRound(round: Round?): Boolean = round != null && isPlaying && !byeRounds && round.isBye

    val draftStartTime: String
        get() = SimpleDateFormat("dd/MM/yyyy  hh:mm a").format(draftStart)

    val finalRoundsCount: Int
        get() = if (finals) getFinalRoundsCount(finalsFormat) else 0

    fun hasQualifyingFixture(): Boolean {
        if (finals && finalsFormat == LeagueFinals.TOP_8 && fixture.isNotEmpty()) {
            // The qualifying round is the first finals round, e.g. endRound 23 with TOP_8 (4
            // rounds) gives 23 - 4 + 1 = 20.
            return fixture.any { it.key == endRound - finalRoundsCount + 1 }
        }

        return false
    }

    fun moveQualifyingFixturesInProperOrder() {
        // Uses the same formula as hasQualifyingFixture but does not check finals or format; with
        // finals off the count is 0, so it looks up endRound + 1.
        val qualifingRoundNumber = endRound - finalRoundsCount + 1
        val legs = fixture[qualifingRoundNumber]

        // Does nothing when that round has no fixture entry.
        legs?.let {
            // Each size check makes sure the source index exists before moveAt is called with the
            // pairs 3→1 and 7→5.
            if (it.size > 3) {
                it.moveAt(3, 1)
            }
            if (it.size > 7) {
                it.moveAt(7, 5)
            }
        }
    }

    companion object {

        /**
         * Finals formats not listed here give 0 rounds.
         */
        fun getFinalRoundsCount(format: LeagueFinals): Int = when (format) {
            LeagueFinals.TOP_2 -> 1
            LeagueFinals.TOP_4 -> 2
            LeagueFinals.TOP_6 -> 3
            LeagueFinals.TOP_8 -> 4
            else -> 0
        }

        /**
         * order is the 1-based finals round and ranges up to getFinalRoundsCount(format), with the
         * last round always titled "Grand final"; any other order or format gives an empty string.
         */
        fun getFinalRoundsTitle(format: LeagueFinals, order: Int): String {
            val preliminaryTitle = "Preliminary Finals"

            return when (format) {
                LeagueFinals.TOP_2 -> if (order == 1) "Grand final" else ""
                LeagueFinals.TOP_4 -> when (order) {
                    1 -> "Qualifying Finals"
                    2 -> "Grand final"
                    else -> ""
                }
                LeagueFinals.TOP_6 -> when (order) {
                    1 -> "Elimination Finals"
                    2 -> preliminaryTitle
                    3 -> "Grand final"
                    else -> ""
                }
                LeagueFinals.TOP_8 -> when (order) {
                    1 -> "Qualifying/Elimination Finals"
                    2 -> "Semi Finals"
                    3 -> preliminaryTitle
                    4 -> "Grand final"
                    else -> ""
                }
                else -> ""
            }
        }
    }

}
