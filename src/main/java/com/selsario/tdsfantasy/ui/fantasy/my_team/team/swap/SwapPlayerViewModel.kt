/*
 * Runs the swap-or-trade picker for one lineup player. setData parses the lineup JSON, picks the
 * player by bench flag and index, and waits for that player's first property change. That change
 * posts startPlayer and, 100 ms later on the main looper, each eligible candidate via addPlayer.
 * The view answers through setSwappedPlayer and confirm. teamStarted, mirrored into PlayerManager,
 * decides whether locked players are filtered out.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap

import android.os.Handler
import android.os.Looper

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner

import com.selsario.tdsfantasy.data.models.Formation
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.PlayerManager
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.google.gson.JsonParser

import javax.inject.Inject

import timber.log.Timber

class SwapPlayerViewModel @Inject constructor(
        val playersRepo: PlayersRepo,
        val roundsRepo: RoundsRepo,
        val resourceProvider: ResourceProvider
) : BaseViewModel<SwapPlayerViewState>() {

    override val state = SwapPlayerViewState()

    /**
     * The setter mirrors the flag into PlayerManager, which is built with the initial false.
     */
    var teamStarted: Boolean = false
        get() = field
        set(value) {
            field = value
            playerManager.teamStarted = value
        }

    val lineup = LineupImpl()

    var teamPlayer: TeamPlayer? = null

    val currentRound: Round = roundsRepo.getCurrentRound()

    /**
     * One-shot guard for the callback in setData; it is only ever set to true, so later changes do
     * nothing.
     */
    var initialized = false

    val playerManager = PlayerManager(lineup, resourceProvider, currentRound, teamStarted)

    private val startingState: ObservableBoolean = ObservableBoolean(false)

    fun isStarting(): ObservableBoolean {
        return startingState
    }

    fun back() {
        state.close.call()
    }

    /**
     * Uses the trade-swap list when isTrade, else the swap list; a null player or a null list
     * posts nothing.
     */
    fun checkAvailablePositionsInBench(isTrade: Boolean) {
        teamPlayer?.apply {
            val list = if (isTrade) lineup.getPlayersToTradeSwap(this) else lineup.getPlayersToSwap(this)
            list
                    ?.filterNot {
                        teamStarted && playerManager.isLocked(it)
                    }
                    ?.forEach {
                        Timber.e("Add player $it")
                        addPlayer(it)
                    }
        }
    }

    /**
     * Assigning value dispatches each call synchronously, so every candidate in the loop reaches
     * an observer; it needs the main thread, which the handler in setData provides.
     */
    fun addPlayer(teamPlayer: TeamPlayer) {
        state.addPlayer.value = Event(teamPlayer)
    }

    fun setSwappedPlayer(teamPlayer: TeamPlayer?) {
        Timber.e("Swap player $teamPlayer")
        teamPlayer?.apply {
            state.swapPlayer.postEvent(this)
        }
    }

    fun confirm(newPlayer: TeamPlayer) {
        // The index comes from the bench or the starting list, chosen by the player's bench flag;
        // indexOf gives -1 if the player is absent.
        state.confirm.postEvent(if (newPlayer.bench) newPlayer to lineup.bench.indexOf(newPlayer) else newPlayer to lineup.startingSide.indexOf(newPlayer))
    }

    fun setData(
            lifecycleOwner: LifecycleOwner,
            teamStarted: Boolean,
            lineupString: String,
            isBench: Boolean,
            playerPosition: PlayerPosition,
            playerId: Long,
            isTrade: Boolean,
            index: Int,
            formation: Formation? = null
    ) {
        this.teamStarted = teamStarted
        formation?.apply { lineup.formation = this }
        lineup.fromJsonElement(JsonParser().parse(lineupString), playersRepo, lifecycleOwner)

        // An out-of-range index leaves teamPlayer null, so no callback is registered and nothing
        // is posted.
        teamPlayer = if (isBench) lineup.bench.getOrNull(index) else lineup.startingSide.getOrNull(index)
        Timber.e("Set team player $teamPlayer")
        teamPlayer?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                Timber.e("on player changed $initialized")
                if (!initialized) {
                    initialized = true
                    teamPlayer?.apply {
                        state.startPlayer.postEvent(this)
                    }
                    Handler(Looper.getMainLooper()).postDelayed({
                        checkAvailablePositionsInBench(isTrade)
                    }, 100)
                }
            }
        })

        // If the player is already loaded or its id is 0, the callback fires now; otherwise it
        // waits for the first change notification.
        if (teamPlayer?.player != null || teamPlayer?.id == 0L) {
            Timber.e("Notify player changed")
            teamPlayer?.notifyChange()
        }
    }
}
