/*
 * Adds two one-shot events to the base view state: a request for another email row and a cancel
 * signal.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class InvitesEmailViewState : BaseViewState() {
  val addEmailView = MutableLiveData<Event<Unit>>()
  val cancel = MutableLiveData<Event<Unit>>()
}
