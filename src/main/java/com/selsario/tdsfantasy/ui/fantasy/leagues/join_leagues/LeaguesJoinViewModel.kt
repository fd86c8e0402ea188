/*
 * Backs a screen for searching leagues and joining one. Edits to the search text or the league
 * type filter empty the results and cancel pending searches. getLeaguesToJoin then adds pages of
 * results to the shared leagues list, which the adapter displays. Join requests reach the view as
 * state.joinLeague events, from adapter callbacks or the join button. joinSelectedLeague keeps the
 * chosen league until the response arrives and posts navigateToLeague on success.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.LeagueClassicType
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIClassic
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Action

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class LeaguesJoinViewModel @Inject constructor(
    private val apiClassic: APIClassic,
    private val roundsRepo: RoundsRepo,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LeaguesJoinViewState>() {

    override val state = LeaguesJoinViewState()

    /**
     * This same list instance is handed to the adapter in init, so it is changed in place and each
     * change is followed by an adapter notify call.
     */
    val leagues = mutableListOf<LeagueClassic>()

    /**
     * Holds only search calls, so clearing it cancels in-flight searches without touching the join
     * request held in disposer.
     */
    private val searchRequests = CompositeDisposable()

    var selectedLeague: LeagueClassic? = null

    val adapter by lazy { LeaguesJoinAdapter() }

    var leagueType: ObservableField<LeagueClassicType>? = ObservableField()

    var searchText = ObservableField("")

    val callbacks = object: LeaguesJoinAdapter.JoinLeagueCallbacks {
        override fun joinLeague(league: LeagueClassic?) {
            if (league != null) {
                state.joinLeague.postEvent(league)
            }
        }
    }


    val rounds = roundsRepo.getAllScheduled()

    /**
     * Computed once at construction and true when no scheduled rounds remain.
     */
    val isLastRound = ObservableBoolean().apply { set(rounds.size == 0) }


    fun onTextChanged(text: CharSequence?) {
        searchText.set(text.toString())
        // Any edit discards the current results; a new search needs a call to getLeaguesToJoin(0).
        listClear()
    }


    init {
        adapter.setCallbacks(callbacks)
        adapter.submitList(leagues)
        // Changing the type filter clears the results just as a text edit does.
        leagueType?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                listClear()
            }
        })
    }

    val createLeague = Action {
        RxBus.publish(RxBus.SUBJECT_NAVIGATE_LEAGUE_CREATE, 2)
        Timber.e("publish SUBJECT_NAVIGATE_LEAGUE_CREATE")
    }

    val joinLeague = Action {
        // Needs non-blank text; with exactly one loaded league it posts that league, and with
        // several it posts nothing.
        if(!searchText.get().isNullOrBlank()){
            if (leagues.isEmpty()){
                state.showError.postEvent("Enter League PIN")
            } else if (leagues.size == 1){
                state.joinLeague.postEvent(leagues[0])
            }
        } else {
            state.showError.postEvent("Enter League PIN")
        }
    }

    fun getLeaguesToJoin(offset: Int) {
        // Offset 0 starts a new search, dropping earlier pages and pending requests.
        if (offset == 0) {
            searchRequests.clear()
            leagues.clear()
            adapter.notifyDataSetChanged()
        }
        searchRequests.add(apiClassic.leaguesToJoin(
            searchText.get(),
            offset,
            if (leagueType?.get() == LeagueClassicType.ALL) null else leagueType?.get()?.value)
            .debounce(800, TimeUnit.MILLISECONDS)
            .applySchedulers()
            .subscribe(
                { response -> showLeagues(response.result) },
                errorHandler::handleError))
    }

    private fun showLeagues(result: List<LeagueClassic>?) {
        val startIndex = leagues.size
        // Deduplicates by id: with loaded ids 1 and 2 and a result of 2 and 3, only 3 is appended
        // and the notified range is (2, 1).
        val leaguesIds = leagues.map { item -> item.id }
        result?.let { leagues.addAll(it.filter { item -> !leaguesIds.contains(item.id)}) }
        adapter.notifyItemRangeInserted(startIndex, leagues.size - startIndex)
    }

    private fun listClear() {
        searchRequests.clear()
        leagues.clear()
        adapter.notifyDataSetChanged()
        state.listCleared.call()
    }

    override fun onCleared() {
        super.onCleared()
        // dispose, unlike clear, also cancels later additions; detaching the callbacks stops the
        // adapter from calling back into this view model.
        searchRequests.dispose()
        adapter.setCallbacks(null)
    }

    fun joinSelectedLeague(league: LeagueClassic) {
        selectedLeague = league
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(12, league))
        // A league without a code is not joined, but the analytics event is still published and
        // selectedLeague stays set.
        league.code?.let {
            disposer.add(apiClassic.joinLeague(it)
                .observeLoadingWithSchedulers(state.loading)
                .subscribe(::handleJoinResponse, errorHandler::handleError))
        }
    }

    private fun handleJoinResponse(responseWrapper: ResponseWrapper<LeagueClassic>?) {
        if (responseWrapper?.success == 1) {
            selectedLeague?.let {
                state.navigateToLeague.postEvent(it)
            }
        }
        // Reset on any response; on error this method is not called, so selectedLeague stays set.
        selectedLeague = null
    }

    fun removeLeagueItem(league: LeagueClassic) {
        // Removes by equality and then refreshes the whole list.
        leagues.remove(league)
        adapter.notifyDataSetChanged()
    }
}
