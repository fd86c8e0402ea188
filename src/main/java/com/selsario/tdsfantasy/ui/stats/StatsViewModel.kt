/*
 * Filters and sorts the stored players for the stats screen. One ObjectBox query is built in init
 * with parameterised conditions on name, favourite flag, cost, squad and position string, plus a
 * status filter. Each filter control changes a query parameter or a backing list and then calls
 * makeQuery. makeQuery resubscribes to the query and publishes the sorted list to playersList.
 * clearFilters must run before the query is built, because the builder reads price with !! and
 * uses the position, squad and status lists that clearFilters fills.
 */
package com.selsario.tdsfantasy.ui.stats

import android.view.View
import android.widget.CheckBox

import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerEntity_
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerStatus
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.CoachPlayersRepo
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.SquadsRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers

import io.objectbox.query.Query
import io.objectbox.query.QueryBuilder
import io.objectbox.rx.RxQuery
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class StatsViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    val squadsRepo: SquadsRepo,
    val coachPlayersRepo: CoachPlayersRepo,
    resourceProvider: ResourceProvider
) : BaseViewModel<StatsViewState>() {

    override val state: StatsViewState = StatsViewState()

    var filterMode: Int = 1

    var playersList = MutableLiveData<List<PlayerEntity>>()
    val search = ObservableField("")
    val positionsSelected = ObservableArrayList<PlayerPosition>()
    /**
     * Bracketed position strings matched against the stored positions field. They are rebuilt by
     * addPosition from the selected positions, or from all positions when none is selected.
     */
    val positions = ArrayList<String>()
    val statusesSelected = ObservableArrayList<PlayerStatus>()
    /**
     * The query's filter lambda reads this list on each run, so changing it needs only makeQuery
     * and no parameter update.
     */
    val statuses = ArrayList<PlayerStatus>()
    val favourites = ObservableBoolean(false)
    val top100 = ObservableBoolean(true)
    val priceTitles = ObservableField<Pair<String, String>>()
    val price = ObservableField<Pair<Long, Long>>()
    val priceSelected = ObservableField<Pair<String, String>>()
    /**
     * Holds all squads as loaded at construction; toggleSquad falls back to it when no squad is
     * selected.
     */
    val squadsList = squadsRepo.getAll().toMutableList()
    val squadsSelected = ObservableArrayList<Squad>()
    val squads = ObservableArrayList<Squad>()
    /**
     * The first and last labels become the default selected range in clearFilters.
     */
    val prices = resourceProvider.getStringArray(R.array.prices)

    lateinit var query: Query<PlayerEntity>
    private var queryDisposable: Disposable? = null

    init {
        // Runs before any callback is registered and before query is set, so no callback fires and
        // the query block in clearFilters is skipped. It also gives price the non-null value the
        // builder needs.
        clearFilters()
        search.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The same text goes to both name conditions, which are joined by or, so a match
                // in either name keeps the player.
                search.get()?.let {
                    query.setParameter(PlayerEntity_.firstName, it)
                    query.setParameter(PlayerEntity_.lastName, it)
                }
                makeQuery()
            }
        })
        price.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                price.get()?.let { query.setParameters(PlayerEntity_.cost, it.first, it.second) }
                makeQuery()
            }
        })
        favourites.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Sets the aliased first favourite condition. Because it is joined by or with
                // favourite == true, false admits every player and true admits only favourites.
                query.setParameter("favourite", favourites.get())
                makeQuery()
            }
        })
        top100.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                makeQuery()
            }
        })
        // Name conditions are case-insensitive contains checks. Cost uses between with the bounds
        // from price, and squadId and positions use in lists that later calls replace through
        // setParameters.
        query = playersRepo.box.query()
            .contains(PlayerEntity_.firstName, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .or().contains(PlayerEntity_.lastName, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .equal(PlayerEntity_.favourite, favourites.get()).parameterAlias("favourite")
            .or().equal(PlayerEntity_.favourite, true)
            .between(PlayerEntity_.cost, price.get()?.first!!, price.get()?.second!!)
            .`in`(PlayerEntity_.squadId, squads.map { it.id }.toLongArray())
            .`in`(PlayerEntity_.positions, positions.toTypedArray(), QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .filter { player -> statuses.contains(player.status) }.build()
    }

    /**
     * Each call disposes the previous subscription, adds a new one to disposer and pushes the
     * sorted result to playersList.
     */
    fun makeQuery() {
        // Dropping the old subscription keeps an earlier query stream from overwriting a newer
        // result.
        queryDisposable?.dispose()
        // RxQuery emits the current result, and emits again whenever the box changes. Each
        // emission is sorted ascending by average points, with players lacking stats info counting
        // as 0.
        queryDisposable = RxQuery.observable(query).applySchedulers()
            .subscribe { players ->
                val playersList = ArrayList<PlayerEntity>()
                top100.get()
                //sort by average
                players.sortBy { it.statsInfo.target?.averagePoints ?: 0f }
                this@StatsViewModel.playersList.value = players
            }
        queryDisposable?.let { disposer.add(it) }
    }

    /**
     * Resets every filter to "everything". Once the query exists, the full position and squad
     * lists are put into it and it runs again, since the fields set below notify only on a change.
     */
    fun clearFilters() {
        top100.set(true)
        for (position in PlayerPosition.values()) {
            addPosition(positions, position)
        }
        positionsSelected.clear()
        favourites.set(false)
        statuses.addAll(PlayerStatus.values())
        statusesSelected.clear()
        squads.addAll(squadsRepo.getAll())
        squadsSelected.clear()
        if (::query.isInitialized) {
            query.setParameters(PlayerEntity_.positions, positions.toTypedArray())
            query.setParameters(PlayerEntity_.squadId, squads.map { it.id }.toLongArray())
            makeQuery()
        }
        priceSelected.set(Pair(prices.first(), prices.last()))
        // The upper bound is Integer.MAX_VALUE, the same value setPriceRange uses for the top end.
        // Setting price fires its callback, which writes the bounds into the query and reruns it.
        price.set(Pair(0L, Integer.MAX_VALUE.toLong()))
        state.clearSettings.call()
        // Comes last; its callback writes the text into both name parameters and reruns the query.
        search.set("")
    }

    /**
     * Adds the position alone and paired with every other position in both orders. With
     * positionIds 1, 2 and 3, position 1 gives [1], [1,2], [2,1], [1,3] and [3,1], so a player
     * listed under that position alone or with any other matches the in condition.
     */
    fun addPosition(positionsList: ArrayList<String>, playerPosition: PlayerPosition) {
        positionsList.add("[${playerPosition.positionId}]")
        for (position in PlayerPosition.values()) {
            if (playerPosition != position) {
                positionsList.add("[${playerPosition.positionId},${position.positionId}]")
                positionsList.add("[${position.positionId},${playerPosition.positionId}]")
            }
        }
    }

    /**
     * Refills the observable squads list from the repo. The query's squad parameter is left as is
     * until the next toggleSquad or clearFilters.
     */
    fun onDrawerClosed(drawer: View) {
        squads.addAll(squadsRepo.getAll())
    }

    /**
     * Fires the same menuClick event as toggleMenu.
     */
    fun closeFilters() {
        state.menuClick.call()
    }

    fun toggleMenu() {
        state.menuClick.call()
    }

    /**
     * The view must be a CheckBox, and its checked state decides add or remove. An empty selection
     * means every position.
     */
    fun togglePosition(view: View, playerPosition: PlayerPosition) {
        if ((view as CheckBox).isChecked) {
            positionsSelected.add(playerPosition)
        } else {
            positionsSelected.remove(playerPosition)
        }
        positions.clear()
        if (positionsSelected.size == 0) {
            for (position in PlayerPosition.values()) {
                addPosition(positions, position)
            }
        } else {
            for (position in positionsSelected) {
                addPosition(positions, position)
            }
        }
        query.setParameters(PlayerEntity_.positions, positions.toTypedArray())
        makeQuery()
    }

    /**
     * Toggles membership, and an empty selection widens statuses to every status. No parameter is
     * set because the filter lambda reads statuses when the query runs.
     */
    fun toggleStatus(playerStatus: PlayerStatus) {
        if (statusesSelected.contains(playerStatus)) {
            statusesSelected.remove(playerStatus)
        } else statusesSelected.add(playerStatus)
        statuses.clear()
        if (statusesSelected.size == 0) {
            statuses.addAll(PlayerStatus.values())
        } else {
            statuses.addAll(statusesSelected)
        }
        makeQuery()
    }

    /**
     * Only builds labels. For example, 50 and 800 give "$50k" and "$800k+", because an end of 800
     * is treated as the open top and gets a plus sign.
     */
    fun showPriceRange(start: Number, end: Number) {
        priceTitles.set(
            Pair(
                String.format("$%dk", start),
                if (end.toInt() == 800)
                    String.format("$%dk+", end)
                else
                    String.format("$%dk", end)
            )
        )
    }

    /**
     * Values are in thousands. 50 and 300 give cost bounds 50000 and 300000, while an end of 800
     * lifts the upper bound to Integer.MAX_VALUE. Setting price fires its callback, which updates
     * the query.
     */
    fun setPriceRange(start: Number, end: Number) {
        showPriceRange(start, end)
        price.set(
            Pair(
                start.toLong() * 1000, if (end.toInt() == 800)
                    Integer.MAX_VALUE.toLong()
                else
                    end.toLong() * 1000
            )
        )
    }

    /**
     * Follows the same toggle pattern as toggleStatus, except the squad ids must be pushed into
     * the query with setParameters. With nothing selected, every squad in squadsList is used.
     */
    fun toggleSquad(squad: Squad) {
        if (squadsSelected.contains(squad)) {
            squadsSelected.remove(squad)
        } else
            squadsSelected.add(squad)
        squads.clear()
        if (squadsSelected.isEmpty()) {
            squads.addAll(squadsList)
        } else squads.addAll(squadsSelected)
        query.setParameters(PlayerEntity_.squadId, squads.map { it.id }.toLongArray())
        makeQuery()
    }
}
