/*
 * Builds RxJava Actions that fire one-shot events on its own view state. The api, session and
 * error handler are only passed on to the base class.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.mediation_test_suit

import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.network.Api
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.dashboard.BaseSettingsViewModel
import io.reactivex.functions.Action
import javax.inject.Inject

class MediationTestSuiteViewModel @Inject constructor(
    private val api: Api,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseSettingsViewModel<MediationTestSuiteViewState>(
    api,
    session,
    errorHandler
) {
    /**
     * Created once per view model, so the events outlive configuration changes of the fragment.
     */
    override val state: MediationTestSuiteViewState = MediationTestSuiteViewState()
    /**
     * Each call returns a new Action, and nothing fires until a caller runs it.
     */
    fun launchMediationTestSuite() = Action {
        state.launchTestSuit.call()
    }

    fun launchForAdManagerMediationTestSuite() = Action {
        state.launchForAdManagerTestSuit.call()

    }

}
