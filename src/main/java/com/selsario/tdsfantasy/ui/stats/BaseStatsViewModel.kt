/*
 * Base view model for stats screens. It exposes the session's login flow as LiveData and derives
 * hasCoach from the user's assistantCoach flag, which is false when login or user is null.
 * Subclasses fill playersList through setPlayersData and setPlayers.
 */
package com.selsario.tdsfantasy.ui.stats

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import io.reactivex.functions.Action

abstract class BaseStatsViewModel<ViewState : BaseStatsViewState>(
    resourceProvider: ResourceProvider,
    session: UserSessionRepository
) : BaseViewModel<ViewState>() {

    val login: LiveData<Login?> = session.fetchUserSessionFlow().asLiveData()
    val hasCoach: LiveData<Boolean> = login.map { it?.user?.assistantCoach ?: false }
    var playersList: ArrayList<PlayerEntity> = arrayListOf()

    var isDraft: Boolean = false
    var top100: Boolean = false

    abstract fun setPlayersData(data: Pair<ArrayList<PlayerEntity>, Boolean>)

    abstract fun setPlayers(playersList: ArrayList<PlayerEntity>)

    /**
     * Wrapped as an Action so it can be handed out as a callback. Each run fires a fresh
     * viewGuides event.
     */
    val viewCoachDetails = Action {
        state.viewGuides.call()
    }

}
