/*
 * Runs the settings logout. startLogoutSequence first unregisters push for the stored device id,
 * if one is set. It then logs out on the server and only after that wipes local data. Any error
 * along the way goes to errorHandler, which stops the chain before the local wipe.
 * setAndroidDeviceId must be called before logout for the push step to run.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings

import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.network.APIClassic
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.repos.RepositoryManager
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import kotlinx.coroutines.launch
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val prefsProvider: SharedPrefsProvider,
    private val session: UserSessionRepository,
    private val repositoryManager: RepositoryManager,
    private val apiClassic: APIClassic,
    private val errorHandler: ErrorHandler
    ) : BaseViewModel<SettingViewState>() {

    override val state: SettingViewState = SettingViewState()
    val logoutRedirectEndpoint: String = "https://www.nrl.com"

    private var androidDeviceId: String? = null

    private fun logout() {
        // The checksum is read before clear and saved again afterwards, so it survives the wipe of
        // preferences.
        val checkSum = prefsProvider.getChecksum()
        prefsProvider.clear()
        prefsProvider.saveChecksum(checkSum)
        prefsProvider.saveInt("db_version", 42)
        repositoryManager.dropDatabase()
        // Clearing the session runs in a coroutine. Because launch returns at once, restartApp may
        // fire before the clear has finished.
        viewModelScope.launch {
            session.clear()
        }
        state.restartApp.call()
    }

    fun startLogoutSequence() {
        unregisterDevice()
    }

    private fun unregisterDevice() {
        androidDeviceId?.let {
            disposer.add(apiClassic.unsubscribeFromPushes(it)
                .applySchedulers()
                .subscribe({ logoutFromServer() }, errorHandler::handleError))
        } ?: logoutFromServer()
    }

    private fun logoutFromServer() {
        disposer.add(apiClassic.logout()
            .applySchedulers()
            .subscribe({ logout() }, errorHandler::handleError))
    }

    fun setAndroidDeviceId(value: String?) {
        androidDeviceId = value
    }
}
