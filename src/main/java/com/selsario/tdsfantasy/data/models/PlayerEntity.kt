/*
 * Player record that serves at once as a Gson target, an ObjectBox entity and a data-binding
 * observable. The id and squadId setters keep the coachPlayer and squad relations pointing at
 * matching ids, and the bindable setters notify views through BR ids. Stats arrive in the
 * ObjectBox-transient tmpStats and reach the stored statsInfo relation only once setStats runs,
 * after id is known. setValues refreshes an existing instance from a newer copy, and toPlayer
 * builds the UI Player from the stored relations.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selsario.tdsfantasy.data.BR
import com.selsario.tdsfantasy.data.models.ui.Player
import com.google.gson.annotations.SerializedName
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Transient
import io.objectbox.relation.ToOne
import java.util.ArrayList
import java.util.Objects

@Entity
@Deprecated("Need to be refactored and divided into separate entity and api data classes")
class PlayerEntity : BaseObservable() {

    /** The store this object was put into or read from; its ToOne relations resolve through it. */
    @JvmField
    @kotlin.jvm.Transient
    var __boxStore: BoxStore? = null

    @Id
    @SerializedName("id")
    var id: Long = 0L
        set(id) {
            field = id
            // The CoachPlayer relation shares the player's id, so setting id to 7 makes
            // coachPlayer resolve CoachPlayer 7.
            coachPlayer.targetId = id
        }

    @SerializedName("first_name")
    var firstName: String = ""

    @SerializedName("last_name")
    var lastName: String = ""

    @SerializedName("squad_id")
    var squadId: Long = 0L
        set(squadId) {
            field = squadId
            // The squad relation follows squadId, so squadId 3 points squad at Squad 3 without
            // assigning a target object.
            squad.targetId = squadId
        }

    var squad: ToOne<Squad> = ToOne(this, PlayerEntity_.squad)

    @SerializedName("cost")
    @get:Bindable
    var cost: Int = 0
        set(cost) {
            field = cost
            // Bound views observing BR.cost refresh on each assignment, even when the value is
            // unchanged.
            notifyPropertyChanged(BR.cost)
        }

    @SerializedName("status")
    @get:Bindable
    var status: PlayerStatus = PlayerStatus.UNCERTAIN
        set(status) {
            field = status
            notifyPropertyChanged(BR.status)
        }

    // Stats as parsed from the API; attached to statsInfo by setStats()
    @SerializedName("stats")
    @Transient
    private var tmpStats = PlayerStats()

    @get:Bindable
    var statsInfo: ToOne<PlayerStats> = ToOne(this, PlayerEntity_.statsInfo)

    @SerializedName("positions")
    var positions: ArrayList<Int> = ArrayList()

    @SerializedName("is_bye")
    @get:Bindable
    var bye: Boolean = false
        set(bye) {
            field = bye
            notifyPropertyChanged(BR.bye)
        }

    @SerializedName("locked")
    @get:Bindable
    var locked: Boolean = false
        set(locked) {
            field = locked
            notifyPropertyChanged(BR.locked)
        }

    var drafted: Boolean = false

    @get:Bindable
    var favourite: Boolean = false
        set(favourite) {
            field = favourite
            notifyPropertyChanged(BR.favourite)
        }

    @get:Bindable
    var coachPlayer: ToOne<CoachPlayer> = ToOne(this, PlayerEntity_.coachPlayer)

    /**
     * Each of these five assignments goes through its setter, so each fires its own notification.
     * The two explicit calls make views re-read coachPlayer and statsInfo without changing them.
     * id, names, squad, positions and drafted are left as they are.
     */
    fun setValues(player: PlayerEntity) {
        cost = player.cost
        status = player.status
        bye = player.bye
        locked = player.locked
        favourite = player.favourite
        notifyPropertyChanged(BR.coachPlayer)
        notifyPropertyChanged(BR.statsInfo)
    }

    /**
     * The parsed stats take the player's id, so a stats row and its player share one id. If this
     * runs before id is set, the stats get id 0.
     */
    fun setStats() {
        tmpStats.id = id
        statsInfo.target = tmpStats
        statsInfo.targetId = id
        notifyPropertyChanged(BR.statsInfo)
    }

    /**
     * Equality depends only on id, so two instances with different costs or statuses but the same
     * id are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null)
            return false
        return if (other !is PlayerEntity) {
            false
        } else id == other.id
    }

    override fun hashCode(): Int {
        // Hashing id alone matches equals, so equal players land in the same hash bucket.
        return Objects.hash(id)
    }

    override fun toString(): String {
        return "Player(id=$id, firstName='$firstName', lastName='$lastName', squadId=$squadId, squad=$squad, cost=$cost, status=$status, \n \t\tstatsInfo=${statsInfo.target},\n" +
                " \tpositions=$positions, bye=$bye, locked=$locked, favourite=$favourite \n\t\t coachPlayer = ${coachPlayer.target})"
    }

    /**
     * With an empty firstName the joining space is trimmed, so "" and "Smith" give "Smith".
     */
    val fullName: String get() = "$firstName $lastName".trim()

    /**
     * "John" and "Smith" give "J. Smith"; an empty firstName yields " Smith", which trims to
     * "Smith".
     */
    fun getShortName(): String = "${firstName.firstOrNull()?.let { "$it." } ?: ""} $lastName".trim()

    /**
     * True for four statuses only; UNCERTAIN, the default, returns false.
     */
    fun hasNotPlayingStatuses(): Boolean = status in listOf(PlayerStatus.NOT_PLAYING, PlayerStatus.INJURED, PlayerStatus.SUSPENDED, PlayerStatus.RESERVE)
}

/**
 * Builds the UI Player from the stored entity; isLive is true only when this player's squadId
 * appears in activeSquads, so the empty default never marks a player live.
 */
fun PlayerEntity.toPlayer(
    activeSquads: List<Long> = listOf(),
    futureMatches : List<Match> = listOf()
): Player {
    // dateOfBirth is always null here, and nextMatch takes the first future match
    // the squad plays, or null when none.
    return Player(
        id = this.id,
        firstName = this.firstName,
        lastName = this.lastName,
        dateOfBirth = null,
        squadId = this.squadId,
        squad = this.squad.target,
        cost = this.cost,
        status = this.status,
        positions = this.positions.map{PlayerPosition.fromInt(it)},
        isBye = this.bye,
        isLocked = this.locked,
        isFavourite = this.favourite,
        isLive = activeSquads.contains(this.squadId),
        stats = this.statsInfo.target,
        coachStats = this.coachPlayer.target.toCoachStats(),
        nextMatch = futureMatches.firstOrNull { it.isSquadPlayed(this.squadId) }
        )
}
