/*
 * Runs a live draft screen. It reads the server clock to get a time offset, loads the league's
 * draft order to build the full list of picks for the adapter, and applies incoming draft messages
 * to the turn, countdown, scroll and lineup fields that the view binds to. setLeagueDraft has to
 * run before a message can update the board. A message that arrives before the teams are loaded is
 * held in lastMSG and replayed when setTeams finishes. The autopick flag is mirrored into shared
 * preferences under a key built from leagueId.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftOrder
import com.selsario.tdsfantasy.data.models.DraftPick
import com.selsario.tdsfantasy.data.models.DraftProcessTeam
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.StatsManager
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.providers.SnackbarProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Date
import javax.inject.Inject

class LiveDraftMainViewModel @Inject constructor(
    val apiDraft: APIDraft,
    val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    val prefsProvider: SharedPrefsProvider,
    val playersRepo: PlayersRepo,
    val snackbarProvider: SnackbarProvider,
    private val errorHandler: ErrorHandler
) : BaseViewModel<LiveDraftMainViewState>() {

    lateinit var league: LeagueDraft
    var lastMSG: DraftPubnubMessage? = null
    /**
     * Offset in milliseconds between server time and device time, where a positive value means the
     * server is ahead. Assigning it moves a running countdown by the new offset.
     */
    var delta = 0L
        set(value) {
            field = value
            // A countdown of zero is left untouched.
            if (countdown.get() != 0L) {
                countdown.set(countdown.get() - delta)
            }
        }
    var myTeamId: Long? = null

    val isTestVisible: LiveData<Boolean> = MutableLiveData(false)
    val textLineup: MutableLiveData<String?> = MutableLiveData(null)

    override val state = LiveDraftMainViewState()

    val myTurn = ObservableBoolean()
    val autoPick = MutableLiveData<Boolean>()
    val countdown = ObservableLong()
    val scrollPosition = ObservableInt()
    val currentPick = ObservableInt()
    val pick = ObservableInt()
    val turnTeamName = ObservableField<String?>()
    val nextTeamName = ObservableField<String?>()

    var lineup = LineupDraft()
    var leagueId: Int? = null

    fun onTestLineup(message: String) {

    }

    val manager = StatsManager(resourceProvider)
    val adapter = LiveDraftMainAdapter(currentPick)
    val headersDecoration = StickyRecyclerHeadersDecoration(adapter)

    var userId = 0L

    init {
        viewModelScope.launch {
            // userId stays 0 until the session fetch completes, so turn checks made before then
            // compare against 0.
            userId = session.fetchUserSession()?.user?.id ?: 0
        }
        getTime()
    }

    fun getTime() {
        apiDraft.draftServerTime().applySchedulers()
            .subscribe({
                setTime(it.result)
            }, {
                errorHandler.handleError(it)
            })
            .let {
                disposer.add(it)
            }
    }

    /**
     * A null result leaves delta unchanged. For example, server time 1,000,500 and device time
     * 1,000,000 give a delta of 500.
     */
    private fun setTime(result: Date?) {
        result?.let {
            val now = Date().time
            delta = it.time - now
        }
    }

    /**
     * Sends "on" when autoPick is true and "off" otherwise. The preference is saved only after the
     * server call succeeds. league must already be set.
     */
    fun toggleAutoPick() {
        Timber.e("Toggle autopick ${autoPick.value}")
        apiDraft.draftToggleAutopick(league.teamId.toInt(),
            if (autoPick.value == true) "on" else "off").applySchedulers()
            .subscribe({
                   prefsProvider.saveBoolean("auto_pick_$leagueId", autoPick.value == true)
            }, {
                errorHandler.handleError(it)
            })
            .let {
                disposer.add(it)
            }
    }

    /**
     * A null leagueDraft keeps the league set earlier. If no league was ever set, reading league
     * throws.
     */
    fun setLeagueDraft(leagueDraft: LeagueDraft?, lifecycleOwner: LifecycleOwner) {
        leagueDraft?.let { league = it }
        LineupDraft.generateNew(lineup, league.squadSize)
        myTeamId = league.teamId
        getOrder(lifecycleOwner)
    }

    private fun getOrder(lifecycleOwner: LifecycleOwner) {
        apiDraft.draftOrder(league.id, 0).applySchedulers()
            .subscribe({
                setTeams(it.result, lifecycleOwner)
            }, {
                errorHandler.handleError(it)
            })
            .let {
                disposer.add(it)
            }
    }

    val data = arrayListOf<DraftPick>()
    val teams = arrayListOf<DraftProcessTeam>()

    /**
     * Builds one DraftPick per team in each of squadSize.total rounds, numbered from 1 to rounds ×
     * teams.
     */
    private fun setTeams(result: List<DraftProcessTeam>?, lifecycleOwner: LifecycleOwner) {
        result?.let {
            teams.clear()
            teams.addAll(it)
        }
        RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_TEAMS, teams)
        val numberOfTeams = teams.size
        data.clear()
        if (league.draftOrder == DraftOrder.LINEAR) {
            for (round in 0 until league.squadSize.total) {
                for (tIt in 0 until numberOfTeams) {
                    val pick = (round * numberOfTeams) + tIt + 1
                    data.add(DraftPick(teams[tIt], round + 1, pick))
                }
            }
        } else {
            // Snake Draft
            for (round in 0 until league.squadSize.total) {
                for (tIt in 0 until numberOfTeams) {
                    val pick = (round * numberOfTeams) + tIt + 1
                    // Even zero-based rounds use team order and odd rounds reverse it. With teams
                    // A, B, C, round 1 gives picks 1–3 to A, B, C and round 2 gives picks 4–6 to
                    // C, B, A.
                    if (round % 2 == 0) {
                        data.add(DraftPick(teams[tIt], round + 1, pick))
                    } else {
                        data.add(DraftPick(teams[numberOfTeams - tIt - 1], round + 1, pick))
                    }
                }
            }
        }
        // The first load submits the list. Later loads refill the same data list and only notify
        // the adapter.
        if (adapter.itemCount == 0) {
            adapter.submitList(data)
        } else {
            adapter.notifyDataSetChanged()
        }
        // Replays a message that arrived before the teams were loaded.
        lastMSG?.let { message ->
            setLastMessage(message, lifecycleOwner)
        }
    }

    fun setNewMessage(message: DraftPubnubMessage) {
        Timber.e("Autopicks ${message.autopicks}")

        // autopicks is keyed by integer team id. A value above 0 means autopick is on for that
        // team.
        val key = myTeamId?.toInt()
        if (message.autopicks.containsKey(key)) {
            message.autopicks[key]?.let {
                Timber.e("Set Autopick $key : $it")
                prefsProvider.saveBoolean("auto_pick_$leagueId", it > 0)
            }
        }

        // Tells the view to refresh the ladder after every message.
        state.updateLadder.call()
    }

    fun setLastMessage(msg: DraftPubnubMessage, lifecycleOwner: LifecycleOwner) {
        Timber.e("setLastMessage $msg")

        // With no teams yet, the message is stored for setTeams to replay. Only myTurn and the
        // lineup are updated now.
        if (teams.isEmpty()) {
            lastMSG = msg
        } else {
            lastMSG = null
            teams.filter {
                it.id == msg.nextTeamId
            }.firstOrNull()?.let {
                nextTeamName.set(it.teamName)
            }
            turnTeamName.set(if (msg.turnUserId == userId) "It's your pick!" else msg.turnTeamName)
            pick.set(msg.pick)

            Timber.e("delta = $delta")
            // This reduces to turnAt − now − delta, the time left measured on the server clock.
            // For example, turnAt 60,000, now 30,000 and delta 0 give 30,000 ms.
            countdown.set(
                msg.turnAt.time - msg.sentAt.time - (Date().time - msg.sentAt.time) - delta
            )

            currentPick.set(msg.pick)
            // Update position
            if (msg.pick > 1) {
                // Converts the 1-based pick to a 0-based list index. Pick 1 leaves the scroll
                // position unchanged.
                scrollPosition.set(msg.pick - 1)
            }
        }

        myTurn.set(msg.turnUserId == userId)

        val playerIdPicked = msg.pickedPlayerId
        val teamIdPicked = msg.pickedTeamId
        myTeamId?.let {
            // Only picks made by this user's team fill the lineup. The player goes into the first
            // empty slot (id 0) for the picked position, and a player already in the lineup is
            // skipped.
            if (teamIdPicked == it) {
                // Need to write this User's pick
                if (!lineup.allIds.contains(playerIdPicked)) {
                    // First empty slot in the picked position
                    val player = lineup.allPlayers.find {
                        it.playerPosition == msg.pickedPosition && it.id == 0L
                    }
                    player?.let { line ->
                        if (!lineup.allIds.contains(playerIdPicked)) {
                            line.setLiveData(lifecycleOwner, playersRepo.getLiveDataById(playerIdPicked), playerIdPicked)
                            line.player = playersRepo.getById(playerIdPicked)
                            line.id = playerIdPicked
                        }
                    }
                }
            }
        }
    }

    fun showTurnError(view: View) {
        showError("It's not your turn")
    }

    /**
     * Loads the autopick flag from the same preference key that toggleAutoPick and setNewMessage
     * write.
     */
    fun setLeagueId(leagueId: Int) {
        this.leagueId = leagueId
        autoPick.value = prefsProvider.getBoolean("auto_pick_$leagueId").apply {
            Timber.e("Auto pick $this")
        }
    }
}
