/*
 * Backs the live draft player list: an ObjectBox query whose parameters come from the search text,
 * the position, squad, favourite, drafted and dual-position filters, and a list of excluded player
 * ids. Every filter change sets parameters and calls makeQuery, which swaps the RxQuery
 * subscription. Each result goes to setData, which sorts it into the shared data list that the
 * adapter was given and notifies the adapter. Draft messages, live through setLastMessage or
 * replayed through setPubnubHistory, record each pick in drafted and exclude. Live messages for
 * this team also fill an empty slot in lineup, whose shape and team id come from getLeague.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players

import android.util.ArrayMap
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerEntity_
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.data.models.StatsManager
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.SquadsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import io.objectbox.query.Query
import io.objectbox.query.QueryBuilder
import io.objectbox.rx.RxQuery
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import javax.inject.Inject
import timber.log.Timber

class LiveDraftPlayersViewModel @Inject
constructor(val resourceProvider: ResourceProvider,
            val playersRepo: PlayersRepo,
            val squadsRepo: SquadsRepo,
            private val session: UserSessionRepository,
            private val errorHandler: ErrorHandler)
    : BaseViewModel<LiveDraftPlayersViewState>() {


    override val state = LiveDraftPlayersViewState()
    val statsManager = StatsManager(resourceProvider)

    // Row actions: draft and PDL requests close the row's swipe with animation and publish the
    // player on RxBus, and a profile opens only when both the position and the player's id are
    // non-null, posted as a (position, id) pair.
    val listener = object : LiveDraftPlayersListener {
        override fun draftPlayer(player: PlayerEntity, swipe: SwipeLayout?) {
            swipe?.close(true)
            RxBus.publish(RxBus.SUBJECT_DRAFT_DRAFT_PLAYER, player)
        }

        override fun addToPDL(player: PlayerEntity, swipe: SwipeLayout?) {
            swipe?.close(true)
            RxBus.publish(RxBus.SUBJECT_DRAFT_ADD_TO_PDL, player)
        }

        override fun openProfile(position: Int?, player: PlayerEntity?) {
            player?.id.apply {
                position?.let { pos ->
                    this?.let {
                        state.showPlayerProfile.postEvent(pos to it)
                    }
                }
            }
        }
    }

    // A null squad allows squadId 0 up to Int.MAX_VALUE, and any other squad narrows the range to
    // its own id, so squad 12 gives between(12, 12). The setter uses query, so it is first
    // assigned in init, after query is built.
    var selectedSquad = null as Squad?
        set(value) {
            field = value
            // Squad id 0 is the "All Teams" entry
            if (value != null && value.id == 0L) query.setParameters("between", 0L, Int.MAX_VALUE.toLong())
            else query.setParameters("between", value?.id ?: 0L, value?.id
                    ?: Int.MAX_VALUE.toLong())
            makeQuery()
        }
    // Stays 0 until getLeague supplies a league, so setLastMessage only fills lineup slots for
    // picks whose pickedTeamId matches this value.
    private var myTeamId = 0L
    var lineup = LineupDraft()
    // The adapter takes this view model, the stats manager and the row listener, and init gives it
    // the data list itself.
    val adapter = LiveDraftPlayersAdapter(statsManager, this, listener)

    val expanded = ObservableBoolean()

    val favourites = ObservableBoolean()

    val search = ObservableField<String>()
    val exclude = ObservableArrayList<Long>()

    var sorting = MutableLiveData(Sorting.AVG)
    var sortingList: Array<Sorting>? = null
    // Maps the checked radio id to a positions filter value, and the empty string for "all"
    // matches every player. An id outside the list leaves the parameter as it was but still reruns
    // the query.
    var positionSelected = R.id.radio_position_all
        set(value) {
            field = value
            when (value) {
                R.id.radio_position_all -> query.setParameter(PlayerEntity_.positions, "")
                R.id.radio_position_def -> query.setParameter(PlayerEntity_.positions, "1")
                R.id.radio_position_frf -> query.setParameter(PlayerEntity_.positions, "2")
                R.id.radio_position_fwd -> query.setParameter(PlayerEntity_.positions, "4")
                R.id.radio_position_half -> query.setParameter(PlayerEntity_.positions, "4")
                R.id.radio_position_hok -> query.setParameter(PlayerEntity_.positions, "1")
                R.id.radio_position_cent -> query.setParameter(PlayerEntity_.positions, "5")
                R.id.radio_position_mid -> query.setParameter(PlayerEntity_.positions, "2")
                R.id.radio_position_ruc -> query.setParameter(PlayerEntity_.positions, "3")
                R.id.radio_position_srf -> query.setParameter(PlayerEntity_.positions, "3")
                R.id.radio_position_wing -> query.setParameter(PlayerEntity_.positions, "6")
            }
            makeQuery()
        }
    var squads = ObservableField<List<Squad>>(arrayListOf())
    val showDrafted = ObservableBoolean()
    val showDpp = ObservableBoolean()
    val favourite = ObservableBoolean()

    // The same list instance is submitted to the adapter, so setData edits it in place instead of
    // replacing it.
    val data = arrayListOf<PlayerEntity>()
    private var querySubscription: Disposable? = null

    // Conditions: first or last name contains the search text, the positions filter, the
    // "dualPosition" filter, favourite equals the favourites flag or is true, cost above a floor,
    // squadId within the "between" range, and id not in exclude. With favourites off the favourite
    // pair lets every player through, and with it on only favourites pass.
    var query: Query<PlayerEntity> = playersRepo.box.query()
            .contains(PlayerEntity_.firstName, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .or()
            .contains(PlayerEntity_.lastName, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .contains(PlayerEntity_.positions, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .contains(PlayerEntity_.positions, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .parameterAlias("dualPosition").equal(PlayerEntity_.favourite, favourites.get())
            .or()
            .equal(PlayerEntity_.favourite, true)
            .greater(PlayerEntity_.cost, 0L)
            .between(PlayerEntity_.squadId, 0L, Int.MAX_VALUE.toLong())
            .parameterAlias("between")
            .notIn(PlayerEntity_.id, exclude.toLongArray())
            .build()

    // Maps a zero-based pick index (pick - 1) to the player taken with that pick, so pick 1 is
    // stored under key 0.
    val drafted = ArrayMap<Int, PlayerEntity>()

    val closeKeyboard = Action {
        state.hideKeyboard.call()
    }

    // Consumes only the search action, hiding the keyboard. Any other action returns false so the
    // default handling still runs.
    val imeListener = TextView.OnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            closeKeyboard.run()
            return@OnEditorActionListener true
        }
        false
    }

    fun clearData() {
    }

    init {
        adapter.submitList(data)
        // Only onChanged pushes the whole exclude list into the notIn condition as a new array.
        // The range callbacks do nothing.
        exclude.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<Long>>() {
            override fun onChanged(sender: ObservableList<Long>) {
                query.setParameters(PlayerEntity_.id, exclude.toLongArray())
                makeQuery()
            }

            override fun onItemRangeChanged(sender: ObservableList<Long>?, positionStart: Int, itemCount: Int) {
            }

            override fun onItemRangeInserted(sender: ObservableList<Long>?, positionStart: Int, itemCount: Int) {
            }

            override fun onItemRangeMoved(sender: ObservableList<Long>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
            }

            override fun onItemRangeRemoved(sender: ObservableList<Long>?, positionStart: Int, itemCount: Int) {
            }

        })

        search.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            // Every search, filter, squad, position and exclude change sets query parameters and
            // calls makeQuery again, so each change replaces the previous RxQuery subscription
            // with a new one that delivers into the shared data list.
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                // A null search text leaves the name parameters unchanged, but the query still
                // reruns.
                search.get()?.let {
                    query.setParameter(PlayerEntity_.firstName, it)
                    query.setParameter(PlayerEntity_.lastName, it)
                }
                makeQuery()
            }
        })
        showDpp.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                // When on, only players whose positions text contains a comma pass. The empty
                // string used when off matches every value.
                query.setParameter("dualPosition", if (showDpp.get()) "," else "")
                makeQuery()
            }
        })

        showDrafted.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                // Sets the cost floor: showing drafted players keeps cost above 0, and hiding them
                // needs cost above 1.
                query.setParameter(PlayerEntity_.cost, if (showDrafted.get()) 0L else 1L)
                makeQuery()
            }
        })

        favourites.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                query.setParameter(PlayerEntity_.favourite, favourites.get())
                makeQuery()
            }
        })

        // The "All Teams" squad is put first, and assigning it to selectedSquad already sets the
        // full squad range and subscribes once.
        val list = squadsRepo.getAll().toMutableList()

        val squad = Squad()
        squad.name = "All Teams"
        list.add(0, squad)
        selectedSquad = squad
        squads.set(list)

        val items = arrayListOf<Sorting>()
        items.addAll(Sorting.values())
        // Blocks while the session is read. PROJ_AVG is offered only when the user is an assistant
        // coach, so a missing session or user removes it.
        val login = session.fetchUserSessionBlocking()
        if (login?.user?.assistantCoach != true) {
            items -= Sorting.PROJ_AVG
        }
        sortingList = items.toTypedArray()

        makeQuery()
    }

    // Disposes the previous subscription before subscribing again, so only the latest parameters
    // feed setData. RxQuery delivers the current result and delivers again when the box changes.
    // Each subscription is also handed to disposer, and errors go to errorHandler.
    fun makeQuery() {
        querySubscription?.dispose()
        RxQuery.observable(query)
                .applySchedulers()
                .subscribe({
                    setData(it)
                }, {
                    errorHandler.handleError(it)
                })
                ?.also {
                    querySubscription = it
                    disposer.add(it)
                }
    }

    // Rebuilds data on every emission: copy, sort descending by the chosen statistic, drop
    // excluded ids, then, when showDrafted is on, put drafted players first. A null sorting value
    // reaches the else branch and throws.
    private fun setData(list: List<PlayerEntity>) {

        data.clear()
        data.addAll(list)

        when (sorting.value) {
            Sorting.PROJ_AVG -> {
                if (data.size > 1)
                    data.sortByDescending { it.statsInfo.target.projectedAverage }
            }
            Sorting.AVG -> {
                if (data.size > 1)
                    data.sortByDescending { it.statsInfo.target.averagePoints }
            }
            Sorting.ADP -> {
                if (data.size > 1)
                    data.sortByDescending { it.statsInfo.target.averageDraftPickups }
            }
            Sorting.TOTAL -> {
                if (data.size > 1)
                    data.sortByDescending { it.statsInfo.target.totalPoints }
            }
            else -> error("Unknown sorting type ${sorting.value}")
        }
        // Filtering here keeps excluded players out of the list even when the query's notIn array
        // was set before they were added to exclude.
        data.removeAll {
            exclude.contains(it.id)
        }
        if (showDrafted.get()) data.addAll(0, drafted.values)

        Timber.e("Players ${data.size}")
        adapter.notifyDataSetChanged()
    }

    // Returns the zero-based pick index, matched with PlayerEntity equality. A player not in
    // drafted gets 0, the same value as the first pick.
    fun getDraftedPosition(player: PlayerEntity): Int{
        return drafted.entries.firstOrNull { it.value == player }?.key ?: 0
    }

    fun setLastMessage(lifecycleOwner: LifecycleOwner, msg: DraftPubnubMessage) {
        msg.apply {
            // A pick is recorded once per index, and a message with player id 0 records nothing.
            // Message pick 5 stores the player under key 4 and excludes that id.
            if (this.pickedPlayerId != 0L && !drafted.containsKey(this.pick - 1)) {
                drafted[this.pick - 1] = playersRepo.getById(this.pickedPlayerId)
                exclude.add(this.pickedPlayerId)
                makeQuery()
            }
            val playerId = this.pickedPlayerId
            // For this team's picks, the first empty slot (id 0) with the picked position gets the
            // player's live data, entity and id, unless lineup already holds that id.
            if (msg.pickedTeamId == myTeamId && !lineup.allIds.contains(playerId)) {
                lineup.allPlayers.firstOrNull {
                    it.playerPosition == msg.pickedPosition && it.id == 0L // Check if position is empty
                }?.let { player ->
                    if (!lineup.allIds.contains(playerId)) {
                        player.setLiveData(lifecycleOwner, playersRepo.getLiveDataById(playerId), playerId)
                        player.player = playersRepo.getById(playerId)
                        player.id = playerId
                    }
                }
            }
        }
    }

    // Replays picks with the same once-per-index rule as setLastMessage but runs a single query at
    // the end. An empty list does nothing, and lineup is never touched here.
    fun setPubnubHistory(list: MutableList<DraftPubnubMessage>) {
        if (list.isNotEmpty()) {
            list.forEach {
                val index = it.pick - 1
                if (it.pickedPlayerId != 0L && !drafted.keys.contains(index)) {
                    drafted[index] = playersRepo.getById(it.pickedPlayerId)
                    exclude.add(it.pickedPlayerId)
                }
            }
            makeQuery()
        }
    }

    // A null league changes nothing. A league with a squadSize passes it and the existing lineup
    // to LineupDraft.generateNew, and the league's teamId becomes myTeamId.
    fun getLeague(league: LeagueDraft?) {
        league?.squadSize?.let {
            LineupDraft.generateNew(lineup, it)
        }
        league?.let {
            myTeamId = it.teamId
        }
    }

    // toString returns the long title, and setData sorts descending on the statistic matching each
    // entry.
    enum class Sorting(val title: String, val shortTitle: String) {
        AVG("AVERAGE", "AVG"),
        PROJ_AVG("PROJECTED AVG", "Proj. AVG"),
        TOTAL("TOTAL", "Total"),
        ADP("AVERAGE DRAFT PICKUPS", "ADP");

        override fun toString(): String {
            return title
        }
    }

    // True when any bench slot is empty, or when an empty starting slot's positionId appears in
    // the player's positions. With a full bench and full starting side it returns false.
    fun canBeSelected(player: PlayerEntity): Boolean {
        return lineup.bench.any { it.id == 0L } ||
                lineup.startingSide.filter { it.id == 0L }
                        .map { it.playerPosition }
                        .any { player.positions.contains(it.positionId) }
    }

    interface LiveDraftPlayersListener {
        fun draftPlayer(player: PlayerEntity, swipe: SwipeLayout?)
        fun addToPDL(player: PlayerEntity, swipe: SwipeLayout?)
        fun openProfile(position: Int?, player: PlayerEntity?)
    }
}
