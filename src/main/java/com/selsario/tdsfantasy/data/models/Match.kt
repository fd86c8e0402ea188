/*
 * Holds one match as parsed from JSON by Gson and stored with ObjectBox, with ToOne relations to
 * two squads, a venue and a clock. Status, scores and clock are bindable, so their setters notify
 * data-binding observers. The squad and venue id setters keep each relation's target id equal to
 * the id field. Live updates arrive through setValues, which copies status, scores and clock from
 * another Match and then calls setClock to attach the clock under this match's id.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selsario.tdsfantasy.data.BR
import com.google.gson.annotations.SerializedName
import io.objectbox.BoxStore
import io.objectbox.relation.ToOne
import java.util.Date
import kotlin.jvm.Transient

class Match : BaseObservable() {
    /**
     * JVM transient, so Gson neither reads nor writes it.
     */
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    @SerializedName("id")
    var id = -1L

    @SerializedName("round")
    var round = -1

    @SerializedName("match")
    var match = 0

    @SerializedName("home_squad_id")
    var homeSquadId: Long = 0
        set(homeSquadId) {
            field = homeSquadId
            // Assigning the id also repoints the relation, so homeSquad resolves to the same squad
            // as homeSquadId.
            homeSquad.targetId = homeSquadId
        }

    var homeSquad: ToOne<Squad> = ToOne(this, Match_.homeSquad)

    @SerializedName("away_squad_id")
    var awaySquadId: Long = 0
        set(awaySquadId) {
            field = awaySquadId
            // Same mirroring as homeSquadId, for the away relation.
            awaySquad.targetId = awaySquadId
        }

    @SerializedName("home_squad_odds_id")
    var homeSquadOddsId = ""

    @SerializedName("home_squad_odds")
    var homeSquadOdds = 0f

    var awaySquad: ToOne<Squad> = ToOne(this, Match_.awaySquad)

    @SerializedName("away_squad_odds_id")
    var awaySquadOddsId = ""

    @SerializedName("away_squad_odds")
    var awaySquadOdds = 0f

    @SerializedName("venue_id")
    var venueId: Long = 0
        set(value) {
            field = value
            // Keeps the venue relation pointing at venueId.
            venue.targetId = value
        }

    var venue: ToOne<Venue> = ToOne(this, Match_.venue)

    @SerializedName("status")
    @get:Bindable
    var status = MatchStatus.SCHEDULED
        set(value) {
            field = value
            // Lets bound views refresh after a status change.
            notifyPropertyChanged(BR.status)
        }

    @SerializedName("date")
    var date = Date()

    @SerializedName("is_first")
    var first = false

    @SerializedName("is_last")
    var last = false

    @SerializedName("is_match_day")
    var matchDay = false

    @SerializedName("is_margin_game")
    var marginGame = false

    @SerializedName("hashtag")
    var hashtag = ""

    @SerializedName("venue_name")
    var venueName = ""

    @SerializedName("home_squad_name")
    var homeSquadName = ""

    @SerializedName("away_squad_name")
    var awaySquadName = ""

    /**
     * Kept private behind explicit accessors so that every write through setHomeScore fires a
     * binding notification.
     */
    @SerializedName("home_score")
    private var homeScore = 0

    @Bindable
    fun getHomeScore(): Int {
        return homeScore
    }

    fun setHomeScore(score: Int) {
        homeScore = score
        notifyPropertyChanged(BR.homeScore)
    }

    @SerializedName("away_score")
    private var awayScore = 0

    @Bindable
    fun getAwayScore(): Int {
        return awayScore
    }

    fun setAwayScore(score: Int) {
        awayScore = score
        notifyPropertyChanged(BR.awayScore)
    }

    @SerializedName("is_postponed")
    var postponed = false

    /**
     * Filled from the JSON "clock" object; clockValue is the stored relation, and setClock copies
     * this into it.
     */
    @SerializedName("clock")
    private var clock = MatchClock()

    @get:Bindable
    var clockValue: ToOne<MatchClock> = ToOne(this, Match_.clockValue)

    /**
     * Copies only the live fields (status, scores, clock) and goes through the setters, so each
     * change notifies observers; identity, squads and date stay unchanged.
     */
    fun setValues(toCopy: Match) {
        status = toCopy.status
        setHomeScore(toCopy.homeScore)
        setAwayScore(toCopy.awayScore)
        // Prefers the other match's related clock and falls back to its parsed clock when that
        // relation has no target, as happens for a freshly parsed Match.
        clock = toCopy.clockValue.target ?: toCopy.clock
        setClock()
    }

    // Links the parsed clock to the relation, keyed by this match's id
    fun setClock() {
        // Giving the clock the match's id means match 42 stores its clock under id 42, so each
        // match has at most one clock.
        clock.id = id
        clockValue.target = clock
        clockValue.targetId = id
        notifyPropertyChanged(BR.clockValue)
    }

    val isScheduled: Boolean
        get() = MatchStatus.SCHEDULED == status

    val isComplete: Boolean
        get() = MatchStatus.COMPLETE == status

    /**
     * Any status other than SCHEDULED or COMPLETE counts as active.
     */
    val isActive: Boolean
        get() = !isComplete && !isScheduled

    /**
     * For example, with home 3 and away 7, squads 3 and 7 give true and any other id gives false.
     */
    fun isSquadPlayed(squadId: Long): Boolean {
        return homeSquadId == squadId || awaySquadId == squadId
    }

    override fun toString(): String {
        return "Match(" +
                "id=" + id +
                ", round=" + round +
                ", match=" + match +
                ", homeSquadId=" + homeSquadId +
                ", homeSquad=" + homeSquad.target +
                ", awaySquadId=" + awaySquadId +
                ", awaySquad=" + awaySquad.target +
                ", venueId=" + venueId +
                ", venue=" + venue.target +
                ",status=" + status +
                ", date=" + date +
                ", first=" + first +
                ", last=" + last +
                ", matchDay=" + matchDay +
                ",marginGame=" + marginGame +
                ", hashtag='" + hashtag + '\'' +
                ", venueName='" + venueName + '\'' +
                ", homeSquadName='" + homeSquadName + '\'' +
                ", awaySquadName='" + awaySquadName + '\'' +
                ", homeScore=" + homeScore +
                ", awayScore=" + awayScore +
                ", clock=" + clockValue.target +
                ")"
    }
}
