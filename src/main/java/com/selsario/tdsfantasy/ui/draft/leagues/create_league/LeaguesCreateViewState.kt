/*
 * Holds the create-league screen's outputs, each wrapping its payload in Event. addDate carries
 * the initial and minimum calendars, and addTime carries the start calendar and earliest
 * selectable time.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.create_league

import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState
import com.wdullaer.materialdatetimepicker.time.Timepoint

import java.util.Calendar

class LeaguesCreateViewState : BaseViewState() {
    val loadAvatar = MutableLiveData<Event<Unit>>()
    val imageUri = MutableLiveData<Event<Uri>>()
    val addDate = MutableLiveData<Event<Pair<Calendar, Calendar>>>()
    val addTime = MutableLiveData<Event<Pair<Calendar, Timepoint>>>()
    val leagueCreated = MutableLiveData<Event<LeagueDraft>>()
}
