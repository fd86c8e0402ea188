/*
 * Holds LiveData of one-shot Event wrappers that InvitesViewModel posts for the view; Unit events
 * only signal an action.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

import kotlin.Unit

class InvitesViewState : BaseViewState() {
    val whatsAppClick = MutableLiveData<Event<Unit>>()
    val checkFB = MutableLiveData<Event<Unit>>()
    /**
     * These String events carry a built sharing link, while navigateToInviteEmail carries the
     * league name.
     */
    val shareLinkFB = MutableLiveData<Event<String>>()
    val twitterClick = MutableLiveData<Event<String>>()
    val smsClick = MutableLiveData<Event<Unit>>()
    val navigateToInviteEmail = MutableLiveData<Event<String>>()
    val copyLinkClick = MutableLiveData<Event<Unit>>()
    val copyPinClick = MutableLiveData<Event<Unit>>()
    val navigateToConfirmationFragment = MutableLiveData<Event<Unit>>()
}
