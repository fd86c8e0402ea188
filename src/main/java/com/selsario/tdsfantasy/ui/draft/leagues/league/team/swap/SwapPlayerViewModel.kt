/*
 * Backs a player-swap screen whose lineup arrives as a JSON string. setData rebuilds the lineup
 * for the squad size and finds the player being swapped: on the bench it must match both position
 * and id, on the starting side only the id. Once that player reports a property change, it is sent
 * out as the start player and, after a short delay on the main thread, the candidates are listed.
 * The candidates come from the lineup's trade-swap or plain-swap list, depending on isSwap, and
 * locked players are dropped once the team has started. Each candidate, the chosen swap and the
 * confirmation leave as one-shot events on the view state, and teamPlayer stays null until setData
 * runs.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap

import android.os.Handler
import android.os.Looper
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.SquadSize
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

class SwapPlayerViewModel  @Inject constructor(
    val playersRepo: PlayersRepo,
    val roundsRepo: RoundsRepo,
    val resourceProvider: ResourceProvider
): BaseViewModel<SwapPlayerViewState>() {

    /**
     * Set on the first property change of the selected player, so the start event and the
     * candidate listing happen once, even if that player changes again later.
     */
    var initialized = false
    var teamStarted = false

    override val state: SwapPlayerViewState = SwapPlayerViewState()

    //region properties
    val lineup = LineupDraft()
    var teamPlayer: TeamPlayer? = null

    val currentRound = roundsRepo.getCurrentRound()

    /**
     * Shares this view model's lineup and the round read at construction, and here only answers
     * isLocked for candidates.
     */
    val playerManager = PlayerManagerDraft(lineup, resourceProvider, currentRound)

    val isStarting = ObservableBoolean(false)
    //endregion

    //region public methods

    fun back() {
        state.close.call()
    }

    // ========================== Bench Players ========================================

    fun checkAvailablePositionsInBench(isSwap: Boolean) {
        // With teamPlayer still null, the list stays empty and no addPlayer events fire.
        val players = arrayListOf<TeamPlayer>()
        if (isSwap) {
            teamPlayer?.let {
                players.addAll(lineup.getPlayersToTradeSwap(it))
            }
        } else {
            teamPlayer?.let {
                players.addAll(lineup.getPlayersToSwap(it))
            }
        }

        if (teamStarted) {
            // skip locked players
            players.filter { p -> !playerManager.isLocked(p) }.forEach { p -> addPlayer(p) }
        } else {
            players.forEach { p -> addPlayer(p) }
        }
    }

    // ========================== End Of Bench Players ========================================

    fun addPlayer(teamPlayer: TeamPlayer) {
        Timber.e("Add player $teamPlayer")
        // setValue hands each candidate to active observers at once, so the loop in
        // checkAvailablePositionsInBench delivers every player, not just the last. LiveData
        // requires it to run on the main thread, which the Handler in setData provides.
        state.addPlayer.value = Event(teamPlayer)
    }

    fun setSwappedPlayer(teamPlayer: TeamPlayer) {
        state.swapPlayer.postEvent(teamPlayer)
    }

    fun confirm(newPlayer: TeamPlayer) {
        state.confirm.postEvent(newPlayer)
    }

    //endregion

    fun setData(
        lifecycleOwner: LifecycleOwner,
        teamStarted: Boolean,
        squadSize: SquadSize,
        lineupString: String,
        isBench: Boolean,
        playerPosition: PlayerPosition,
        playerId: Long,
        isSwap: Boolean) {
        this.teamStarted = teamStarted
        // The lineup is regenerated for squadSize before the parsed JSON is applied to it.
        LineupDraft.generateNew(this.lineup, squadSize)
        lineup.fromJsonElement(JsonParser().parse(lineupString), playersRepo, lifecycleOwner)
        if (isBench) {
            teamPlayer = lineup.bench.firstOrNull {
                    teamPlayer -> teamPlayer.playerPosition == playerPosition && teamPlayer.id == playerId
            }
        } else {
            teamPlayer = lineup.startingSide.firstOrNull {
                    teamPlayer -> teamPlayer.id == playerId
            }
        }

        // We need to add the other players to the list of swap only wehn the initial player is fully set.
        teamPlayer?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (!initialized) {
                    initialized = true

                    teamPlayer?.let {
                        state.startPlayer.postEvent(it)
                    }

                    // The candidate listing runs 100 ms later on the main looper, after the start
                    // player has been sent.
                    Handler(Looper.getMainLooper()).postDelayed(
                        { checkAvailablePositionsInBench(isSwap) }, 100
                    )
                }

            }
        })

        teamPlayer?.let {
            // Fires the callback at once when the player object is already set or the id is 0L;
            // otherwise the listing waits for the player to change.
            if (teamPlayer?.player != null || teamPlayer?.id == 0L) {
                it.notifyChange()
            }
        }
    }
}
