/*
 * Holds the profiled player from PlayersRepo, its favourite flag and positions text, and exposes
 * coach details as LiveData. setData must run before getDetails or a favourite toggle, since both
 * read player. getDetails checks the stored session: assistant coaches get stats from apiStats,
 * everyone else gets an empty PlayerCoachDetails. Toggling writes to the repository, then flips
 * the observable flag.
 */
package com.selsario.tdsfantasy.ui.player_profile

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.data.models.PlayerCoachDetails
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.network.APIStats
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import io.reactivex.functions.Action
import javax.inject.Inject
import kotlinx.coroutines.launch

class PlayerProfileViewModel @Inject constructor(
    private val playersRepo: PlayersRepo,
    private val session: UserSessionRepository,
    val resourceProvider: ResourceProvider,
    val apiStats: APIStats,
    private val errorHandler: ErrorHandler
) : BaseViewModel<PlayerProfileViewState>() {

    var player: PlayerEntity? = null
    var playerPositions: String? = null

    override val state = PlayerProfileViewState()

    var favorite = ObservableBoolean(false)

    fun setData(playerId: Long) {

        player = playersRepo.getById(playerId)

        player?.let {
            favorite.set(it.favourite)
        }

        playerPositions = PlayerPosition.fromIntArray(player?.positions)

    }

    private val _coachDetails = MutableLiveData<PlayerCoachDetails>()
    val coachDetails: LiveData<PlayerCoachDetails>
        get() = _coachDetails

    fun getDetails() {
        viewModelScope.launch {
            val login = session.fetchUserSession()
            if (login?.user?.assistantCoach == true) {
                // The subscription is kept in disposer; the Long id is narrowed to Int, or null if
                // no player is set, and errors go to errorHandler, leaving coachDetails unchanged.
                disposer.add(
                    apiStats.playerCoachStats(player?.id?.toInt()).applySchedulers()
                        .subscribe({
                            setDetails(it)
                        }, {
                            errorHandler.handleError(it)
                        })
                )
            } else {
                setDetails(null)
            }
        }
    }


    private fun setDetails(details: PlayerCoachDetails?) {
        // Replaces null with a default PlayerCoachDetails, so observers never receive null.
        if (details == null) {
            _coachDetails.value = PlayerCoachDetails()
        } else {
            _coachDetails.value = details
        }
    }

    /**
     * Wraps the toggle in an Action for a click binding; each run flips the favourite once.
     */
    fun favoritesClicked(): Action {
        return Action {
            toggleFavorites()
        }
    }

    private fun toggleFavorites() {
        if (favorite.get()) {
            // Favorite is true, time to remove from favourites.
            player?.let {
                playersRepo.favouriteRemove(it.id)
            }
        } else {
            //Favorite is false, time to add to favourites.
            player?.let {
                playersRepo.favouriteAdd(it.id)
            }
        }
        // Flips the flag even when player is null and no repository call was made.
        favorite.set(!favorite.get()) // Invert the value
    }

}
