/*
 * Adds two payload-less launch signals to the base settings state.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.mediation_test_suit

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.dashboard.BaseSettingsViewState

class MediationTestSuiteViewState : BaseSettingsViewState() {
    /**
     * Event<Unit> carries no data; only the occurrence matters.
     */
    val launchTestSuit = MutableLiveData<Event<Unit>>()
    val launchForAdManagerTestSuit = MutableLiveData<Event<Unit>>()
}
