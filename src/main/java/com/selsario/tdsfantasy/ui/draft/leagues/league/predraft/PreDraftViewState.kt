package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class PreDraftViewState : BaseViewState() {
    val clearList = MutableLiveData<Event<Unit>>()

    /**
     * The row index to move and the list size.
     */
    val openPositionDialog = MutableLiveData<Event<Pair<Int, Int>>>()

    val closePositionDialog = MutableLiveData<Event<Unit>>()

    /**
     * True when the list changed here and needs saving.
     */
    val checkAndSave = MutableLiveData<Event<Boolean>>()
}
