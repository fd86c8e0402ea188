/*
 * Backs the fantasy team screen by holding the editable lineup, the round being viewed and the
 * header figures that data binding reads. Server or cached team data enters through parseLineup,
 * which fills team, lineup and the round list, and then setHeader recomputes costs and titles.
 * Each lineup edit, whether from the row actions listener, a select or swap result, or a removal,
 * ends in checkShouldUpdate, which may post the lineup to the server through saveTeam. Once the
 * team counts as started, changes are debounced into a snapshot request, and its scores and ranks
 * are written to the header by updateTeamStatsHeader. The waitForResult and
 * needToBeUpdatedOnReturn flags keep incoming data from overwriting an edit while another screen
 * is open.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.StickyRecyclerFootersDecoration
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.Formation
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.PlayerManager
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.RoundStatus
import com.selsario.tdsfantasy.data.models.SnapshotClassic
import com.selsario.tdsfantasy.data.models.TeamClassic
import com.selsario.tdsfantasy.data.models.TeamManager
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIClassic
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.providers.SnackbarProvider
import com.selsario.tdsfantasy.repos.ClassicTeamRepo
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import com.selsario.tdsfantasy.utils.formatPriceM
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import io.objectbox.android.ObjectBoxLiveData
import io.reactivex.functions.Action
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class TeamViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    val roundsRepo: RoundsRepo,
    private val apiClassic: APIClassic,
    private val playersRepo: PlayersRepo,
    private val classicTeamRepo: ClassicTeamRepo,
    val snackbarProvider: SnackbarProvider,
    val prefsProvider: SharedPrefsProvider,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<TeamViewState>() {
    /**
     * Last snapshot received from the server; it stays null until the first successful getSnapshot
     * and is replaced only by a non-null result.
     */
    var snapshot: SnapshotClassic? = null
    /**
     * Built asynchronously in init from the fetched user session, so it is null until that
     * coroutine finishes; score code falls back to 0 or null while it is missing.
     */
    private var teamManager: TeamManager? = null
    /**
     * Set while a swap screen is open so that parseLineup ignores team emissions until
     * swapPlayerSelected consumes the result.
     */
    private var waitForResult = false

    /**
     * Switches the stats header between projected scores (true) and actual scores (false); the
     * round setter resets it and its callback redraws the header.
     */
    var coachOn: ObservableBoolean = ObservableBoolean()

    override val state: TeamViewState = TeamViewState()

    /**
     * Once setHeader sets this to true, no code in this class sets it back to false; every change
     * is copied into manager and schedules a snapshot refresh.
     */
    val teamStarted = ObservableBoolean()

    /**
     * True when the lineup has no empty slots, recomputed at the end of setHeader.
     */
    val complete = MutableLiveData<Boolean>()

    val tradesCount = ObservableField<String>("0")

    val remainingSalary = ObservableField<String>("0")

    /**
     * Colour for remainingSalary, red when the salary cap is exceeded.
     */
    val remainingSalaryColor = ObservableInt(0)

    val teamValue = ObservableField<String>("0")

    val roundTitle = ObservableField<Long>()
    val rdScore = ObservableField<Int?>()
    val rdRank = ObservableField<Int?>()
    val totalScore = ObservableField<Int?>()
    val overallRank = ObservableField<Int?>()


    /**
     * Score colour, switched between a projected colour, the primary colour and teamManager's own
     * choice by updateTeamStatsHeader.
     */
    val rdScoreColor = ObservableInt(resourceProvider.getColor(R.color.colorPrimary))

    /**
     * Filled from the session fetched in init, while hasCoach reads the stored login session once
     * at construction.
     */
    var assistantCoach: ObservableBoolean = ObservableBoolean(false)

    var isExpanded: ObservableBoolean = ObservableBoolean(false)

    /**
     * True while a save request is in flight; set back to false on error, after a non-null save
     * result and after each parseLineup.
     */
    var isUpdated: ObservableBoolean = ObservableBoolean(false)

    val isTeamFull = MutableLiveData<Boolean>(false)
    val isTeamEmpty = MutableLiveData<Boolean>(false)

    /**
     * Falls back to false when there is no stored session or no user in it.
     */
    val hasCoach = prefsProvider.getCurrentLoginSession()?.let {
        it.user?.let {
            it.assistantCoach
        } ?: false
    } ?: false

    var team: ClassicTeamModel = ClassicTeamModel()

    val lineup = LineupImpl()

    /**
     * Holds the view id of the chosen team layout; init seeds it from preferences.
     */
    var pitchViewToggle = MutableLiveData<Int?>()

    // True only when the pitch view is selected
    var pitchView: LiveData<Boolean> = pitchViewToggle.map {
        (it == null || it != R.id.teamViewList) && it != null && it == R.id.teamViewPitch
    }

    var refreshing: ObservableBoolean = ObservableBoolean(false)

    val isRefreshEnabled = ObservableBoolean(true)

    /**
     * Rounds the user can browse: completed rounds from the team's start round onward, plus the
     * next round when the last one is complete. It is filled once by parseLineup.
     */
    val rounds = ObservableArrayList<Round>()

    /**
     * Bound to the round picker; its callback pushes a new choice into round, so the round setter
     * runs only when the value differs.
     */
    var roundSelection = ObservableField<Round?>()
    /**
     * The setter expects rounds to be non-empty because it calls last(). The initial value comes
     * straight from the repo and does not run the setter.
     */
    var round: Round = roundsRepo.getCurrentRound()
        set(value) {
            field = value
            coachOn.set(false)
            // Pull-to-refresh is enabled only on the newest round, the one that can still be
            // edited.
            isRefreshEnabled.set(value == rounds.last())
            value.matches = roundsRepo.getMatchesByRoundId(value.id)
            manager.round = value
            teamManager?.round = value
            // Observers are told to stop before teamLiveData is replaced and to start again
            // afterwards, so they can move from the old LiveData to the new one.
            state.stopObserveTeam.call()
            // Past rounds load their own stored team, while the newest round uses the default
            // Round() key, the same key that saveCache and getServerData use for the editable
            // team.
            teamLiveData = if (value != rounds.last()) {
                classicTeamRepo.getTeamByRound(value).also {
                    Timber.e("getTeamByRound ${value.status}")
                }
            } else {
                classicTeamRepo.getTeamByRound(Round()).also {
                    Timber.e("getTeamByRound ${Round().status}")
                }
            }
            state.startObserveTeam.call()
        }
    /**
     * Starts on the editable team's cache key until a round change replaces it.
     */
    var teamLiveData: ObjectBoxLiveData<ClassicTeamModel>? =
        classicTeamRepo.getTeamByRound(Round()).also {
            Timber.e("getTeamByRound ${Round().status}")
        }

    val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Runs as a debounced step: callers remove any pending copy and post it again with a one
     * second delay, so a burst of changes leads to one header update and one snapshot request.
     */
    val snapshotRunnable: Runnable = Runnable {
        setHeader()
        getSnapshot()
    }

    /**
     * Created with the round and teamStarted values at construction time; later changes are pushed
     * into it by the round setter, setHeader and the teamStarted callback.
     */
    var manager: PlayerManager = PlayerManager(lineup, resourceProvider, round, teamStarted.get())

    val titleStartSide = ObservableField<String>()

    val titleBenchSide = ObservableField<String>()

    val titleValue = ObservableField<String>()

    val showRank = ObservableBoolean(false)

    /**
     * Cleared while a select or swap screen or a trade is open so that requestTeam does not reload
     * server data over the pending edit on return; set again whenever checkShouldUpdate runs.
     */
    private var needToBeUpdatedOnReturn: Boolean = true

    /**
     * Lazy, like the footers decoration, because both wrap the adapter and must not be built
     * before it.
     */
    val headersDecoration: StickyRecyclerHeadersDecoration by lazy {
        StickyRecyclerHeadersDecoration(adapter)
    }

    val footersDecoration: StickyRecyclerFootersDecoration by lazy {
        StickyRecyclerFootersDecoration(adapter)
    }

    /**
     * Lazy so that actionsListener, declared further down, is already initialised when the adapter
     * is first used.
     */
    val adapter: TeamAdapter by lazy {
        TeamAdapter(this, manager, actionsListener)
    }

    init {
        manager.roundsRepo = roundsRepo
        // A stored value of 0 means no layout has been saved yet, so the list layout is the
        // default.
        pitchViewToggle.value = if (prefsProvider.getInt(FIELD_VIEW_ID) == 0)
            R.id.teamViewList else prefsProvider.getInt(FIELD_VIEW_ID)

        // Runs without blocking construction; until it completes, teamManager is null and
        // projected or round scores read as 0 or null.
        viewModelScope.launch {
            session.fetchUserSession()?.user?.also { player ->
                teamManager = TeamManager(
                    resourceProvider,
                    round,
                    player.assistantCoach
                )
                assistantCoach.set(player.assistantCoach)
            }
        }

        // Schedules a snapshot one second after the team first counts as started.
        teamStarted.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                manager.teamStarted = teamStarted.get()
                if (teamStarted.get()) {
                    handler.removeCallbacks(snapshotRunnable)
                    handler.postDelayed(snapshotRunnable, 1000)
                }
            }
        })

        roundSelection.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                val r = roundSelection.get()
                if (r != null) {
                    if (r != round) {
                        round = r
                    }
                }
            }
        })

        // Attaches callbacks only to the players that are in allPlayers when init runs; any change
        // to one of them after the start refreshes the header and the snapshot through the
        // debounce.
        lineup.allPlayers.forEach { player ->
            player.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(p0: Observable?, p1: Int) {
                    if (teamStarted.get()) {
                        handler.removeCallbacks(snapshotRunnable)
                        handler.postDelayed(snapshotRunnable, 1000)
                    }
                }
            })
        }

        coachOn.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                updateTeamStatsHeader(coachOn.get())
            }
        })
    }

    fun showCoachPopup() = state.showCoachPopup.call()

    /**
     * Recomputes the header from team and lineup. For example, a cap of 10,000,000 and a lineup
     * cost of 10,200,000 give a remainder of -200,000, which turns the remaining salary red.
     */
    private fun setHeader() {
        val total = lineup.getTotalCost()
        val remain = team.salaryCap - total
        Timber.e("Remain: $remain; total: $total")
        teamValue.set(formatPriceM(total))
        remainingSalary.set(formatPriceM(remain))
        // Shown as the season limit followed by the trades left this week in brackets, for example
        // "30(2)".
        tradesCount.set("${team.seasonTradesLimit}(${team.weekTradesLeft})")
        remainingSalaryColor.set(
            if (remain < 0)
                resourceProvider.getColor(R.color.error_red)
            else
                resourceProvider.getColor(R.color.colorPrimary)
        )

        titleStartSide.set("STARTING SIDE ${lineup.headerStartingFillString}")
        titleBenchSide.set("BENCH ${lineup.headerBenchFillString}")
        // Keeps whichever side title is on display and updates its fill count; a null or bench
        // title falls back to the bench title.
        if (titleValue.get()?.contains("START") == true) {
            titleValue.set(titleStartSide.get())
        } else {
            titleValue.set(titleBenchSide.get())
        }
        Timber.e("Team started ${teamStarted.get()} :: ${team.points > 0} || (${team.complete} && ${team.startRound < round.id}) :: ${round.id}")
        // Here && binds before ||. For example, 0 points with a complete team, start round 3 and
        // viewed round 5 counts as started.
        val started = team.points > 0 || team.complete && team.startRound < round.id

        // Only moves from false to true, and setting it fires the callback that schedules a
        // snapshot.
        if (!teamStarted.get()) {
            teamStarted.set(started)
        }
        manager.teamStarted = teamStarted.get()
        manager.teamStartRound = team.startRound.toLong()

        headersDecoration.invalidateHeaders()
        complete.value = !lineup.hasEmptyPlayers()
    }

    /**
     * Does the actual clearing that onClear asks the view for, because it needs a LifecycleOwner;
     * it then may save and refreshes the header.
     */
    fun clearLineup(lifecycleOwner: LifecycleOwner) {
        lineup.clearLineup(lifecycleOwner)
        checkShouldUpdate()
        setHeader()
    }

    /**
     * Sends the whole lineup to the server. A non-null result is written to the cache and
     * announced through teamUpdatedResult, and an error resets isUpdated and goes to the error
     * handler.
     */
    fun saveTeam() {
        Timber.e("SAVE TEAM!!!!!")
        isUpdated.set(true)
        disposer.add(
            apiClassic.teamSave(lineup.toHashMap())
                .applySchedulers()
                .subscribe({
                    teamUpdatedResult(it.result)
                }, {
                    isUpdated.set(false)
                    errorHandler.handleError(it)
                })
        )
    }

    /**
     * Caches the server's team under the editable team's key and posts teamSynced; a null result
     * is ignored.
     */
    private fun teamUpdatedResult(result: TeamClassic?) {
        if (result == null) return
        classicTeamRepo.saveCache(Round(), result)
        state.teamSynced.postEvent(result)
        isUpdated.set(false)
    }

    /**
     * Uses only the first team of the list and ignores an empty list.
     */
    fun parseLineup(teams: List<ClassicTeamModel>, lifecycleOwner: LifecycleOwner) {
        if (teams.isEmpty()) return
        parseLineup(teams[0], lifecycleOwner)
    }

    /**
     * Copies the server team into team, rebuilds the lineup and fills the round list on its first
     * call. It returns early while waitForResult is set.
     */
    fun parseLineup(classicTeam: ClassicTeamModel, lifecycleOwner: LifecycleOwner) {
        if (waitForResult) {
            return
        }
        Timber.e("Parse lineup Formation ${classicTeam.formation}")
        team.apply {
            setValues(classicTeam)
            valid = classicTeam.valid
            complete = classicTeam.complete
            salaryCap = classicTeam.salaryCap
            value = classicTeam.value
            startRound = classicTeam.startRound
            activatedAt = classicTeam.activatedAt
        }
        manager.teamStarted = teamStarted.get()
        lineup.formation = team.formation
        lineup.fromJsonElement(classicTeam.lineup, playersRepo, lifecycleOwner)
        // The first fill submits allPlayers with one extra blank TeamPlayer appended; later fills
        // only redraw the rows that are already there.
        if (adapter.itemCount == 0) {
            adapter.submitList(
                lineup.allPlayers.apply {
                    add(TeamPlayer())
                }
            )
        } else {
            adapter.notifyDataSetChanged()
        }
        isUpdated.set(false)
        refreshing.set(false)
        checkEmptyPlayers()
        // Example: with start round 3 and complete rounds 1 to 5, rounds becomes [3, 4, 5]; then
        // round 6 is appended if the repo has it, and a lookup failure leaves the list as it is.
        if (rounds.size == 0) {
            rounds.addAll(roundsRepo.getAllComplete().filter { it.id >= team.startRound })
            if (rounds.size == 0) {
                rounds.add(roundsRepo.getCurrentRound())
            }
            if (rounds.last().isComplete) {
                try {
                    rounds.add(roundsRepo.getById(rounds.last().id + 1))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Assigning round runs its setter, which rebinds teamLiveData. The roundSelection
            // callback that follows sees the same round and does nothing.
            round = rounds.last()
            roundSelection.set(rounds.last())
        }
        // Deferred by 100 ms on the main thread so that it runs after the current work, once the
        // lineup has been rebuilt.
        Handler(Looper.getMainLooper()).postDelayed({
            setHeader()
        }, 100)
    }

    /**
     * Posts the player with its index in either the bench or the starting side list, chosen by its
     * bench flag; the index is -1 if the player is not in that list.
     */
    fun viewPlayer(teamPlayer: TeamPlayer) {
        Timber.e("Tag view player $teamPlayer")
        state.viewPlayer.postEvent(if (teamPlayer.bench) {
                teamPlayer to lineup.bench.indexOf(teamPlayer)
            } else {
                teamPlayer to lineup.startingSide.indexOf(teamPlayer)
            })
    }

    fun toggleSwipe(swipeLayout: SwipeLayout?) {
        swipeLayout?.toggle()
    }

    /**
     * Clears needToBeUpdatedOnReturn so that requestTeam does not reload the team while the
     * selection screen is open.
     */
    fun selectPlayer(teamPlayer: TeamPlayer) {
        needToBeUpdatedOnReturn = false
        state.selectPlayer.postEvent(if (teamPlayer.bench) {
                teamPlayer to lineup.bench.indexOf(teamPlayer)
            } else {
                teamPlayer to lineup.startingSide.indexOf(teamPlayer)
            })
    }

    fun isLockedOut(teamPlayer: TeamPlayer): Boolean {
        return manager.isLocked(teamPlayer)
    }

    /**
     * Applies a result from the player selection screen. A missing Intent does nothing, and
     * missing extras fall back to 0 or to an empty position array.
     */
    fun addPlayerSelected(lifecycleOwner: LifecycleOwner, data: Intent?) {
        data?.also { d ->
            val id = d.getLongExtra("playerId", 0L)
            val bench = d.getBooleanExtra("bench", false)
            val index = d.getIntExtra("index", 0)
            val positions = d.getIntArrayExtra("player_positions") ?: intArrayOf()
            val position = d.getIntExtra("position", 0)
            // A player is rejected only when his positions lack the target position, unless the
            // slot is on the bench with position 0. For example, bench true and position 0 is
            // accepted, while positions [2] with position 3 off the bench posts a toast.
            if (!positions.contains(position) && (!bench || position != 0)) {
                state.toast.postEvent("This player can not play on position ${PlayerPosition.fromInt(position)}")
            } else {
                lineup.setTeamPlayer(
                    id, bench, PlayerPosition.fromInt(position), index, playersRepo, lifecycleOwner
                )
                waitForResult = false
                Handler(Looper.getMainLooper()).postDelayed({
                    headersDecoration.invalidateHeaders()
                    checkShouldUpdate()
                    setHeader()
                }, 100)
            }
        }
    }

    /**
     * Applies a swap result. Missing indexes default to -1 and missing ids to 0, so a player
     * lookup can return null, which the message shows as "empty spot".
     */
    fun swapPlayerSelected(lifecycleOwner: LifecycleOwner, data: Intent?) {
        data?.also { d ->
            Timber.e("lineup x1: ${lineup.toIntentString()}")
            val newId = d.getLongExtra("new_playerId", 0L)
            val oldId = d.getLongExtra("old_playerId", 0L)
            val newPosition = d.getIntExtra("new_position", 0)
            val oldPosition = d.getIntExtra("old_position", 0)
            val newIndex = d.getIntExtra("new_index", -1)
            val oldIndex = d.getIntExtra("old_index", -1)
            val newBench = d.getBooleanExtra("new_bench", false)
            val oldBench = d.getBooleanExtra("old_bench", false)

            val oldPlayer = playersRepo.getById(oldId)
            val newPlayer = playersRepo.getById(newId)
            Timber.e(
                "Old player ${oldPlayer?.fullName} ${if (oldBench) "bench" else "stage"}" +
                        "[${oldIndex}]" +
                        " :: New player ${newPlayer?.fullName} ${if (newBench) "bench" else "stage"}" +
                        "[${newIndex}]"
            )
            // A locked incoming player cancels the swap, but waitForResult is still cleared so
            // that parseLineup takes new data again.
            if (newPlayer?.locked == true) {
                waitForResult = false
                showError(" ${newPlayer.fullName} is locked with rolling lockout")
            } else {
                lineup.swapPlayers(
                    oldId, newId, PlayerPosition.fromInt(oldPosition),
                    PlayerPosition.fromInt(newPosition), oldIndex, newIndex, oldBench, newBench,
                    playersRepo, lifecycleOwner
                )
                waitForResult = false
                Handler(Looper.getMainLooper()).postDelayed({
                    headersDecoration.invalidateHeaders()
                    checkShouldUpdate()
                    setHeader()
                    showSuccess(
                        "You have successfully swapped ${newPlayer?.getShortName() ?: "empty spot"} " +
                                "with ${oldPlayer?.getShortName() ?: "empty spot"}"
                    )
                }, 100)
            }
        }
    }

    /**
     * Removes the player, publishes an analytics event with his name (blank when the slot has no
     * player), may save, and refreshes the header.
     */
    fun removeTeamPlayer(teamPlayer: TeamPlayer, lifecycleOwner: LifecycleOwner) {
        lineup.removePlayer(teamPlayer, lifecycleOwner)
        RxBus.publish(
            RxBus.SUBJECT_ANALYTICS_EVENT,
            Pair(5, (teamPlayer.player?.fullName ?: ""))
        )
        Timber.e("removeTeamPlayer ${teamPlayer.id}")
        checkShouldUpdate()
        setHeader()
    }

    /**
     * Publishes the full and empty states to the LiveData that the view observes.
     */
    private fun checkEmptyPlayers() {
        val isFull = lineup.isFull()
        Timber.e("Is full $isFull")
        isTeamFull.value = isFull
        val isEmpty = lineup.isEmpty()
        Timber.e("Is empty $isEmpty")
        isTeamEmpty.value = isEmpty
    }

    /**
     * Asks the server to complete the current lineup; the returned team is cached and announced
     * like a save result, which is how it reaches the screen.
     */
    fun onAutoFill() {
        Timber.e("Auto fill")
        disposer.add(
            apiClassic.teamAutoFill(lineup.toHashMap())
                .applySchedulers()
                .subscribe({
                    teamUpdatedResult(it.result)
                }, {
                    errorHandler.handleError(it)
                })
        )
    }

    /**
     * Only posts a request to the view; the lineup is actually cleared when the view calls
     * clearLineup.
     */
    fun onClear() {
        Timber.e("Clear")
        state.clearLineup.call()
        checkShouldUpdate()
        setHeader()
    }

    /**
     * Teams without a start round (startRound 0 or less) are never saved from here. It always
     * refreshes the full and empty flags and sets needToBeUpdatedOnReturn back to true first.
     */
    fun checkShouldUpdate() {
        val startRound = team.startRound
        if (startRound > 0) {
            val hasEmptyPlayers = lineup.hasEmptyPlayers()
            val rb = roundsRepo.getById(startRound.toLong())
            Timber.e(
                "Team update lockout: ${round.lockout} startRound: ${rb.status} " +
                        "hasEmpty: $hasEmptyPlayers"
            )
            checkEmptyPlayers()
            needToBeUpdatedOnReturn = true
            Timber.e("Try to save ${rb.status} :: ${!hasEmptyPlayers}")
            // Saves while the start round is still scheduled, even with empty slots, or otherwise
            // only when every slot is filled. For example, a live start round with one empty slot
            // is not saved.
            if (rb.status == RoundStatus.SCHEDULED || !hasEmptyPlayers) {
                saveTeam()
            }
        }
    }

    /**
     * Exchanges the players of two slots by rebinding each slot to the other's player LiveData; an
     * id of 0 marks an empty slot, which is cleared instead. Reserves are recalculated because the
     * bench order changed.
     */
    fun switchPlayers(
        players: Pair<TeamPlayer, TeamPlayer>?,
        lifecycleOwner: LifecycleOwner
    ) {
        if (players != null) {
            val oldPlayer = players.first.id
            val newPlayer = players.second.id
            if (newPlayer != 0L) {
                players.first.setLiveData(
                    lifecycleOwner,
                    playersRepo.getLiveDataById(newPlayer), newPlayer
                )
            } else {
                players.first.clearPlayer(lifecycleOwner)
            }
            if (oldPlayer != 0L) {
                players.second.setLiveData(
                    lifecycleOwner,
                    playersRepo.getLiveDataById(oldPlayer), oldPlayer
                )
            } else {
                players.second.clearPlayer(lifecycleOwner)
            }
            lineup.recalculateReserves()
            players.first.notifyChange()
            players.second.notifyChange()
            checkShouldUpdate()
        }
    }

    /**
     * Requests the team's score and rank snapshot; parseSnapshot handles the result and errors go
     * to the error handler.
     */
    fun getSnapshot() {
        disposer.add(
            apiClassic.snapshot()
                .applySchedulers()
                .subscribe({
                    parseSnapshot(it.result)
                }, {
                    errorHandler.handleError(it)
                })
        )
    }

    private fun parseSnapshot(result: SnapshotClassic?) {
        if (result != null) {
            snapshot = result

            updateTeamStatsHeader(coachOn.get())
        }
    }


    /**
     * Does nothing until the team has started. Example for a scoreflow of {1:80, 2:95, 3:70} with
     * round 3 viewed: in projected mode with a projection of 100 the total is 80+95+100=275, and
     * for a complete round the score is 70 and the total 245.
     */
    private fun updateTeamStatsHeader(coach: Boolean) {
        if (teamStarted.get()) {
            if (coach) {
                roundTitle.set(round.id)
                rdScoreColor.set(resourceProvider.getColor(R.color.proj_text_color))
                val roundScore = teamManager?.getRoundProjectedScore(lineup) ?: 0
                rdScore.set(roundScore)
                snapshot?.scoreflow?.also {
                    totalScore.set(it.filter { it.key < round.id }.values.sum() + roundScore)
                }
            } else {
                if (round.isComplete) {
                    showRank.set(true)
                    roundTitle.set(round.id)
                    rdScoreColor.set(resourceProvider.getColor(R.color.colorPrimary))
                    snapshot?.apply {
                        scoreflow?.also {
                            rdScore.set(it[round.id.toInt()])
                            totalScore.set(it.filter { it.key <= round.id }.values.sum())
                        }
                    }
                } else {
                    showRank.set(false)
                    roundTitle.set(round.id)
                    Timber.e("Matches complete ${round.isMatchesComplete}")
                    val serverScore = team.scoreflow[round.id.toInt()]
                    val predictedScore = teamManager?.getRoundScore(lineup, false)
                    Timber.e("Team score $serverScore :: $predictedScore")
                    // When all matches are done, the server's score for the round is used if
                    // present, with teamManager's live calculation as fallback; before that only
                    // the calculation is used.
                    val roundScore = if (round.isMatchesComplete) {
                        team.scoreflow[round.id.toInt()] ?: teamManager?.getRoundScore(lineup, false)
                    } else {
                        teamManager?.getRoundScore(lineup, false)
                    }
                    val totalPrevScore =
                        snapshot?.scoreflow?.filter { it.key < round.id }?.values?.sum()
                    // If the round score is unknown, the total shows only the earlier rounds. It
                    // stays null when there is no snapshot yet.
                    val totalScore =
                        if (roundScore != null && totalPrevScore != null) totalPrevScore + roundScore
                        else totalPrevScore
                    rdScore.set(roundScore)
                    this.totalScore.set(totalScore)
                    teamManager?.getHeaderScoreColor(lineup, false)?.also {
                        rdScoreColor.set(it)
                    }
                }
            }
            // Completed rounds read their ranks from the history maps keyed by round id, while the
            // current round uses the snapshot's latest ranks.
            if (snapshot != null) {
                if (round.isComplete) {
                    rdRank.set(snapshot!!.roundRankHistory[round.id])
                    overallRank.set(snapshot!!.rankHistory[round.id])
                } else {
                    rdRank.set(snapshot!!.roundRank)
                    overallRank.set(snapshot!!.rank)
                }
            }
        }
    }

    /**
     * Reloads the editable team from the server unless a select, swap or trade screen has cleared
     * the flag. The result reaches the screen through the cached team LiveData.
     */
    fun requestTeam() {
        Timber.e("Request team $needToBeUpdatedOnReturn")
        if (needToBeUpdatedOnReturn) {
            classicTeamRepo.getServerData(Round())
        }
    }

    fun showSponsor() {
        state.showSponsor.call()
    }

    /**
     * Writes to preferences only when the id is non-null and differs from the stored value.
     */
    fun updateFieldViewId(id: Int?) {
        if (id != null && id != prefsProvider.getInt(FIELD_VIEW_ID)) {
            prefsProvider.saveInt(FIELD_VIEW_ID, id)
        }
    }

    /**
     * Payload of the swap event: the tapped row, its player, the lineup and the player's index in
     * it. swap always sends false for teamStarted.
     */
    class SwapComposition(
        val view: View?,
        val teamPlayer: TeamPlayer,
        val teamStarted: Boolean,
        val lineup: LineupImpl,
        val index: Int,
        val formation: Formation
    )

    /**
     * Toggles the expanded state of the options panel.
     */
    val expandOptions: Action = Action {
        isExpanded.set(!isExpanded.get())
    }

    /**
     * Handles the swipe actions of each team row; each edit ends in checkShouldUpdate, while swap,
     * trade and remove only post events to the view.
     */
    val actionsListener: TeamPlayerActionsListener = object : TeamPlayerActionsListener {

        // Toggles the player's reserve status. A 0 entry is used as a free reserve place, a new id
        // is appended while there are fewer than 4, and otherwise the first id is evicted. For
        // example, [11,12,13,14] plus 15 gives [12,13,14,15], and player 11's row is refreshed.
        override fun emergency(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
            swipeLayout?.close(false)
            if (lineup.reserve.contains(teamPlayer.id)) {
                lineup.reserve.remove(teamPlayer.id)
            } else if (lineup.reserve.contains(0L)) {
                lineup.reserve.remove(0L)
                lineup.reserve.add(teamPlayer.id)
            } else if (lineup.reserve.size < 4) {
                lineup.reserve.add(teamPlayer.id)
            } else {
                lineup.reserve.firstOrNull()?.also { id ->
                    lineup.reserve.remove(id)
                    lineup.reserve.add(teamPlayer.id)
                    lineup.bench.firstOrNull { it.id == id }?.notifyChange()
                }
            }
            teamPlayer.player?.also {
                RxBus.publish(
                    RxBus.SUBJECT_ANALYTICS_EVENT,
                    Pair(19, it)
                )
            }
            teamPlayer.notifyChange()

            checkShouldUpdate()
        }

        // Finds the nearest unlocked bench player above this one and posts the pair; the exchange
        // itself happens in switchPlayers. Example: on bench [A, B locked, C], moving C up pairs
        // it with A.
        override fun moveUp(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
            swipeLayout?.close(true)
            val indexOf = lineup.bench.indexOf(teamPlayer)
            lineup.bench.filterIndexed { index, teamPlayer -> index < indexOf }
                .lastOrNull { !manager.isLocked(it) }?.also {
                    state.switchPlayers.postEvent(teamPlayer to it)
                }
        }

        // Pairs the player with the nearest unlocked bench player below; nothing is posted when
        // there is none.
        override fun moveDown(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
            swipeLayout?.close(true)
            val indexOf = lineup.bench.indexOf(teamPlayer)
            lineup.bench.filterIndexed { index, teamPlayer -> index > indexOf }
                .firstOrNull { !manager.isLocked(it) }?.also {
                    state.switchPlayers.postEvent(teamPlayer to it)
                }
        }

        // When the new captain was vice captain, the previous captain becomes vice captain, so the
        // two roles swap. The previous captain is looked up only on the starting side, and both
        // rows are refreshed.
        override fun captain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
            swipeLayout?.close(true)
            val startingSide = lineup.startingSide
            startingSide.find { it.id == lineup.captain }.also { prevCaptain ->
                if (teamPlayer.id == lineup.viceCaptain && prevCaptain != null) {
                    lineup.viceCaptain = prevCaptain.id
                }
                lineup.captain = teamPlayer.id
                prevCaptain?.notifyChange()
            }
            teamPlayer.notifyChange()
            teamPlayer.player?.also {
                RxBus.publish(
                    RxBus.SUBJECT_ANALYTICS_EVENT,
                    Pair(17, it)
                )
            }
            checkShouldUpdate()
        }

        // Mirror of captain: choosing the current captain as vice captain makes the previous vice
        // captain the captain.
        override fun viceCaptain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
            swipeLayout?.close(true)
            val startingSide = lineup.startingSide
            startingSide.find { it.id == lineup.viceCaptain }.also { prevCaptain ->
                if (teamPlayer.id == lineup.captain && prevCaptain != null) {
                    lineup.captain = prevCaptain.id
                }
                lineup.viceCaptain = teamPlayer.id
                prevCaptain?.notifyChange()
            }
            teamPlayer.player?.also {
                RxBus.publish(
                    RxBus.SUBJECT_ANALYTICS_EVENT,
                    Pair(18, it)
                )
            }

            teamPlayer.notifyChange()
            checkShouldUpdate()
        }

        override fun swap(view: View?, teamPlayer: TeamPlayer) {
            (view as? SwipeLayout)?.close(true)
            // Blocks parseLineup until swapPlayerSelected handles the result, so incoming team
            // data cannot overwrite the pending swap.
            waitForResult = true
            lineup.getPlayerIndex(teamPlayer).also {
                needToBeUpdatedOnReturn = false
                state.swap.postEvent(SwapComposition(view, teamPlayer, false, lineup, it, team.formation))
            }
        }

        // Stops requestTeam from reloading the team while the trade screen is open.
        override fun trade(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
            swipeLayout?.close(true)
            needToBeUpdatedOnReturn = false
            state.tradePlayer.postEvent(teamPlayer)
        }

        // Only asks the view to remove the player; the removal itself runs in removeTeamPlayer,
        // which needs a LifecycleOwner.
        override fun remove(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer) {
            swipeLayout?.close(true)
            state.removePlayer.postEvent(teamPlayer)
        }

        override fun emergencyUtility(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer, index: Int) {

        }
    }

    /**
     * Row actions that TeamAdapter forwards for one player; actionsListener above implements them.
     */
    interface TeamPlayerActionsListener {
        fun emergency(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun moveUp(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun moveDown(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun captain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun viceCaptain(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun swap(view: View?, teamPlayer: TeamPlayer)
        fun trade(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun remove(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer)
        fun emergencyUtility(swipeLayout: SwipeLayout?, teamPlayer: TeamPlayer, index: Int)
    }


    companion object {
        /**
         * Preferences key for the chosen team layout view id; a stored 0 means none has been
         * chosen.
         */
        const val FIELD_VIEW_ID = "field_view_id"
    }
}
