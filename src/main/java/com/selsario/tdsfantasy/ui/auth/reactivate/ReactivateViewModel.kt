/*
 * Reactivates an account once the terms box is ticked. register gives the UI an Rx Action that
 * checks acceptedTerms, then activate sends the stored session id to the repository while
 * state.loading tracks progress. A non-null result is stored in the session, tracked in Braze,
 * published as an analytics event and ends in a dashboard event. Subscriptions go into disposer
 * and failures go to errorHandler.
 */
package com.selsario.tdsfantasy.ui.auth.reactivate

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.AuthRepository
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.repos.braze.BrazeUseCase
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoading
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import io.reactivex.functions.Action
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReactivateViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val authRepository: AuthRepository,
    private val brazeUseCase: BrazeUseCase,
    private val errorHandler: ErrorHandler
) : BaseViewModel<ReactivateViewState>() {

    override val state = ReactivateViewState()

    val acceptedTerms = ObservableBoolean(false)
    val acceptedSponsor = ObservableBoolean(false)

    /**
     * Returns a deferred Action rather than running the check, so a binding can invoke it later;
     * each invocation re-reads acceptedTerms.
     */
    fun register(): Action {
        return Action {
            checkDataAndCreateUser()
        }
    }

    private fun checkDataAndCreateUser() {
        if (acceptedTerms.get()) {
            activate()
        } else {
            showError(resourceProvider.getString(R.string.you_must_accept_terms_and_conditions))
        }
    }

    fun onTermsAndConditions() {
        state.showTermsAndConditions.call()
    }

    private fun activate() = viewModelScope.launch {
        // With no stored session or no session id, no request is sent and no error is shown.
        session.fetchUserSession()?.sessionId?.let {
            disposer.add(
                authRepository.activate(it).observeLoading(
                    state.loading
                ).subscribe({ handleActivateResponse(it) }, { errorHandler.handleError(it) })
            )
        }
    }

    private fun handleActivateResponse(it: ResponseWrapper<User>?) {
        // A null wrapper or null result is dropped without any message; only failures reach
        // errorHandler.
        if (it?.result != null) {
            viewModelScope.launch {
                session.fetchUserSession()?.let { userSession ->
                    userSession.user = it?.result
                    // Saved before the dashboard event fires, so the stored user is already
                    // updated when navigation is observed.
                    session.saveUserSession(userSession)
                    userSession.user?.let { user -> brazeUseCase.trackUserInBraze(user.id) }
                    RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(3, it?.result?.email ?: "email"))
                    state.navigateToDashboard.call()
                }
            }
        }
    }
}
