/*
 * One-shot events fired by the view model: selectPlayer from selectPlayerIn, and cancel from
 * cancel() or after a successful trade.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class DraftTradesTeamViewState: BaseViewState() {
	val selectPlayer: MutableLiveData<Event<Unit>> = MutableLiveData()
	val cancel: MutableLiveData<Event<Unit>> = MutableLiveData()
}
