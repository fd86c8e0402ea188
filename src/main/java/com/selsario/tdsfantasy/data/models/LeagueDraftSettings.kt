/*
 * Holds a league's settings form as a data-binding observable and turns it into multipart request
 * parts. Each bindable setter stores its value and notifies its binding id. A few setters cascade:
 * a new size rebuilds finalsFormatList, and a change to that list, to finalsFormat or to
 * startRound reruns reviewFinals, which recomputes finalsStartRound and finalsList from the rounds
 * given to the constructor. fromLeague copies a LeagueDraft in through these setters and then
 * notifies every binding at once. toHashMap reads the current values back out through the
 * MultipartProvider.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selsario.tdsfantasy.data.BR
import com.selsario.tdsfantasy.data.interfaces.AvatarLeague
import com.selsario.tdsfantasy.providers.MultipartProvider
import com.google.gson.annotations.SerializedName
import okhttp3.RequestBody
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

@Suppress("WeakerAccess")
class LeagueDraftSettings(
    private val multipartProvider: MultipartProvider,
    val rounds: List<Round>
) : BaseObservable(), AvatarLeague {

    /**
     * Zero means toHashMap sends no id part.
     */
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("name")
    @get:Bindable
    var name: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }

    @get:Bindable
    @SerializedName("size")
    var size: LeagueSize = LeagueSize.SIXTEEN
        set(value) {
            field = value
            notifyPropertyChanged(BR.size)
            // Rebuilds the finals choices from the new size, e.g. size 6 leaves OFF, TOP_2,
            // TOP_4 and TOP_6. finalsFormat itself keeps its value, and assigning the list
            // re-runs reviewFinals.
            finalsFormatList = LeagueFinals.values().filter { it.value <= value.value }
        }

    @SerializedName("privacy")
    @get:Bindable
    var privacy: Boolean = false
        set(value) {
            field = value
            Timber.e("Privacy $value")
            notifyPropertyChanged(BR.privacy)
        }

    @get:Bindable
    var leagueCreated: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.leagueCreated)
        }

    @get:Bindable
    var leagueStarted: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.leagueStarted)
        }

    @SerializedName("start_round")
    @get:Bindable
    var startRoundId: Long = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.startRoundId)
            // This writes the id into the current Round object instead of reassigning startRound,
            // so reviewFinals does not run. The finals lists stay as they were until startRound
            // itself is set.
            startRound.id = value
        }

    @get:Bindable
    var startRound: Round = Round()
        set(value) {
            field = value
            notifyPropertyChanged(BR.startRound)
            // This goes through the startRoundId setter, which writes the same id back into the
            // round just stored. That setter only changes a property of the round, so the two
            // setters do not call each other in a loop.
            startRoundId = value.id
            reviewFinals()
        }

    @SerializedName("bye_rounds")
    @get:Bindable
    var byeRounds: Boolean = true
        set(value) {
            field = value
            Timber.e("Bye Rounds $value")
            notifyPropertyChanged(BR.byeRounds)
        }

    @SerializedName("finals")
    @get:Bindable
    var finals: Boolean = true
        set(value) {
            field = value
            Timber.e("Finals $value")
            notifyPropertyChanged(BR.finals)
        }

    @get:Bindable
    @SerializedName("finals")
    var finalsFormat: LeagueFinals = LeagueFinals.TOP_8
        set(value) {
            field = value
            notifyPropertyChanged(BR.finalsFormat)
            reviewFinals()
        }

    @get:Bindable
    var finalsStartRound: Round? = rounds.getOrNull((rounds.size - LeagueDraft.getFinalRoundsCount(finalsFormat) - 1).coerceAtLeast(0))
        set(value) {
            field = value
            notifyPropertyChanged(BR.finalsStartRound)
        }

    @get:Bindable
    var finalsFormatList = LeagueFinals.values().filter { it.value <= size.value }
        set(value) {
            field = value
            notifyPropertyChanged(BR.finalsFormatList)
            reviewFinals()
        }

    @get:Bindable
    var finalsList = rounds
        set(value) {
            field = value
            notifyPropertyChanged(BR.finalsList)
        }

    @SerializedName("play_times")
    @get:Bindable
    var opponents: LeaguePlayOpponents = LeaguePlayOpponents.FLEXIBLE
        set(value) {
            field = value
            notifyPropertyChanged(BR.opponents)

        }

    @SerializedName("draft_start")
    @get:Bindable
    var draftStart: Date = Date()
        set(value) {
            field = value
            notifyPropertyChanged(BR.draftStart)
            // This reads the property after the field is set, so it formats the new date. It uses
            // the default locale and a 12-hour clock, so 2 pm shows as 02:00 PM.
            draftStartText = "${SimpleDateFormat("dd/MM/yyyy  hh:mm a").format(draftStart)}"
        }

    /**
     * This placeholder stays until draftStart is first assigned, because the draftStart
     * initializer does not run its setter.
     */
    @get:Bindable
    var draftStartText: String = "DD/MM/YY - Time"
        set(value) {
            field = value
            notifyPropertyChanged(BR.draftStartText)
        }

    @get:Bindable
    var draftOrder: DraftOrder = DraftOrder.SNAKE
        set(value) {
            field = value
            notifyPropertyChanged(BR.draftOrder)
        }

    @get:Bindable
    var draftTurn: DraftTurn = DraftTurn.MINUTE
        set(value) {
            field = value
            notifyPropertyChanged(BR.draftTurn)
        }

    @get:Bindable
    @SerializedName("finals")
    var squadSize: SquadSize = SquadSize.FIRST
        set(value) {
            field = value
            notifyPropertyChanged(BR.squadSize)
        }

    @get:Bindable
    @SerializedName("captains")
    var captains: Boolean = true
        set(value) {
            field = value
            Timber.e("Captains $value")
            notifyPropertyChanged(BR.captains)
        }

    @get:Bindable
    @SerializedName("emergencies")
    var emergencies: Boolean = true
        set(value) {
            field = value
            Timber.e("Emergencies $value")
            notifyPropertyChanged(BR.emergencies)
        }

    @SerializedName("rolling_lockout")
    @get:Bindable
    var rollingLockout: Boolean = true
        set(value) {
            field = value
            Timber.e("Rolling Lockout $value")
            notifyPropertyChanged(BR.rollingLockout)
        }

    @get:Bindable
    var rankBy = RankBy.POINTS_DIFF
        set(value) {
            field = value
            notifyPropertyChanged(BR.rankBy)
        }

    @get:Bindable
    var draftType: DraftType = DraftType.LIVE
        set(value) {
            field = value
            notifyPropertyChanged(BR.draftType)
        }

    val draftTypes: List<DraftType> = listOf(DraftType.LIVE, DraftType.AUTO)

    @SerializedName("rfa_privacy")
    @get:Bindable
    var rfaPrivacy: RFAPrivacy = RFAPrivacy.RFA_PRIVATE
        set(value) {
            field = value
            Timber.e("RFA Privacy $value")
            notifyPropertyChanged(BR.rfaPrivacy)
        }

    @get:Bindable
    var tradeApproval: TradeApproval = TradeApproval.LEAGUE
        set(value) {
            field = value
            notifyPropertyChanged(BR.tradeApproval)
        }

    @get:Bindable
    @SerializedName("rfa")
    var rfa: Boolean = false
        set(value) {
            field = value
            Timber.e("RFA $value")
            notifyPropertyChanged(BR.rfa)
        }

    @get:Bindable
    var rfaPeriod: RFAPeriod = RFAPeriod.ONE
        set(value) {
            field = value
            notifyPropertyChanged(BR.rfaPeriod)
        }

    @get:Bindable
    var rfaOrder: RFAOrder = RFAOrder.REVERSE
        set(value) {
            field = value
            notifyPropertyChanged(BR.rfaOrder)
        }

    /**
     * These three overrides expose commissioner, avatarVersion and id through AvatarLeague.
     */
    override val commissionerId: Long
        get() = commissioner

    var commissioner: Long = 0

    var avatarVersion: Int = 0

    override val leagueAvatarVersion: Int get() = avatarVersion

    override val leagueId: Int get() = id

    @SerializedName("status")
    var status = LeagueStatus.SCHEDULED

    var firstName: String = ""

    var lastName: String = ""

    /**
     * Gives the first letter of firstName, a dot and a space, then lastName. An empty firstName
     * yields lastName alone.
     */
    val shortName: String get() = "${if (firstName.isEmpty()) lastName else "${firstName[0]}. $lastName"}"

    /**
     * size is assigned before finalsFormat, so finalsFormatList is rebuilt before the new format
     * reruns reviewFinals. startRound is not copied, so the finals lists are worked out against
     * the current start round. notifyChange at the end refreshes every binding, including id and
     * avatarVersion, which have no per-property notification.
     */
    fun fromLeague(leagueDraft: LeagueDraft) {
        id = leagueDraft.id
        name = leagueDraft.name
        size = LeagueSize.fromValue(leagueDraft.size)
        privacy = leagueDraft.privacy
        byeRounds = leagueDraft.byeRounds
        finals = leagueDraft.finals
        finalsFormat = leagueDraft.finalsFormat
        draftStart = leagueDraft.draftStart
        avatarVersion = leagueDraft.avatarVersion
        opponents = leagueDraft.opponents
        draftType = leagueDraft.draftType
        draftOrder = leagueDraft.draftOrder
        draftTurn = leagueDraft.draftTurn
        squadSize = leagueDraft.squadSize
        captains = leagueDraft.captains
        emergencies = leagueDraft.emergency
        rollingLockout = leagueDraft.lockout
        rfaOrder = leagueDraft.rfaOrder
        rfaPrivacy = leagueDraft.rfaPrivacy
        rfaPeriod = leagueDraft.rfaPeriod
        rfa = leagueDraft.rfa
        rfa = leagueDraft.rfa
        rfaPeriod = leagueDraft.rfaPeriod
        rfaOrder = leagueDraft.rfaOrder
        tradeApproval = leagueDraft.tradeApproval
        rankBy = leagueDraft.rankBy
        notifyChange()
    }

    /**
     * Drops one fewer than the final rounds count from the end of rounds and keeps rounds whose id
     * is at least startRound.id. It then picks the second-to-last of those, the only one when one
     * is left, or null when none are. For rounds with ids 1 to 20, a count of 4 and start id 5,
     * ids 1 to 17 remain, then 5 to 17, and id 16 is chosen.
     */
    private fun reviewFinals() {
        val finalRoundsCount = (LeagueDraft.getFinalRoundsCount(finalsFormat) - 1).coerceAtLeast(0)
        finalsStartRound = (rounds
            .dropLast(finalRoundsCount)
            .filter { it.id >= startRound.id })
            .let { it.getOrNull((it.size - 2).coerceAtLeast(0)) }
        // The same filtered list becomes the choices offered for finalsStartRound.
        finalsList = rounds.dropLast(finalRoundsCount).filter { it.id >= startRound.id }
    }

    /*** Builds the multipart form parts for this league  */
    fun toHashMap(): Map<String, RequestBody> {
        val map = mutableMapOf<String, RequestBody>()

        // handling update league model
        if (id != 0) map["id"] = multipartProvider.getStringPart(id)

        map["name"] = multipartProvider.getStringPart(name)
        map["size"] = multipartProvider.getStringPart(size.value)
        map["privacy"] = multipartProvider.getStringPart(privacy)
        // toInt keeps only the low 32 bits of the Long id.
        map["start_round"] = multipartProvider.getStringPart(startRound.id.toInt())
        // finals_start_round is sent only for FLEXIBLE play and only when a finals start round
        // exists. Otherwise the key is absent.
        if (opponents == LeaguePlayOpponents.FLEXIBLE) {
            finalsStartRound?.let {
                map["finals_start_round"] = multipartProvider.getStringPart(it.id)
            }
        }
        map["bye_rounds"] = multipartProvider.getStringPart(byeRounds)
        map["finals"] = multipartProvider.getStringPart(finals)
        map["finals_format"] = multipartProvider.getStringPart(finalsFormat.value)
        map["play_times"] = multipartProvider.getStringPart(opponents.value)
        // Enum names are sent lowercased, e.g. LIVE becomes "live". The root locale is used for
        // the conversion.
        map["draft_type"] = multipartProvider.getStringPart(draftType.name.lowercase(Locale.ROOT))
        map["draft_order"] = multipartProvider.getStringPart(draftOrder.name.lowercase(Locale.ROOT))
        map["draft_turn"] = multipartProvider.getStringPart(draftTurn.value)
        map["rank_by"] = multipartProvider.getStringPart(rankBy.value)
        // The timestamp carries a numeric offset for the default time zone, so a zone ten hours
        // ahead of UTC ends in +1000.
        map["draft_start"] = multipartProvider.getStringPart(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ROOT).format(draftStart))
        // squad_size is sent by its title, while most other enum fields here send a value.
        map["squad_size"] = multipartProvider.getStringPart(squadSize.title)
        map["captains"] = multipartProvider.getStringPart(captains)
        map["emergency"] = multipartProvider.getStringPart(emergencies)
        map["lockout"] = multipartProvider.getStringPart(rollingLockout)
        map["trade_waivers"] = multipartProvider.getStringPart(rfa)
        map["waiver_period"] = multipartProvider.getStringPart(rfaPeriod.value)
        map["waiver_order"] = multipartProvider.getStringPart(rfaOrder.value)
        map["approve_trade"] = multipartProvider.getStringPart(tradeApproval.value)
        map["rfa_privacy"] = multipartProvider.getStringPart(rfaPrivacy.value)

        return map
    }

    /**
     * Parses a fixed timestamp string into a new GregorianCalendar with the default-locale
     * pattern. parse throws ParseException if the text does not match.
     */
    fun getMinStartDate(): Calendar {
        return GregorianCalendar().apply {
            time = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse("2026-02-03T13:00:00+1100")
        }
    }
}
