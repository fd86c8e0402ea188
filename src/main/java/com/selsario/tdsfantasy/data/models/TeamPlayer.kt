/*
 * Represents one slot in a team lineup, exposed to data binding: its position, bench or field
 * side, captain flags and the player in it. The player arrives through an ObjectBox live query
 * attached by setLiveData and detached by clearPlayer, which needs the same lifecycle owner. An id
 * of 0 marks an empty slot. The canSwap methods combine side, position, lock state and the
 * player's allowed position ids to decide whether two slots may exchange players, and equality and
 * hashing rest on the id.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selsario.tdsfantasy.data.BR
import androidx.lifecycle.LifecycleOwner
import io.objectbox.android.ObjectBoxLiveData

open class TeamPlayer : BaseObservable() {

    /**
     * Id of the player in the slot; 0 means empty, and the swap checks and equality all branch on
     * it.
     */
    var id = 0L
    @get:Bindable
    var playerPosition: PlayerPosition = PlayerPosition.NONE
        set(value) {
            field = value
            notifyPropertyChanged(BR.playerPosition)
        }
    @get:Bindable
    var bench = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.bench)
        }
    @get:Bindable
    var player: PlayerEntity? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.player)
            // notifyChange after the specific notification refreshes every bound property, since
            // views built from the player change with it.
            notifyChange()
        }
    @get:Bindable
    var captain = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.captain)
        }
    @get:Bindable
    var viceCaptain = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.viceCaptain)
        }
    @get:Bindable
    var pickedPosition = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.pickedPosition)
        }
    var playerData: ObjectBoxLiveData<PlayerEntity>? = null

    /**
     * Any previous query's observers for this owner are removed first, so an old query cannot
     * overwrite player. The id is set at once, while player changes only when the query emits.
     */
    fun setLiveData(lifecycleOwner: LifecycleOwner, liveData: ObjectBoxLiveData<PlayerEntity>?, id: Long) {
        this.id = id
        if (playerData != null) {
            playerData?.removeObservers(lifecycleOwner)
        }
        playerData = liveData
        liveData?.observe(lifecycleOwner, {
            // Only the first result is used; an empty result leaves the previous player in place.
            if (it.size > 0) player = it[0]
        })
    }

    fun clearPlayer(lifecycleOwner: LifecycleOwner?) {
        // Without an owner the live query stays attached; only id and player are reset.
        if (lifecycleOwner != null){
            playerData?.removeObservers(lifecycleOwner)
            playerData = null
        }
        id = 0L
        player = null
    }

    /**
     * True when both slots are on the bench or both are on the field.
     */
    fun sameSide(teamPlayer: TeamPlayer) =
        (teamPlayer.bench && this.bench) || (!teamPlayer.bench && !this.bench)

    fun samePosition(teamPlayer: TeamPlayer) = this.playerPosition == teamPlayer.playerPosition

    /**
     * This slot's player must list target's position id, or target must have position NONE, which
     * accepts anyone. An empty slot never qualifies.
     */
    fun canSwapToPosition(target: TeamPlayer) =
        player != null && (this.player!!.positions.contains(target.playerPosition.positionId) ||
                target.playerPosition == PlayerPosition.NONE)

    fun isSwapInAvailable(teamPlayer: TeamPlayer) = this.id == 0L && teamPlayer.id != 0L

    fun isSwapOutAvailable(teamPlayer: TeamPlayer) = this.id != 0L && teamPlayer.id == 0L

    fun isSwapBetweenAvailable(teamPlayer: TeamPlayer) = this.id != 0L && teamPlayer.id == 0L

    /**
     * Empty to filled: the incoming player must fit this slot. Filled to empty: this player must
     * fit target. Both filled: each must fit the other's position. Two empty slots give false. For
     * example, this empty at a position whose id is 2 and target's player with positions [1, 2]
     * gives true.
     */
    fun canSwapPlayers(target: TeamPlayer) =
        when {
            this.id == 0L && target.id != 0L -> {
                target.canSwapToPosition(this) // isSwapInAvailable
            }
            this.id != 0L && target.id == 0L -> {
                this.canSwapToPosition(target) // isSwapOutAvailable
            }
            this.id != 0L && target.id != 0L -> {
                this.canSwapToPosition(target) && target.canSwapToPosition(this)
            }
            else -> false
        }

    /**
     * A locked target player blocks the swap. Two slots on the same side at the same position are
     * refused; in every other case canSwapPlayers decides.
     */
    fun canSwapTo(target: TeamPlayer): Boolean =
        if (target.player?.locked == true) false
        else {
            if (this.sameSide(target)) {
                if (this.samePosition(target)) false
                else this.canSwapPlayers(target)
            } else this.canSwapPlayers(target)
        }

    /**
     * If this slot is empty and target is filled, the swap is allowed with no position check. If
     * this slot is filled, its player must fit target's position, whether target is empty or not.
     */
    fun canSwapUtilityTo(target: TeamPlayer): Boolean =
        if (target.player?.locked == true) false
        else when {
            this.id == 0L && target.id != 0L -> true // isSwapInAvailable
            this.id != 0L -> this.canSwapToPosition(target)
            else -> false
        }

    /**
     * Mirror of canSwapUtilityTo: a filled slot may always move into an empty utility, a filled
     * utility's player must fit this slot's position, and two empty slots give false.
     */
    fun canSwapToUtility(utility: TeamPlayer): Boolean =
        if (utility.player?.locked == true) false
        else when {
            this.id != 0L && utility.id == 0L -> true // isSwapOutAvailable
            utility.id != 0L -> utility.canSwapToPosition(this)
            else -> false
        }

    /**
     * Hash uses only the id, so every empty slot shares one hash and a slot's hash changes when
     * its id is set.
     */
    override fun hashCode(): Int {
        return this.id.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Empty slots compare by identity; filled slots compare by id, so two slot objects holding
        // the same player are equal.
        return if (this.id == 0L) super.equals(other)
        else (other != null && this.id == (other as TeamPlayer).id)
    }

    override fun toString(): String {
        return id.toString() + " - " + player?.lastName
    }

    companion object {
        /**
         * Builds an empty slot (id 0, no player) at the given position.
         */
        fun getEmptyTeamPlayerByPosition(position: PlayerPosition): TeamPlayer {
            return TeamPlayer().apply {
                playerPosition = position
            }
        }
    }

}
