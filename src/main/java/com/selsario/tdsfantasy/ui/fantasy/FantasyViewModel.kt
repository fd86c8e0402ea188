/*
 * Loads a league through the classic API and shows it, with its qualifying fixtures reordered, in
 * the shared FantasyViewState. It also turns UI actions into navigation events on that state.
 * In-app messages are shown after linkify and hidden through a coroutine that clears the text when
 * the repository reports success.
 */
package com.selsario.tdsfantasy.ui.fantasy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.entities.InAppMessageType
import com.selsario.tdsfantasy.data.models.ui.InAppMessage
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIClassic
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.repos.InAppMessageRepository
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import com.selsario.tdsfantasy.utils.linkify
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class FantasyViewModel @Inject constructor(
    private val session: UserSessionRepository,
    private val apiClassic: APIClassic,
    private val errorHandler: ErrorHandler,
    private val inAppMessageRepo: InAppMessageRepository,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<FantasyViewState>() {

    /**
     * This single state instance receives every result and navigation signal written below.
     */
    override val state = FantasyViewState()

    val messages: LiveData<InAppMessage?> = inAppMessageRepo.getClassicMessageLiveData()

    val message = MutableLiveData<String?>()

    fun getLeague(leagueId: Int) {
        // The subscription is kept in disposer. Success and failure each go to their own handler,
        // so the method returns nothing to the caller.
        disposer.add(
            apiClassic.getLeague(leagueId).applySchedulers().subscribe(
                ::handleLeagueResponse,
                errorHandler::handleError
            )
        )
    }

    /**
     * A null response or null result sets the league to null. Otherwise the league is reordered in
     * place before it is assigned, so observers never see the fixtures in their first order.
     */
    private fun handleLeagueResponse(response: ResponseWrapper<LeagueClassic>?) {
        state.leagueLiveData.value = response?.result?.apply {
            if (hasQualifyingFixture()) {
                moveQualifyingFixturesInProperOrder()
            }
        }
    }

    fun navigateLeagueTeam(teamId: Int, roundId: Long) {
        state.navigateLeagueTeam.postEvent(LeagueTeamParams(teamId, roundId))
    }

    fun navigateTrade(player: TeamPlayer) {
        state.navigateTrade.postEvent(player)
    }

    fun showInAppMessage(text: String) {
        // Direct assignment to value requires the main thread.
        message.value = text.linkify()
    }

    fun hideInAppMessage() {
        // A failed Result shows its exception message, which may be null. A successful one clears
        // message. Exceptions thrown inside the coroutine go to exceptionHandler.
        viewModelScope.launch(exceptionHandler) {
            inAppMessageRepo.hideInAppMessage(InAppMessageType.CLASSIC).let {
                if (it.isFailure) {
                    showError(it.exceptionOrNull()?.message)
                } else {
                    Timber.e("Message has been hidden")
                    message.value = null
                }
            }
        }
    }

    fun clearSessionAndNavigateToLogin() {
        // Navigation fires only after session.clear() returns, so login starts with a cleared
        // session.
        viewModelScope.launch {
            session.clear()
            state.navigateToLogin.call()
        }
    }

    /**
     * This is a plain class without equals, so two instances holding the same ids are not equal.
     */
    class LeagueTeamParams(val teamId: Int, val roundId: Long)
}
