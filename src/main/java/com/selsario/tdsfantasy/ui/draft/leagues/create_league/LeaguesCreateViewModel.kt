/*
 * Drives the create-league screen by holding a mutable LeagueDraftSettings built from the
 * scheduled rounds, plus the chosen avatar file path. The picker actions work out the earliest
 * allowed draft start and hand calendars to the view through one-shot events on
 * LeaguesCreateViewState. The view writes the user's choices back through setDraftStartDate and
 * setDraftStartTime. createLeague then sends the avatar part and the settings map, toggles
 * state.loading while the request runs, and posts leagueCreated when the server returns a league.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.create_league

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.LeagueDraftSettings
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ImageLoadingProvider
import com.selsario.tdsfantasy.providers.MultipartProvider
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import com.wdullaer.materialdatetimepicker.time.Timepoint

import io.reactivex.functions.Action

import java.io.File
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import kotlin.math.ceil

import okhttp3.MultipartBody

class LeaguesCreateViewModel @Inject constructor(
        private val roundsRepo: RoundsRepo,
        val imageLoadingProvider: ImageLoadingProvider,
        val multipartProvider: MultipartProvider,
        private val apiDraft: APIDraft,
        private val session: UserSessionRepository,
        private val errorHandler: ErrorHandler
) : BaseViewModel<LeaguesCreateViewState>() {

    override val state = LeaguesCreateViewState()

    val login = session.fetchUserSessionFlow().asLiveData()
    val rounds = roundsRepo.getAllScheduled()

    var league = LeagueDraftSettings(multipartProvider,roundsRepo.getAllScheduled())
    val leagueAvatarPath = MutableLiveData<String>()
    val expanded = ObservableBoolean()
    /**
     * Set once at construction, so this is true only when there were no scheduled rounds at that
     * moment.
     */
    val isLastRound = ObservableBoolean()
        .apply { set(rounds.size == 0) }
    init {
        // Defaults to the first scheduled round and falls back to the current round when the
        // scheduled list is empty.
        league.startRound = rounds.firstOrNull() ?: roundsRepo.getCurrentRound()
    }

    // EVENTS
    fun chooseAvatar() = Action {
        state.loadAvatar.call()
    }

    fun createLeague() {
        // The subscription is kept in disposer. Failures go to errorHandler, and a success passes
        // the response's result on to leagueCreated.
        disposer.add(
                apiDraft.leagueCreate(getFile(), league.toHashMap()).observeLoadingWithSchedulers(state.loading)
                        .subscribe({ leagueCreated(it.result) }, { errorHandler.handleError(it) })
        )
    }

    /**
     * A null result posts nothing and returns null, while a league posts a one-shot event.
     * createLeague ignores the return value.
     */
    private fun leagueCreated(league: LeagueDraft?): Unit? {
        league?.let { state.leagueCreated.postEvent(it); return Unit }
        return null
    }

    // Gets Avatar as a MultiPart
    private fun getFile(): MultipartBody.Part? {
        // Returns null when no avatar path has been chosen.
        return leagueAvatarPath.value?.let { multipartProvider.getFilePart("avatar", File(it)) }
    }

    fun setLeagueAvatar(filePath: String?) {
        leagueAvatarPath.value = filePath
    }

    // Picker dialog events
    fun addTime() {
        // Works on a copy of draftStart, so the league's stored date is not changed here.
        val draftStartCal = Calendar.getInstance().apply { time = league.draftStart }
        val minStartCal = league.getMinStartDate()
        val yesterdayCal = Calendar.getInstance()
        // Round up to the next quarter hour, then add half an hour
        val num = ceil(yesterdayCal.get(Calendar.MINUTE) / 15.toFloat()).toInt() * 15
        yesterdayCal.set(Calendar.MINUTE, num + 30)

        // The earliest start is never earlier than the league's own minimum start date.
        if (yesterdayCal.time.before(minStartCal.time)) {
            yesterdayCal.time = minStartCal.time
        }

        if (draftStartCal.time.before(yesterdayCal.time)) {
            draftStartCal.time = yesterdayCal.time
        }

        // The minimum selectable time applies only on the earliest day. On any later day, midnight
        // leaves every time open.
        val timePoint = if (isSameDay(yesterdayCal, draftStartCal)) {
            Timepoint(yesterdayCal.get(Calendar.HOUR_OF_DAY), yesterdayCal.get(Calendar.MINUTE))
        } else {
            Timepoint(0, 0)
        }
        state.addTime.postEvent(draftStartCal to timePoint)
    }

    /**
     * Compares year, month and day fields, each read in its own calendar's time zone.
     */
    fun isSameDay(cal1: Calendar , cal2 : Calendar): Boolean {
        return ((cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) && (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) && (cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)))
    }

    /**
     * Computes the same earliest start as addTime. It posts the initial date to show and, as the
     * second value, that earliest start to use as the minimum date.
     */
    val addDate = Action {
        val draftStartCal = Calendar.getInstance()
        val minStartCal = league.getMinStartDate()
        val yesterdayCal = Calendar.getInstance()
        val num : Int = ceil(yesterdayCal.get(Calendar.MINUTE) / 15.toFloat()).toInt() * 15
        yesterdayCal.set(Calendar.MINUTE, num + 30)

        if (yesterdayCal.time.before(minStartCal.time)) {
            yesterdayCal.time = minStartCal.time
        }

        if (league.draftStart.before(Date())) {
            draftStartCal.time = yesterdayCal.time
        } else if (league.draftStart.before(yesterdayCal.time)) {
            draftStartCal.time = yesterdayCal.time
        } else {
            draftStartCal.time = league.draftStart
        }

        state.addDate.postEvent(draftStartCal to yesterdayCal)
    }

    fun setDraftStartDate(year: Int, month: Int, date: Int) {
        val draftStartCal = Calendar.getInstance()
        // Month is zero-based. The time of day is the current clock time, not the previous
        // draftStart's time. The existing Date object is mutated in place.
        draftStartCal.set(year, month, date)
        league.draftStart.time = draftStartCal.timeInMillis
    }

    fun setDraftStartTime(hourOfDay : Int, minute: Int) {
        val draftStartCal = Calendar.getInstance()
        draftStartCal.time = league.draftStart
        draftStartCal.set(Calendar.HOUR_OF_DAY, hourOfDay)
        draftStartCal.set(Calendar.MINUTE, minute)
        // Replaces draftStart with a new Date and keeps its seconds and milliseconds.
        league.draftStart = Date(draftStartCal.timeInMillis)
    }

    companion object {
        const val DATE_PICKER_DIALOG_TAG = "date_picker_dialog_tag"
        const val TIME_PICKER_DIALOG_TAG = "time_picker_dialog_tag"
    }
}
