/*
 * Drives the dashboard screen: pushes the user id out as a one-time event, registers a push token
 * with the server, and shows or hides the global in-app message. Registration runs as an RxJava
 * chain kept in disposer, while hiding the message runs in a coroutine on viewModelScope. The
 * message text lives in message, which is set when the message is shown and cleared to null once
 * the repository hides it.
 */
package com.selsario.tdsfantasy.ui.dashboard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.data.models.entities.InAppMessageType
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIClassic
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.repos.InAppMessageRepository
import com.selsario.tdsfantasy.repos.RepositoryManager
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import com.selsario.tdsfantasy.utils.linkify
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class DashboardActivityViewModel @Inject constructor(
    private val prefsProvider: SharedPrefsProvider,
    private val session: UserSessionRepository,
    private val repositoryManager: RepositoryManager,
    private val apiClassic: APIClassic,
    private val inAppMessageRepo: InAppMessageRepository,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<DashboardActivityViewState>() {

    override val state = DashboardActivityViewState()

    val messages = inAppMessageRepo.getGlobalMessageLiveData()
    /**
     * Holds the linkified text of the message on screen, and null once it has been hidden.
     */
    val message = MutableLiveData<String>()

    fun registerOnServer(uid:String, pushToken:String) {
        // A failed subscription only prints a stack trace, and nothing reaches the user's error
        // state.
        disposer.add(apiClassic.subscribeToPushes(pushToken, uid)
            .applySchedulers()
            .subscribe(
                { Timber.d("Firebase subscription success") },
                { it.printStackTrace() }
            )
        )
    }


    fun setData(userId: String?) {
        Timber.e("UID $userId")
        // A null id posts nothing. Otherwise the id is wrapped in an Event, so an observer acts on
        // it only once.
        if (userId != null) state.subscribeToPushes.postEvent(userId)
    }

    fun showInAppMessage(text: String) {
        // Uses setValue, so this must be called on the main thread.
        message.value = text.linkify()
    }

    fun hideInAppMessage() {
        // Repository failures come back as a Result and go to showError, while the handler catches
        // exceptions thrown outside it.
        viewModelScope.launch(exceptionHandler) {
            val result = inAppMessageRepo.hideInAppMessage(InAppMessageType.GLOBAL)
            result
                .onSuccess {
                    Timber.e("Message has been hidden")
                    // viewModelScope runs on the main dispatcher, so setting value directly here
                    // is allowed.
                    message.value = null
                }
                .onFailure { showError(it.message) }

        }
    }
}
