/*
 * Builds the same two-team matchup rows as the matching view, but groups them by PlayerPosition
 * instead of moving shared players to the end. setRoundByID must run first to load the round and
 * its matches. setPlayersList then fills both lineups, publishes a PlayerManager for each side and
 * posts the row computation into teams 300 ms later. Each position adds as many rows as its longer
 * side has players, and the shorter side is padded with an empty player of that position, so the
 * two columns stay aligned by position.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting

import android.os.Handler
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.PlayerManager
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import javax.inject.Inject

class MatchupByPositionViewModel @Inject constructor(
    val resourceProvider: ResourceProvider,
    val roundsRepo: RoundsRepo,
    val playersRepo: PlayersRepo,
    private val session: UserSessionRepository
) : BaseViewModel<MatchupByPositionViewState>() {

    /**
     * Null until setRoundByID receives an id; while it is null, setPlayersList creates no managers
     * and never posts rows.
     */
    var round: Round? = null

    override val state: MatchupByPositionViewState = MatchupByPositionViewState()

    val lineupLeft = LineupImpl()
    val lineupRight = LineupImpl()

    val managerLeft = MutableLiveData<PlayerManager>()
    val managerRight = MutableLiveData<PlayerManager>()

    val teams = MutableLiveData<List<Pair<TeamPlayer, TeamPlayer>>>()

    val login = session.fetchUserSessionFlow().asLiveData()

    /**
     * Maps a missing session or user to false rather than null.
     */
    val assistantCoach: LiveData<Boolean> = login.map {
        it?.user?.assistantCoach ?: false
    }

    /**
     * Ignores a null id and keeps whatever round was loaded before.
     */
    fun setRoundByID(roundId: Long?) {
        roundId?.let {
            round = roundsRepo.getById(it)
            round?.matches = roundsRepo.getMatchesByRoundId(it)
        }
    }

    fun setPlayersList(
        left: ClassicTeamModel,
        right: ClassicTeamModel,
        lifecycleOwner: LifecycleOwner
    ) {
        lineupLeft.formation = left.formation
        lineupRight.formation = right.formation

        lineupLeft.fromJsonElement(left.lineup, playersRepo, lifecycleOwner)
        lineupRight.fromJsonElement(right.lineup, playersRepo, lifecycleOwner)

        round?.let {
            managerLeft.value =
                PlayerManager(
                    lineupLeft,
                    resourceProvider,
                    it,
                    true
                )

            managerRight.value =
                PlayerManager(
                    lineupRight,
                    resourceProvider,
                    it,
                    true
                )

            // Runs on the calling thread's Looper after 300 ms and reads both lineups at that
            // time, not at call time. teams.value must be set from the main thread, so the call
            // belongs there.
            Handler().postDelayed({
                teams.value = byPosition()
            }, 300L)
        }
    }

    // Pairs players row by row; the shorter side is padded with empty players of the given position.
    private fun fillPlayersByPosition(
        left: List<TeamPlayer>,
        right: List<TeamPlayer>,
        position: PlayerPosition
    ): List<Pair<TeamPlayer, TeamPlayer>> {
        // Example: two left players and no right player in a position give (L0,empty), (L1,empty),
        // where each empty player is built for that same position.
        val size = maxOf(left.size, right.size)

        val list = MutableList<Pair<TeamPlayer, TeamPlayer>>(size) {
            val playerLeft =
                if (it in left.indices)
                    left[it]
                else
                    TeamPlayer.getEmptyTeamPlayerByPosition(position)
            val playerRight =
                if (it in right.indices)
                    right[it]
                else
                    TeamPlayer.getEmptyTeamPlayerByPosition(position)
            Pair(playerLeft, playerRight)
        }

        return list
    }

    private fun byPosition(): List<Pair<TeamPlayer, TeamPlayer>> {
        val list = mutableListOf<Pair<TeamPlayer, TeamPlayer>>()

        // Starting rows come first: one block per position other than NONE, in the order of
        // PlayerPosition.values(), each padded on its own.
        list.addAll(
            PlayerPosition.values()
                .filterNot { it == PlayerPosition.NONE }
                .map { position ->
                    fillPlayersByPosition(
                        lineupLeft.getStartingByPosition(position),
                        lineupRight.getStartingByPosition(position),
                        position
                    )
                }
                .flatten()
        )

        // Bench rows come only from the NONE position, so bench players are fetched through
        // getBenchByPosition(NONE) and padded with NONE empty players.
        list.addAll(
            PlayerPosition.values()
                .filter { it == PlayerPosition.NONE }
                .map { position ->
                    fillPlayersByPosition(
                        lineupLeft.getBenchByPosition(position),
                        lineupRight.getBenchByPosition(position),
                        position
                    )
                }
                .flatten()
        )

        return list
    }
}
