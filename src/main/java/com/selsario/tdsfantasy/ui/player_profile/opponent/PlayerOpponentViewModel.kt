/*
 * Builds a sortable table of the opponent squads a player has faced. Inputs arrive through the
 * four setters as LiveData, and combineWith merges them with a coach flag taken from the login
 * session. The players chain makes one row per opponent squad. The table chain re-sorts those rows
 * whenever the comparator changes, and emits the headers, the rows and each row's values together.
 * The players mapping dereferences player and details with !!, so both must be set first.
 */
package com.selsario.tdsfantasy.ui.player_profile.opponent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map

import com.selsario.tdsfantasy.data.models.PlayerCoachDetails
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.combineWith
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.SquadsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.player_profile.data.PlayerOpponentItem
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel

import io.reactivex.functions.Action

import javax.inject.Inject

import timber.log.Timber

class PlayerOpponentViewModel @Inject constructor(
        val playersRepository: PlayersRepo,
        val roundsRepository: RoundsRepo,
        val squadsRepository: SquadsRepo,
        private val session: UserSessionRepository,
): BaseViewModel<PlayerOpponentViewState>() {
    override val state = PlayerOpponentViewState()

    private val ascending = MutableLiveData(true)
    private val column = MutableLiveData(-1)

    private val player = MutableLiveData<PlayerEntity>()

    private val coachDetails = MutableLiveData<PlayerCoachDetails>()

    val login = session.fetchUserSessionFlow().asLiveData()

    /**
     * A missing session or a missing assistantCoach flag both count as no coach access.
     */
    val hasCoach = login.map { it?.user?.assistantCoach ?: false }

    val comparator = column.combineWith(ascending).map { (column, ascending) ->
        val idx = PlayerOpponentItem.getColumnHeaders().getOrNull(column!!)?.headerId ?: -1
        Timber.e("Get comparator $column :: $idx :: $ascending")
        PlayerOpponentItem.getComparator(idx, ascending!!)
    }

    private val players = player.combineWith(coachDetails, hasCoach).map { (player, details, hasCoach) ->
        val squadId = player!!.squadId
        // Only matches that the player's squad took part in are handed to each row.
        val rounds = roundsRepository.getAllMatches().filter { it.isSquadPlayed(squadId) }
        // Keeps squads other than the player's own that appear as keys in the coach details'
        // opponents map.
        squadsRepository.getAll().filter { it.id != player.squadId && it.id in details!!.opponents.keys }.map {
            PlayerOpponentItem.fromResults(it, details, rounds, hasCoach!!)
        }
    }

    val table = players.combineWith(comparator).map { (players, comp) ->
        val sortedPlayers = players!!.sortedWith(comp!!)
        Triple(
                PlayerOpponentItem.getColumnHeaders(),
                sortedPlayers,
                sortedPlayers.map { it.collectValues() }
        )
    }

    /**
     * Wraps the shared viewGuides event in an Rx Action so it can be passed where an Action is
     * expected.
     */
    val viewCoachDetails = Action { state.viewGuides.call() }



    fun setAscending(isAsc: Boolean) {
        ascending.value = isAsc
    }

    fun setColumn(index: Int) {
        column.value = index
    }

    fun setPlayerId(playerId: Long) {
        player.value = playersRepository.getById(playerId)
    }

    fun setPlayerCoachDetails(details: PlayerCoachDetails?) {
        coachDetails.value = details
    }

}
