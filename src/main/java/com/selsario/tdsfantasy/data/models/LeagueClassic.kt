/*
 * Holds one classic league as parsed by Gson and bound to Android data-binding views, where each
 * bindable setter stores its value and then notifies its BR id. The League and AvatarLeague
 * members expose these fields under shared names, and derived properties build display text for
 * size, rank and start round. Companion functions turn a finals format, round order and position
 * into a round count, title, formation label and header id. hasQualifyingFixture tests for the
 * first finals round's fixture entry, which moveQualifyingFixturesInProperOrder reorders.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selsario.tdsfantasy.data.BR

import com.selsario.tdsfantasy.data.interfaces.AvatarLeague
import com.selsario.tdsfantasy.utils.getOrdinalSuffix
import com.selsario.tdsfantasy.utils.moveAt
import com.google.gson.annotations.SerializedName

open class LeagueClassic : BaseObservable(), League, AvatarLeague {

    /**
     * Unlike the fields below, id has no bindable getter, so assigning it sends no change
     * notification.
     */
    @SerializedName("id")                           var id = 0
    /**
     * Every bindable property repeats this pattern: store the backing field, then notify its own
     * generated BR id so bound views refresh.
     */
    @SerializedName("name")                         @get:Bindable var name = ""                         ; set(value) { field = value; notifyPropertyChanged(BR.name) }
    @SerializedName("commissioner")                 @get:Bindable var commissioner = 0L                 ; set(value) { field = value; notifyPropertyChanged(BR.commissioner) }
    @SerializedName("status")                       @get:Bindable var status = LeagueStatus.SCHEDULED   ; set(value) { field = value; notifyPropertyChanged(BR.status) }
    /**
     * Named class_ because class is a Kotlin keyword; the JSON key is still class, and leagueClass
     * exposes it.
     */
    @SerializedName("class")                        @get:Bindable var class_ = ""                       ; set(value) { field = value; notifyPropertyChanged(BR.class_) }
    /**
     * Gson fills this from either first_name or firstname, and the same holds for last_name below.
     */
    @SerializedName("first_name", alternate = ["firstname"])    @get:Bindable var firstName = ""                    ; set(value) { field = value; notifyPropertyChanged(BR.firstName) }
    @SerializedName("last_name", alternate = ["lastname"])      @get:Bindable var lastName = ""                     ; set(value) { field = value; notifyPropertyChanged(BR.lastName) }
    @SerializedName("size")                         @get:Bindable var size = 0                          ; set(value) { field = value; notifyPropertyChanged(BR.size) }
    @SerializedName("num_teams")                    @get:Bindable var entries = 0                       ; set(value) { field = value; notifyPropertyChanged(BR.entries) }
    @SerializedName("privacy")                      @get:Bindable var privacy = true                    ; set(value) { field = value; notifyPropertyChanged(BR.privacy) }
    @SerializedName("rank")                         @get:Bindable var rank = 0                          ; set(value) { field = value; notifyPropertyChanged(BR.rank) }
    @SerializedName("type")                         @get:Bindable var leagueType = LeagueClassicType.HEAD_TO_HEAD   ; set(value) { field = value; notifyPropertyChanged(BR.leagueType) }
    @SerializedName("start_round")                  @get:Bindable var startRound = 0L                   ; set(value) { field = value; notifyPropertyChanged(BR.startRound) }
    @SerializedName("code")                         @get:Bindable var code: String? = null              ; set(value) { field = value; notifyPropertyChanged(BR.code) }
    /**
     * Looked up by round number in hasQualifyingFixture and moveQualifyingFixturesInProperOrder;
     * each value is a mutable list, possibly null, of integer lists whose order the second of
     * those changes.
     */
    @SerializedName("fixture")                      @get:Bindable var fixture: Map<Long, MutableList<List<Int>>?> = mutableMapOf<Long, MutableList<List<Int>>?>(); set(value) { field = value; notifyPropertyChanged(BR.fixture) }
    @SerializedName("coaches_box")                  @get:Bindable var coachesBox = 0                     ; set(value) { field = value; notifyPropertyChanged(BR.coachesBox) }
    @SerializedName("bye_rounds")                   @get:Bindable var byeRounds = false                  ; set(value) { field = value; notifyPropertyChanged(BR.byeRounds) }
    @SerializedName("play_times")                   @get:Bindable var playTimes = LeaguePlayOpponents.FLEXIBLE  ; set(value) { field = value; notifyPropertyChanged(BR.playTimes) }
    @SerializedName("finals")                       @get:Bindable var finals = false                    ; set(value) { field = value; notifyPropertyChanged(BR.finals) }
    @SerializedName("opponent")                     @get:Bindable var opponent: LeagueOpponent? = null  ; set(value) { field = value; notifyPropertyChanged(BR.opponent) }
    @SerializedName("winner")                       @get:Bindable var winner: LeagueWinner? = null      ; set(value) { field = value; notifyPropertyChanged(BR.winner) }
    @SerializedName("end_round")                    @get:Bindable var endRound = 0L                     ; set(value) { field = value; notifyPropertyChanged(BR.endRound) }
    @SerializedName("team_id")                      @get:Bindable var teamId = 0L                       ; set(value) { field = value; notifyPropertyChanged(BR.teamId) }
    @SerializedName("rank_by")                      @get:Bindable var rankBy = RankBy.PERCENTAGE        ; set(value) { field = value; notifyPropertyChanged(BR.rankBy) }
    @SerializedName("teams")                        @get:Bindable var teams: List<Ladder>? = null       ; set(value) { field = value; notifyPropertyChanged(BR.teams) }
    @SerializedName("team_points")                  @get:Bindable var teamPoints = 0                    ; set(value) { field = value; notifyPropertyChanged(BR.teamPoints) }
    @SerializedName("avatar_version")               @get:Bindable var avatarVersion = 0                 ; set(value) { field = value; notifyPropertyChanged(BR.avatarVersion) }
    @SerializedName("finals_start_round")               @get:Bindable var finalsStartRound = 21             ; set(value) { field = value; notifyPropertyChanged(BR.finalsStartRound) }
    @SerializedName("finals_format")               @get:Bindable var finalsFormat = LeagueFinals.TOP_8             ; set(value) { field = value; notifyPropertyChanged(BR.finalsFormat) }

    override val leagueId: Int get() = id

    override val leagueName: String get() = name

    override fun getLeagueOwnerId(): Long = commissioner

    /**
     * Joins both names with a space even when lastName is blank, e.g. Sam and a blank last name
     * give "Sam " with a trailing space; commissionerName handles that case.
     */
    override fun getLeagueOwnerName(): String = "$firstName $lastName"

    override fun getLeagueSize(): Int = size

    override fun getLeagueEntries(): Int = entries

    override fun getLeagueStatus(): LeagueStatus = status

    override val leagueClass: String get() = class_

    override fun getLeagueStartRound(): Long = startRound

    /**
     * Returns the inverse of privacy, so a league whose privacy flag is true, the default, reports
     * false here.
     */
    override fun isLeaguePrivate(): Boolean = privacy.not()

    val leagueSizeText: String
        get() = when (leagueType) {
            LeagueClassicType.HEAD_TO_HEAD -> "$entries/$size"
            else -> "$entries"
        }

    val commissionerName: String
        get() = if(lastName.isBlank())
            firstName
        else
            "$firstName ${lastName[0]}."

    val startRoundFormatted: String
        get() = "Starts Rd $startRound"

    val leagueSizeOrPosition: String
        get() = if (isScheduled) {
            leagueSizeText
        } else {
            getOrdinalSuffix(rank)
        }

    val isScheduled: Boolean
        get() = LeagueStatus.SCHEDULED == status

    val isPlaying: Boolean
        get() = LeagueStatus.PLAYING == status

    /**
     * Depends only on status: true exactly when the league is SCHEDULED.
     */
    fun isUnscheduledOrScheduled(round: Round?): Boolean
            = LeagueStatus.SCHEDULED == status

    /**
     * Builds its text from isUnscheduledOrScheduled, e.g. a scheduled league with startRound 3
     * gives "Starts Rd 3"; every other status gives "Unscheduled".
     */
    fun isUnscheduledOrStartText(round: Round?) = if (isUnscheduledOrScheduled(round)) {
        startRoundFormatted
    } else {
        "Unscheduled"
    }

    /**
     * True only when round is non-null, the league is playing, bye rounds are off and that round
     * is a bye; a null round short-circuits to false before the other checks.
     */
    fun isPlayingAndByeRound(round: Round?): Boolean = round != null && (isPlaying && byeRounds.not() && round.isBye)


    override val leagueAvatarVersion: Int get() = avatarVersion

    override val commissionerId: Long get() = commissioner

    override fun toString(): String {
        return "LeagueClassic(id=$id, name='$name', commissioner=$commissioner, status=$status, firstName='$firstName', lastName='$lastName', size=$size, entries=$entries, privacy=$privacy, rank=$rank, rankBy=$rankBy, leagueType=$leagueType, startRound=$startRound, code=$code, fixture=$fixture, coachesBox=$coachesBox, byeRounds=$byeRounds, playTimes=$playTimes, finals=$finals, opponent=$opponent, winner=$winner, avatarVersion=$avatarVersion)"
    }

    /**
     * With finals off this is 0 whatever the format, e.g. TOP_6 gives 3 only when finals is true.
     */
    val finalRoundsCount: Int get() = if (finals) {
        getFinalRoundsCount(finalsFormat)
    } else {
        0
    }

    companion object {
        /**
         * Each format maps to a fixed number of finals rounds: TOP_8 4, TOP_6 3, TOP_4 2, TOP_2 1,
         * and any other format 0.
         */
        fun getFinalRoundsCount(format: LeagueFinals): Int {
            // This starting 4 is always overwritten, because the when below has an else branch.
            var roundsCount = 4
            when (format) {
                LeagueFinals.TOP_8 -> roundsCount = 4
                LeagueFinals.TOP_6 -> roundsCount = 3
                LeagueFinals.TOP_4 -> roundsCount = 2
                LeagueFinals.TOP_2 -> roundsCount = 1
                else -> roundsCount = 0 // no finals
            }

            return roundsCount
        }

        /**
         * order is the finals round counted from 1 and position the index within it; a format or
         * order without a case, such as OFF or order 5, keeps the initial title.
         */
        fun getFinalRoundsTitle(format: LeagueFinals, order: Int, position: Int): String {
            var title = ""
            when (format) {
                LeagueFinals.TOP_8 -> {
                    when (order) {
                        // TOP_8 round 1 labels positions in pairs, 0-1 and 4-5 qualifying, 2-3 and
                        // 6-7 elimination; e.g. position 5 fails < 2 and < 4 but passes < 6.
                        1 -> title = when {
                            position < 2 -> "Qualifying Finals"
                            position < 4 -> "Elimination Finals"
                            position < 6 -> "Qualifying Finals"
                            position < 8 -> "Elimination Finals"
                            else -> "Qualifying/Elimination Finals"
                        }
                        2 -> title = "Semi Finals"
                        3 -> title = "Preliminary Finals"
                        4 -> title = "Grand final"
                    }
                }

                LeagueFinals.TOP_6 -> {
                    when (order) {
                        1 -> title = "Elimination Finals"
                        2 -> title = "Preliminary Finals"
                        3 -> title = "Grand final"
                    }
                }

                LeagueFinals.TOP_4 -> {
                    when (order) {
                        1 -> title = "Preliminary Finals"
                        2 -> title = "Grand final"
                    }
                }

                LeagueFinals.TOP_2 -> {
                    when (order) {
                        1 -> title = "Grand final"
                    }
                }

                LeagueFinals.OFF -> {}
            }
            return title
        }

        /**
         * Returns the format's title for the first few positions of a finals round and "Secondary"
         * for the rest; how many positions get the title depends on format and order.
         */
        fun getRoundFormation(format: LeagueFinals, order: Int, position: Int): String {
            var roundFormation = "Secondary"
            when (format) {
                LeagueFinals.TOP_8 -> {
                    when (order) {
                        // TOP_8 gives the title to the first 4 positions in round 1, the first one
                        // in round 4 and the first 2 otherwise; e.g. in round 1, position 3 gets
                        // the title, position 4 "Secondary".
                        1 -> roundFormation = if (position < 4) {
                            format.title
                        } else {
                            "Secondary"
                        }
                        4 -> roundFormation = if (position < 1) {
                            format.title
                        } else {
                            "Secondary"
                        }
                        else -> roundFormation = if (position < 2) {
                            format.title
                        } else {
                            "Secondary"
                        }
                    }
                }

                LeagueFinals.TOP_6 -> {
                    when (order) {
                        // TOP_6 uses cutoffs of 3 in round 1, 1 in round 3 and 2 in any other
                        // order.
                        1 -> roundFormation = if (position < 3) {
                            format.title
                        } else {
                            "Secondary"
                        }
                        3 -> roundFormation = if (position < 1) {
                            format.title
                        } else {
                            "Secondary"
                        }
                        else -> roundFormation = if (position < 2) {
                            format.title
                        } else {
                            "Secondary"
                        }
                    }
                }

                LeagueFinals.TOP_4 -> {
                    when (order) {
                        // TOP_4 uses a cutoff of 2 in round 1 and 1 in every other order.
                        1 -> roundFormation = if (position < 2) {
                            format.title
                        } else {
                            "Secondary"
                        }
                        else -> roundFormation = if (position < 1) {
                            format.title
                        } else {
                            "Secondary"
                        }
                    }
                }

                else -> roundFormation = if (position < 1) {
                    // TOP_2, OFF and any other format give the title to position 0 alone.
                    format.title
                } else {
                    "Secondary"
                }
            }
            return roundFormation
        }

        /**
         * Groups positions of a finals round into header ids from 0; outside TOP_8 round 1 the
         * cutoffs match getRoundFormation, so header 0 covers the positions that get the format
         * title.
         */
        fun getFinalRoundsHeaderId(format: LeagueFinals, order: Long, position: Int): Long {
            var header = -1L
            // An order of 0 or below keeps -1, while every positive order yields 0 or more.
            if (order > 0) {
                header = 0L
                when (format) {
                    LeagueFinals.TOP_8 ->
                        when (order) {
                            1L -> {
                                // TOP_8 round 1 makes four groups of two, matching the title pairs
                                // from getFinalRoundsTitle, e.g. position 3 gives 1 and position 7
                                // or more gives 3.
                                header = when {
                                    position < 2 -> 0
                                    position < 4 -> 1
                                    position < 6 -> 2
                                    else -> 3
                                }
                            }
                            4L -> {
                                header = when {
                                    position < 1 -> 0
                                    else -> 1
                                }
                            }
                            else -> {
                                header = when {
                                    position < 2 -> 0
                                    else -> 1
                                }
                            }
                        }

                    LeagueFinals.TOP_6 ->
                        header = when (order) {
                            1L -> {
                                when {
                                    position < 3 -> 0
                                    else -> 1
                                }
                            }
                            3L -> {
                                when {
                                    position < 1 -> 0
                                    else -> 1
                                }
                            }
                            else -> {
                                when {
                                    position < 2 -> 0
                                    else -> 1
                                }
                            }
                        }

                    LeagueFinals.TOP_4 ->
                        header = when (order) {
                            1L -> {
                                when {
                                    position < 2 -> 0
                                    else -> 1
                                }
                            }
                            else -> {
                                when {
                                    position < 1 -> 0
                                    else -> 1
                                }
                            }
                        }

                    else ->
                        header = when {
                            position < 1 -> 0
                            else -> 1
                        }
                }
            }
            return header
        }
    }

    fun hasQualifyingFixture(): Boolean {
        // With finals on, TOP_8 and endRound 23 this is 23 - 4 + 1 = 20, the first of the four
        // finals rounds.
        val qualifyingRound = endRound - finalRoundsCount + 1
        // True only for TOP_8 finals whose map has a key equal to that round, even when the value
        // stored there is null.
        return finals && finalsFormat == LeagueFinals.TOP_8 && fixture.isNotEmpty() && fixture.any { it.key == qualifyingRound }
    }

    fun moveQualifyingFixturesInProperOrder() {
        // Does not check finals or the format itself; those checks live in hasQualifyingFixture,
        // and with finals off this round is endRound + 1.
        val qualifyingRound = endRound - finalRoundsCount + 1
        val fixtureEntry = fixture[qualifyingRound]
        if (fixtureEntry != null) {
            // The size checks keep indexes 3 and 7 inside the list before moveAt uses them; a list
            // of 4 to 7 items gets only the first move, one of 3 or fewer none.
            if (fixtureEntry.size > 3) {
                fixtureEntry.moveAt(3, 1)
            }
            if (fixtureEntry.size > 7) {
                // The list is taken from the map, not copied, and the fixture setter is not
                // called, so no BR.fixture notification follows this reordering.
                fixtureEntry.moveAt(7, 5)
            }
        }

    }
}
