/*
 * Holds the league and the latest draft message for the pre-draft screen, and answers whether the
 * signed-in user is the league's commissioner.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft

import androidx.lifecycle.LifecycleOwner
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.ui.view_state.BaseViewState
import javax.inject.Inject

class LeaguePreDraftMainViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    private val session: UserSessionRepository
) : BaseViewModel<BaseViewState>() {

    override val state = BaseViewState()

    var league: LeagueDraft? = null

    var lastMessage: DraftPubnubMessage? = null

    fun setLastMessage(msg: DraftPubnubMessage, lifecycleOwner: LifecycleOwner) {
        lastMessage = msg
        // If the message has no draft status, or no league is set, the league's status is left
        // unchanged.
        msg.draftStatus?.let { league?.draftStatus = it }
    }

    /**
     * False while league is null; otherwise it compares the commissioner with the session user's
     * id, read again on every call.
     */
    fun isCommissioner(): Boolean =
        league != null && league?.commissioner == session.fetchUserSessionBlocking()?.user?.id
}
