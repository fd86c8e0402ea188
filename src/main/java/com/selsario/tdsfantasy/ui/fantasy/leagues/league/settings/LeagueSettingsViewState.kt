/*
 * Holds the settings screen's one-shot events: avatar picking, a picked image URI, a finished
 * update, and a league and team id pair awaiting removal confirmation.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LeagueSettingsViewState : BaseViewState() {
    val loadAvatar = MutableLiveData<Event<Unit>>()
    val imageUri = MutableLiveData<Event<Uri>>()
    val leagueUpdated = MutableLiveData<Event<Unit>>()
    val confirmRemovingTeam = MutableLiveData<Event<Pair<Int, Int>>>()
}
