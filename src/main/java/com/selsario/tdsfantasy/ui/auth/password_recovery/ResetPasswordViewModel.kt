/*
 * Drives the reset-password screen. sendClick sends the current email to api.authForgotPassword. A
 * response whose result is true posts that same email as an event on
 * state.navigateToConfirmationFragment, failures go to errorHandler, and cancelClick calls
 * navigateUp.
 */
package com.selsario.tdsfantasy.ui.auth.password_recovery

import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.Api
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import javax.inject.Inject

class ResetPasswordViewModel @Inject constructor(
    private val api: Api,
    private val errorHandler: ErrorHandler
) : BaseViewModel<ResetPasswordViewState>() {

    override val state = ResetPasswordViewState()

    var email: ObservableField<String> = ObservableField("")

    fun cancelClick() = navigateUp()

    fun sendClick() = send()

    /**
     * Loading is set to true before the email is read, and state.loading is handed to
     * observeLoadingWithSchedulers. The subscription is kept in disposer.
     */
    private fun send() {
        state.loading.value = true
        email.get()?.let {
            disposer.add(
                api.authForgotPassword(it)
                    .observeLoadingWithSchedulers(state.loading)
                    .subscribe({ handleForgetPasswordResponse(it) }, { errorHandler.handleError(it) })
            )
        }
    }

    private fun handleForgetPasswordResponse(response: ResponseWrapper<Boolean>?) {
        // Only an exact true moves on. A null response, or a false or null result, posts nothing
        // and does not call errorHandler.
        if (response?.result == true) {
            email.get()?.let {
                state.navigateToConfirmationFragment.postEvent(it)
            }
        }
    }
}
