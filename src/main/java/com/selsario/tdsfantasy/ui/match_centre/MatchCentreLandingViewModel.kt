/*
 * Exposes a selectable round and derives its matches, whether earlier or later rounds exist, and a
 * title from it; all of these re-emit whenever selectedRound changes. previous and next move the
 * selection within rounds, while showRounds and onMatchSelected post one-shot events on state for
 * the view to act on.
 */
package com.selsario.tdsfantasy.ui.match_centre

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel

import javax.inject.Inject

class MatchCentreLandingViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    val resourceProvider: ResourceProvider
) : BaseViewModel<MatchCentreLandingViewState>() {
    override val state: MatchCentreLandingViewState = MatchCentreLandingViewState()

    /**
     * Read from the repo once, on first access; first() and last() below throw if the list is
     * empty.
     */
    val rounds: List<Round> by lazy { roundsRepo.getAll() }

    // Starts on the current round, or the first round if it is not in the list
    val selectedRound: MutableLiveData<Round> by lazy {
        MutableLiveData<Round>().apply {
            value = roundsRepo.getCurrentRound()
                .run { rounds.find { it.id == this.id } }
                ?: rounds.first()
        }
    }

    /**
     * switchMap stops observing the previous round's matches and observes the newly selected
     * round's instead.
     */
    val matches: LiveData<List<Match>> =
        selectedRound.switchMap {
            roundsRepo.getLiveDataOrderedMatchesByRoundId(it.id)
        }

    val hasPrev: LiveData<Boolean> =
        selectedRound.map { it != rounds.first() }

    val hasNext: LiveData<Boolean> =
        selectedRound.map { it != rounds.last() }

    val roundTitle: LiveData<String> =
        selectedRound.map { "ROUND ${it.id}" }

    fun showRounds() {
        state.showRounds.call()
    }

    fun previous() {
        // Picks the last round that compares below the current one, which is the nearest earlier
        // round when rounds is in ascending order.
        selectedRound.value?.let { round ->
            selectedRound.value = rounds.findLast { it < round }
        }
    }

    fun next() {
        selectedRound.value?.let { round ->
            selectedRound.value = rounds.find { it > round }
        }
    }

    fun onMatchSelected(match: Match) {
        state.navigateToMatchDetails.postEvent(Pair(match.round, match.id.toInt()))
    }
}
