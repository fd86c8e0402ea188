/*
 * Adds two one-shot Event streams: selectPlayer, fired by selectPlayerOut, and cancel, fired after
 * a trade request succeeds.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class DraftProposeTradesViewState : BaseViewState() {
  val selectPlayer = MutableLiveData<Event<Unit>>()
  val cancel = MutableLiveData<Event<Unit>>()
}
