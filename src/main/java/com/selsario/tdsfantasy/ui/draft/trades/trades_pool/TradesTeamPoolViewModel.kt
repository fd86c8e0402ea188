/*
 * Backs a trades player-pool screen by keeping one ObjectBox query over PlayerEntity whose
 * parameters are changed by data-binding callbacks and checkbox listeners, with each change
 * re-running it through makeQuery. makeQuery replaces a single live RxQuery subscription that
 * writes playersList. setData stores the league and fetches the draft order, whose lineups are
 * parsed into player-id sets per team. Choosing a team binds its ids to the query, while ordering
 * is applied in memory with the selected OrderByItems comparator and direction. The property
 * callbacks are registered in init and removed in onCleared.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool

import android.os.Handler
import android.os.Looper
import android.util.ArrayMap
import android.widget.CompoundButton
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.DraftProcessTeam
import com.selsario.tdsfantasy.data.models.OrderByItems
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerEntity_
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.SquadsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.model.TradesTeamPoolAdapter
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import io.objectbox.query.QueryBuilder
import io.objectbox.rx.RxQuery
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import kotlinx.coroutines.launch
import javax.inject.Inject

class TradesTeamPoolViewModel @Inject constructor(
    private val playersRepo: PlayersRepo,
    private val resourceProvider: ResourceProvider,
    val squadsRepo: SquadsRepo,
    private val apiDraft: APIDraft,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<TradesTeamPoolViewState>() {
    override val state = TradesTeamPoolViewState()
    val search = ObservableField("")
    val position = ObservableField(PlayerPosition.NONE)
    val teamValue = ObservableInt(0)
    val squads = ObservableField<MutableList<String>>(arrayListOf())
    var selectedSquad = ObservableField("All teams")
    var squadsList = ObservableField<List<Squad>>(arrayListOf())
    val orderedByItems = ObservableField<OrderByItems>()
    var orderList = ObservableField<List<OrderByItems>>(arrayListOf())
    val login = session.fetchUserSessionFlow().asLiveData()

    val orderText = ObservableField("")
    private var leagueId: Int? = null
    private var queryDisposable: Disposable? = null

    /**
     * The last two items are appended only when hasCoach is true. Setting Average afterwards can
     * fire orderedCallback, which re-sorts whatever is already in playersList.
     */
    fun initOrderList(hasCoach: Boolean) {
        orderList.set(mutableListOf(
            OrderByItems.Alphabetical, OrderByItems.Average, OrderByItems.TotalPoints,
            OrderByItems.SelectedBy, OrderByItems.Form
        ).apply {
            if (hasCoach) {
                this.add(OrderByItems.Breakeven)
                this.add(OrderByItems.ProjectedScore)
            }
        })
        orderedByItems.set(OrderByItems.Average)
    }

    /**
     * Does nothing until setData has stored a leagueId. Loading progress is reported through
     * state.loading, and the response goes to handleTeamsResponse.
     */
    fun getTeams() {
        leagueId?.let {
            disposer.add(
                apiDraft.draftOrder(it, 1)
                    .observeLoadingWithSchedulers(state.loading)
                    .subscribe({
                        handleTeamsResponse(it)
                    }, errorHandler::handleError)
            )
        }
    }

    /**
     * Keeps only teams whose userId differs from the session user's id, which falls back to 0L
     * when there is no session. Each lineup is read as a JSON object whose array values hold
     * player ids, and non-array values are skipped. For example, {"1":[10,11],"2":[12]} gives
     * [10,11,12]. A parse exception is printed and the team keeps the ids collected before it.
     */
    private fun handleTeamsResponse(responseListWrapper: ResponseListWrapper<DraftProcessTeam>) {
        viewModelScope.launch {
            val login = session.fetchUserSession()
            val id = login?.user?.id ?: 0L
            val list = ArrayList<Long>()
            // Clearing first makes a repeated response rebuild both collections instead of
            // appending to them.
            teamsList.clear()
            lineups.clear()
            responseListWrapper.result?.forEach { team ->
                if (team.userId != id) {
                    val teamPlayers = ArrayList<Long>()
                    try {
                        team.lineup?.asJsonObject?.let {
                            it.keySet().forEach { s ->
                                val position = it[s]
                                if (position.isJsonArray) {
                                    position.asJsonArray.forEach {
                                        teamPlayers.add(it.asLong)
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    lineups[team] = teamPlayers
                    list.addAll(teamPlayers)
                    teamsList.add(team)
                }
            }
            // The synthetic team with id 0 holds the concatenated ids of every kept lineup,
            // duplicates included. It is inserted first, and assigning it runs the selectedTeam
            // setter, which binds those ids to the query.
            val team = DraftProcessTeam()
            team.id = 0
            team.teamName = "All Teams"

            lineups[team] = list
            teamsList.add(0, team)
            selectedTeam = team
            adapter?.lineups = lineups
            makeQuery()
        }
    }

    var teamsList = ObservableArrayList<DraftProcessTeam>()
    /**
     * Id set for the `in` condition when the query is first built; it is replaced whenever
     * selectedTeam is assigned.
     */
    var players: LongArray? = LongArray(1000)
    var adapter: TradesTeamPoolAdapter? = null
    /**
     * The setter looks up the team's ids in lineups, rebinds the `in` condition to them and
     * re-runs the query.
     */
    var selectedTeam: DraftProcessTeam? = null
        set(value) {
            field = value
            val list = lineups[value]
            players = list?.toLongArray()
            query.setParameters(PlayerEntity_.id, players)
            makeQuery()
        }
    val order = ObservableBoolean(true)
    val moreFilters = ObservableBoolean(true)
    /**
     * The same map is handed to the adapter in handleTeamsResponse.
     */
    var lineups = ArrayMap<DraftProcessTeam, ArrayList<Long>>()

    /**
     * The conditions are first OR last name, favourite, position, team id set, a second positions
     * condition aliased DUAL_POSITION and a squadId range aliased BETWEEN. The alias lets the
     * dual-position listener set its value apart from the position filter. The default range
     * 0..Int.MAX_VALUE admits every non-negative squad id.
     */
    var query = playersRepo.box.query()
        .contains(PlayerEntity_.firstName, "", QueryBuilder.StringOrder.CASE_INSENSITIVE).or()
        .contains(PlayerEntity_.lastName, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
        .notEqual(PlayerEntity_.favourite, -1L)
        .contains(PlayerEntity_.positions, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
        .`in`(PlayerEntity_.id, players)
        .contains(PlayerEntity_.positions, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
        .parameterAlias(DUAL_POSITION)
        .between(PlayerEntity_.squadId, 0L, Integer.MAX_VALUE.toLong())
        .parameterAlias(BETWEEN)
        .build()
    var priceRangeSelected = ObservableField(
        resourceProvider.getStringArray(R.array.items_sort_by_price)[0]
    )
    var playersList = MutableLiveData<List<PlayerEntity>>()

    /**
     * NONE clears the position parameter. Any other value is matched, case-insensitively, as the
     * position's id in string form contained in positions.
     */
    private val positionCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            if (position.get() == PlayerPosition.NONE) query.setParameter(PlayerEntity_.positions, "")
            else query.setParameter(
                PlayerEntity_.positions,
                position.get()?.positionId.toString()
            )
            makeQuery()
        }
    }

    private val squadCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            sortBySquad()
        }
    }

    /**
     * Re-sorts the current list in memory without re-querying the box.
     */
    private val orderedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            playersList.value =
                (orderedByItems.get()?.getComparator(order.get())
                    ?.let { playersList.value?.sortedWith(it)?.toMutableList() })
        }
    }

    /**
     * The query runs once at once with its initial parameters. moreFilters starts true and is
     * switched off 200 ms later on the main thread.
     */
    init {
        position.addOnPropertyChangedCallback(positionCallback)
        selectedSquad.addOnPropertyChangedCallback(squadCallback)
        orderedByItems.addOnPropertyChangedCallback(orderedCallback)
        orderText.set(resourceProvider.getString(R.string.high_low))
        makeQuery()
        Handler(Looper.getMainLooper()).postDelayed({
            moreFilters.set(false)
        }, 200)
    }

    /**
     * The text goes to both name parameters, so because they are joined by or(), a match on either
     * name passes.
     */
    val searchListener = TextViewBindingAdapter.OnTextChanged { s, start, before, count ->
        query.setParameter(PlayerEntity_.firstName, s.toString())
        query.setParameter(PlayerEntity_.lastName, s.toString())
        makeQuery()
    }

    val favoritesListener =
        CompoundButton.OnCheckedChangeListener { _, isChecked ->
            query.setParameter(PlayerEntity_.favourite, if (isChecked) 0L else -1L)
            makeQuery()
        }

    // Dual-position players have a comma-separated positions value
    val dualPositionsListener =
        CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            query.setParameter(DUAL_POSITION, if (isChecked) "," else "")
            makeQuery()
        }
    /**
     * When checked, locked players are moved first, since !locked is false for them and false
     * sorts before true. When unchecked, the query re-runs and its result replaces the in-memory
     * ordering.
     */
    val statusListener =
        CompoundButton.OnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                playersList.value = playersList.value?.asSequence()?.sortedBy { !it.locked }
                    ?.toMutableList()
            } else {
                makeQuery()
            }
        }
    /**
     * Checked means low-to-high, so order becomes false before it is passed to getComparator. The
     * label is updated, then the current list is re-sorted.
     */
    val orderListener =
        CompoundButton.OnCheckedChangeListener { _, isChecked ->
            order.set(!isChecked)
            orderText.set(
                if (isChecked)
                    resourceProvider.getString(R.string.low_high)
                else resourceProvider.getString(R.string.high_low)
            )
            playersList.value =
                (orderedByItems.get()?.getComparator(order.get())
                    ?.let { playersList.value?.sortedWith(it)?.toMutableList() })
        }

    /**
     * Returns an Rx Action that toggles moreFilters when it is run; calling this method alone does
     * not toggle anything.
     */
    fun moreFiltersClicked() = Action {
        moreFilters.set(!moreFilters.get())
    }

    /**
     * A new RxQuery observable is subscribed each time, so parameter changes made before this call
     * take effect here.
     */
    fun makeQuery() {
        // Each call disposes the previous live subscription, so only the latest one writes to
        // playersList.
        queryDisposable?.dispose()
        queryDisposable =
            RxQuery.observable(query).applySchedulers().subscribe {
                playersList.value = it
            }
        queryDisposable?.let { disposer.add(it) }
    }

    /**
     * Uses the last squad whose name equals selectedSquad. "All teams", no match or an id of 0
     * restores the full range. Otherwise the range collapses to one value, so squad id 7 gives
     * between 7 and 7.
     */
    fun sortBySquad() {
        val squadId =
            squadsList.get()?.findLast { it.name == selectedSquad.get() }?.id?.toLong() ?: 0L
        if (squadId == 0L) query.setParameters(BETWEEN, 0L, Integer.MAX_VALUE.toLong())
        else query.setParameters(BETWEEN, squadId, squadId)
        makeQuery()
    }

    /**
     * Unregisters the three callbacks added in init.
     */
    override fun onCleared() {
        super.onCleared()
        position.removeOnPropertyChangedCallback(positionCallback)
        selectedSquad.removeOnPropertyChangedCallback(squadCallback)
        orderedByItems.removeOnPropertyChangedCallback(orderedCallback)
    }

    /**
     * Returns null when no order item is selected, rather than the unsorted input.
     */
    fun sortedList(list: List<PlayerEntity>?): List<PlayerEntity>? {
        val comparator = orderedByItems.get()?.getComparator(order.get())
        return if (comparator != null)
            list?.sortedWith(comparator)
        else null
    }

    /**
     * Must run before getTeams can fetch anything, because getTeams reads the stored leagueId.
     */
    fun setData(leagueId: Int) {
        this.leagueId = leagueId
        getTeams()
    }

    companion object {
        private const val DUAL_POSITION = "dualPosition"
        private const val BETWEEN = "between"
        private const val LESS = "less"
        private const val MORE = "more"
    }
}
