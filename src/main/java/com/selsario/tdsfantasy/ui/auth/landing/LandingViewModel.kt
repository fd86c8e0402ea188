/*
 * Drives the landing screen's sign-in: it builds an AppAuth login or registration request,
 * exchanges the returned authorization code for a token, logs in with that token, stores the
 * session and fires one navigation event on `state`. The chain runs showLogin or showRegistration,
 * then onWebResult, sendToken, handleSendTokenResponse, login, handleLoginResponse and
 * openDashboard. Rx calls are tied to `disposer`, and coroutine work runs in `viewModelScope`.
 * getUser is the shortcut when a stored user already exists: it refreshes the user from the server
 * and navigates directly.
 */
package com.selsario.tdsfantasy.ui.auth.landing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.AuthCodeResponse
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.network.FromServerError
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.repos.AuthRepository
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.repos.braze.BrazeUseCase
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import javax.inject.Inject
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import timber.log.Timber

class LandingViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val sharedPrefsProvider: SharedPrefsProvider,
    internal val sessionRepository: UserSessionRepository,
    internal val brazeUseCase: BrazeUseCase,
    private val errorHandler: ErrorHandler
) : BaseViewModel<AuthViewState>() {
    override val state: AuthViewState = AuthViewState()

    val version: LiveData<String> = MutableLiveData("3.99.39-prod")
    /**
     * Mirrors the stored session flow, so observers get each value that fetchUserSessionFlow
     * emits.
     */
    val session: LiveData<Login?> = sessionRepository.fetchUserSessionFlow().asLiveData()

    fun getUser() {
        viewModelScope.launch {
            setLoading(true)
            // The stored login is read first so that its sessionId can be carried into the
            // refreshed session.
            val login = sessionRepository.fetchUserSession()
            try {
                authRepository.getUser()
                    .mapNotNull { it.result }
                    .collect { user ->
                        sessionRepository.saveUserSession(Login(user, login?.sessionId))
                        brazeUseCase.trackUserInBraze(user.id)
                        openDashboard(user)
                    }
            } catch (e: Exception) {
                e.printStackTrace()
                // Any failure in the fetch or in the collect body wipes both the preferences and
                // the stored session.
                sharedPrefsProvider.clear()
                sessionRepository.clear()
            }
            // This runs after both the success path and the failure path, because the catch does
            // not rethrow.
            setLoading(false)
        }
    }

    fun onWebResult(resp: AuthorizationResponse?, ex: AuthorizationException?) {
        // An exception takes precedence over a response; when both are null, sendToken does
        // nothing and the loading state is left unchanged.
        if (ex == null) {
            sendToken(resp)
        } else {
            showError(ex.message ?: "Unknown authorization error")
            setLoading(false)
        }
    }

    private fun sendToken(resp: AuthorizationResponse?) {
        // Both the authorization code and the PKCE code verifier are needed; if either is missing,
        // nothing is sent and loading is not reset here.
        resp?.authorizationCode?.let { code ->
            val verifier = resp.request.codeVerifier ?: return@let
            val redirect = resp.request.redirectUri
            disposer.add(authRepository.sendToken(code, verifier, redirect)
                .applySchedulers()
                .subscribe({ handleSendTokenResponse(it) }, {
                    errorHandler.handleError(it)
                    setLoading(false)
                }))
        }
    }

    private fun handleSendTokenResponse(response: ResponseWrapper<AuthCodeResponse>?) {
        login(response?.result)
    }

    fun login(authCodeResponse: AuthCodeResponse?) {
        // A null response or a null token is still passed to login as null.
        disposer.add(authRepository.login(authCodeResponse?.token)
            .subscribe({ handleLoginResponse(it) }
                , {
                    // Only an error whose cause message is exactly "404" is treated as an unknown
                    // account; every other error goes to errorHandler.
                    if (it.cause?.message == "404") {
                        // The token becomes the recovery token only if an onboarding login is
                        // already stored.
                        sharedPrefsProvider.getOnBoardingLogin()?.let { onBoardingLogin ->
                            onBoardingLogin.recoveryToken = authCodeResponse?.token
                            sharedPrefsProvider.setOnBoardingLogin(onBoardingLogin)
                        }
                        authCodeResponse?.token?.let { id ->
                            sharedPrefsProvider.saveString("id", id)
                        }
                        state.navigateToRegisterUser.call()
                    } else {
                        errorHandler.handleError(it)
                    }
                    // Loading is cleared on both error branches, but not on success; the success
                    // path ends in navigation instead.
                    setLoading(false)
                })
        )
    }

    private fun handleLoginResponse(response: ResponseWrapper<Login>?) {
        // A null response or a null result does nothing, so loading is not reset on that path.
        response?.result?.let {
            viewModelScope.launch {
                sessionRepository.saveUserSession(it)
                it.user?.let { user ->
                    brazeUseCase.trackUserInBraze(user.id)
                }
                // Falls back to the literal "email" when the user or the email is null.
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(2, it.user?.email ?: "email"))
                // A true recovered flag opens the dashboard; false, or a null user, goes to
                // reactivation.
                if (it.user?.recovered == true) {
                    openDashboard(it.user!!)
                } else {
                    state.navigateToReactivate.call()
                }
            }
        }
    }

    internal fun openDashboard(user: User) {
        Timber.e("openDashboard ${user.recovered} :: ${user.recoveredTipping}")

        when {
            // Example: recovered false and recoveredTipping true goes to reactivate; false and
            // false goes to tipping start playing; recovered true goes to the dashboard whatever
            // the tipping flag is.
            user.recovered.not() && user.recoveredTipping -> state.navigateToReactivate.call()
            user.recovered.not() -> state.navigateToTippingStartPlaying.call()
            else -> state.navigateToDashboard.call()
        }
    }

    @Deprecated("This case is outdated according to https://issues.example/browse/NRLF2020-104")
    private fun checkEmail(token: String?) {
        token?.let {
            disposer.add(authRepository.checkEmail(it)
                .subscribe({ handleCheckEmailResponse(it, token) }, {
                    if (it is FromServerError) {
                        if (it.cause?.message?.toInt() == 404) {
                            sharedPrefsProvider.saveString("id", token)
                            state.navigateToReturningUser.call()
                        } else {
                            errorHandler.handleError(it)
                        }
                    }
                })
            )
        }
    }

    @Deprecated("This case is outdated according to https://issues.example/browse/NRLF2020-104")
    private fun handleCheckEmailResponse(response: ResponseWrapper<Login>?, token: String) {
        if (response?.success == 1) {
            state.navigateToReturningUser.call()
            sharedPrefsProvider.saveString("id", token)
        }
    }

    fun showRegistration(session: Login?) {
        Timber.e("showRegistration $session")
        // With no user in the session, the login flow starts over the web; a null request posts
        // nothing. With a user, the server refresh in getUser is used instead.
        if (session?.user == null) {
            authRepository.prepareRegistrationRequest(getConfig())?.let { request ->
                state.authRequest.postEvent(request)
            }
        } else {
            getUser()
        }
    }

    fun showLogin(session: Login?) {
        Timber.e("showLogin $session")
        // Same branching as showRegistration, but it builds a login request rather than a
        // registration request.
        if (session?.user == null) {
            authRepository.prepareLoginRequest(getConfig())?.let { request ->
                state.authRequest.postEvent(request)
            }
        } else {
            getUser()
        }
    }

    fun checkSession() {
        Timber.e("checkSession")
        viewModelScope.launch {
            sessionRepository.fetchUserSession()?.let { session ->
                if (session.sessionId != null && session.user != null) {
                    getUser()
                }
            }
        }
    }

    fun showSponsor() {
        state.showSponsor.call()
    }

    private fun getConfig(): Int {
        // Every request, login or registration, is built from this one raw config resource.
        return R.raw.prod_auth_config
    }
}
