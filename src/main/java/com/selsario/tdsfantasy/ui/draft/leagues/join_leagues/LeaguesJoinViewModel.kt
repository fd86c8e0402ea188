/*
 * Backs the join-leagues screen by loading pages of joinable leagues for the current search text,
 * keeping them in one growing list, and joining a chosen league. getLeaguesToJoin(offset) requests
 * a page, and showLeagues drops leagues whose id is already listed, appends the rest, sets the
 * empty-state text and tells the adapter which rows were inserted. afterTextChanged empties that
 * list and fires listCleared so loading can start again. A tap in the adapter only posts a
 * joinLeague event; joinSelectedLeague makes the request and posts navigateToLeague when the
 * response reports success.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.join_leagues

import android.text.Editable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.collections.emptyList

import timber.log.Timber

class LeaguesJoinViewModel @Inject constructor(
    private val apiDraft: APIDraft,
    private val roundsRepo: RoundsRepo,
    private val resourceProvider: ResourceProvider,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LeaguesJoinViewState>() {
    override val state: LeaguesJoinViewState = LeaguesJoinViewState()
    /**
     * The same list instance is handed to the adapter in init, so changes here reach the screen
     * only through the adapter notify calls made after them.
     */
    val leagues: MutableList<LeagueDraft> = ArrayList()
    val adapter by lazy { LeaguesJoinAdapter() }
    val searchText = ObservableField("")
    val callbacks = object : LeaguesJoinAdapter.JoinLeagueCallbacks {
        // A null league is ignored.
        override fun joinLeague(league: LeagueDraft?) {
            league?.let {
                state.joinLeague.postEvent(it)
            }
        }
    }

    val rounds = roundsRepo.getAllScheduled()
    val isLastRound = ObservableBoolean()

    val errorText = MutableLiveData<String?>()
    var selectedLeague: LeagueDraft? = null

    init {
        adapter.callbacks = callbacks
        adapter.submitList(leagues)
        // True when the repo returned no scheduled rounds.
        isLastRound.set(rounds.isEmpty())
    }

    fun afterTextChanged(editable: Editable?) {
        Timber.e("Text change $editable")
        // The adapter is not notified here; observers of listCleared react to the emptied list.
        leagues.clear()
        state.listCleared.call()
    }

    fun getLeaguesToJoin(offset: Int) {
        Timber.e("getLeaguesToJoin $offset")
        // A null search field is sent as an empty query.
        disposer.add(
            apiDraft
                .leaguesToJoin(searchText.get() ?: "", offset, null)
                .applySchedulers()
                .debounce(800, TimeUnit.MILLISECONDS)
                .subscribe(
                    {
                        showLeagues(it.result)
                    },
                    {
                        errorHandler.handleError(it)
                    }
                )
        )
    }

    private fun showLeagues(result: List<LeagueDraft>?) {
        // Ids are taken before appending, so ids.size is the first inserted position; with ids 1
        // and 2 listed and a page of 2 and 3, only 3 is added and one row is inserted at position
        // 2.
        val ids = leagues.map { it.id }
        val newLeagues = result?.filter { !ids.contains(it.id) } ?: emptyList()
        leagues.addAll(newLeagues)
        // Null whenever any league is listed; otherwise the search-specific placeholder is used
        // only when the search text is not blank.
        errorText.value = when {
            leagues.size == 0 -> when {
                searchText.get().isNullOrBlank().not() -> resourceProvider.getString(R.string.empty_search_join_leagues_placeholder)
                else -> resourceProvider.getString(R.string.empty_join_leagues_placeholder)
            }
            else -> null
        }
        Timber.e("showLeagues ${ids.size} :: ${newLeagues.size}")
        adapter.notifyItemRangeInserted(ids.size, newLeagues.size)
    }

    fun joinSelectedLeague(league: LeagueDraft) {
        // Kept so the success handler knows which league to navigate to.
        selectedLeague = league
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, 12 to league)
        disposer.add(
            apiDraft
                .joinLeague(league.id)
                .observeLoadingWithSchedulers(state.loading)
                .subscribe(
                    {
                        handleJoinResponse(it)
                    },
                    {
                        errorHandler.handleError(it)
                    }
                )
        )
    }

    private fun handleJoinResponse(responseWrapper: ResponseWrapper<LeagueDraft>?) {
        // Any other success value, or a null wrapper, gives no navigation.
        if (responseWrapper?.success == 1) {
            selectedLeague?.let {
                state.navigateToLeague.postEvent(it)
            }
        }
        // Cleared after every response handled here, whatever the outcome.
        selectedLeague = null
    }

    fun removeLeagueItem(league: LeagueDraft) {
        // Removal relies on LeagueDraft equality, and the whole list is redrawn.
        leagues.remove(league)
        adapter.notifyDataSetChanged()
    }

    override fun onCleared() {
        super.onCleared()
        // Drops the adapter's reference to this ViewModel's callbacks once it is cleared.
        adapter.callbacks = null
    }
}
