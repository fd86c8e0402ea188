/*
 * Backs the pre-draft queue screen of a live draft: the user's ordered list of player ids, the
 * picks already made, and a filtered, sorted player list built from both. The queue is loaded from
 * APIDraft by getPreDraftList, and every edit (add, move, remove, drag) writes a new list into
 * preDraftList and sends it back through updatePDL. Pick messages from setPubnubHistory and
 * setLastMessage fill history and remove picked ids from the queue. The filter inputs, queue and
 * history combine into form, and makeQuery turns one form into ObjectBox query parameters whose
 * results are mapped onto queue order and published in playerList.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft

import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerEntity_
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.data.models.StatsManager
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.SquadsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.move
import com.selsario.tdsfantasy.utils.moveDown
import com.selsario.tdsfantasy.utils.moveUp
import com.selsario.tdsfantasy.utils.moveAt
import com.selsario.tdsfantasy.utils.applySchedulers
import io.objectbox.query.QueryBuilder
import io.objectbox.rx.RxQuery
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import javax.inject.Inject
import timber.log.Timber

class LiveDraftPreDraftViewModel @Inject constructor(
    val resourceProvider: ResourceProvider,
    val apiDraft: APIDraft,
    val playersRepo: PlayersRepo,
    private val session: UserSessionRepository,
    val squadsRepo: SquadsRepo,
    private val errorHandler: ErrorHandler,
) : BaseViewModel<LiveDraftPreDraftViewState>() {

    /**
     * Set from the league in getPreDraftList and sent with every queue save in updatePDL.
     */
    var teamId: Long = 0

    override val state = LiveDraftPreDraftViewState()

    /**
     * Player ids in queue order, index 0 at the top; null until the server list arrives, and the
     * editing methods below change nothing while it is null.
     */
    val preDraftList = MutableLiveData<List<Long>>()
    /**
     * Picks received from the draft channel, each with its player looked up locally;
     * setLastMessage ignores new picks until this has been set once.
     */
    val history = MutableLiveData<List<DraftPubnubMessage>>()

    val statsManager = StatsManager(resourceProvider)

    val data: MutableList<PlayerEntity> = ArrayList()
    val expanded = ObservableBoolean()
    val search = MutableLiveData<String>()
    val exclude = ObservableArrayList<Long>()
    val orderedBy = MutableLiveData(QueueSorting.QUEUE)
    val squad = MutableLiveData<Squad>()
    val isDoublePositions = MutableLiveData(false)
    val isDrafted = MutableLiveData(false)
    val isFavourites = MutableLiveData(false)
    val position = MutableLiveData(PlayerPosition.NONE)

    val playerList = MutableLiveData<List<Pair<Int, PlayerEntity>>>()

    /**
     * Sort choices for the player list; toString returns the label, so rendering a value as a
     * string shows the label rather than the constant name.
     */
    enum class QueueSorting(val title: String) {
        QUEUE("Queue"),
        AVG("Average"),
        PROJ_AVG("Projected Avg"),
        TOTAL("Total"),
        ADP("Average Draft Position");

        override fun toString(): String {
            return title
        }
    }

    val login = session.fetchUserSessionFlow().asLiveData()
    /**
     * False when there is no session or no user.
     */
    val hasCoach = login.map { it?.user?.assistantCoach ?: false }

    /**
     * Each emission of stored squads gets a new All Teams entry at index 0 and selects it, so
     * every repository update resets the squad filter to All Teams.
     */
    var squads: LiveData<List<Squad>> = squadsRepo.getLiveDataAll().map {
        ArrayList<Squad>().apply {
            val new = Squad().apply {
                this.name = "All Teams"
            }
            add(0, new)
            addAll(it)
            squad.value = new
        }
    }
    /**
     * Projected Avg is offered only when the user has an assistant coach.
     */
    var orderedByList: LiveData<List<QueueSorting>> = hasCoach.map {
        ArrayList<QueueSorting>().apply {
            add(QueueSorting.QUEUE)
            add(QueueSorting.AVG)
            if (it) add(QueueSorting.PROJ_AVG)
            add(QueueSorting.TOTAL)
            add(QueueSorting.ADP)
        }
    }

    /**
     * Snapshot of every filter input plus queue and history; distinctUntilChanged drops a snapshot
     * equal to the previous one, so observers only see changed forms.
     */
    val form =
        combineLiveDraftPlayerQueueSearchForm(
            search,
            orderedBy,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            isFavourites,
            preDraftList,
            history
        ).distinctUntilChanged()

    // Parameter values here are placeholders; makeQuery sets the real ones
    var query = playersRepo.box.query()
        .contains(PlayerEntity_.firstName, "", QueryBuilder.StringOrder.CASE_INSENSITIVE).or()
        .contains(PlayerEntity_.lastName, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
        .contains(PlayerEntity_.positions, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
        .contains(PlayerEntity_.positions, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
        .parameterAlias("dualPosition").equal(PlayerEntity_.favourite, false)
        .or().equal(PlayerEntity_.favourite, true)
        .between(PlayerEntity_.squadId, 0, 2147483647)
        .parameterAlias("between").notIn(PlayerEntity_.id, longArrayOf())
        .build()

    /**
     * Rebinds the shared query's parameters from one form snapshot and subscribes a new
     * observable; the previous form's subscription is ended, so a stale form's result never lands last.
     */
    private var querySubscription: Disposable? = null

    fun makeQuery(form: LiveDraftPlayerQueueSearchForm) {
        // Without the drafted toggle, players already picked in history are excluded by id; with
        // it nothing is excluded here, and picked players are added from history further down.
        if (!form.isDrafted) {
            val ids = form.history.map { it.pickedPlayerId }
            query.setParameters(PlayerEntity_.id, ids.toLongArray())
        } else {
            query.setParameters(PlayerEntity_.id, longArrayOf())
        }
        query.setParameter(PlayerEntity_.firstName, form.search)
        query.setParameter(PlayerEntity_.lastName, form.search)
        // The dualPosition alias names the second positions condition, so with double positions on
        // only players whose positions text contains a comma match.
        query.setParameter("dualPosition", if (form.isDoublePositions) "," else "")
        query.setParameter(PlayerEntity_.favourite, form.isFavourites)
        // Squad id 0 opens the squad range to 0..2147483647; any other id pins the range to that
        // one squad.
        if (form.squad.id == 0.toLong()) {
            query.setParameters("between", 0, 2147483647)
        } else {
            query.setParameters("between", form.squad.id, form.squad.id)
        }
        if (form.position != PlayerPosition.NONE) {
            query.setParameter(PlayerEntity_.positions, form.position.value)
        } else {
            query.setParameter(PlayerEntity_.positions, "")
        }
        val obs = RxQuery.observable(query)
        // Walks the queue in order and keeps only ids found in the query result, so order follows
        // the queue and filtered-out ids leave gaps in the numbering: queue [30, 10, 20] with
        // results for 10 and 30 gives (1, 30), (2, 10).
        obs.map { list ->
            // Pair holds the player's 1-based place in the pre-draft queue
            form.preDraftList.mapIndexedNotNull { index, item ->
                list.firstOrNull { it.id == item }?.let { Pair(index + 1, it) }
            }.toMutableList().also {
                // Sorting uses the current orderedBy value; ADP sorts ascending, the other
                // statistics descending, and QUEUE falls back to the queue place.
                if (it.size > 1) {
                    when (orderedBy.value) {
                        QueueSorting.PROJ_AVG -> it.sortByDescending { it.second.statsInfo.target.projectedAverage }
                        QueueSorting.AVG -> it.sortByDescending { it.second.statsInfo.target.averagePoints }
                        QueueSorting.ADP -> it.sortBy { it.second.statsInfo.target.averageDraftPickups }
                        QueueSorting.TOTAL -> it.sortByDescending { it.second.statsInfo.target.totalPoints }
                        else -> it.sortBy { it.first }
                    }
                }
                // Picks go in front, keyed by pick minus one (pick 1 becomes 0), in history order
                // and never re-sorted; each history player entity gets drafted set to true.
                if (form.isDrafted) {
                    it.addAll(0, form.history.mapNotNull { item ->
                        if (item.player != null) Pair(item.pick - 1, item.player!!.apply { drafted = true }) else null
                    })
                }
            }
        }.applySchedulers().subscribe({
            playerList.value = it
        }, {
            errorHandler.handleError(it)
        }).apply {
            // Swapping in the new disposable keeps a single query subscription tracked by
            // disposer.
            querySubscription?.let { disposer.remove(it) }
            querySubscription = this
            this?.let { disposer.add(it) }
        }
    }


    fun getPreDraftList(league: LeagueDraft) {
        teamId = league.teamId
        apiDraft.draftPreDraftShow(league.id).applySchedulers().subscribe({
            handlePLD(it.result)
        }, {
            errorHandler.handleError(it)
        }).apply {
            this?.let { disposer.add(it) }
        }
    }

    /**
     * A null server result becomes an empty queue; the live connect is published after the queue
     * is set, so history applied later can remove picked ids from it.
     */
    private fun handlePLD(result: List<Long>?) {
        Timber.e("handlePLD $result")
        preDraftList.value = result ?: emptyList()
        RxBus.publish(RxBus.SUBJECT_DRAFT_LIVE_CONNECT, 1)
    }

    /**
     * Sends the whole current queue for teamId; success is ignored and failures go to
     * errorHandler.
     */
    private fun updatePDL() {
        preDraftList.value?.let {
            Timber.e("PDL update $it")
            apiDraft.draftPreDraftUpdate(teamId, it)
                .applySchedulers().subscribe({
                }, {
                    errorHandler.handleError(it)
                }).apply {
                    this ?. let { disposer.add(it) }
                }
        }
    }

    /**
     * Only publishes the player on the bus; the queue itself is not changed here.
     */
    fun onDraftPlayer(pair: Pair<Int, PlayerEntity>) {
        RxBus.publish(RxBus.SUBJECT_DRAFT_DRAFT_PLAYER, pair.second)
    }

    /**
     * Edits a copy so preDraftList receives a new list; updatePDL runs even when the player isn't
     * queued, resending the unchanged list.
     */
    fun onMoveUp(pair: Pair<Int, PlayerEntity>) {
        preDraftList.value?.firstOrNull { it == pair.second.id }?.let {
            preDraftList.value = preDraftList.value?.toMutableList()
                ?.apply {
                    moveUp(it)
                }
        }
        updatePDL()
    }

    /**
     * Same copy-and-save steps as onMoveUp, using moveDown.
     */
    fun onMoveDown(pair: Pair<Int, PlayerEntity>) {
        preDraftList.value?.firstOrNull { it == pair.second.id }?.let {
            preDraftList.value = preDraftList.value?.toMutableList()
                ?.apply {
                    moveDown(it)
                }
        }
        updatePDL()
    }

    /**
     * The analytics event and the save happen even when the player's id wasn't in the queue.
     */
    fun onRemove(pair: Pair<Int, PlayerEntity>) {
        preDraftList.value?.firstOrNull { it == pair.second.id }?.let {
            preDraftList.value = preDraftList.value?.toMutableList()
                ?.apply {
                    remove(it)
                }
        }
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_EVENT, Pair(5, pair.second.fullName))
        updatePDL()
    }

    /**
     * Posts the player's queue index (-1 when absent) with the queue size through switchPosition;
     * the queue is not reordered here.
     */
    fun onSetPosition(pair: Pair<Int, PlayerEntity>) {
        preDraftList.value?.let {
            state.switchPosition.postEvent(Pair(it.indexOfFirst { it == pair.second.id }, it.size))
        }
    }

    fun setLastMessage(message: DraftPubnubMessage) {
        // Ignored until history is loaded, and for messages whose picked player id is 0.
        if (history.value == null || message.pickedPlayerId == 0.toLong()) return
        // Duplicates are detected by pick number: with picks 1 and 2 stored, a repeated pick 2 is
        // dropped, while pick 3 is appended and its player id removed from the queue.
        if (!history.value!!.map { it.pick }.contains(message.pick)) {
            val list = history.value!!.toMutableList()
            message.player = playersRepo.getById(message.pickedPlayerId)
            list.add(message)
            history.value = list
            val preDraft = preDraftList.value
            preDraftList.value = preDraft?.filter { it != message.pickedPlayerId }
        }
    }

    /**
     * Replaces history wholesale, fills each message's player from local storage and removes every
     * picked id from the queue; a null queue stays null.
     */
    fun setPubnubHistory(list: List<DraftPubnubMessage>) {
        list.forEach {
            it.player = playersRepo.getById(it.pickedPlayerId)
        }
        history.value = list
        val preDraft = preDraftList.value
        preDraftList.value = preDraft?.filter { !list.map { it.pickedPlayerId }.contains(it) }
    }

    /**
     * Puts the player at the top: a new id is inserted at index 0, an already queued one is moved
     * there by move, so [5, 7, 9] adding 9 becomes [9, 5, 7] by design.
     */
    fun setAddPlayer(player: PlayerEntity) {
        preDraftList.value?.let {
            val new = it.toMutableList()
            if (!it.contains(player.id)) {
                new.add(0, player.id)
            } else {
                move(new, player.id, 0)
            }
            preDraftList.value = new
            updatePDL()
        }
    }

    /**
     * Both positions must be valid indices or nothing changes; the player moves to newPosition,
     * the others keep their order, and the queue is saved by updatePDL.
     */
    fun setPlayerPosition(oldPosition: Int, newPosition: Int) {
        Timber.e("setPlayerPosition $oldPosition :: $newPosition")
        preDraftList.value?.let {
            // With a queue of 3, (0, 2) moves the top id to last, while (0, 3) is out of range and
            // ignored.
            if (oldPosition in it.indices && newPosition in it.indices) {
                val new = it.toMutableList()
                new.moveAt(oldPosition, newPosition)
                preDraftList.value = new
                updatePDL()
            }
        }
    }

    fun clearData() {
    }

    /**
     * Consumes only the search action after hiding the keyboard; returning false leaves other
     * actions to their default handling.
     */
    val imeListener = TextView.OnEditorActionListener { _, action, _ ->
        if (action == EditorInfo.IME_ACTION_SEARCH) {
            state.hideKeyboard.call()
            true
        } else false
    }

    /**
     * The same keyboard hiding wrapped as an Rx Action, so it can be passed wherever an Action is
     * expected.
     */
    val closeKeyboard: Action = Action {
        state.hideKeyboard.call()
    }

}
