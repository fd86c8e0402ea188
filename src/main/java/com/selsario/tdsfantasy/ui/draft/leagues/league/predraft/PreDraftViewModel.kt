/*
 * Keeps one user's ordered pre-draft ranking of players for a league, loaded from the draft API
 * and saved back as a list of player ids. playersList is the working list: every edit changes it
 * in place and then sets it into _players. Setting _players recomputes currentSize and players,
 * the ranked and filtered view. Edits post checkAndSave with true and a fresh load posts it with
 * false. setLeague must run first, because loading needs the league id and saving sends its team
 * id.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft

import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.Order
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.SquadsRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import io.reactivex.functions.Action
import java.util.Collections
import javax.inject.Inject

class PreDraftViewModel @Inject constructor(
    private val apiDraft: APIDraft,
    private val playersRepo: PlayersRepo,
    private val roundsRepo: RoundsRepo,
    private val squadsRepo: SquadsRepo,
    sharedPrefsProvider: SharedPrefsProvider,
    resourceProvider: ResourceProvider,
    private val errorHandler: ErrorHandler
) : BaseViewModel<PreDraftViewState>() {

    override val state = PreDraftViewState()

    // All squads, preceded by an "All teams" entry with no id
    val squads: LiveData<List<Squad>> by lazy {
        MutableLiveData<List<Squad>>().apply {
            value = squadsRepo.getAll().toMutableList().also {
                val squad = Squad().apply {
                    name = "All teams"
                }
                it.add(0, squad)
            }
        }
    }

    val search = MutableLiveData<String>()
    val squad = MutableLiveData<Squad>()
    val position = MutableLiveData<PlayerPosition>(PlayerPosition.NONE)
    val order = MutableLiveData<Order>(Order.ASCENDING)
    val dualPositions = MutableLiveData(false)
    val favorites = MutableLiveData(false)
    val available = MutableLiveData(false)
    val moreFilters = MutableLiveData(false)

    /**
     * Emits a pair naming which filter changed and its new value; moreFilters is not a source. It
     * does not filter anything itself: players is recomputed only when _players is set, for
     * example by filterPlayers().
     */
    val filterMediator = MediatorLiveData<Pair<String, Any?>>().apply {
        addSource(search) { value = Pair("search", it) }
        addSource(order) { value = Pair("order", it) }
        addSource(squad) { value = Pair("squad", it) }
        addSource(position) { value = Pair("playerPosition", it) }
        addSource(dualPositions) { value = Pair("isDpp", it) }
        addSource(favorites) { value = Pair("isFavorites", it) }
        addSource(available) { value = Pair("isAvailable", it) }
    }

    private var leagueDraft: LeagueDraft? = null

    /**
     * Read once at construction; maxSize is set from its size, and autoFill appends from this
     * snapshot.
     */
    var allPlayers: List<PlayerEntity> = playersRepo.getAll()
    val currentSize: LiveData<Int>
    var playersList: MutableList<PlayerEntity> = mutableListOf()

    val players: LiveData<List<Pair<Int, PlayerEntity>>>

    /**
     * setValue dispatches even when given the same list instance, so reassigning playersList after
     * an in-place change still reruns both map transformations.
     */
    private val _players = MutableLiveData<MutableList<PlayerEntity>>()

    var clearEnabled: ObservableBoolean = ObservableBoolean()
    var autoFillEnabled: ObservableBoolean = ObservableBoolean()

    val round: LiveData<Round>

    val maxSize = MutableLiveData<Int>()

    init {
        currentSize = _players.map { it.size }
        // Each player keeps its 1-based rank in the pre-draft list through filtering
        players = _players.map {
            it
                .asSequence()
                .mapIndexed { index, playerEntity ->
                    Pair(index + 1, playerEntity)
                }
                .filter {
                    // Case-insensitive substring match on fullName, e.g. "smi" keeps "John Smith";
                    // a null or blank search keeps every player.
                    if (search.value.isNullOrBlank()) {
                        true
                    } else {
                        it.second.fullName.contains(search.value ?: "", ignoreCase = true)
                    }
                }
                .filter {
                    val selectedSquad = squad.value
                    // A null squad or one with id 0, such as the "All teams" entry, applies no
                    // squad filter.
                    selectedSquad == null || selectedSquad.id == 0L ||
                            it.second.squadId == selectedSquad.id
                }
                .filter {
                    val playerPosition = position.value
                    playerPosition == null || playerPosition == PlayerPosition.NONE ||
                            it.second.positions.contains(playerPosition.positionId)
                }
                .filter {
                    dualPositions.value == null || dualPositions.value == false ||
                            it.second.positions.size > 1
                }
                .filter {
                    favorites.value != true || it.second.favourite
                }
                .filter {
                    // With the available filter on, players for which hasNotPlayingStatuses() is
                    // true are dropped.
                    available.value == null || available.value == false ||
                            !it.second.hasNotPlayingStatuses()
                }
                .run {
                    // Sorting is by the rank assigned before filtering, so with ranks 1, 3 and 4
                    // left, descending shows 4, 3, 1.
                    if (order.value == Order.ASCENDING)
                        sortedBy { it.first } else sortedByDescending { it.first }
                }
                .toList()
        }

        // Loaded synchronously from the repo with the round's matches attached before it is
        // exposed.
        round = MutableLiveData(roundsRepo.getCurrentRound()
            .also { it.matches = roundsRepo.getMatchesByRoundId(it.id) })

        maxSize.value = allPlayers.size

        // Cleared by handlePreDraftListResponse or by the error branch of getPreDraftList.
        state.loading.value = true
    }

    val hideKeyboard = Action { state.hideKeyboard.call() }

    /**
     * Only emits the clearList event; the list itself is emptied by clear().
     */
    fun clearList() = Action { state.clearList.call() }

    fun autoFill() = Action { checkAndExecute() }

    private fun checkAndExecute() {
        _players.apply {
            // Appends every player not already ranked, keeping the existing order at the front:
            // [A, B] with all players [A, B, C, D] gives [A, B, C, D].
            playersList.addAll(allPlayers.minus(playersList))
            value = playersList
        }
        state.checkAndSave.postEvent(true)
    }

    /**
     * Returning true consumes the search action after hiding the keyboard; other actions fall
     * through to default handling.
     */
    val imeListener = TextView.OnEditorActionListener { _, actionId, _ ->
        when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> {
                state.hideKeyboard.call()
                true
            }
            else -> false
        }
    }

    fun setLeague(leagueDraft: LeagueDraft?) {
        this.leagueDraft = leagueDraft

        if (this.leagueDraft != null) {
            // Runs only after the null check, using the id of the league just stored.
            getPreDraftList(leagueDraft?.id!!)
        }
    }

    fun filterPlayers() {
        // The filters read their LiveData values when the map runs, so re-emitting the list
        // applies the current filter choices.
        _players.value = playersList
    }

    private fun getPreDraftList(leagueId: Int) {
        disposer.add(apiDraft.draftPreDraftShow(leagueId).applySchedulers().subscribe({
            it.result?.let {
                handlePreDraftListResponse(it.toMutableList())
            }
        }, {
            errorHandler.handleError(it)
            state.loading.value = false
        }))
    }

    private fun handlePreDraftListResponse(list: MutableList<Long>) {
        state.loading.value = false

        // Ids with no local player are dropped and server order is kept. This replaces the
        // playersList reference rather than filling the old list.
        val playersList = list.mapNotNull { playersRepo.getById(it) }.toMutableList()

        this.playersList = playersList

        _players.value = playersList

        state.checkAndSave.postEvent(false)
    }

    fun savePreDraftList() {
        // Ids are sent in the current ranking order, index 0 first.
        val list = playersList.map { it.id }

        disposer.add(apiDraft.draftPreDraftUpdate(leagueDraft?.teamId, list).applySchedulers()
            .subscribe({
                handleSaveResponse(it)
            }, {
                errorHandler.handleError(it)
            }))
    }

    private fun handleSaveResponse(responseWrapper: ResponseWrapper<Void>) {
    }

    fun clear() {
        playersList.clear()
        _players.value = playersList
        state.checkAndSave.postEvent(true)
    }

    /**
     * Nothing happens when the player is absent. On removal an analytics pair with code 5 and the
     * player's name is published.
     */
    fun remove(item: PlayerEntity?) {
        if (playersList.contains(item)) {
            playersList.remove(item)
            _players.value = playersList
            state.checkAndSave.postEvent(true)

            RxBus.publish(
                RxBus.SUBJECT_ANALYTICS_EVENT,
                Pair(5, item?.fullName ?: "")
            )
        }
    }

    fun addPlayerSelected(data: Intent) {
        // A missing "playerId" extra reads as 0; if the repo finds no player, the list and events
        // are left alone.
        playersRepo.getById(data.getLongExtra("playerId", 0))?.run {
            playersList.add(this)
            _players.value = playersList
            state.checkAndSave.postEvent(true)
        }
    }

    fun checkButtonsState() {
        // Auto-fill is enabled while fewer players are ranked than the repo box holds, and clear
        // while the list is non-empty.
        autoFillEnabled.set(playersList.size.toLong() < playersRepo.box.count())
        clearEnabled.set(playersList.size != 0)
    }

    /**
     * Moves the player one index toward the front, e.g. index 2 to 1; at index 0 nothing changes.
     */
    fun decreasePosition(player: PlayerEntity) {
        if (playersList.contains(player)) {
            val position = playersList.indexOf(player)

            if (position > 0) {
                Collections.swap(playersList, position, position - 1)
                _players.value = playersList
                state.checkAndSave.postEvent(true)
            }
        }
    }

    /**
     * Moves the player one index toward the end; at the last index nothing changes.
     */
    fun increasePosition(player: PlayerEntity) {
        if (playersList.contains(player)) {
            val position = playersList.indexOf(player)

            if (position < playersList.size - 1) {
                Collections.swap(playersList, position, position + 1)
                _players.value = playersList
                state.checkAndSave.postEvent(true)
            }
        }
    }

    /**
     * Ascending order shows index 0 on top, so up means a lower index; otherwise the list is shown
     * reversed and up means a higher index.
     */
    fun moveUp(player: PlayerEntity) =
        if (order.value == Order.ASCENDING) decreasePosition(player) else increasePosition(player)

    /**
     * Any order other than DESCENDING, including null, moves the player to a higher index.
     */
    fun moveDown(player: PlayerEntity) =
        if (order.value == Order.DESCENDING) decreasePosition(player) else increasePosition(player)

    fun selectPlayerPosition(player: PlayerEntity) {
        val position = playersList.indexOf(player)
        // Sends the player's index, which is -1 if it is not ranked, with the list size, so the
        // dialog can offer valid positions.
        state.openPositionDialog.postEvent(Pair(position, playersList.size))
    }

    /**
     * Removes the player, then inserts it at newPosition, shifting the players in between: [A, B,
     * C, D] with old 0 and new 2 gives [B, C, A, D].
     */
    fun setPlayerPosition(oldPosition: Int, newPosition: Int) {
        playersList.getOrNull(oldPosition)?.run {
            if (newPosition >= 0 && newPosition < playersList.size) {
                val player = playersList.removeAt(oldPosition)
                playersList.add(newPosition, player)
                _players.value = playersList
                state.checkAndSave.postEvent(true)
            }
        }
    }
}
