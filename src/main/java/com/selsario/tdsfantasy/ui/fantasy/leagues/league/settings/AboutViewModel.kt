/*
 * Shows and acts on one league's details on its settings screen. setData copies a LeagueClassic
 * into observable fields for binding and keeps it for later calls. The leave button's Action only
 * posts a leaveLeague event. The screen is then expected to call leaveLeague, which sends the
 * request, tracks loading and posts leave with the league id on success. leaveLeague does nothing
 * until setData has stored a non-null league.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.LeagueClassicType
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIClassic
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.getShortName
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers

import io.reactivex.functions.Action

import javax.inject.Inject

class AboutViewModel @Inject constructor(private val apiClassic: APIClassic,
                                         private val resourceProvider: ResourceProvider,
                                         private val errorHandler: ErrorHandler)
    : BaseViewModel<AboutViewState>() {

    override val state: AboutViewState = AboutViewState()

    var league: LeagueClassic? = null

    var shortName = ObservableField("")
    var privacy = ObservableField("")

    val isClubLeague = ObservableBoolean(false)
    val isCanLeave = ObservableBoolean(false)
    val isH2H = ObservableBoolean(false)

    fun setData(leagueClassic: LeagueClassic?) {
        league = leagueClassic

        isClubLeague.set(leagueClassic?.leagueClass == "club")
        // Leaving is allowed only for club leagues, so both flags always match.
        isCanLeave.set(isClubLeague.get())
        // Stays null when either name is missing, and getShortName is then never called.
        shortName.set(if (league?.firstName != null && league?.lastName != null)
            getShortName(league?.firstName!!, league?.lastName!!) else null)
        if (league != null) {
            // A true privacy flag maps to the public label, and false maps to private.
            if (league?.privacy!!)
                privacy.set(resourceProvider.getString(R.string.public_label))
            else
                privacy.set(resourceProvider.getString(R.string.private_label))
        } else {
            // With no league, the label falls back to private.
            privacy.set(resourceProvider.getString(R.string.private_label))
        }
        isH2H.set(league?.leagueType == LeagueClassicType.HEAD_TO_HEAD)
    }

    /**
     * Only signals the view. The request itself is sent by leaveLeague.
     */
    fun leaveLeagueClicked() = Action { state.leaveLeague.call() }

    fun leaveLeague() {
        league?.let {
            val disposable = apiClassic.leaveLeague(it.id)
                .observeLoadingWithSchedulers(state.loading)
                .subscribe(
                    { response -> handleResponse(response) },
                    { error -> errorHandler.handleError(error) }
                )

            // Registered with the base disposer so the request can be cleared with the view model.
            disposable?.let { dispose -> disposer.add(dispose) }
        }
    }

    private fun handleResponse(response: ResponseWrapper<Boolean>?) {
        // Only a success value of exactly 1 counts, so a null response or any other value is
        // silently ignored.
        if (response?.success == 1) {
            league?.let {
                state.leave.postEvent(it.id)
            }
        }
    }
}
