package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class PositionViewState : BaseViewState() {
  // Close the fragment
  val close = MutableLiveData<Event<Unit>>()

  // The selected position of the player (0-based)
  val position = MutableLiveData<Event<Int>>()
}
