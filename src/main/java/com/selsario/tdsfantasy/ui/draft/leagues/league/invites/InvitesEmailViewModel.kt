/*
 * Drives the email-invite screen. setData stores the league, asks the view for three email rows
 * and fills the heading text. The view reports each edited row through onTextChanged. Sending
 * checks the rows, then posts the league id, the session id and every entry to inviteByEmail.
 * Errors, loading, cancel and the return after success all reach the view as events on state.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.providers.ToastProvider
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers

import io.reactivex.functions.Action

import javax.inject.Inject

import kotlinx.coroutines.launch

class InvitesEmailViewModel @Inject constructor(
    private var apiDraft: APIDraft,
    private val session: UserSessionRepository,
    private var toastProvider: ToastProvider,
    private var resourceProvider: ResourceProvider,
    private val errorHandler: ErrorHandler
) : BaseViewModel<InvitesEmailViewState>() {

    override val state: InvitesEmailViewState = InvitesEmailViewState()
    /**
     * Holds one string per row, in row order. Entries are only replaced here and never appended,
     * so any index given to onTextChanged must already exist.
     */
    var emails: ObservableField<MutableList<String>> = ObservableField(mutableListOf())
    var empty: Boolean = false
    var league: LeagueDraft? = null
    val invite: ObservableField<String> = ObservableField("")

    /**
     * Each action returns an RxJava Action, so the work runs only when the view invokes it.
     */
    fun addEmailField(): Action {
        return Action { checkInitialEmailsEmptinessAndProceed() }
    }

    fun sendInvite(): Action {
        return Action {
            sendInviteByEmail()
        }
    }

    fun cancel(): Action {
        return Action {
            state.cancel.call()
        }
    }


    private fun checkInitialEmailsEmptinessAndProceed() {
        // Entries are checked only when there are more than two. With ["a@x", ""] a row is still
        // requested, but with ["a@x", "", "b@y"] the blank middle entry blocks it.
        if (emails.get()!!.size > 2) {
            var i = 0
            while (i < emails.get()!!.size) {
                if (emails.get()!![i].isEmpty()) {
                    state.showError.postEvent("Please fill empty email fields")
                    return
                }
                i++
            }
        }
        // Adding the row is left to the view through this event; emails itself is not grown here.
        // Set, not posted: setData asks for three rows at once, and posts would merge into one.
        state.addEmailView.value = Event(Unit)
    }

    /**
     * The list starts empty, so the check passes on all three calls and three row events go out.
     */
    fun setData(draft: LeagueDraft?) {
        this.league = draft
        var i = 0
        while (i < 3) {
            checkInitialEmailsEmptinessAndProceed()
            i++
        }
        invite.set(league?.name?.let {
            resourceProvider.getString(R.string.invite_your_friends_to, it)
        })
    }

    private fun sendInviteByEmail() {
        // all is also true on an empty list, so having no rows shows this error just as all-blank
        // rows do.
        if (emails.get()?.all { it.isEmpty() } == true) {
            state.showError.postEvent("At least 1 email address must be filled")
            return
        }
        viewModelScope.launch {
            val params = HashMap<String, Any>()
            // league_id and sid are added only when present; without them the request is sent
            // anyway.
            league?.let { params["league_id"] = it.id }
            session.fetchUserSession()?.sessionId?.let { params["sid"] = it }

            // Blank entries are sent too: ["a@x", ""] yields invites[0][email] = a@x and
            // invites[1][email] = "".
            emails.get()?.forEachIndexed { index, s ->
                params["invites[$index][email]"] = s
                params["invites[$index][firstname]"] = s
            }
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(7, ""))

            // On success a toast is shown and the back event fires. Failures go to errorHandler,
            // and disposer keeps the subscription.
            disposer.add(
                apiDraft.inviteByEmail(params)
                    .observeLoadingWithSchedulers(state.loading)
                    .subscribe({
                        toastProvider.showToast("Emails have been sent")
                        state.back.call()
                    }, errorHandler::handleError)
            )
        }
    }

    /**
     * removeAt throws unless position is an existing index. Removing and then inserting at that
     * same index replaces just that entry.
     */
    fun onTextChanged(position: Int, text: CharSequence) {
        emails.get()!!.removeAt(position)
        emails.get()!!.add(position, text.toString())
    }

}
