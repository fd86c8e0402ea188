/*
 * Holds the on/off state of six notification toggles and a master toggle for a settings screen,
 * and sends only the changed ones to the server. setData seeds the flags from the logged-in user.
 * The radio-group listeners keep the master flag and the six flags in step.
 * updateCommunicationClick compares the flags with the user to build a multipart body for
 * updateUser. After the update, handlePostUpdate syncs marketing subscriptions through
 * brazeUseCase and reports the outcome, while onMarketingPreferencesClick fetches a
 * preference-center URL and hands it to the view through state.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.communication

import android.widget.RadioGroup
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.Api
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.MultipartProvider
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.repos.braze.BrazeUseCase
import com.selsario.tdsfantasy.ui.dashboard.BaseSettingsViewModel
import com.selsario.tdsfantasy.utils.network.Resource
import kotlinx.coroutines.launch
import okhttp3.RequestBody
import javax.inject.Inject

class CommunicationViewModel @Inject constructor(
    private val api: Api,
    protected val resourceProvider: ResourceProvider,
    private val multipartProvider: MultipartProvider,
    private val session: UserSessionRepository,
    private val brazeUseCase: BrazeUseCase,
    private val errorHandler: ErrorHandler
) : BaseSettingsViewModel<CommunicationViewState>(api, session, errorHandler) {

    /**
     * Exposes the one-shot openPreferenceCenter event to the view, on top of the base settings
     * state.
     */
    override val state = CommunicationViewState()
    /**
     * Master flag; after any per-flag change it is recomputed as the OR of the six flags below, so
     * it reads true while any single notification is on.
     */
    val all = ObservableBoolean(true)
    val mails = ObservableBoolean(false)
    val weeklyResults = ObservableBoolean(false)
    val weeklyReminders = ObservableBoolean(false)
    val commissionerNotifications = ObservableBoolean(false)
    val tradeAlerts = ObservableBoolean(false)
    val tradeRequests = ObservableBoolean(false)

    /**
     * Toggling the master group copies its value onto all six flags, so one tap enables or
     * disables every notification.
     */
    val allSelectorListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        setValue(all, checkedId, R.id.allOn, R.id.allOff)
        setTriggersByAll()
    }

    val mailsSelectorListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        setValue(mails, checkedId, R.id.gameMailsOn, R.id.gameMailsOff)
        // Each per-flag listener recomputes the master flag afterwards; for example, switching off
        // the last enabled flag turns all to false.
        observeAll()
    }

    val weeklyResultsSelectorListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        setValue(weeklyResults, checkedId, R.id.weeklyResultOn, R.id.weeklyResultOff)
        observeAll()
    }

    val weeklyRemindersSelectorListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        setValue(weeklyReminders, checkedId, R.id.weeklyReminderOn, R.id.weeklyReminderOff)
        observeAll()
    }

    val commissionerNotificationsSelectorListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        setValue(commissionerNotifications, checkedId, R.id.commisionerOn, R.id.commisionerOff)
        observeAll()
    }

    val tradeAlertsSelectorListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        setValue(tradeAlerts, checkedId, R.id.tradeAlertOn, R.id.tradeAlertOff)
        observeAll()
    }

    val tradeRequestsSelectorListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        setValue(tradeRequests, checkedId, R.id.tradeReqestOn, R.id.tradeReqestOff)
        observeAll()
    }

    fun setData(login: Login?) {
        login?.user?.let { user ->
            all.set(user.disableNotifications)
            mails.set(user.gameEmails)
            weeklyResults.set(user.weeklyUpdates)
            weeklyReminders.set(user.weeklyReminders)
            commissionerNotifications.set(user.teamAnnouncements)
            tradeAlerts.set(user.draftTradePropose)
            tradeRequests.set(user.draftTradeRequest)
        }
        // Runs even when login or its user is null, so all always ends as the OR of the six flags,
        // replacing the value just read from disableNotifications.
        observeAll()
    }

    private fun observeAll() {
        all.set(mails.get() || weeklyResults.get() || weeklyReminders.get()
                || commissionerNotifications.get() || tradeAlerts.get() || tradeRequests.get())
    }

    private fun setTriggersByAll() {
        mails.set(all.get())
        weeklyResults.set(all.get())
        weeklyReminders.set(all.get())
        commissionerNotifications.set(all.get())
        tradeAlerts.set(all.get())
        tradeRequests.set(all.get())
    }

    /**
     * Builds a partial update in which a key is added only when its flag differs from the user's
     * stored value, so an unchanged screen yields an empty map. Example: if mails is true and
     * user.gameEmails is false, the map gets game_emails with a true part, and the other flags add
     * nothing as long as they match.
     */
    private fun preparedCommunicationsBody(user: User): HashMap<String, RequestBody> {
        val body = hashMapOf<String, RequestBody>()
        // "all" is the inverse of disable_notifications, so equal values mean a change
        if (all.get() == user.disableNotifications)
            body["disable_notifications"] = multipartProvider.getStringPart(!all.get())

        if (mails.get() != user.gameEmails)
            body["game_emails"] = multipartProvider.getStringPart(mails.get())

        if (weeklyResults.get() != user.weeklyUpdates)
            body["weekly_updates"] = multipartProvider.getStringPart(weeklyResults.get())

        if (weeklyReminders.get() != user.weeklyReminders)
            body["weekly_reminders"] = multipartProvider.getStringPart(weeklyReminders.get())

        if (commissionerNotifications.get() != user.teamAnnouncements)
            body["team_announcements"] = multipartProvider.getStringPart(commissionerNotifications.get())

        if (tradeAlerts.get() != user.draftTradePropose)
            body["draft_trade_propose"] = multipartProvider.getStringPart(tradeAlerts.get())

        if (tradeRequests.get() != user.draftTradeRequest)
            body["draft_trade_request"] = multipartProvider.getStringPart(tradeRequests.get())

        return body
    }

    fun updateCommunicationClick(user: User?) {
        // Does nothing when user is null; otherwise the partial body goes to the base class
        // update.
        user?.let { updateUser(preparedCommunicationsBody(it)) }
    }

    /**
     * Runs the base handling first, then syncs marketing subscriptions in viewModelScope and shows
     * either a success string or the error message. Other statuses show nothing, and loading is
     * cleared once the call returns.
     */
    override fun handlePostUpdate(response: ResponseWrapper<User>?) {
        super.handlePostUpdate(response)
        viewModelScope.launch {
            setLoading(true)
            val result = brazeUseCase.updateMarketingSubscriptions()
            when (result.status) {
                Resource.Status.SUCCESS -> showSuccess(resourceProvider.getString(R.string.communication_update_success))
                Resource.Status.ERROR -> showError(result.message)
                else -> {}
            }
            setLoading(false)
        }
    }

    fun onMarketingPreferencesClick() {
        viewModelScope.launch {
            // Collects the URL flow: LOADING shows the loader and both SUCCESS and ERROR hide it.
            brazeUseCase.getPreferenceCenterUrl().collect { result ->
                when (result.status) {
                    Resource.Status.LOADING -> setLoading(true)
                    Resource.Status.SUCCESS -> {
                        setLoading(false)
                        // A null or blank URL falls through to the empty-URL error instead of
                        // posting an event.
                        result.data?.takeIf(String::isNotBlank)?.let {
                            state.openPreferenceCenter.postEvent(it)
                        } ?: showError(resourceProvider.getString(R.string.error_preference_center_empty))
                    }
                    Resource.Status.ERROR -> {
                        setLoading(false)
                        // Falls back to a generic string when the error carries no message.
                        showError(result.message ?: resourceProvider.getString(R.string.error_preference_center_generic))
                    }
                }
            }
        }
    }

}
