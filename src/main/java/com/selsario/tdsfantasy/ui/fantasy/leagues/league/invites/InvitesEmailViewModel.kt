/*
 * Backs the email invite screen: setData stores the league, seeds three email rows and builds the
 * heading text, and the view edits rows through onTextChanged. The Action factories let bindings
 * trigger adding a row, sending or cancelling, and each outcome is signalled through LiveData
 * events on state. Sending builds a form map of league id, session id and indexed invite entries,
 * then posts it through apiClassic with loading tracked. On success it shows a toast and fires
 * back; errors go to errorHandler.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import androidx.databinding.ObservableField

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.network.APIClassic
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers

import io.reactivex.functions.Action

import javax.inject.Inject

class InvitesEmailViewModel @Inject constructor(
  private var apiClassic: APIClassic,
  private val session: UserSessionRepository,
  private var resourceProvider: ResourceProvider,
  private val errorHandler: ErrorHandler) : BaseViewModel<InvitesEmailViewState>() {
  override val state = InvitesEmailViewState()
  /**
   * Indexed by row position; onTextChanged overwrites an entry in place but never changes the list
   * length.
   */
  var emails: ObservableField<MutableList<String>> = ObservableField(ArrayList())
  val invite: ObservableField<String?> = ObservableField("")


  fun addEmailField(): Action = Action {
    checkInitialEmailsEmptinessAndProceed()
  }

  fun sendInvite(): Action = Action {
    sendInviteByEmail()
  }

  fun cancel(): Action = Action {
    state.cancel.call()
  }

  private fun checkInitialEmailsEmptinessAndProceed() {
    // With two or fewer entries a row is added without any check; from three entries up, any empty
    // entry blocks a new row. Example: rows "a", "", "b" show the error and add nothing.
    if (emails.get()!!.size > 2) {
      for (i in 0 until emails.get()!!.size) {
        if (emails.get()!![i].isEmpty()) {
          showError("Please fill empty email fields")
          return
        }
      }
    }

    // Set, not posted: setData asks for three rows at once, and posts would merge into one.
    state.addEmailView.value = Event(Unit)
  }

  var empty: Boolean = false
  var league: LeagueClassic? = null

  fun setData(leagueClassic: LeagueClassic?) {
    this.league = leagueClassic
    // Start with three email fields; a later league value keeps the rows already there
    if (emails.get()!!.isEmpty()) repeat(3) {
      checkInitialEmailsEmptinessAndProceed()
    }
    invite.set(league?.name?.let { resourceProvider.getString(R.string.invite_your_friends_to, it) })
  }

  private fun sendInviteByEmail() {
    // At least one of the first three rows must be non-empty, otherwise nothing is sent.
    if ((emails.get()?.get(0)).isNullOrEmpty() && (emails.get()?.get(1)).isNullOrEmpty()
      && (emails.get()?.get(2)).isNullOrEmpty()) {
      showError("At least 1 email address must be filled")
      return
    }
    val map = hashMapOf<String, Any>()
    league?.let {
      map["league_id"] = it.id
    }
    session.fetchUserSessionBlocking()?.sessionId?.let {
      map["sid"] = it
    }

    for (i in 0 until emails.get()!!.size) {
      if ((emails.get()?.get(i)).isNullOrEmpty()) {
        continue
      }

      // Keys use the row index, so skipped empty rows leave gaps: rows "a", "", "c" produce
      // invites[0] and invites[2].
      val keyEmail = String.format("invites[%d][email]", i)
      map[keyEmail] = emails.get()!![i]
      val keyFirstName = String.format("invites[%d][firstname]", i)
      map[keyFirstName] = emails.get()!![i]
    }

    RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(7, ""))
    disposer.add(
      apiClassic.inviteByEmail(map).observeLoadingWithSchedulers(state.loading).subscribe({ _ ->
        showToast("Emails have been sent")
        state.back.call()
      }, {
        errorHandler.handleError(it)
      }))
  }

  fun onTextChanged(position: Int, text: CharSequence) {
    emails.get()!!.removeAt(position)
    emails.get()!!.add(position, text.toString())
  }
}
