/*
 * Keeps the selected league draft and controls when the live draft connection opens. setLeague
 * stores the league and, if its draft is not complete, loads the user id in a coroutine and then
 * posts the league through state.setPubnubHelper. connectDraft runs only after all four tab flags
 * are set. dropTabs resets the flags, and unSubscribeDraft tears the connection down.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import androidx.lifecycle.viewModelScope

import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.PubnubDraftHelper
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class LeagueContainerViewModel
@Inject
constructor(
	private val session: UserSessionRepository
): BaseViewModel<LeagueContainerViewState>() {
	override val state = LeagueContainerViewState()
	var draftProcess: PubnubDraftHelper? = null
	var leagueDraft: LeagueDraft? = null
	// There is one flag per tab, indexed 0 to 3. Any other index makes lifeProcessScreenConnect
	// throw ArrayIndexOutOfBoundsException.
	val lifeProcessTabs =  booleanArrayOf( false, false, false, false)
	var userId: Long? = null

	fun setLeague(item: LeagueDraft) {
		leagueDraft = item

		if (item.draftStatus != DraftStatus.COMPLETE) {
			subscribeDraft(item)
		}
	}

	private fun subscribeDraft(item: LeagueDraft) {
		// Nothing is posted while a helper already exists.
		if (draftProcess == null) {
			viewModelScope.launch {
				// userId falls back to 0 when the session or its user is null.
				userId = session.fetchUserSession()?.user?.id?.toLong() ?: 0
				state.setPubnubHelper.postEvent(item)
			}
		}
	}

	fun connectDraft() {
		Timber.e("connectDraft")
		draftProcess?.connect()
	}

	// Connects only once every tab has reported in.
	fun lifeProcessScreenConnect(index: Int) {
		lifeProcessTabs[index] = true
		// For example, with flags [true, false, true, true], index 1 makes every flag true and
		// connects. Later calls connect again until dropTabs clears the flags.
		val connect = lifeProcessTabs.none { !it }

		if (connect) {
			connectDraft()
		}
	}

	fun dropTabs() {
		lifeProcessTabs[0] = false
		lifeProcessTabs[1] = false
		lifeProcessTabs[2] = false
		lifeProcessTabs[3] = false
	}

	fun unSubscribeDraft() {
		// Any exception from unsubscribe is printed and not rethrown, so draftProcess is still
		// cleared.
		try {
			draftProcess?.unsubscribe()
		} catch (e: Exception) {
			e.printStackTrace()
		}

		draftProcess = null
	}
}
