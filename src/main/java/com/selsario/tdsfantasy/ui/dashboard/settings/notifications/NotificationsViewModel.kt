/*
 * Backs a push-notification settings screen with five ObservableBoolean toggles and a master "all"
 * flag, each driven by a RadioGroup listener. Choosing the master radio copies its value into
 * every toggle. Changing any single toggle recomputes the master flag from the five toggles.
 * setData fills the toggles from the logged-in user, and updatePushSettings sends only the changed
 * flags as multipart parts through the inherited updateUser. handlePostUpdate shows a success
 * message after the base handling.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.notifications

import android.widget.RadioGroup
import androidx.databinding.ObservableBoolean
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.network.Api
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.MultipartProvider
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.dashboard.BaseSettingsViewModel
import okhttp3.RequestBody
import javax.inject.Inject

class NotificationsViewModel @Inject constructor(
        private val api: Api,
        private val resourceProvider: ResourceProvider,
        private val multipartProvider: MultipartProvider,
        private val session: UserSessionRepository,
        private val errorHandler: ErrorHandler) : BaseSettingsViewModel<NotificationViewState>(api, session, errorHandler) {

    override val state = NotificationViewState()

    /**
     * Starts true to match the five toggles, which also start true, so the master reads on until
     * setData runs.
     */
    val all = ObservableBoolean(true)

    val classicPlayerInjury = ObservableBoolean(true)
    val classicPlayerSelection = ObservableBoolean(true)
    val classicTrade = ObservableBoolean(true)

    val draftPlayerInjury = ObservableBoolean(true)
    val draftPlayerSelection = ObservableBoolean(true)

    /**
     * Any id other than allOn turns the master off, including -1 when the group is cleared.
     * setTriggersByAll then copies that value to all five toggles.
     */
    val allSelectorListener = RadioGroup.OnCheckedChangeListener { _, id ->
        all.set(when (id) {
            R.id.allOn -> true
            else -> false
        })
        setTriggersByAll()
    }

    /**
     * After this toggle is updated, observeAll recomputes the master flag. For example, turning
     * injury off while selection is still on leaves all at true.
     */
    val classicPlayerInjuryListener = RadioGroup.OnCheckedChangeListener { _, id ->
        setValue(classicPlayerInjury, id, R.id.classicPlayerInjuryOn, R.id.classicPlayerInjuryOff)
        observeAll()
    }
    val classicPlayerSelectionListener = RadioGroup.OnCheckedChangeListener { _, id ->
        setValue(classicPlayerSelection, id, R.id.classicPlayerSelectionOn, R.id.classicPlayerSelectionOff)
        observeAll()
    }
    val classicTradeListener = RadioGroup.OnCheckedChangeListener { _, id ->
        setValue(classicTrade, id, R.id.classicTradeOn, R.id.classicTradeOff)
        observeAll()
    }

    val draftPlayerInjuryListener = RadioGroup.OnCheckedChangeListener { _, id ->
        setValue(draftPlayerInjury, id, R.id.draftPlayerInjuryOn, R.id.draftPlayerInjuryOff)
        observeAll()
    }
    val draftPlayerSelectionListener = RadioGroup.OnCheckedChangeListener { _, id ->
        setValue(draftPlayerSelection, id, R.id.draftPlayerSelectionOn, R.id.draftPlayerSelectionOff)
        observeAll()
    }

    /**
     * The master is an OR of the five toggles, so it becomes false only when every toggle is off.
     */
    private fun observeAll() {
        all.set(classicPlayerInjury.get() || classicPlayerSelection.get() || classicTrade.get() || draftPlayerInjury.get() || draftPlayerSelection.get())
    }

    /**
     * A null login or a null user leaves the current toggle values untouched. The master is
     * derived only after all five flags are copied.
     */
    fun setData(login: Login?) {
        login?.let { login ->
            login.user?.let { user ->
                classicPlayerInjury.set(user.pushClassicPlayerInjury)
                classicPlayerSelection.set(user.pushClassicPlayerSelection)
                classicTrade.set(user.pushClassicTrade)
                draftPlayerInjury.set(user.pushDraftPlayerInjury)
                draftPlayerSelection.set(user.pushDraftPlayerSelection)
                observeAll()
            }
        }
    }

    /**
     * Overwrites every toggle with the master value, so switching all off discards the individual
     * choices made earlier.
     */
    private fun setTriggersByAll() {
        classicPlayerInjury.set(all.get())
        classicPlayerSelection.set(all.get())
        classicTrade.set(all.get())
        draftPlayerInjury.set(all.get())
        draftPlayerSelection.set(all.get())
    }

    /**
     * A null user sends nothing. When no toggle differs from the user's values, updateUser is
     * still called, with an empty map.
     */
    fun updatePushSettings(user: User?) {
        user?.let {
            updateUser(preparedNotificationsBody(it))
        }
    }

    // Only settings that differ from the user's current values are sent
    private fun preparedNotificationsBody(user: User): Map<String, RequestBody> {
        // For example, if the user has classicTrade true and the toggle is false, the map holds
        // only push_classic_trade with a false part.
        val map = hashMapOf<String, RequestBody>()
        if (classicPlayerInjury.get() != user.pushClassicPlayerInjury) {
            map["push_classic_player_injury"] = multipartProvider.getStringPart(classicPlayerInjury.get())
        }
        if (classicPlayerSelection.get() != user.pushClassicPlayerSelection) {
            map["push_classic_player_selection"] = multipartProvider.getStringPart(classicPlayerSelection.get())
        }
        if (classicTrade.get() != user.pushClassicTrade) {
            map["push_classic_trade"] = multipartProvider.getStringPart(classicTrade.get())
        }
        if (draftPlayerInjury.get() != user.pushDraftPlayerInjury) {
            map["push_draft_player_injury"] = multipartProvider.getStringPart(draftPlayerInjury.get())
        }
        if (draftPlayerSelection.get() != user.pushDraftPlayerSelection) {
            map["push_draft_player_selection"] = multipartProvider.getStringPart(draftPlayerSelection.get())
        }
        return map
    }

    override fun handlePostUpdate(response: ResponseWrapper<User>?) {
        // The base handling runs first, then the success message is read from string resources.
        super.handlePostUpdate(response)
        showSuccess(resourceProvider.getString(R.string.pushes_update_success))
    }
}
