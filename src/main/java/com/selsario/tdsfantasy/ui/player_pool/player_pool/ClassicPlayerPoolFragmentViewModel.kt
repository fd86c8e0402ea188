/*
 * Filters and sorts a player pool kept in an ObjectBox box, exposing the result to a data-bound
 * fragment through playersList. Ten bindable fields share one property callback. Each change
 * either rewrites a parameter of the single prebuilt query and re-subscribes through makeQuery, or
 * emits a state event so the fragment reorders or hides the keyboard. Sorting is separate from
 * querying: sortedList builds a comparator from orderedByItems and order, and updateList applies
 * it to the last emitted list. The init block wires the callbacks and runs the first query, and
 * onCleared unregisters the same ten fields.
 */
package com.selsario.tdsfantasy.ui.player_pool.player_pool

import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.OrderByItems
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.PlayerEntity_
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.SpinnerItem
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.live_data.call
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ImageLoadingProvider
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.repos.SquadsRepo
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.player_pool.player_pool.model.PlayersPoolAdapter
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.applySchedulers
import io.objectbox.BoxStore
import io.objectbox.query.QueryBuilder
import io.objectbox.rx.RxQuery
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.launch

class ClassicPlayerPoolFragmentViewModel @Inject constructor(
    internal val playersRepo: PlayersRepo, val squadsRepo: SquadsRepo,
    val imageLoadingProvider: ImageLoadingProvider, private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    val roundsRepo: RoundsRepo, val boxStore: BoxStore,
    private val errorHandler: ErrorHandler
) : BaseViewModel<ClassicPlayerPoolFragmentViewState>() {
    companion object {
        private const val DUAL_POSITION = "dualPosition"
        private const val MORE = "more"
        private const val LESS = "less"
        private const val BETWEEN = "between"
    }

    /**
     * Used in makeQuery for the "available" filter. While it is null, that filter drops every
     * player.
     */
    var adapter: PlayersPoolAdapter? = null
    override val state = ClassicPlayerPoolFragmentViewState()
    val search = ObservableField<String>()
    val position = ObservableField<PlayerPosition>(PlayerPosition.NONE)
    val teamValue = ObservableInt(0)
    /**
     * The upper cost bound for price-range index 1 in sortByPrice.
     */
    val budget = ObservableInt(0)

    val squads = ObservableField<List<SpinnerItem>>(mutableListOf())
    var squad = ObservableField<SpinnerItem>()
    var squadsList = ObservableField<List<Squad>>(mutableListOf())

    val orderedByItems = ObservableField<OrderByItems>()
    var orderList = ObservableField<List<OrderByItems>>(mutableListOf())
    val order = ObservableBoolean(true)
    val moreFilters = ObservableBoolean(false)
    val favorites = ObservableBoolean(false)
    val available = ObservableBoolean(false)
    val dualPositions = ObservableBoolean(false)

    val round = roundsRepo.getCurrentRound()


    /**
     * The default order is Price in classic mode and Average otherwise. Price is removed from the
     * selectable list when not classic. Setting orderedByItems fires propertyCallback, which
     * updates order and posts state.orderBy.
     */
    fun resetOrderBy() {
        orderedByItems.set(
            if (isClassic.get()) OrderByItems.Price
            else OrderByItems.Average
        )

        viewModelScope.launch {
            orderList.set(
                OrderByItems.values(true).filter {
                    isClassic.get() || it != OrderByItems.Price
                }
            )
        }
    }

    fun hideKeyboard() {
        state.hideKeyboard.call()
    }

    /**
     * Toggling this calls resetOrderBy, so the order choices follow the mode.
     */
    val isClassic = ObservableBoolean(false)
    /**
     * One query is built once and then only re-parameterised. Each parameterAlias names the
     * condition just before it: DUAL_POSITION is the second positions match, MORE and LESS are the
     * strict cost bounds, and BETWEEN is the squadId range. The search, position and favourite
     * conditions are addressed by their property instead.
     */
    var query =
        playersRepo.box
            .query()
            .contains(PlayerEntity_.firstName, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .or()
            .contains(PlayerEntity_.lastName, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .equal(PlayerEntity_.favourite, false).or()
            .equal(PlayerEntity_.favourite, true)
            .contains(PlayerEntity_.positions, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .contains(PlayerEntity_.positions, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .parameterAlias(DUAL_POSITION).greater(PlayerEntity_.cost, 0L).parameterAlias(MORE)
            .less(PlayerEntity_.cost, Int.MAX_VALUE.toLong()).parameterAlias(LESS)
            .between(PlayerEntity_.squadId, 0L, Int.MAX_VALUE.toLong())
            .parameterAlias(BETWEEN)
            .build()

    /**
     * Holds one of the strings from items_sort_by_price. sortByPrice maps it back to an index by
     * string equality.
     */
    var priceRangeSelected =
        ObservableField<String>(resourceProvider.getStringArray(R.array.items_sort_by_price)[0])
    private var querySubscription: Disposable? = null

    /**
     * Each call replaces the previous subscription. RxQuery.observable also re-emits whenever
     * the box changes, not only when this method runs.
     */
    fun makeQuery() {
        // Loading is cleared in both the success and error handlers, so it stays true only until
        // the first emission or error.
        state.loading.value = true
        querySubscription?.dispose()
        querySubscription =
            RxQuery.observable(query)
                .applySchedulers()
                .subscribe({
                    var p = it
                    if (available.get()) {
                        // With a null adapter, canBuy is not called and the default is false, so
                        // an empty list is published.
                        p = p.filter { adapter?.canBuy(it) ?: false }.toMutableList()
                    }
                    playersList.value = p
                    state.loading.value = false

                }, {
                    errorHandler.handleError(it)
                    state.loading.value = false
                })
        // The non-null assertion holds because the field was assigned just above. Adding the
        // subscription to disposer ties it to the view model's disposal as well as to the next
        // replacement.
        disposer.add(querySubscription!!)
    }

    fun sortBySquad() {
        // A null selection counts as id 0.
        val id = squad.get()?.id ?: 0L

        if (id == 0L) {
            // Id 0 widens the range back to 0..Int.MAX_VALUE. Any other id sets both ends to that
            // id, for example 7..7, which keeps only that squad.
            query.setParameters(
                BETWEEN,
                0L,
                Int.MAX_VALUE.toLong()
            )
        } else {
            query.setParameters(BETWEEN, id, id)
        }

        makeQuery()
    }

    fun sortByPrice() {
        // An index of -1 (no matching string) matches no branch. The bounds keep their previous
        // values, but the query still reruns.
        when (resourceProvider.getStringArray(R.array.items_sort_by_price)
            .indexOf(priceRangeSelected.get())) {
            0 -> {
                query.setParameter(LESS, Int.MAX_VALUE.toLong())
                query.setParameter(MORE, 0L)
            }
            1 -> {
                query.setParameter(LESS, budget.get().toLong())
                query.setParameter(MORE, 0L)
            }
            2 -> {
                query.setParameter(LESS, 300000L)
                query.setParameter(MORE, 0L)
            }
            // Both bounds are strict. For example, index 3 keeps costs above 300000 and below
            // 400000.
            3 -> {
                query.setParameter(LESS, 400000L)
                query.setParameter(MORE, 300000L)
            }
            4 -> {
                query.setParameter(LESS, 600000L)
                query.setParameter(MORE, 400000L)
            }
            5 -> {
                query.setParameter(LESS, 800000L)
                query.setParameter(MORE, 600000L)
            }
            6 -> {
                query.setParameter(LESS, Long.MAX_VALUE)
                query.setParameter(MORE, 800000L)
            }
        }
        makeQuery()
    }

    /**
     * Only the search action is consumed, and it just hides the keyboard. Filtering already
     * follows each change to search. Other actions return false so the default handling runs.
     */
    val imeListener = TextView.OnEditorActionListener { _, i, _ ->
        when (i) {
            EditorInfo.IME_ACTION_SEARCH -> {
                state.hideKeyboard.call()
                return@OnEditorActionListener true
            }
        }
        return@OnEditorActionListener false
    }

    /**
     * Mirrors the ten registrations in init, so no field keeps a reference to this callback after
     * clearing.
     */
    override fun onCleared() {
        super.onCleared()
        isClassic.removeOnPropertyChangedCallback(propertyCallback)
        search.removeOnPropertyChangedCallback(propertyCallback)
        position.removeOnPropertyChangedCallback(propertyCallback)
        squad.removeOnPropertyChangedCallback(propertyCallback)
        priceRangeSelected.removeOnPropertyChangedCallback(propertyCallback)
        orderedByItems.removeOnPropertyChangedCallback(propertyCallback)
        order.removeOnPropertyChangedCallback(propertyCallback)
        favorites.removeOnPropertyChangedCallback(propertyCallback)
        available.removeOnPropertyChangedCallback(propertyCallback)
        dualPositions.removeOnPropertyChangedCallback(propertyCallback)
    }


    /**
     * Dispatches on the identity of the sender, so each observable gets its own branch. Unlisted
     * senders are ignored.
     */
    private val propertyCallback =  object: Observable.OnPropertyChangedCallback(){
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            when (sender) {
                (isClassic) -> {
                    resetOrderBy()
                }
                (search) -> {
                    // The same text feeds both name conditions, which are joined by or().
                    query.setParameter(PlayerEntity_.firstName, search.get() ?: "")
                    query.setParameter(PlayerEntity_.lastName, search.get() ?: "")
                    makeQuery()
                }
                (position) -> {
                    if (position.get() == PlayerPosition.NONE) {
                        query.setParameter(PlayerEntity_.positions, "")
                    } else {
                        // Filters by the position's id as text. NONE resets the parameter to the
                        // empty string.
                        query.setParameter(PlayerEntity_.positions, position.get()?.positionId.toString())
                    }
                    makeQuery()
                }
                (squad) -> {
                    sortBySquad()
                }
                (priceRangeSelected) -> {
                    sortByPrice()
                }
                (orderedByItems) -> {
                    orderedByItems.get()?.apply {
                        // Alphabetical sets order to true, and every other key sets it to false.
                        // When this changes the value, the order branch below also fires.
                        order.set(this == OrderByItems.Alphabetical)
                        state.orderBy.postEvent(this)
                    }
                }

                (order) -> {
                    state.order.call()
                }
                (favorites) -> {
                    query.setParameter(PlayerEntity_.favourite, favorites.get())
                    makeQuery()
                }
                (available) -> {
                    // Only reruns the query; the canBuy filter inside makeQuery reads available on
                    // each emission.
                    makeQuery()
                }
                (dualPositions) -> {
                    if (dualPositions.get()) {
                        // The second positions condition is switched between "," and "" here.
                        query.setParameter(DUAL_POSITION, ",")
                    } else {
                        query.setParameter(DUAL_POSITION, "")
                    }
                    makeQuery()
                }
            }
        }
    }

    /**
     * Re-sorts the current list in place of a new query. If sortedList returns null, playersList
     * is set to null.
     */
    fun updateList() {
        playersList.value?.also {
            playersList.value = sortedList(it)?.toMutableList()
        }
    }

    /**
     * Returns null when no order is selected or the order has no comparator. Alphabetical uses its
     * comparator as is. Other keys break ties by last name, case-insensitive: descending when
     * order is true, ascending when false. For example, with equal keys, "Brown" comes before
     * "Adams" when order is true.
     */
    fun sortedList(list: List<PlayerEntity>): List<PlayerEntity>? =
        orderedByItems.get()?.getComparator(order.get())?.let {
            val comparator = if (orderedByItems.get() == OrderByItems.Alphabetical) {
                it
            } else {
                if (order.get()) {
                    Comparator<PlayerEntity> { a, b ->
                        val c = it.compare(a, b)

                        if (c == 0) {
                            String.CASE_INSENSITIVE_ORDER.compare(b.lastName, a.lastName)
                        } else {
                            c
                        }
                    }
                } else {
                    Comparator<PlayerEntity> { a, b ->
                        val c = it.compare(a, b)

                        if (c == 0) {
                            String.CASE_INSENSITIVE_ORDER.compare(a.lastName, b.lastName)
                        } else {
                            c
                        }
                    }
                }
            }
            list.sortedWith(comparator)
        }

    var empty = ObservableBoolean(false)
    /**
     * Declared before init on purpose. The init block runs makeQuery, and property initialisers
     * run in source order, so moving init above this or propertyCallback would leave them unset.
     */
    var playersList = MutableLiveData<MutableList<PlayerEntity>>()

    init {
        isClassic.addOnPropertyChangedCallback(propertyCallback)
        search.addOnPropertyChangedCallback(propertyCallback)
        position.addOnPropertyChangedCallback(propertyCallback)
        squad.addOnPropertyChangedCallback(propertyCallback)
        priceRangeSelected.addOnPropertyChangedCallback(propertyCallback)
        orderedByItems.addOnPropertyChangedCallback(propertyCallback)
        order.addOnPropertyChangedCallback(propertyCallback)
        favorites.addOnPropertyChangedCallback(propertyCallback)
        available.addOnPropertyChangedCallback(propertyCallback)
        dualPositions.addOnPropertyChangedCallback(propertyCallback)
        // Runs before the first query so an order is already selected when the fragment receives
        // results.
        resetOrderBy()
        makeQuery()
    }
}
