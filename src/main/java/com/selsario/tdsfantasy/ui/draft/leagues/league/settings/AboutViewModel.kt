/*
 * Holds a draft league's display values and sends the request to leave it. setData must run before
 * leaveLeague can act, because the league id comes from the stored league. setData also derives
 * the shortName and privacy observable fields from the league. leaveLeagueClicked only raises the
 * leaveLeague event. The request is sent later, when leaveLeague is called, and a success value of
 * 1 posts the leave event with the id.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings

import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.getShortName
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import io.reactivex.functions.Action
import javax.inject.Inject

class AboutViewModel @Inject constructor(
        private val apiDraft: APIDraft,
        private val resourceProvider: ResourceProvider,
        private val errorHandler: ErrorHandler
) : BaseViewModel<AboutViewState>() {
    override val state = AboutViewState()

    var league: LeagueDraft? = null
    var shortName = ObservableField<String?>("")
    var privacy = ObservableField<String>("")

    fun setData(leagueClassic: LeagueDraft?){
        this.league = leagueClassic
        // shortName is null unless both firstName and lastName are present.
        shortName.set(if(leagueClassic?.firstName != null && this.league?.lastName != null) getShortName(leagueClassic.firstName!!, this.league!!.lastName!!) else null)
        // privacy true gives the public label. False, or no league, gives the private label.
        privacy.set(if(this.league != null && this.league!!.privacy) resourceProvider.getString(R.string.public_label) else resourceProvider.getString(R.string.private_label))
    }

    fun leaveLeagueClicked() = Action { state.leaveLeague.call() }

    fun leaveLeague() {
        // Without a stored league, no request is made.
        if (league == null) return
        // The subscription goes into disposer, and state.loading follows the request while it
        // runs.
        disposer.add(apiDraft.leaveLeague(league!!.id)
                .observeLoadingWithSchedulers(state.loading)
                .subscribe(
                        { handleResponse(it) },
                        { errorHandler.handleError(it) },
                ))
    }

    private fun handleResponse(responseWrapper: ResponseWrapper<Boolean>?) {
        // A null response or a null success field is ignored.
        if (responseWrapper?.success == null){
            return
        }
        // Only a value of exactly 1 counts as success. For example, 0 posts nothing.
        val success = responseWrapper.success == 1
        // league is checked again because setData may have replaced it while the request was
        // running.
        if (success && league != null)  {
            state.leave.postEvent(league!!.id)
        }
    }

    // Opponents title with its first letter in upper case
    fun capitalizedPlayTimes(): String {
        // For example, "weekly" becomes "Weekly" and "h" becomes "H".
        val title = league?.opponents?.title
        if (title != null) {
            if (title.length == 1) {
                return title.uppercase()
            }
            if (title.length > 1) {
                return title.substring(0, 1).uppercase() + title.substring(1)
            }
        }
        // A null or empty title gives "".
        return ""
    }
}
