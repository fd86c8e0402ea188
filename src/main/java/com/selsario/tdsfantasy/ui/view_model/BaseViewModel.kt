/*
 * Shared base for screen view models. Calls such as showError or navigateUp become values on the
 * subclass's state object, which the UI observes. Subclasses supply that state and may override
 * the lifecycle hooks and message methods.
 */
package com.selsario.tdsfantasy.ui.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

import io.reactivex.disposables.CompositeDisposable

abstract class BaseViewModel<State : BaseViewState>() : ViewModel() {

    /**
     * Subscriptions that subclasses add here are disposed together in onCleared, so they don't
     * outlive the view model.
     */
    protected val disposer = CompositeDisposable()
    abstract val state: State
    /**
     * This is kept outside state. setPageTitle assigns it directly, which LiveData allows only on
     * the main thread.
     */
    val pageTitle = MutableLiveData<String>()

    open fun onActive() {

    }

    open fun onInactive() {

    }

    open fun onUpdated() {

    }

    fun finishApplication() {
        state.finishApplication.call()
    }

    fun navigateUp() {
        state.navigateUp.call()
    }

    fun setPageTitle(text: String) {
        pageTitle.value = text
    }

    /**
     * postValue can be called from any thread, but observers get the value later on the main
     * thread, and a second post before then replaces the first.
     */
    fun setLoading(loading: Boolean) {
        state.loading.postValue(loading)
    }

    open fun showToast(toast: String?) {
        state.toast.postEvent(toast ?: "Unknown error")
    }

    open fun showError(message: String?) {
        state.showError.postEvent(message ?: "Unknown error")
    }

    open fun showPersistentError(message: String?) {
        state.showPersistentError.postEvent(message ?: "Unknown error")
    }

    open fun hidePersistentError() {
        state.hidePersistentError.call()
    }

    open fun showAlert(message: String?) {
        state.showAlert.postEvent(message ?: "Unknown alert message")
    }

    open fun showPersistentAlert(message: String?) {
        state.showPersistentAlert.postEvent(message ?: "Unknown alert message")
    }

    open fun hidePersistentAlert() {
        state.hidePersistentAlert.call()
    }

    open fun showInfo(message: String?) {
        state.showInfo.postEvent(message ?: "Unknown info message")
    }

    open fun showSuccess(message: String?) {
        state.showSuccess.postEvent(message ?: "Unknown success message")
    }

    override fun onCleared() {
        disposer.dispose()
    }

    protected fun goBack() {
        state.back.call()
    }
}
