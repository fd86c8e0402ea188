/*
 * State for the player venues screen; its viewGuides LiveData carries Event values raised by
 * PlayerVenuesViewModel.viewCoachDetails.
 */
package com.selsario.tdsfantasy.ui.player_profile.venues

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class PlayerVenuesViewState(): BaseViewState() {

    val viewGuides = MutableLiveData<Event<Unit>>()
}
