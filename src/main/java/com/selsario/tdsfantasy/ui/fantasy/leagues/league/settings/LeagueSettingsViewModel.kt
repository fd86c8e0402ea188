/*
 * Backs the league settings screen with a LeagueClassicSettings that starts from the signed-in
 * user's session defaults and can then be filled from an existing league through setData. setData
 * waits for the session coroutine to finish. It then fixes the start round, builds the members
 * adapter and loads the ladder into members, the list that adapter shows. A member's remove
 * callback posts a confirmation event carrying the league and team ids that removeTeam takes.
 * removeTeam drops the row locally only after the API call succeeds. updateLeague sends the
 * settings map together with an optional avatar part built from leagueAvatarPath.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.LeagueClassicSettings
import com.selsario.tdsfantasy.data.models.LeagueClassicType
import com.selsario.tdsfantasy.data.models.LeagueStatus
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIClassic
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ImageLoadingProvider
import com.selsario.tdsfantasy.providers.MultipartProvider
import com.selsario.tdsfantasy.providers.SnackbarProvider
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import timber.log.Timber

class LeagueSettingsViewModel @Inject constructor(
    val roundsRepo: RoundsRepo,
    val apiClassic: APIClassic,
    val multipartProvider: MultipartProvider,
    val imageLoadingProvider: ImageLoadingProvider,
    val snackbarProvider: SnackbarProvider,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LeagueSettingsViewState>() {

    override val state: LeagueSettingsViewState = LeagueSettingsViewState()

    /**
     * Copied into a mutable list so setData can put an existing league's start round at the front.
     */
    val rounds = roundsRepo.getAllScheduled().toMutableList()
    val league = LeagueClassicSettings(multipartProvider, roundsRepo)

    val isH2H = ObservableBoolean(false)
    val canRemove = ObservableBoolean()

    val members = arrayListOf<Ladder>()
    var adapter: LeagueMembersAdapter? = null

    val expanded = ObservableBoolean()
    val leagueAvatarPath = MutableLiveData<String>()

    fun chooseAvatar() {
        state.loadAvatar.call()
    }

    /**
     * Kept so setData can join it; otherwise the session defaults could overwrite names and
     * commissioner copied from an existing league.
     */
    private val sessionDefaults: Job

    init {
        sessionDefaults = viewModelScope.launch {
            session.fetchUserSession()?.user?.let {
                // Runs in a coroutine; setData waits for these session defaults before it
                // fills the league from an existing one.
                league.name = it.firstName + "s league"
                league.firstName = it.firstName
                league.lastName = it.lastName
                league.commissioner = it.id
            }
        }
        // Defaults to the first scheduled round, or an empty Round when none is scheduled; setData
        // may replace it.
        league.startRound = if (rounds.isNotEmpty()) rounds[0] else Round()
    }

    private fun getTeams() {
        // The subscription is kept in disposer; a successful ladder result goes to showTeams and
        // any error goes to errorHandler.
        disposer.addAll(apiClassic.getLadder(league.id, null)
            .applySchedulers()
            .subscribe({
                showTeams(it.result)
            }, {
                errorHandler.handleError(it)
            }))
    }

    private fun showTeams(result: List<Ladder>?) {
        result?.let {
            // Replaces the earlier entries, so a later call (the league page back) lists each team
            // once.
            members.clear()
            members.addAll(it)
            adapter?.submitList(members)
        }
    }

    fun removeTeam(leagueId: Int, teamId: Int) {
        disposer.addAll(apiClassic.removeTeam(leagueId, teamId)
            .applySchedulers()
            .subscribe({
                // indexOfFirst gives -1 when the team is no longer listed, and then nothing is
                // removed; with member ids 4, 7, 9, removing 7 gives position 1, which is removed
                // and announced as item 1.
                var position = members.indexOfFirst { item -> item.id == teamId }
                Timber.e("Remove at position " + position)
                (if (position <= -1) null else position)?.let {
                    members.removeAt(it)
                    adapter?.notifyItemRemoved(it)
                }
            }, {
                errorHandler.handleError(it)
            }))
    }

    fun setData(leagueClassic: LeagueClassic?) {
        viewModelScope.launch {
            sessionDefaults.join()
            leagueClassic?.let {
                league.fromLeague(leagueClassic)
                league.leagueCreated = true
                // Any status other than SCHEDULED counts as started.
                league.leagueStarted = leagueClassic.status != LeagueStatus.SCHEDULED

                Timber.e("league.startRoundId " + league.startRoundId)
                // The league's start round may not be among the scheduled rounds
                if (!rounds.any { it.id == league.startRoundId }) {
                    // The fetched round is inserted at index 0, so the lookup below finds it.
                    rounds.add(0, roundsRepo.getById(league.startRoundId))
                }
                rounds.firstOrNull { it.id == league.startRoundId }
                    ?.let {
                        league.startRound = it
                    }

                // The adapter gets the user's team id, or 0 without a session, and a flag that is
                // true only for scheduled leagues; canRemove uses the same test.
                adapter = LeagueMembersAdapter(
                    session.fetchUserSession()?.user?.teamId ?: 0L,
                    leagueClassic.status == LeagueStatus.SCHEDULED
                )
                canRemove.set(leagueClassic.status == LeagueStatus.SCHEDULED)
                adapter?.callbacks = removeListener
                getTeams()
            }
            // Runs even when leagueClassic is null, and isH2H then reflects whatever league type
            // the settings already hold.
            league.leagueCreated = true
            isH2H.set(league.leagueType == LeagueClassicType.HEAD_TO_HEAD)
        }

    }

    /**
     * Teams with a null id are ignored; the posted pair is (league id, team id), the same order
     * removeTeam takes.
     */
    val removeListener = object : LeagueMembersAdapter.LeagueMemberListener {
        override fun remove(team: Ladder) {
            team.id?.let { id ->
                state.confirmRemovingTeam.postEvent(Pair(league.id, id))
            }
        }
    }

    fun updateLeague() {
        // file is null when no avatar path is set; state.loading follows the request while it
        // runs.
        disposer.add(apiClassic.leagueUpdate(file, league.toHashMap())
                .observeLoadingWithSchedulers(state.loading)
                .subscribe({
                    // Only the event is fired; the cast result is not otherwise used.
                    leagueUpdated(it.result as LeagueClassic)
                }, {
                    errorHandler.handleError(it)
                }))
    }

    private fun leagueUpdated(result: LeagueClassic) {
        state.leagueUpdated.call()
    }

    /**
     * Rebuilt on each read from the current path, as a part named "avatar".
     */
    private val file: MultipartBody.Part?
        get() {
            return leagueAvatarPath.value?.let {
                multipartProvider.getFilePart("avatar", File(it))
            }
        }

    /**
     * A null path clears the avatar, so the next update sends no file part.
     */
    fun setLeagueAvatar(filePath: String?) {
        leagueAvatarPath.value = filePath
    }
}
