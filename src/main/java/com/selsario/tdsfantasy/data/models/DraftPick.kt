/*
 * Observable slot on the draft board for one team's pick in a round. Each setter stores its value
 * and then notifies its BR id, so data-bound views refresh only when writes go through these
 * properties.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selsario.tdsfantasy.data.BR

class DraftPick(
    team: DraftProcessTeam,
    round: Int,
    pick: Int
) : BaseObservable(), Comparable<DraftPick> {
    @get:Bindable
    var player: PlayerEntity? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.player)
        }

    @get:Bindable
    var team: DraftProcessTeam = team
        set(value) {
            field = value
            notifyPropertyChanged(BR.team)
        }

    @get:Bindable
    var round: Int = round
        set(value) {
            field = value
            notifyPropertyChanged(BR.round)
        }

    @get:Bindable
    var pick: Int = pick
        set(value) {
            field = value
            notifyPropertyChanged(BR.pick)
        }

    @get:Bindable
    var isTurn: Boolean = false
        set(value) {
            field = value
            // The id is turn, not isTurn, because data binding drops the is prefix from the
            // Boolean getter's name.
            notifyPropertyChanged(BR.turn)
        }

    // Only the player is applied; the position is accepted but not stored.
    fun setPubnubPick(player: PlayerEntity, position: PlayerPosition) {
        this.player = player
    }

    /**
     * Sorts picks in ascending pick order: pick 3 compared with pick 7 gives -4, so 3 comes first.
     */
    override fun compareTo(other: DraftPick) = pick - other.pick

}
