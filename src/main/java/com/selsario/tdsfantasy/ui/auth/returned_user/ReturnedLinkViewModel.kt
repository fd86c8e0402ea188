/*
 * Runs the returned-link login: bound login and password fields feed a credential check through
 * AuthRepository, with state.loading passed to observeLoading. Clicks are exposed as RxJava
 * Actions, and outcomes are posted as events on ReturnedLinkState that the fragment turns into
 * navigation.
 */
package com.selsario.tdsfantasy.ui.auth.returned_user

import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.data.models.OnBoardingLogin
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.repos.AuthRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoading
import io.reactivex.functions.Action
import javax.inject.Inject

class ReturnedLinkViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val sharedPrefsProvider: SharedPrefsProvider,
    private val errorHandler: ErrorHandler,
) : BaseViewModel<ReturnedLinkState>() {
    override val state = ReturnedLinkState()

    /**
     * Bound to the input fields; both start as empty strings.
     */
    var login: ObservableField<String> = ObservableField("")
    var password: ObservableField<String> = ObservableField("")

    fun linkClick(): Action {
        return Action {
            // Only a blank login stops the request; an empty password is still sent, and the login
            // is sent untrimmed.
            if (login.get()!!.trim().isNotEmpty()) {
                loginIntoLinkingAccount()
            }
        }
    }

    fun cancelClick(): Action {
        return Action { goBack() }
    }

    fun forgotPasswordClick(): Action = Action { state.navigateToForgotPassword.call() }

    private fun loginIntoLinkingAccount() {
        // The disposer ties the subscription to the view model; errors go to the error handler and
        // never navigate.
        disposer.add(
            authRepository.checkCredentials(login.get()!!, password.get()!!)
                .observeLoading(state.loading)
                .subscribe(
                    {
                        handleCheckCredentialsResponse(it)
                    },
                    {
                        errorHandler.handleError(it)
                    })
        )
    }

    private fun handleCheckCredentialsResponse(response: ResponseWrapper<OnBoardingLogin>?) {
        // A null response or result skips saving, but the terms event below fires either way.
        response?.result?.let {
            sharedPrefsProvider.setOnBoardingLogin(it)
        }
        state.navigateToTC.call()
    }
}
