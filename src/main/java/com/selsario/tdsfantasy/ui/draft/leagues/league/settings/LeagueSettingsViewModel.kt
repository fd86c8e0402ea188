/*
 * Backs a draft-league settings form. It fills a LeagueDraftSettings from the user session or from
 * an existing LeagueDraft passed to setData, loads the ladder into a LeagueMembersAdapter built
 * there, and sends the settings plus an optional avatar file with createLeague. Screen actions go
 * out as one-shot events on LeagueSettingsViewState, such as picker bounds, removal confirmations
 * and the updated league. Rx subscriptions are kept in disposer, and every failure goes to
 * ErrorHandler.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.selsario.tdsfantasy.data.models.DraftStatus
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.LeagueDraftSettings
import com.selsario.tdsfantasy.data.models.LeagueStatus
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ImageLoadingProvider
import com.selsario.tdsfantasy.providers.MultipartProvider
import com.selsario.tdsfantasy.providers.SnackbarProvider
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import com.wdullaer.materialdatetimepicker.time.Timepoint

import io.reactivex.functions.Action

import java.io.File
import java.util.Calendar
import java.util.Calendar.MINUTE
import java.util.Date

import javax.inject.Inject

import kotlin.math.ceil

import kotlinx.coroutines.launch

import okhttp3.MultipartBody

import timber.log.Timber

class LeagueSettingsViewModel @Inject constructor(
        private val roundsRepo: RoundsRepo,
        val imageLoadingProvider: ImageLoadingProvider,
        val multipartProvider: MultipartProvider,
        private val apiDraft: APIDraft,
        val snackbarProvider: SnackbarProvider,
        private val session: UserSessionRepository,
        private val errorHandler: ErrorHandler
) : BaseViewModel<LeagueSettingsViewState>() {

    companion object {
        const val TIME_PICKER_DIALOG_TAG = "time_picker_dialog_tag"
        const val DATE_PICKER_DIALOG_TAG = "date_picker_dialog_tag"
    }

    /**
     * Created only in setData; until then showTeams and removeTeam update members but reach no
     * view.
     */
    var adapter: LeagueMembersAdapter? = null
    override val state: LeagueSettingsViewState = LeagueSettingsViewState()
    val expanded = ObservableBoolean()
    val rounds: List<Round> = roundsRepo.getAllScheduled()
    var league = LeagueDraftSettings(multipartProvider, roundsRepo.getAllScheduled())
    val canRemove = ObservableBoolean()
    /**
     * The same list is handed to the adapter, and removeTeam edits it in place and notifies by
     * index.
     */
    val members = ArrayList<Ladder>()
    val leagueAvatarPath = MutableLiveData<String>()

    /**
     * A session user's first name becomes the default league name, so Ann gives "Anns league";
     * with no session or user the names stay unchanged.
     */
    init {
        viewModelScope.launch {
            session.fetchUserSession()?.user?.let {
                league.name = it.firstName + "s league"
                league.firstName = it.firstName
                league.lastName = it.lastName
            }
            league.startRound = league.startRound
            league.finalsStartRound = league.finalsStartRound
        }


    }


    /**
     * Rows report removal here. A team with a null id is ignored; otherwise the (league id, team
     * id) pair is posted for confirmation in the order removeTeam takes.
     */
    val removeListener = object : LeagueMembersAdapter.LeagueMemberListener {
        override fun remove(team: Ladder) {
            team.id?.let {
                state.confirmRemovingTeam.postEvent(league.id to it)
            }
        }
    }


    fun chooseAvatar(): Action = Action { state.loadAvatar.call() }

    private fun getTeams() {
        // Fetches the ladder for league.id with null as the second argument, and the result list
        // becomes the member rows.
        disposer.addAll(apiDraft.getLadder(league.id, null).applySchedulers().subscribe({
            showTeams(it.result)
        }, {
            errorHandler.handleError(it)
        }))
    }

    private fun showTeams(result: List<Ladder>?) {
        result?.let {
            // The list is cleared first, so a second call (the league page back) lists each team
            // once.
            members.clear()
            members.addAll(it)
            adapter?.submitList(members)
        }
    }

    /**
     * Acts only after the server call succeeds and drops the row whose id equals teamId.
     * indexOfFirst gives -1 when the team is already absent, which skips removal and notification.
     */
    fun removeTeam(leagueId: Int, teamId: Int) {
        disposer.addAll(apiDraft.removeTeam(leagueId, teamId).applySchedulers().subscribe({
            members.indexOfFirst { it.id == teamId }.let { index ->
                Timber.e("Remove at position $index")
                if (index > -1) {
                    members.removeAt(index)
                    adapter?.notifyItemRemoved(index)
                }
            }
        }, {
            errorHandler.handleError(it)
        }))
    }


    /**
     * Sends the avatar part, or null when no path was chosen, together with the settings map.
     * state.loading follows the request, and a non-null result is posted as leagueUpdated.
     */
    fun createLeague() {
        disposer.add(apiDraft.leagueUpdate(getFile(), league.toHashMap()).observeLoadingWithSchedulers(state.loading).subscribe({
            leagueCreated(it.result)
        }, {
            errorHandler.handleError(it)
        }))
    }

    private fun leagueCreated(league: LeagueDraft?) = league?.let { state.leagueUpdated.postEvent(it) }


    /**
     * Wraps the chosen file under the form field name avatar and returns null when no path is set.
     */
    private fun getFile(): MultipartBody.Part? {
        return leagueAvatarPath.value?.let {
            multipartProvider.getFilePart("avatar", File(it))
        }

    }

    fun setLeagueAvatar(filePath: String?) {
        leagueAvatarPath.value = filePath
    }


    /**
     * Works out the earliest allowed draft start and the date picker's starting value, then posts
     * them as the pair (start, min).
     */
    fun addDate() {
        val cal = Calendar.getInstance()

        val scheduledRegularEnd = league.getMinStartDate()

        val min = Calendar.getInstance()
        // Rounds the current minute up to a quarter hour and adds 30. Minute 7 gives 45, and
        // minute 50 gives 90, which a lenient Calendar carries into the next hour as :30. Seconds
        // are kept.
        min.set(MINUTE, (ceil(min[MINUTE] / 15.0f) * 15 + 30).toInt())
        // The league's own floor from getMinStartDate wins when it is later.
        if (min.time.before(scheduledRegularEnd.time))
            min.time = scheduledRegularEnd.time

        // A draft start that is past or earlier than min is replaced by min; otherwise the saved
        // start is shown.
        if (league.draftStart.before(Date())) { // draft start date is in the past
            cal.time = min.time
        } else if (league.draftStart.before(min.time)) { // Is the draft start before the limit
            cal.time = min.time
        } else {
            cal.time = league.draftStart
        }
        state.addDate.postEvent(cal to min)
    }

    /**
     * Posts the initial time and the earliest selectable time of day. The floor applies only when
     * the chosen day is min's day; on any other day the picker may start from 00:00.
     */
    fun addTime() {
        val cal = Calendar.getInstance()
        cal.time = league.draftStart
        val scheduledRegularEnd = league.getMinStartDate()
        val min = Calendar.getInstance()
        min.set(MINUTE, (ceil(min[MINUTE] / 15.0f) * 15 + 30).toInt())
        if (min.time.before(scheduledRegularEnd.time))
            min.time = scheduledRegularEnd.time

        // In case the start time is before the min time update it.
        if (cal.time.before(min.time)) cal.time = min.time
        val timePoint = if (isSameDay(min, cal)) Timepoint(min.get(Calendar.HOUR_OF_DAY), min.get(Calendar.MINUTE))
        else Timepoint(0, 0)

        state.addTime.postEvent(cal to timePoint)

    }

    /**
     * Compares the date fields in each calendar's own time zone and ignores the time of day.
     */
    fun isSameDay(cal1: Calendar, cal2: Calendar) =
            cal1[Calendar.YEAR] == cal2[Calendar.YEAR] &&
                    cal1[Calendar.MONTH] == cal2[Calendar.MONTH] &&
                    cal1[Calendar.DAY_OF_MONTH] == cal2[Calendar.DAY_OF_MONTH]


    /**
     * Month uses Calendar's zero-based numbering. The hour and minute come from the current clock,
     * not the old draftStart, and the existing Date is changed in place.
     */
    fun setDraftStartDate(year: Int, month: Int, date: Int) {
        val cal = Calendar.getInstance()
        cal.set(year, month, date)
        league.draftStart.time = cal.timeInMillis
    }

    /**
     * Keeps the date of draftStart and replaces only the hour and minute, storing a new Date;
     * seconds and milliseconds carry over from the old value.
     */
    fun setDraftStartTime(hourOfDay: Int, minute: Int) {
        val cal = Calendar.getInstance()
        cal.time = league.draftStart
        cal.set(Calendar.HOUR_OF_DAY, hourOfDay)
        cal.set(Calendar.MINUTE, minute)
        league.draftStart = Date(cal.timeInMillis)
    }


    /**
     * With a null draft only leagueCreated is set. Otherwise the settings copy the draft, and
     * leagueStarted is true for any status other than SCHEDULED. Removal is allowed only while the
     * draft status is SCHEDULED, the viewer's team is excluded through it.teamId, and the ladder
     * is fetched afterwards.
     */
    fun setData(leagueDraft: LeagueDraft?) {

        leagueDraft?.let {
            this.league.startRoundId = it.startRound
            this.league.fromLeague(it)
            this.league.leagueCreated = true
            this.league.leagueStarted = it.status != LeagueStatus.SCHEDULED



            for (round in rounds) {
                if (round.id == this.league.startRoundId) {
                    break
                }
            }

            adapter = LeagueMembersAdapter(it.teamId, it.draftStatus == DraftStatus.SCHEDULED)
            canRemove.set(it.draftStatus == DraftStatus.SCHEDULED)
            adapter?.callbacks = removeListener
            getTeams()
        }
        this.league.leagueCreated = true
    }
}
