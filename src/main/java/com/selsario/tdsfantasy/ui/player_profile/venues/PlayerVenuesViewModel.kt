/*
 * Backs a player's venue table: venue rows built from coach details and the user's assistant-coach
 * flag are joined with a comparator picked from the sort column and direction, giving headers,
 * sorted rows and their values. The setters write MutableLiveData sources through
 * LiveData.setValue, so they must run on the main thread. The derived LiveData recompute through
 * combineWith and map.
 */
package com.selsario.tdsfantasy.ui.player_profile.venues

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map

import com.selsario.tdsfantasy.data.models.PlayerCoachDetails
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.combineWith
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.repos.VenuesRepo
import com.selsario.tdsfantasy.ui.player_profile.data.PlayerVenuesItem
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel

import io.reactivex.functions.Action

import javax.inject.Inject

import timber.log.Timber

class PlayerVenuesViewModel @Inject constructor(
    val playersRepository: PlayersRepo,
    val roundsRepository: RoundsRepo,
    val venuesRepository: VenuesRepo,
    private val session: UserSessionRepository,
) : BaseViewModel<PlayerVenuesViewState>() {

    /**
     * Created and owned by this view model; viewCoachDetails raises its viewGuides event.
     */
    override val state: PlayerVenuesViewState = PlayerVenuesViewState()

    private val ascending = MutableLiveData<Boolean>(true)
    /**
     * -1 means no column is chosen: getOrNull(-1) below gives null, so the comparator is asked for
     * header id -1.
     */
    private val column = MutableLiveData<Int>(-1)
    private val player = MutableLiveData<PlayerEntity?>()
    private val coachDetails = MutableLiveData<PlayerCoachDetails?>()

    fun setAscending(isAsc: Boolean) {
        ascending.value = isAsc
    }

    fun setColumn(index: Int) {
        column.value = index
    }

    fun setPlayerCoachDetails(details: PlayerCoachDetails?) {
        coachDetails.value = details
    }

    /**
     * As with asLiveData, the session Flow is collected only while this LiveData has active
     * observers.
     */
    val login = session
        .fetchUserSessionFlow()
        .asLiveData()

    /**
     * True only when the session's user has assistantCoach exactly true; a null session or user
     * gives false.
     */
    val hasCoach = login.map { login ->
        login?.user?.assistantCoach == true
    }

    /**
     * The repository lookup runs synchronously on the calling thread.
     */
    fun setPlayerId(playerId: Long) {
        player.value = playersRepository.getById(playerId)
    }

    /**
     * Example: column 2 with ascending false looks up the third header and passes its headerId and
     * false to getComparator; an index outside the header list falls back to -1.
     */
    val comparator = column.combineWith(
        ascending).map { (column, ascending) ->
        val columnHeader =
            PlayerVenuesItem.getColumnHeaders().getOrNull(column!!)?.headerId ?: -1
        Timber.e(
            "Get comparator $column :: $columnHeader :: $ascending"
        )
        PlayerVenuesItem.getComparator(columnHeader, ascending!!)
    }

    private val players = player.combineWith(
        coachDetails,
        hasCoach
    ).map { (player, coachDetails, hasCoach) ->
        if (coachDetails == null) return@map emptyList<PlayerVenuesItem>()
        // Keeps only venues whose id is a key in the coach details' venues map, in the order
        // getAll returns them.
        val venues = venuesRepository.getAll().filter { venue ->
            coachDetails.venues.keys.contains(venue.id)
        }
        // A null hasCoach counts as false when building each row.
        val data = venues.map { venue ->
            PlayerVenuesItem.fromResults(
                item = venue,
                result = coachDetails,
                hasCoach = hasCoach == true
            )
        }
        data
    }

    val table = players.combineWith(comparator).map { (players, comparator) ->
        val sorted = players!!.sortedWith(comparator!!)
        // first holds the column headers, second the sorted rows, and third each row's
        // collectValues output in the same order, so indexes line up across second and third.
        val table = Triple(
            first = PlayerVenuesItem.getColumnHeaders(),
            second = sorted,
            third = sorted.map {
                it.collectValues()
            }
        )
        table
    }

    /**
     * An RxJava Action can be passed where a no-argument callback is expected; each run calls call
     * on the state's viewGuides.
     */
    val viewCoachDetails = Action {
        state.viewGuides.call()
    }
}
