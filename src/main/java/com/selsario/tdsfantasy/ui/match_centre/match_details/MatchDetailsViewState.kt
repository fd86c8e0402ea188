/*
 * Holds the screen's one-shot Event signals on top of the base view state: item changes,
 * sort-order resets and showing the round picker.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class MatchDetailsViewState : BaseViewState() {
  val itemChanged = MutableLiveData<Event<Unit>>()
  val resetSortOrder = MutableLiveData<Event<Unit>>()
  val showRounds = MutableLiveData<Event<Unit>>()
}
