/*
 * Groups observable signals: LiveData fields for navigation targets, a sponsor prompt and an
 * AppAuth authorization request, each value wrapped in Event and set by whichever code holds this
 * state.
 */
package com.selsario.tdsfantasy.ui.auth.landing

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

import kotlin.Unit

import net.openid.appauth.AuthorizationRequest

class AuthViewState : BaseViewState() {

    /**
     * Carries Unit, so only the arrival of an Event matters, not its payload.
     */
    val navigateToDashboard: MutableLiveData<Event<Unit>> = MutableLiveData()

    val navigateToRegisterUser: MutableLiveData<Event<Unit>> = MutableLiveData()

    val navigateToTippingStartPlaying: MutableLiveData<Event<Unit>> = MutableLiveData()

    val navigateToReactivate: MutableLiveData<Event<Unit>> = MutableLiveData()

    /**
     * This case is outdated.
     */
    @Deprecated(message = "This case is outdated according to https://issues.example/browse/NRLF2020-104")
    val navigateToReturningUser: MutableLiveData<Event<Unit>> = MutableLiveData()

    val showSponsor: MutableLiveData<Event<Unit>> = MutableLiveData()

    /**
     * Unlike the other fields, its Event carries data, an AuthorizationRequest, rather than Unit.
     */
    val authRequest: MutableLiveData<Event<AuthorizationRequest>> = MutableLiveData()
}
