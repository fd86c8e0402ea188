/*
 * Round is a Gson-mapped round of play that data binding can observe. The setters of status,
 * lockedSquads and lockout notify their BR ids, so bound views refresh. Status feeds the derived
 * flags. Equality, hashing and ordering rest on id alone, so rounds sort by id, and a newly
 * fetched copy equals an older one with the same id.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selsario.tdsfantasy.data.BR
import com.google.gson.annotations.SerializedName
import java.util.Date

class Round : BaseObservable(), Comparable<Round> {

    @SerializedName("id")
    var id: Long = -1

    @SerializedName("status")
    @get:Bindable
    var status: RoundStatus = RoundStatus.SCHEDULED
        set(value) {
            field = value
            notifyPropertyChanged(BR.status)
        }

    @SerializedName("start")
    var start: Date = Date()

    @SerializedName("end")
    var end: Date = Date()

    @SerializedName("bye_squads")
    var byeSquads: List<Long> = emptyList()

    @SerializedName("is_bye")
    var isBye: Boolean = false

    @SerializedName("is_final")
    var isFinal: Boolean = false

    @SerializedName("locked")
    @get:Bindable
    var lockedSquads: ArrayList<Int> = ArrayList()
        set(value) {
            field = value
            notifyPropertyChanged(BR.lockedSquads)
        }

    @SerializedName("matches")
    var matches: List<Match>  = ArrayList()

    @SerializedName("lockout")
    @get:Bindable
    var lockout: RoundLockout = RoundLockout.NONE
        set(value) {
            field = value
            notifyPropertyChanged(BR.lockout)
        }

    var title: String? = null

    fun setValues(round: Round) {
        // Only status is copied, so an existing bound instance can take a refreshed status and
        // notify its views while every other field keeps its old value.
        status = round.status
    }

    val isComplete: Boolean get() = RoundStatus.COMPLETE == status

    val isActive: Boolean get() = RoundStatus.ACTIVE == status

    val isScheduled: Boolean get() = RoundStatus.SCHEDULED == status

    /**
     * An ACTIVE round counts both as most recent here and as current below.
     */
    fun isMostRecent(): Boolean = RoundStatus.COMPLETE == status || RoundStatus.ACTIVE == status

    fun isCurrent(): Boolean = RoundStatus.SCHEDULED == status || RoundStatus.ACTIVE == status

    val isMatchesComplete: Boolean get() {
        // all returns true on an empty list, so a round with no matches counts as complete.
        return matches.all { it.status == MatchStatus.COMPLETE }
    }

    override fun toString(): String {
        // Falls back to the id when no title is set, e.g. id 5 gives "Round 5".
        return title ?: "Round $id"
    }

    /**
     * hashCode also uses only id, so rounds equal by id land in the same hash bucket.
     */
    override fun equals(other: Any?): Boolean {
        other ?: return false
        if(other !is Round)
            return false

        return id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun compareTo(other: Round): Int {
        return id.compareTo(other.id)
    }

    fun toLogString(): String {
        // Leaves out lockedSquads, lockout and title.
        return "Round(id=$id, status=$status, start=$start, end=$end, byeSquads=$byeSquads, isBye=$isBye, isFinal=$isFinal, matches=$matches)"
    }

}
