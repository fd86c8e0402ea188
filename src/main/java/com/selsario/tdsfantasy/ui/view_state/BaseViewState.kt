/*
 * Holds the LiveData channels that a view model writes and its screen observes. loading is a plain
 * value starting at false, while most others carry Event wrappers.
 */
package com.selsario.tdsfantasy.ui.view_state

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.live_data.Event

open class BaseViewState {

    val loading = MutableLiveData(false)

    val toast = MutableLiveData<Event<String>>()

    val tooltip = MutableLiveData<Event<String>>()

    val showError = MutableLiveData<Event<String>>()

    val showPersistentError = MutableLiveData<Event<String>>()

    val hidePersistentError = MutableLiveData<Event<Unit>>()

    val showSuccess = MutableLiveData<Event<String>>()

    val showAlert = MutableLiveData<Event<String>>()

    val showPersistentAlert = MutableLiveData<Event<String>>()

    val hidePersistentAlert = MutableLiveData<Event<Unit>>()

    val showInfo = MutableLiveData<Event<String>>()

    val scrollToTop = MutableLiveData<Event<Unit>>()
    val hideKeyboard = MutableLiveData<Event<Unit>>()

    /**
     * Unlike its neighbours, navigateTo holds a bare Pair rather than an Event. The last pair
     * stays stored and is delivered again to each new observer.
     */
    val navigateTo = MutableLiveData<Pair<Int, Int>>()

    val navigateUp = MutableLiveData<Event<Unit>>()

    val showBottomNav = MutableLiveData<Event<Unit>>()

    val back = MutableLiveData<Event<Unit>>()

    val finishApplication = MutableLiveData<Event<Unit>>()


}
