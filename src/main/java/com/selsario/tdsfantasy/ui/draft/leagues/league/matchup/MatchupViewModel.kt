/*
 * Keeps the matchups of one league round as pairs of ladder entries, with the first pair being the
 * matchup on show. setData stores the league and fetches the ladder for that league and roundId.
 * The response fills teams, loads the round and its matches into the adapter and team manager, and
 * builds the pairs from the league fixture for roundId. The list is then rotated so the matchup
 * holding leftTeamId comes first. After each load or swipe, onItemChanged posts the first pair's
 * ids as fragment args.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup

import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.TeamManagerDraft
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.model.GamebarAdapter
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers

import javax.inject.Inject

import swipeable.com.layoutmanager.OnItemSwiped
import swipeable.com.layoutmanager.SwipeableTouchHelperCallback

import timber.log.Timber

class MatchupViewModel @Inject constructor(
    private val apiClassic: APIDraft,
    private val roundsRepo: RoundsRepo,
    val playersRepo: PlayersRepo,
    val resourceProvider: ResourceProvider,
    session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<MatchupViewState>() {

    override val state = MatchupViewState()

    var gamebarAdapter: GamebarAdapter? = null

    var league: LeagueDraft? = null

    val user: User? = session.fetchUserSessionBlocking()?.user

    /**
     * Starts with an empty Round(); handleLaddersResponse replaces the round with the stored one
     * when roundId is set.
     */
    var teamManager = TeamManagerDraft(resourceProvider, Round(), user?.assistantCoach ?: false)

    var teams: List<Ladder>? = null

    /**
     * The adapter gets this same instance through submitList. Rotations reorder it in place and
     * then call notifyDataSetChanged, and index 0 is always the matchup on show.
     */
    val list = mutableListOf<Pair<Ladder, Ladder>>()

    var roundId: Long? = null
    var leagueId: Int? = null
    var leftTeamId: Long? = null
    var rightTeamId: Long? = null
    var position: Int? = null

    // Swiping rotates the matchup list so the next or previous matchup comes first
    var swipeableTouchHelperCallback = SwipeableTouchHelperCallback(object : OnItemSwiped {
        override fun onItemSwiped() {
        }

        override fun onItemSwipedDown() {
        }

        override fun onItemSwipedUp() {
        }

        override fun onItemSwipedLeft() {
            // Moves the first size-1 entries to the end, so the last matchup comes first: [A,B,C]
            // becomes [C,A,B].
            swipeLeftTo(list.size - 1)
            onItemChanged()
        }

        override fun onItemSwipedRight() {
            // Moves the first matchup to the end: [A,B,C] becomes [B,C,A].
            val firstItem = list[0]
            list.remove(firstItem)
            list.add(firstItem)
            gamebarAdapter?.notifyDataSetChanged()
            onItemChanged()
        }
    })

    fun setData(leagueClassic: LeagueDraft) {
        this.league = leagueClassic
        gamebarAdapter?.leagueDraft = leagueClassic
        getLadders(league?.id)
    }

    override fun onUpdated() {

        // Only an active round triggers a refresh of the adapter.
        gamebarAdapter?.round?.let {
            if (it.isActive) {
                gamebarAdapter?.notifyDataSetChanged()
            }
        }


        Timber.e("Update data ${gamebarAdapter?.round?.id} -  ${gamebarAdapter?.round?.isActive}")

    }

    private fun onItemChanged() {

        val item = list.firstOrNull()
        // Both ids are null when the list is empty, and then no event is posted.
        val firstTeamId = item?.first?.id?.toLong()
        val secondTeamId = item?.second?.id?.toLong()

        Timber.e("Change matchup - Round: $roundId, League: $leagueId, pos: $position, Left: $firstTeamId, right: $secondTeamId")

        // An event is posted only when roundId, leagueId, position and both team ids are all set.
        if (roundId != null && leagueId != null && position != null && firstTeamId != null && secondTeamId != null) {

            state.itemChanged.postEvent(
                MatchupFragmentArgs(
                    roundId = roundId!!,
                    position = position!!,
                    leftTeamId = firstTeamId,
                    rightTeamId = secondTeamId,
                    leagueId = leagueId!!
                )
            )

        }

    }

    private fun swipeLeftTo(position: Int) {

        val matchupsToSwipe = mutableListOf<Pair<Ladder, Ladder>>()

        // Collects the entries before index position. With position 2 on [A,B,C], it collects A
        // and B.
        for (i in 0 until position) {
            val matchup = list[i]
            matchupsToSwipe.add(matchup)
        }

        // Removing the prefix and appending it moves it to the end in the same order.
        list.removeAll(matchupsToSwipe)
        list.addAll(matchupsToSwipe)

        gamebarAdapter?.notifyDataSetChanged()

    }

    // Moves the matchups before the given team's matchup to the end of the list
    private fun swipeLeftToTeam(teamId: Int) {

        val item = list.firstOrNull()
        val firstTeamId = item?.first?.id
        val secondTeamId = item?.second?.id

        // The list is rotated only when the first matchup does not already include teamId;
        // otherwise the adapter is just refreshed.
        if (item == null || firstTeamId != teamId && secondTeamId != teamId) {

            val matchupsToSwipe = mutableListOf<Pair<Ladder, Ladder>>()

            for (i in 0 until list.size) {

                val matchup = list[i]
                val leftTeamId = matchup.first.id
                val rightTeamId = matchup.second.id
                // Stops at the first matchup holding the team, so [A,B,C] with the team in C
                // becomes [C,A,B]. If no matchup holds it, the whole list moves and its order
                // stays the same.
                if (leftTeamId == teamId || rightTeamId == teamId) break
                matchupsToSwipe.add(matchup)

            }

            list.removeAll(matchupsToSwipe)
            list.addAll(matchupsToSwipe)

            gamebarAdapter?.notifyDataSetChanged()

        } else {

            gamebarAdapter?.notifyDataSetChanged()

        }
    }


    private fun getLadders(leagueId: Int?) {
        disposer.add(
            apiClassic
                .getLadder(
                    leagueId,
                    roundId?.toInt()
                )
                .observeLoadingWithSchedulers(state.loading)
                .subscribe(
                    { handleLaddersResponse(it) },
                    { errorHandler.handleError(it) }))
    }

    private fun handleLaddersResponse(response: ResponseListWrapper<Ladder>?) {

        teams = response?.result

        gamebarAdapter?.let {
            var round: Round? = null
            // The round is loaded from the repo only when roundId is set; otherwise the adapter's
            // round becomes null.
            roundId?.let { id ->
                round = roundsRepo.getById(id)
                round?.matches = roundsRepo.getMatchesByRoundId(id)
                teamManager.round = round
            }
            it.round = round
        }

        val fixtures = getFixturesByRound()

        // Fixtures replace what is already there, so a second response does not add the matchups
        // again.
        list.clear()
        list.addAll(fixtures)

        gamebarAdapter?.submitList(list)

        leftTeamId?.let {
            swipeLeftToTeam(it.toInt())
        }

        // Runs even when no rotation happened, so every load posts the current first matchup.
        onItemChanged()

    }

    private fun getTeamById(id: Int?): Ladder? {
        teams?.forEach {
            // Linear search; returns null when teams is null or no entry has this id.
            if (it.id == id) return it
        }
        return null
    }

    private fun getFixturesByRound(): List<Pair<Ladder, Ladder>> {

        val list = mutableListOf<Pair<Ladder, Ladder>>()

        // Each fixture entry for the round is a list of team ids, of which the first two are used.
        // Entries with a missing id, or an id not in teams, are dropped.
        val round = league?.fixture?.get(roundId)

        if (round != null && round.isNotEmpty()) {

            for (element in round) {

                val ladder = getTeamById(element.getOrNull(0))
                val ladder2 = getTeamById(element.getOrNull(1))

                if (ladder != null && ladder2 != null) {
                    val ladderToAdd = Pair(ladder, ladder2)
                    list.add(ladderToAdd)
                }

            }

        }

        return list

    }

}
