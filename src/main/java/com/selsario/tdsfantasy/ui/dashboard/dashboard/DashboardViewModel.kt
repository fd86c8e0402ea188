/*
 * Connects the dashboard screen to player data and content cards. Each click handler fires one
 * event held in DashboardViewState, while favourites sync and coach-target checks go to
 * PlayersRepo.
 */
package com.selsario.tdsfantasy.ui.dashboard.dashboard

import androidx.lifecycle.asLiveData
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.braze.BrazeContentCardsRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import io.reactivex.functions.Action
import javax.inject.Inject

class DashboardViewModel @Inject constructor(
    private val playersRepo: PlayersRepo,
    private val cardsRepository: BrazeContentCardsRepository
) : BaseViewModel<DashboardViewState>() {


    override val state = DashboardViewState()

    /**
     * asLiveData collects the repository's flow only while the LiveData has an active observer.
     */
    val cards = cardsRepository.observeContentCards().asLiveData()


    /**
     * Held as an RxJava Action rather than a method, so it can be passed straight to code that
     * expects a callback.
     */
    val termsAndConditions = Action {
        state.showTermsAndConditions.call()
    }

    fun navigateToFantasy() {
        state.navigateToFantasy.call()
    }

    fun navigateToDraft() {
        state.navigateToDraft.call()
    }

    fun settingsClick() {
        state.navigateToSettings.call()
    }

    /**
     * The sync's result is handed to the base class's disposer instead of being returned.
     */
    fun updateFavourites() = disposer.add(playersRepo.favouritesSync())


    fun checkCoachTargets() = playersRepo.checkCoachTargets()

    fun showSponsor() {
        state.showSponsor.call()
    }
}
