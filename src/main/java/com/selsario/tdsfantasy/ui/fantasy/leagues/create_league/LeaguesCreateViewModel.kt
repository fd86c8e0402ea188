/*
 * Backs the create-league screen by building a LeagueClassicSettings draft and sending it, with an
 * optional avatar, to the league-create API. At init the draft is pre-filled from the user session
 * and the scheduled rounds. The screen asks for an avatar through loadAvatar, then hands the
 * chosen path back through setLeagueAvatar. createLeague turns that path into a multipart part and
 * flags loading while the request runs. On success it posts the league to the view state and
 * publishes an analytics event.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.create_league

import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.LeagueClassicSettings
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIClassic
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ImageLoadingProvider
import com.selsario.tdsfantasy.providers.MultipartProvider
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

class LeaguesCreateViewModel @Inject constructor(
    private val roundsRepo: RoundsRepo,
    private val apiClassic: APIClassic,
    val imageLoadingProvider: ImageLoadingProvider,
    private val multipartProvider: MultipartProvider,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LeaguesCreateViewState>() {

    private val viewState = LeaguesCreateViewState()

    var league: LeagueClassicSettings = LeagueClassicSettings(multipartProvider, roundsRepo)
    val rounds = roundsRepo.getAllScheduled()
    val expanded = ObservableBoolean()
    val isLastRound = ObservableBoolean()
    val leagueAvatarPath = MutableLiveData<String>()

    private var filePart: MultipartBody.Part? = null
    private var filePath: Uri? = null


    init {
        // Pre-fill the league name and owner from the logged-in user
        viewModelScope.launch {
            // This runs in a coroutine, so the name fields may be set after init has returned;
            // they are set only when both the session and its user are non-null, e.g. firstName
            // "Ana" gives the name "Anas league".
            session.fetchUserSession()?.let { it.user?.let { user ->
                league.name = "${user.firstName}s league"
                league.firstName = user.firstName
                league.lastName = user.lastName
            }}
        }
        // The start round is the first scheduled round with an id above zero; if none match,
        // including when the list is empty, it falls back to the repo's current round.
        league.startRound = rounds.find { it.id > 0 } ?: roundsRepo.getCurrentRound()
        // This is true only when there are no scheduled rounds at all.
        isLastRound.set(rounds.size == 0)
    }

    override val state: LeaguesCreateViewState
        get() = viewState

    fun chooseAvatar() = viewState.loadAvatar.call()

    fun createLeague() {
        // The subscription is kept in disposer, and any error goes to errorHandler rather than to
        // the view state.
        disposer.add(
                apiClassic.leagueCreate(getFile(), league.toHashMap())
                        .observeLoadingWithSchedulers(viewState.loading)
                        .subscribe({
                            leagueCreated(it.result)
                        }, {
                            errorHandler.handleError(it)
                        })
        )
    }

    private fun getFile(): MultipartBody.Part? {
        // A null path gives no file part, so the league is created without an avatar.
        leagueAvatarPath.value?.let { return multipartProvider.getFilePart("avatar", File(it)) }
        return null
    }

    private fun leagueCreated(result: LeagueClassic?) {
        // A null result is dropped, so neither the view event nor the analytics event is sent.
        result?.let {
            viewState.leagueResult.postEvent(it)
            // This publishes the code 13 paired with the created league on the analytics subject.
            RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(13, it))
        }
    }

    fun setLeagueAvatar(filePath: String?) {
        // This uses setValue, so it must be called on the main thread; the path is read later by
        // getFile when the league is created.
        leagueAvatarPath.value = filePath
    }
}
