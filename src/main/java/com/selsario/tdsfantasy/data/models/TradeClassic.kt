/*
 * Models one trade, old player out and new player in plus swap players, bound to views and read by
 * Gson. Gson fills the raw id fields; parsePlayers then resolves them through the players repo
 * into entities, and the params builders turn the entities back into form-style maps for single or
 * paired trades. The out fields and formations are set by other code, and clone and setValues copy
 * only part of the state.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selsario.tdsfantasy.data.BR
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.google.gson.annotations.SerializedName

class TradeClassic : BaseObservable() {
    @SerializedName("id")
    @get:Bindable
    var id = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.id)
        }
    @SerializedName("double_id")
    @get:Bindable
    var doubleId = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.doubleId)
        }
    /**
     * Raw id from JSON; only parsePlayers reads it, and assigning oldPlayer does not update it.
     */
    @SerializedName("old_player_id")
    var oldPlayerId = 0L
    @get:Bindable
    var oldPlayer: PlayerEntity? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.oldPlayer)
        }
    @SerializedName("new_player_id")
    var newPlayerId = 0L
    @get:Bindable
    var newPlayer: PlayerEntity? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.newPlayer)
        }
    // out params
    var outPosition: PlayerPosition? = null
    @SerializedName("swap_player_ids")
    var swapPlayers = arrayListOf<Long>()
    /**
     * Entities resolved from swapPlayers; ids the repo does not find are skipped, so this list can
     * be shorter.
     */
    var swapPlayersParsed = arrayListOf<PlayerEntity>()
    @get:Bindable
    var canTrade: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.canTrade)
        }
    var outIndex = -1
    var isOutBench = false
    var swapFormations: List<Formation> = arrayListOf()
    var formation = Formation.RUCK

    /**
     * Needs both sides, while isEmptyTrade needs both missing, so a half-filled trade is neither
     * tradable nor empty.
     */
    val isTradable get() = oldPlayer != null && newPlayer != null

    fun isEmptyTrade() = oldPlayer == null && newPlayer == null

    fun makeSingleTradeParams(): Map<String, Any> {
        val data = mutableMapOf<String, Any>()
        oldPlayer?.let {
            data["old_player_id"] = it.id
        }
        newPlayer?.let {
            data["new_player_id"] = it.id
        }
        // Swap ids become indexed keys swap_player_ids[0], swap_player_ids[1] and so on, one per
        // id in list order. A missing player leaves its key out instead of sending null.
        for ((index, swapId) in swapPlayers.withIndex()) {
            data["swap_player_ids[$index]"] = swapId
        }
        return data
    }

    /**
     * Like the single form, but each key is prefixed with trade and the order: order 2 gives
     * trade2_old_player_id and trade2_swap_player_ids[0], so maps for different orders do not
     * share keys.
     */
    fun makeDoubleTradeParams(order: Int): Map<String, Any> {
        val data = mutableMapOf<String, Any>()
        oldPlayer?.let {
            data["trade${order}_old_player_id"] = it.id
        }
        newPlayer?.let {
            data["trade${order}_new_player_id"] = it.id
        }
        for ((index, swapId) in swapPlayers.withIndex()) {
            data["trade${order}_swap_player_ids[$index]"] = swapId
        }
        return data
    }

    /**
     * Only present players are added, old first, so the list holds 0, 1 or 2 ids.
     */
    fun getPlayerIds(): ArrayList<Long> {
        val ids = arrayListOf<Long>()
        if (oldPlayer != null) ids.add(oldPlayer?.id ?: 0L)
        if (newPlayer != null) ids.add(newPlayer?.id ?: 0L)
        return ids
    }

    /**
     * canTrade, swapPlayersParsed, the raw ids and the out index, bench and formation fields keep
     * their values.
     */
    fun clearTrade() {
        id = 0
        doubleId = 0
        oldPlayer = null
        newPlayer = null
        outPosition = null
        swapPlayers.clear()
    }

    /**
     * Checks old, then new, then each parsed swap player, returning at the first one the player
     * manager reports locked. Swaps are read from swapPlayersParsed, so they count only after
     * parsePlayers has run.
     */
    fun hasLocked(playerManager: PlayerManager): Boolean {
        if (playerManager.isLocked(oldPlayer, true)) return true
        if (playerManager.isLocked(newPlayer, true)) return true
        for (player in swapPlayersParsed) {
            if (playerManager.isLocked(player, true)) return true
        }
        return false
    }

    /**
     * swapPlayers goes into a new list, so clearing one trade leaves the other's ids intact.
     * Player entities are shared rather than copied, and canTrade and the parsed, index and
     * formation fields keep their defaults.
     */
    fun clone(): TradeClassic {
        val trade = TradeClassic()
        trade.id = this.id
        trade.doubleId = this.doubleId
        trade.newPlayer = this.newPlayer
        trade.oldPlayer = this.oldPlayer
        trade.outPosition = this.outPosition
        trade.swapPlayers = ArrayList(this.swapPlayers)
        return trade
    }

    /**
     * Takes ids and players from trade and resets canTrade to false; swaps and out fields are left
     * as they are.
     */
    fun setValues(trade: TradeClassic) {
        id = trade.id
        canTrade = false
        oldPlayer = trade.oldPlayer
        newPlayer = trade.newPlayer
        doubleId = trade.doubleId
    }

    /**
     * oldPlayerId, newPlayerId and swapPlayers must already be set; a player is null wherever
     * getById returns null.
     */
    fun parsePlayers(playersRepo: PlayersRepo) {
        oldPlayer = playersRepo.getById(oldPlayerId)
        newPlayer = playersRepo.getById(newPlayerId)
        swapPlayersParsed.clear()
        for (id in swapPlayers) {
            playersRepo.getById(id)?.let {
                swapPlayersParsed.add(it)
            }
        }
    }

    /**
     * True when salary plus the incoming cost minus the outgoing cost stays above zero, with a
     * missing player counted as cost 0. For example, salary 100, new 300 and old 350 gives 50, so
     * true.
     */
    fun salaryReversible(salary: Int): Boolean {
        val newCost = newPlayer?.cost ?: 0
        val oldCost = oldPlayer?.cost ?: 0
        return salary + newCost - oldCost > 0
    }

}
