/*
 * Holds LiveData channels from the create view model to its screen, each wrapping a value in
 * Event: an avatar-pick request, a picked image URI and the created league.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.create_league

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LeaguesCreateViewState : BaseViewState() {

    val loadAvatar: MutableLiveData<Event<Unit>> = MutableLiveData()
    val imageUri: MutableLiveData<Event<Uri>> = MutableLiveData()
    val leagueResult: MutableLiveData<Event<LeagueClassic>> = MutableLiveData()
}
