/*
 * Base view model for settings screens: a subclass calls updateUser with the changed fields, and a
 * successful update triggers a fresh getUser call whose result is written into the stored session.
 * The update and the refetch are chained, so the session is only rewritten after the server
 * accepts the change. Failures in either call go to errorHandler, and both subscriptions are kept
 * in disposer.
 */
package com.selsario.tdsfantasy.ui.dashboard

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.network.Api
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import kotlinx.coroutines.launch
import okhttp3.RequestBody

abstract class BaseSettingsViewModel<ViewState: BaseSettingsViewState>(
    private val api: Api,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
): BaseViewModel<ViewState>() {
    /**
     * Converts the repository's session flow to LiveData, which collects it while observed.
     */
    val login = session.fetchUserSessionFlow().asLiveData()

    /**
     * The loading flag in state tracks the request. Only a success calls postUpdate, so the
     * session is refreshed from the server's copy of the user rather than from the request body.
     */
    protected fun updateUser(requestBody: Map<String, RequestBody>) {
        disposer.add(
            api.updateUser(requestBody)
                .observeLoadingWithSchedulers(state.loading)
                .subscribe({
                    postUpdate()
                }, {
                    errorHandler.handleError(it)
                })
        )
    }

    private fun postUpdate() {
        disposer.add(
            api.getUser()
                .applySchedulers()
                .subscribe({
                    handlePostUpdate(it)
                }, {
                    errorHandler.handleError(it)
                })
        )
    }

    /**
     * Open so that subclasses can react to the fresh user. The session lookup and save run in
     * viewModelScope, and nothing is saved when no session is stored.
     */
    open fun handlePostUpdate(response: ResponseWrapper<User>?) {
        viewModelScope.launch {
            session.fetchUserSession()?.let {
                it.user = response?.result
                session.saveUserSession(it)
            }
        }
    }

    /**
     * Sets value to true only when id equals onId, and to false for every other id, offId
     * included. For example, id 3 with onId 3 gives true.
     */
    protected fun setValue(value: ObservableBoolean, id: Int, onId: Int, offId: Int) {
        value.set(id == onId)
    }
}
