/*
 * Drives the splash screen. checkHolding loads landing data from DataApi on the schedulers set by
 * applySchedulers, adds the subscription to disposer, and then posts either a holding event or a
 * landing event to SplashViewState. Errors go to ErrorHandler. clearDataFlags resets preference
 * flags.
 */
package com.selsario.tdsfantasy.ui.splashscreen

import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.DataApi
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    private val apiData: DataApi,
    private val sharedPrefsProvider: SharedPrefsProvider,
    private val errorHandler: ErrorHandler
) : BaseViewModel<SplashViewState>() {

    companion object {
        const val DATA_FLAGS = "dataFlags"
    }

    override val state: SplashViewState = SplashViewState()

    fun clearDataFlags() {
        // Only keys listed in the "dataFlags" string set are reset. A missing set or missing prefs
        // does nothing.
        sharedPrefsProvider.getSharedPrefs()?.getStringSet(DATA_FLAGS, null)?.forEach {
            sharedPrefsProvider.saveBoolean(it, false)
        }
    }

    fun checkHolding() {
        disposer.add(
            apiData.landingFantasy()
                .applySchedulers()
                .subscribe({
                    // Holding is shown only when show is true and allowedVersion differs from 769.
                    // For example, show true with allowedVersion 769 falls through to landing.
                    if (it.show && it.allowedVersion != 769) {
                        state.showHolding.postEvent(it)
                    } else {
                        state.showLanding.call()
                    }
                }, { errorHandler.handleError(it) })
        )
    }

    fun showSponsor() {
        state.showSponsor.call()
    }
}
