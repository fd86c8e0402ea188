/*
 * Carries the settings screen's one-shot events as LiveData of Event: avatar picking, picker
 * bounds, the updated league and team-removal confirmations.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings

import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState
import com.wdullaer.materialdatetimepicker.time.Timepoint

import java.util.Calendar

class LeagueSettingsViewState : BaseViewState() {
    val loadAvatar = MutableLiveData<Event<Unit>>()
    val imageUri = MutableLiveData<Event<Uri>>()
    /**
     * The pair holds the picker's initial date first, then its earliest allowed date.
     */
    val addDate = MutableLiveData<Event<Pair<Calendar, Calendar>>>()
    val addTime = MutableLiveData<Event<Pair<Calendar, Timepoint>>>()
    val leagueUpdated = MutableLiveData<Event<LeagueDraft>>()

    /**
     * The pair is (league id, team id), matching removeTeam's parameter order.
     */
    val confirmRemovingTeam = MutableLiveData<Event<Pair<Int, Int>>>()

}
