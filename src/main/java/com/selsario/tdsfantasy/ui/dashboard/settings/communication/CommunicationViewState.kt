/*
 * Adds to the base settings state a single LiveData that carries the preference-center URL as a
 * one-shot Event.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.communication

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.dashboard.BaseSettingsViewState

class CommunicationViewState : BaseSettingsViewState() {
    val openPreferenceCenter = MutableLiveData<Event<String>>()
}
