/*
 * Loads a league draft through APIDraft, reorders its qualifying fixtures, and publishes it in
 * DraftViewState, whose LiveData fields also carry one-shot navigation and ladder-refresh events.
 * Network calls use an Rx subscription, while session clearing and message hiding run as
 * coroutines in viewModelScope.
 */
package com.selsario.tdsfantasy.ui.draft

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.entities.InAppMessageType
import com.selsario.tdsfantasy.data.models.ui.InAppMessage
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.repos.InAppMessageRepository
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import com.selsario.tdsfantasy.utils.linkify

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import timber.log.Timber

class DraftViewModel @Inject constructor(
        private val apiDraft: APIDraft,
        private val session: UserSessionRepository,
        private val errorHandler: ErrorHandler,
        private val inAppMessageRepo: InAppMessageRepository,
        private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<DraftViewState>() {

    override val state = DraftViewState()
    /**
     * Repository-backed stream of draft messages, kept apart from message, which holds the text
     * this view model shows or clears.
     */
    val messages: LiveData<InAppMessage?> = inAppMessageRepo.getDraftMessageLiveData()
    val message: MutableLiveData<String> = MutableLiveData()

    fun getLeague(leagueId: Int) {
        // The subscription is added to disposer so it can be disposed with the view model, and
        // errors go to errorHandler rather than into state.
        disposer.add(apiDraft.getLeague(leagueId).applySchedulers().subscribe(
                {
                    handleLeagueResponse(it)
                },
                {
                    errorHandler.handleError(it)
                }
        ))
    }

    fun handleLeagueResponse(response: ResponseWrapper<LeagueDraft>?) {
        // A null response or null result publishes null. Otherwise the league is reordered in
        // place before it is set, so observers never see the unordered fixtures. setValue must run
        // on the main thread.
        state.leagueLiveData.value = response?.result?.apply {
            if (hasQualifyingFixture()) {
                moveQualifyingFixturesInProperOrder()
            }
        }
    }

    fun navigateLeagueTeam(leagueId: Int, teamId: Int, roundId: Long) {
        state.navigateLeagueTeam.postEvent(LeagueTeamParams(leagueId, teamId, roundId))
    }

    fun updateLadder() {
        state.updateLadder.call()
    }


    fun showInAppMessage(text: String) {
        message.value = text.linkify()
    }

    fun hideInAppMessage() {
        viewModelScope.launch(exceptionHandler) {
            inAppMessageRepo.hideInAppMessage(InAppMessageType.DRAFT)
                    .onFailure { showError(it.message) }
                    .onSuccess {
                        Timber.e("Message has been hidden")
                        // The text is cleared only after the repository reports success, so it
                        // stays visible if hiding fails.
                        message.value = null
                    }
        }
    }

    fun clearSessionAndNavigateToLogin(){
        // The login event fires only after session.clear() returns, so the next screen starts
        // without the old session.
        viewModelScope.launch {
            session.clear()
            state.navigateToLogin.call()
        }
    }

    class LeagueTeamParams(val leagueId: Int, val teamId: Int, val roundId: Long)
}
