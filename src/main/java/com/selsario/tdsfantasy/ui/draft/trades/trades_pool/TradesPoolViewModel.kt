/*
 * Shows a pool of draft players read from a local ObjectBox store, keeping only those whose ids
 * appear in the waiver and free-agent lists fetched from the draft API. setData stores the league
 * id and starts getRFA, whose result leads to getFA, whose result leads to makeQuery. Each filter
 * control changes a parameter of the one shared query and calls makeQuery, which replaces the live
 * subscription that writes playersList. Sorting and the locked-first order act in memory on the
 * current list, and a later query emission replaces that order.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool

import android.os.Handler
import android.widget.CompoundButton
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.OrderByItems
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerEntity_
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.RFAPlayer
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.data.models.TeamDraft
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.SquadsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers
import io.objectbox.query.QueryBuilder.StringOrder
import io.objectbox.rx.RxQuery
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import kotlinx.coroutines.launch
import javax.inject.Inject

class TradesPoolViewModel @Inject constructor(
        val playersRepo: PlayersRepo,
        private val resourceProvider: ResourceProvider,
        val squadsRepo: SquadsRepo,
        private val apiDraft: APIDraft,
        private val roundsRepo: RoundsRepo,
        private val session: UserSessionRepository,
        private val errorHandler: ErrorHandler
) : BaseViewModel<TradesPoolViewState>() {

    override val state = TradesPoolViewState()
    val search = ObservableField("")
    val position = ObservableField(PlayerPosition.NONE)
    val teamValue = ObservableInt(0)
    val squads = ObservableField<MutableList<String>>(ArrayList())
    /**
     * Select team dropdown objects
     */
    var selectedSquad = ObservableField("All teams")
    /**
     * sortBySquad compares these names with selectedSquad to find the squad id for the query.
     */
    var squadsList = ObservableField<List<Squad>>(ArrayList())

    /**
     * Sort-by items list, selected sort-by item and sort direction
     */
    var orderList = ObservableField<List<OrderByItems>>(ArrayList())
    val orderedByItems = ObservableField<OrderByItems>()
    val orderText = ObservableField("")
    /**
     * True pairs with the high-to-low text; orderListener sets it to the inverse of the switch.
     */
    val order = ObservableBoolean(true)
    /*
     * more filters enabled
     */
    val moreFilters = ObservableBoolean(true)
    /**
     * Player ids. makeQuery keeps a player if its id is in this list or in faList.
     */
    var rfaList = listOf<Long>()
    var faList = listOf<Long>()
    val my = ObservableBoolean(false)
    var lineup: LineupDraft = LineupDraft()
    /**
     * With empty strings the contains conditions match every player. The two name conditions are
     * joined by or, so text found in either name keeps a player. The second positions condition is
     * aliased DUAL_POSITION, and the squad range is aliased BETWEEN, so listeners can set them by
     * alias.
     */
    var query = playersRepo.box.query()
        .contains(PlayerEntity_.firstName, "", StringOrder.CASE_INSENSITIVE)
        .or()
        .contains(PlayerEntity_.lastName, "", StringOrder.CASE_INSENSITIVE)
        .notEqual(PlayerEntity_.favourite, -1)
        .contains(PlayerEntity_.positions, "", StringOrder.CASE_INSENSITIVE)
        .contains(PlayerEntity_.positions, "", StringOrder.CASE_INSENSITIVE)
        .parameterAlias(DUAL_POSITION)
        .between(PlayerEntity_.squadId, 0, Integer.MAX_VALUE.toLong())
        .parameterAlias(BETWEEN)
        .build()
    var priceRangeSelected = ObservableField(resourceProvider.getStringArray(R.array.items_sort_by_price)[0])
    var isCoach = false
    var playersList: MutableLiveData<MutableList<PlayerEntity>> = MutableLiveData()
    private var leagueId: Int? = null
    /**
     * Holds the current live query subscription so makeQuery can dispose it before subscribing
     * again.
     */
    private var queryDisposable: Disposable? = null

    /**
     * NONE resets the positions parameter to an empty string, which matches every player;
     * otherwise the position's id as text must appear in positions.
     */
    private val positionCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            if (position.get() == PlayerPosition.NONE)
                query.setParameter(PlayerEntity_.positions, "")
            else
                query.setParameter(PlayerEntity_.positions, position.get()?.positionId.toString())
            makeQuery()
        }
    }

    private val squadCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            sortBySquad()
        }
    }
    /**
     * Re-sorts the list already held rather than re-querying; with no item or comparator,
     * playersList becomes null.
     */
    private val orderedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            playersList.value = orderedByItems.get()?.getComparator(order.get())?.let {
                playersList.value?.sortedWith(it)?.toMutableList()
            }
        }
    }

    /**
     * The same text goes to both name parameters. For example, "son" matches a player by first or
     * last name, ignoring case.
     */
    val searchListener = TextViewBindingAdapter.OnTextChanged { s, start, before, count ->
        query.setParameter(PlayerEntity_.firstName, s.toString())
        query.setParameter(PlayerEntity_.lastName, s.toString())
        makeQuery()
    }

    /**
     * Callbacks are registered before the coroutine sets orderedByItems, so that set triggers a
     * sort. Coaches get two extra sort options. The first makeQuery emits an empty list, because
     * both id lists are still empty. moreFilters starts true and is turned off after 200 ms.
     */
    init {
        position.addOnPropertyChangedCallback(positionCallback)
        selectedSquad.addOnPropertyChangedCallback(squadCallback)
        orderedByItems.addOnPropertyChangedCallback(orderedCallback)
        viewModelScope.launch {
            val isCoach = session.fetchUserSession()?.user?.assistantCoach ?: false
            this@TradesPoolViewModel.isCoach = isCoach
            val list = arrayListOf<OrderByItems>()
            list.add(OrderByItems.Alphabetical)
            list.add(OrderByItems.Average)
            list.add(OrderByItems.TotalPoints)
            list.add(OrderByItems.SelectedBy)
            list.add(OrderByItems.Form)
            if (isCoach) {
                list.add(OrderByItems.Breakeven)
                list.add(OrderByItems.ProjectedScore)
            }
            orderList.set(list)
            orderedByItems.set(OrderByItems.Average)
        }
        orderText.set(resourceProvider.getString(R.string.high_low))
        makeQuery()
        Handler().postDelayed({
            moreFilters.set(false)
        }, 200)
    }

    /**
     * Removes the three callbacks added in init.
     */
    override fun onCleared() {
        super.onCleared()
        position.removeOnPropertyChangedCallback(positionCallback)
        selectedSquad.removeOnPropertyChangedCallback(squadCallback)
        orderedByItems.removeOnPropertyChangedCallback(orderedCallback)
    }

    /**
     * Does nothing until setData has stored a league id; on success the chain continues to getFA.
     */
    fun getRFA() {
        leagueId?.apply {
            disposer.add(
                apiDraft.getWaiverList(this)
                    .observeLoadingWithSchedulers(state.loading)
                    .subscribe({
                        handleRFAresponse(it)
                    }, {
                        errorHandler.handleError(it)
                    })
            )
        }
    }

    /**
     * A null response or result leaves rfaList empty; getFA is still called.
     */
    private fun handleRFAresponse(it: ResponseListWrapper<RFAPlayer>?) {
        rfaList = it?.result?.asSequence()?.map { rfa->
            rfa.playerId
        }?.toList() ?: emptyList()
        getFA()
    }

    /**
     * Uses only the first team in the result; the subscription joins disposer so it ends with the
     * view model.
     */
    fun getMyTeam() {
        leagueId?.apply {
            apiDraft.showTeamByLeagueId(this, null).applySchedulers()
                .subscribe({
                    handleTeam(it.result?.get(0))
                }, {
                    errorHandler.handleError(it)
                }).apply {
                    this?.let { disposer.add(it) }
                }
        }
    }

    /**
     * A null team posts nothing.
     */
    private fun handleTeam(team: TeamDraft?) {
        team?.let {
            state.draftTeam.postEvent(it)
        }
    }

    private fun getFA() {
        leagueId?.apply {
            disposer.add(
                apiDraft.getWaiverFreeList(this)
                    .observeLoadingWithSchedulers(state.loading)
                    .subscribe({
                        handleFAresponse(it)
                    }, {
                        errorHandler.handleError(it)
                    })
            )
        }
    }

    /**
     * Re-runs the query so the filter now sees both id lists.
     */
    private fun handleFAresponse(it: ResponseListWrapper<Long>?) {
        faList = it?.result ?: emptyList()
        makeQuery()
    }


    /**
     * Returns an Action that flips moreFilters each time it runs.
     */
    fun moreFiltersClicked() = Action { moreFilters.set(!moreFilters.get()) }

    /**
     * Checked changes the condition to favourite not equal to 0; unchecked restores the initial
     * not-equal-to -1.
     */
    val favoritesListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        if (isChecked) query.setParameter(PlayerEntity_.favourite, 0)
        else query.setParameter(PlayerEntity_.favourite, -1)
        makeQuery()
    }

    /**
     * "," keeps only players whose positions text contains a comma; an empty string removes that
     * limit.
     */
    val dualPositionsListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        query.setParameter(DUAL_POSITION, if (isChecked) "," else "")
        makeQuery()
    }

    /**
     * sortedBy puts false first, so locked players (where !locked is false) come first, keeping
     * their prior order otherwise. Unchecking re-runs the query, which drops this order.
     */
    val statusListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        if (isChecked)
            playersList.value = playersList.value?.asSequence()?.sortedBy { !it.locked }?.toMutableList()
        else
            makeQuery()
    }

    /**
     * Checked means low to high, so order becomes false; the current list is re-sorted with the
     * new direction.
     */
    val orderListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        order.set(!isChecked)
        if (isChecked)
            orderText.set(resourceProvider.getString(R.string.low_high))
        else
            orderText.set(resourceProvider.getString(R.string.high_low))
        playersList.value = orderedByItems.get()?.getComparator(order.get())?.let {
            playersList.value?.sortedWith(it)?.toMutableList()
        }
    }

    /**
     * Each call disposes the previous live subscription and adds a new one to the same query, so
     * only the latest one overwrites playersList. Only players whose id is in
     * faList or rfaList are kept, so the list stays empty until the waiver lists have loaded.
     */
    fun makeQuery() {
        queryDisposable?.dispose()
        queryDisposable =
                RxQuery.observable(query).applySchedulers().subscribe {
                    // A player is kept only if its id is in faList or rfaList.
                    playersList.value = it.filter { player ->
                        (faList + rfaList).contains(player.id)
                    }.toMutableList()
                }
        queryDisposable?.let { disposer.add(it) }
    }

    /**
     * If several squads share the selected name, the last one's id wins. With no match, such as
     * "All teams", squadId stays 0 and the range is 0 to Int.MAX_VALUE. Selecting a squad with id
     * 7 sets the range to 7–7.
     */
    fun sortBySquad() {
        var squadId: Long = 0
        squadsList.get()?.forEach {
            if (it.name == selectedSquad.get()) {
                squadId = it.id
            }
        }

        if (squadId == 0L)
            query.setParameters(BETWEEN, 0, Integer.MAX_VALUE.toLong())
        else
            query.setParameters(BETWEEN, squadId, squadId)
        makeQuery()
    }

    /**
     * Returns null when the list is null or no sort item or comparator is available.
     */
    fun sortedList(list: List<PlayerEntity>?) = orderedByItems.get()?.getComparator(order.get())?.
        let { comparator ->
            list?.sortedWith(comparator)
        }

    /**
     * When my is set, the waiver request is skipped, so the waiver and free-agent lists are not
     * loaded here.
     */
    fun setData(leagueId: Int) {
        this.leagueId = leagueId
        if (!my.get()) getRFA()
    }

    companion object {
        private const val MORE = "more"
        private const val LESS = "less"
        /**
         * Parameter aliases shared between the query builder and the listeners that set them.
         */
        private const val BETWEEN = "between"
        private const val DUAL_POSITION = "dualPosition"
    }
}
