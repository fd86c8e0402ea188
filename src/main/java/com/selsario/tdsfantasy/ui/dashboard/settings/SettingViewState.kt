/*
 * Holds UI state for settings: one single-shot event asking the app to restart.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class SettingViewState: BaseViewState() {
    val restartApp = MutableLiveData<Event<Unit>>()
}
