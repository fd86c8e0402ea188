/*
 * Builds the rows of a two-team matchup screen, where each row pairs a left-team player with a
 * right-team player. setRoundByID loads the round and its matches; setPlayersList then fills both
 * lineups, publishes a PlayerManager for each side and, 300 ms later, publishes the row list in
 * teams. Rows are built in two sections, starting side first and bench second. Within each
 * section, players found in both lineups are moved to the end and paired with themselves. The
 * remaining players are paired by their order after sorting by playerPosition.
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
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import javax.inject.Inject

class MatchupByMatchingViewModel @Inject constructor(
    val resourceProvider: ResourceProvider,
    val roundsRepo: RoundsRepo,
    val playersRepo: PlayersRepo,
    private val session: UserSessionRepository
) : BaseViewModel<MatchupByMatchingViewState>() {

    /**
     * Stays null until setRoundByID gets a non-null id; while it is null, setPlayersList fills the
     * lineups but publishes no managers and no rows.
     */
    var round: Round? = null

    override val state: MatchupByMatchingViewState = MatchupByMatchingViewState()

    val lineupLeft = LineupImpl()
    val lineupRight = LineupImpl()

    val managerLeft = MutableLiveData<PlayerManager>()
    val managerRight = MutableLiveData<PlayerManager>()

    val teams = MutableLiveData<List<Pair<TeamPlayer, TeamPlayer>>>()

    val login = session.fetchUserSessionFlow().asLiveData()

    /**
     * Gives false whenever the session or its user is null, so observers always get a plain
     * Boolean.
     */
    val assistantCoach: LiveData<Boolean> = login.map {
        it?.user?.assistantCoach ?: false
    }

    /**
     * A null id leaves the previously loaded round in place.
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
                PlayerManager(lineupLeft, resourceProvider, it, true)
            managerRight.value =
                PlayerManager(lineupRight, resourceProvider, it, true)

            // The rows are built on the calling thread's Looper 300 ms after this call, from the
            // lineups as they stand at that moment. Because Handler() needs a Looper thread and
            // teams.value is set from the posted task, callers should be on the main thread.
            Handler().postDelayed({
                teams.value = byMatching()
            }, 300L)
        }
    }

    // Pairs players row by row; the shorter side is padded with empty players.
    private fun fillPlayersBySide(
        left: List<TeamPlayer>,
        right: List<TeamPlayer>
    ): List<Pair<TeamPlayer, TeamPlayer>> {
        // Example: three left players and one right give the rows (L0,R0), (L1,empty), (L2,empty);
        // two empty lists give no rows.
        val size = maxOf(left.size, right.size)

        val list = MutableList<Pair<TeamPlayer, TeamPlayer>>(size) {
            val playerLeft = if (it in left.indices) left[it] else TeamPlayer()
            val playerRight = if (it in right.indices) right[it] else TeamPlayer()
            Pair(playerLeft, playerRight)
        }

        return list
    }

    // Players picked by both teams are placed last, paired with themselves.
    private fun separatePlayersBySide(
        left: List<TeamPlayer>,
        right: List<TeamPlayer>
    ): List<Pair<TeamPlayer, TeamPlayer>> {
        val list = mutableListOf<Pair<TeamPlayer, TeamPlayer>>()

        // Players with id 0 are never counted as shared. Matching uses TeamPlayer equality, and
        // the resulting set keeps the order of the left list.
        val listSame = left
            .filter { it.id != 0L }
            .intersect(right.filter { it.id != 0L })
            .toList()

        // minus removes every element equal to a shared player. Example: left [A,B,C] and right
        // [B,D] give the rows (A,D), (C,empty), (B,B).
        list.addAll(
            fillPlayersBySide(
                (left.minus(listSame)),
                (right.minus(listSame))
            )
        )

        list.addAll(
            fillPlayersBySide(
                listSame,
                listSame
            )
        )

        return list
    }

    private fun byMatching(): List<Pair<TeamPlayer, TeamPlayer>> {
        val list = mutableListOf<Pair<TeamPlayer, TeamPlayer>>()

        // Each section is separated and padded on its own, so shared starters end up at the end of
        // the starting block, not at the end of the whole list.
        list.addAll(
            separatePlayersBySide(
                lineupLeft.startingSide.sortedBy { it.playerPosition },
                lineupRight.startingSide.sortedBy { it.playerPosition }
            )
        )

        list.addAll(
            separatePlayersBySide(
                lineupLeft.bench.sortedBy { it.playerPosition },
                lineupRight.bench.sortedBy { it.playerPosition }
            )
        )

        return list
    }
}
