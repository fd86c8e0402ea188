/*
 * Backs the confirmation step of password recovery. sendClick posts the email held in the
 * observable field to the forgot-password endpoint, with state.loading set while the request runs.
 * A toast appears only when the wrapped result is true, and errors go to the error handler. The
 * subscription goes into the disposer so it is tied to the view model. loginClick raises the
 * navigateToLogin event for the view to observe.
 */
package com.selsario.tdsfantasy.ui.auth.password_recovery

import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.network.Api
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.providers.ToastProvider
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import io.reactivex.functions.Action
import javax.inject.Inject

class ConfirmPasswordViewModel @Inject constructor(
    private val api: Api,
    private val toastProvider: ToastProvider,
    private val resourceProvider: ResourceProvider,
    private val errorHandler: ErrorHandler,
) : BaseViewModel<ConfirmPasswordViewState>() {
    override val state = ConfirmPasswordViewState()

    var email = ObservableField("")

    private fun send() {
        // Nothing is sent while the field holds null, but an empty string is still posted.
        email.get()?.let { email ->
            api.authForgotPassword(email)
                .observeLoadingWithSchedulers(state.loading)
                .subscribe({ response ->
                    handleSendEmailResponse(response)
                }, { error ->
                    errorHandler.handleError(error)
                })?.apply {
                    disposer.add(this)
                }
        }
    }

    private fun handleSendEmailResponse(response: ResponseWrapper<Boolean>?) {
        // A null response, a false result and a null result all end silently, with no toast and no
        // error.
        if (response != null && response.result == true) {
            toastProvider.showToast(resourceProvider.getString(R.string.resend_email_success))
        }
    }

    /**
     * Builds a new Action on each call, and send runs only when the bound view invokes it.
     */
    fun sendClick() = Action {
        send()
    }

    fun loginClick() = Action {
        // Loading is set before the navigation event fires.
        state.loading.value = true
        state.navigateToLogin.call()
    }
}
