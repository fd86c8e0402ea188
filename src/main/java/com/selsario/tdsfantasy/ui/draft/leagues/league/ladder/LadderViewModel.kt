/*
 * Holds the state of a league's ladder screen: the selected round, the rounds the user may step
 * through, and the ladder table shown for that round. initLeague must run first; it picks the
 * rounds, then fetches the league's ladders once from the API. Any round change, from
 * previous/next or initLeague, fires the round callback, which refreshes the title, button flags
 * and adapter rows from the cached ladders.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.ladder

import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.model.LadderAdapter
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import io.reactivex.functions.Action
import javax.inject.Inject

class LadderViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    private val api: APIDraft,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LadderViewState>() {

    override val state: LadderViewState = LadderViewState()
    /**
     * Ladders from the last API response; null until it arrives, so the round callback redraws
     * only once it is set.
     */
    var ladders: List<Ladder>? = null
    var league: LeagueDraft? = null
    var adapter: LadderAdapter? = null
    var round = ObservableField<Round>()
    var availableRounds = ObservableArrayList<Round>()

    /**
     * Filled by initLeague only when the league does not count bye rounds, otherwise empty; passed
     * into every ladder figure.
     */
    var byeRoundIds: List<Long> = emptyList()
    /**
     * Both return Actions that move the selection one step through availableRounds, doing nothing
     * at either end.
     */
    fun previous(): Action = Action { previousOne() }
    fun next(): Action = Action { nextOne() }
    /**
     * Set from the current round at start-up and refreshed whenever the round changes.
     */
    val roundTitle = ObservableField<String>()
    val prevEnable = ObservableBoolean(false)
    val nextEnable = ObservableBoolean(false)

    init {
        round.set(roundsRepo.getCurrentRound())
        roundTitle.set(round.get()?.toString())
        // Every round change, including ones made by initLeague, refreshes the title and button
        // flags, and redraws the ladder once it has loaded.
        round.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                roundTitle.set(round.get()!!.toString())
                prevEnable.set(hasPrevious(round.get()!!))
                nextEnable.set(hasNext(round.get()!!))
                ladders?.let { showLadderByRound(it, round.get()!!) }
            }
        })
    }

    private fun previousOne() {
        // Takes the last round below the current one, which is the nearest only while
        // availableRounds stays in ascending order.
        availableRounds.lastOrNull { it < round.get()!! }?.let {
            round.set(it)
        }
    }

    private fun nextOne() {
        availableRounds.firstOrNull { it > round.get()!! }?.let {
            round.set(it)
        }
    }

    fun initLeague(league: LeagueDraft) {
        this.league = league

        byeRoundIds = if (!league.byeRounds) {
            roundsRepo.getAll().filter { it.isBye }.map { it.id }
        } else {
            emptyList()
        }

        // only completed, non-bye rounds of the regular season
        availableRounds.clear()
        // Keeps completed rounds in startRound..(endRound - finalRoundsCount); e.g. start 1, end
        // 20 and 3 final rounds keep ids 1..17.
        availableRounds.addAll(roundsRepo.getAllComplete()
            .filter { !byeRoundIds.contains(it.id) }
            .filter { it.id in league.startRound..(league.endRound - league.finalRoundsCount) })


        if (availableRounds.isNotEmpty()) {
            // A current round outside the list falls back to the latest available one; with an
            // empty list the round is left unchanged.
            if (!availableRounds.contains(round.get()))
                round.set(availableRounds.last())
        }
        // Flags are set here too because ObservableField.set fires no callback when the round is
        // unchanged.
        round.get()?.let {
            prevEnable.set(hasPrevious(it))
            nextEnable.set(hasNext(it))
        }

        loadLadders()
    }

    private fun hasNext(round: Round): Boolean {
        return availableRounds.any { it > round }
    }

    private fun hasPrevious(round: Round): Boolean {
        return availableRounds.any { it < round }
    }

    /**
     * One call fetches ladders for the whole league, with state.loading tracking the request and
     * the subscription held in disposer.
     */
    private fun loadLadders() {
        disposer.add(
            api.getLadder(league?.id, null)
                .observeLoadingWithSchedulers(state.loading)
                .subscribe(
                    { handleLaddersResponse(it) },
                    { errorHandler.handleError(it) }
                ))
    }

    private fun handleLaddersResponse(response: ResponseListWrapper<Ladder>?) {
        ladders = response?.result
        ladders?.let { showLadderByRound(it, round.get()!!) }

        // The listener is attached only if adapter was assigned before the response arrived; it
        // reads the selected round at click time.
        adapter?.viewTeamListener = object : LadderAdapter.ViewTeamListener {
            override fun viewTeam(teamId: Int) {
                league?.let { league ->
                    state.navigateLeagueTeam.postEvent(DraftViewModel.LeagueTeamParams(
                        leagueId = league.id,
                        teamId = teamId,
                        roundId = round.get()!!.id
                    ))
                }
            }
        }
    }

    private fun showLadderByRound(ladders: List<Ladder>, round: Round) {
        val table = laddersToTable(ladders, round)

        // With no ladders the adapter keeps its previous rows.
        if (table.isNotEmpty()) {
            adapter?.apply {
                this.round = round
                setAllItems(
                    table[0],
                    table.map { it[0] as Ladder },
                    table
                )
            }
        }
    }

    /**
     * Builds one row per ladder: the ladder, two getWdlByRound results (the second with 5), points
     * for, against, differential, league points and a blank last cell.
     */
    private fun laddersToTable(list: List<Ladder>, round: Round): List<List<Any?>> {
        val table = arrayListOf<List<Any?>>()

        // Orders by the rank stored for this round; ladders without one count as 0 and sort first.
        val sortedLadders = list.sortedBy {
            it.rankHistory?.get(round.id) ?: 0
        }

        sortedLadders.forEach { ladder ->
            val row = arrayListOf<Any?>()
            row.add(ladder)
            row.add(ladder.getWdlByRound(round.id, byeRoundIds))
            row.add(ladder.getWdlByRound(round.id, byeRoundIds, 5))

            // Scored and league points count from the league's start round, or from round 1 when
            // no league is set.
            val points = ladder.getScoredPoints(league?.startRound ?: 1, round.id, byeRoundIds)
            val against = ladder.getAgainstPoints(round.id, byeRoundIds)
            row.add(points)
            row.add(against)
            row.add(
                ladder.getPointsDifferential(points?.toFloat() ?: 0f, against?.toFloat() ?: 0f)
            )
            row.add(ladder.getLeaguePoints(league?.startRound ?: 1, round.id, byeRoundIds))
            row.add("")
            table.add(row)
        }
        return table
    }
}
