/*
 * Builds the sortable upcoming-fixtures table for one player. The screen feeds it a player id,
 * coach details, a sort column and a sort direction. The player, the coach details and the
 * session's assistant-coach flag combine into one row per scheduled or active round. The column
 * index and direction combine into a comparator. The rows and comparator then combine into the
 * table, which is exposed through getTable.
 */
package com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map

import com.selsario.tdsfantasy.data.models.PlayerCoachDetails
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.live_data.combineWith
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.player_profile.data.PlayerUpcomingFixturesItem
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel

import javax.inject.Inject

import timber.log.Timber

class PlayerUpcomingFixturesViewModel @Inject constructor(
    val playersRepository: PlayersRepo,
    private val roundsRepository: RoundsRepo,
    private val session: UserSessionRepository
) : BaseViewModel<PlayerUpcomingFixturesViewState>() {

    override val state: PlayerUpcomingFixturesViewState = PlayerUpcomingFixturesViewState()

    private val ascending = MutableLiveData(true)
    /**
     * -1 matches no header, because getOrNull(-1) returns null, so the comparator is asked for
     * column id -1.
     */
    private val column = MutableLiveData(-1)
    private val player = MutableLiveData<PlayerEntity>()
    private val coachDetails = MutableLiveData<PlayerCoachDetails>()

    val login = session.fetchUserSessionFlow().asLiveData()

    /**
     * True only when the session user's assistantCoach is exactly true; a null login or user gives
     * false.
     */
    val hasCoach = login.map {
        it?.user?.assistantCoach == true
    }

    val comparator = column.combineWith(ascending).map { (c, a) ->
        val columnId = PlayerUpcomingFixturesItem.getColumnHeaders().getOrNull(c!!)?.headerId ?: -1
        Timber.e("Get comparator $c :: $columnId :: $a")
        PlayerUpcomingFixturesItem.getComparator(columnId, a!!)
    }

    // Bye rounds get a round item; otherwise the squad's first unfinished match in the round
    private val players = player.combineWith(
        coachDetails,
        hasCoach
    ).map { (player, coachDetails, hasCoach) ->
        val squadId = player!!.squadId
        // The repositories are read again on every upstream change, so the rows reflect round and
        // match data at that moment.
        val activeRounds = roundsRepository.getAllScheduledOrActive()
        // mapNotNull drops any non-bye round where the squad has no incomplete match; a round with
        // three finished matches, for example, yields no row.
        val p = activeRounds.mapNotNull {
            val match = if (!it.byeSquads.contains(squadId)) {
                val matches = roundsRepository.getMatchesByRoundId(it.id).filter { !it.isComplete }
                val match = matches.firstOrNull { it.isSquadPlayed(squadId) }
                match?.let {
                    PlayerUpcomingFixturesItem.fromResults(it, player, coachDetails, hasCoach!!)
                }
            } else {
                PlayerUpcomingFixturesItem.byRoundItem(it, hasCoach!!)
            }
            match
        }
        p
    }

    /**
     * Emits the headers, the sorted rows and each row's cell values, with the values kept in the
     * same order as the sorted rows.
     */
    private val table = players.combineWith(
        comparator
    ).map { (players, comparator) ->
        val tPlayers = players!!.sortedWith(comparator!!)
        Triple(
            PlayerUpcomingFixturesItem.getColumnHeaders(),
            tPlayers,
            tPlayers.map { it.collectValues() })
    }

    fun getTable() = table

    fun setAscending(isAsc: Boolean) {
        ascending.value = isAsc
    }

    fun setColumn(index: Int) {
        column.value = index
    }

    fun setPlayerCoachDetails(details: PlayerCoachDetails?) {
        coachDetails.value = details
    }

    fun setPlayerId(playerId: Long) {
        // Replacing the player rebuilds the rows for that player's squad.
        this.player.value = playersRepository.getById(playerId)
    }
}
