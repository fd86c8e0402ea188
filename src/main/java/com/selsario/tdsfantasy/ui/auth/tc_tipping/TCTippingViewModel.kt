/*
 * Runs the terms-and-conditions step before a user can play: an account is activated only once the
 * terms box is ticked. play() hands the view an Rx Action that launches a coroutine, checks the
 * terms flag, reads the stored session and calls activation with its session id. A response whose
 * user has a non-empty team name opens the dashboard. Any other response triggers one login with
 * the stored on-boarding recovery token; that login saves the new session and activates again.
 * isLoginRetried is shared across these callbacks and allows one such login per play() call.
 */
package com.selsario.tdsfantasy.ui.auth.tc_tipping

import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.network.Api
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.repos.AuthRepository
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import io.reactivex.functions.Action
import javax.inject.Inject
import kotlinx.coroutines.launch

class TCTippingViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val api: Api,
    private val sharedPrefsProvider: SharedPrefsProvider,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<TCTippingViewState>() {

    override val state = TCTippingViewState()

    val isTermsAccepted = ObservableBoolean(false)
    val isSignedForNews = ObservableBoolean(false)

    /**
     * Set once a retry login has been made, so a second failed activation shows an error instead
     * of logging in again.
     */
    private var isLoginRetried = false

    /**
     * Each call builds a new Action, and the check runs only when that Action is invoked, not when
     * play() is called.
     */
    fun play() = Action {
        checkAndActivate()
    }

    private fun checkAndActivate() = viewModelScope.launch {
        if (isTermsAccepted.get().not()) {
            showError("You must accept terms and conditions")
            return@launch
        }

        // Cleared on every attempt, so each tap gets its own single retry.
        isLoginRetried = false
        // With no stored session, or a session without an id, nothing is sent and no error is
        // shown.
        session.fetchUserSession()?.let { login ->
            login.sessionId?.let {
                activateAccount(it)
            }
        }
    }

    fun onTermsAndConditions() {
        state.showTermsAndConditions.call()
    }

    private fun activateAccount(sid: String) {
        // The newsletter choice goes out as 1 or 0, and the second argument is always null.
        disposer.add(api.authActivate(sid, null, if (isSignedForNews.get()) 1 else 0).observeLoadingWithSchedulers(state.loading)
            .subscribe(::handleActivationResponse) { errorHandler.handleError(it) })
    }

    private fun handleActivationResponse(responseWrapper: ResponseWrapper<User>?) {
        // isNullOrEmpty covers a null wrapper, a null result and a null team name alike, so any of
        // these goes to the retry path.
        if (responseWrapper?.result?.teamName.isNullOrEmpty().not()) {
            val bundle = bundleOf("clearTop" to true)
            ActivityNavigator.navigate(ActivityNavigator.NAVIGATE_TO_DASHBOARD, bundle)
            return
        }
        // A null response or empty team name falls through to one fresh login, which activates again
        // with the new session id.
        if (isLoginRetried) {
            showError("Unable to activate account")
            return
        }
        isLoginRetried = true
        login()
    }

    private fun login() {
        // With no stored on-boarding login the token is passed as null.
        val onBoardingLogin = sharedPrefsProvider.getOnBoardingLogin()
        disposer.add(authRepository.login(onBoardingLogin?.recoveryToken).observeLoadingWithSchedulers(state.loading)
            .subscribe(::handleLoginResponse) { errorHandler.handleError(it) })
    }

    private fun handleLoginResponse(responseWrapper: ResponseWrapper<Login>?) {
        // A null wrapper or result ends the flow silently, with no error and no further
        // activation.
        responseWrapper?.result?.also { loginResponse ->
            viewModelScope.launch {
                // The new session is stored before activating, so the saved session matches the id
                // being activated.
                session.saveUserSession(loginResponse)
                // When the user has no email, the literal text "email" is sent in its place.
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(3, "${loginResponse.user?.email ?: "email"}"))
                loginResponse.sessionId?.let { sid ->
                    activateAccount(sid)
                }
            }
        }
    }
}
