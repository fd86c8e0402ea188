/*
 * Holds the LiveData channels that InvitesViewModel writes invite actions to, with each payload
 * wrapped in Event.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class InvitesViewState: BaseViewState() {
    val whatsAppClick: MutableLiveData<Event<String>> = MutableLiveData()
    /**
     * Set to true only when no Facebook access token exists, telling the view to start login.
     */
    val checkFB: MutableLiveData<Event<Boolean>> = MutableLiveData()
    /**
     * The type is String? because getSharingLink can return null; whatsAppClick and smsClick
     * always carry non-null invite text.
     */
    val shareLinkFB: MutableLiveData<Event<String?>> = MutableLiveData()
    val twitterClick: MutableLiveData<Event<String?>> = MutableLiveData()
    val smsClick: MutableLiveData<Event<String>> = MutableLiveData()
    val navigateToInviteEmail: MutableLiveData<Event<String>> = MutableLiveData()
    val navigateToConfirmationFragment: MutableLiveData<Event<LeagueDraft>> = MutableLiveData()
}
