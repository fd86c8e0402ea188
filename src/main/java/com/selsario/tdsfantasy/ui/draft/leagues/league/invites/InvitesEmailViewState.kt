/*
 * Adds two one-shot events to the base view state: one asks the view to add an email row, the
 * other signals cancel.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

import kotlin.Unit

class InvitesEmailViewState : BaseViewState() {
    val addEmailView = MutableLiveData<Event<Unit>>()
    val cancel = MutableLiveData<Event<Unit>>()

}
