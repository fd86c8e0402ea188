/*
 * Backs the my-team screen by exposing the stored login as LiveData, asking ClassicTeamRepo to
 * fetch server data, and building share-invite parameters. The invite work runs in viewModelScope
 * and hands its result to the view state's shareInvite channel rather than returning it.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.repos.ClassicTeamRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class MyTeamViewModel @Inject constructor(
    private val session: UserSessionRepository,
    val classicTeamRepo: ClassicTeamRepo
) :
    BaseViewModel<MyTeamViewState>() {

    override val state = MyTeamViewState()
    /**
     * asLiveData collects the session flow only while the LiveData has active observers.
     */
    val login: LiveData<Login?> = session.fetchUserSessionFlow().asLiveData()

    fun requestTeam(){
        classicTeamRepo.getServerData(Round())
        Timber.e("getServerData ${Round().status}")
    }

    fun shareInviteToTeam() {
        viewModelScope.launch {
            // The timestamp is whole seconds by integer division, so 1999 ms becomes 1.
            val params = mutableMapOf<Any, Any>("cs" to "fb",
                "t" to System.currentTimeMillis() / 1000L)
            // team_id is only added when a signed-in user is available
            session.fetchUserSession()?.user?.let { params["team_id"] = it.teamId }
            state.shareInvite.postEvent(params)
        }
    }
}
