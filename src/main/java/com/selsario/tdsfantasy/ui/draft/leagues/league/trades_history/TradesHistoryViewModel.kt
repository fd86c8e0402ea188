/*
 * Loads a league's teams and its transaction history page by page, and feeds the rows to a table
 * adapter. setData stores the league and fetches the draft order. The response fills
 * leagueTeamsList behind an "All Teams" entry and assigns it through the teamSelected setter,
 * which starts the first history load. Changing teamSelected or typeSelected clears data,
 * increments historyRequestId and fetches again from offset data.size. requestLocked allows one
 * history request at a time, and the request id check discards responses that belong to an earlier
 * filter.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.selsario.tdsfantasy.data.models.ColumnHeader
import com.selsario.tdsfantasy.data.models.DraftProcessTeam
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.Transaction
import com.selsario.tdsfantasy.data.models.TransactionType
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener
import com.selsario.tdsfantasy.utils.applySchedulers
import com.selsario.tdsfantasy.utils.observeLoadingWithSchedulers

import javax.inject.Inject

class TradesHistoryViewModel @Inject constructor(
        private val api: APIDraft,
        val playersRepo: PlayersRepo,
        val resourceProvider: ResourceProvider,
        private val errorHandler: ErrorHandler
) : BaseViewModel<TradesHistoryViewState>() {
    override val state = TradesHistoryViewState()

    /**
     * Filled by handleGetTeamsResponse; after a load, index 0 is always the added "All Teams"
     * entry.
     */
    var leagueTeamsList: ObservableArrayList<DraftProcessTeam> = ObservableArrayList()

    /**
     * Every assignment reloads history from the start, even when the same team is assigned again.
     */
    var teamSelected: DraftProcessTeam? = null
        set(value) {
            field = value
            reloadHistory()
        }

    /**
     * ALL is sent to the API as a null type.
     */
    var typeSelected: TransactionType = TransactionType.ALL
        set(value) {
            field = value
            reloadHistory()
        }

    var leagueDraft: LeagueDraft? = null

    /**
     * Rows reach the adapter only through setAdapterValues, so an adapter assigned after a page
     * has loaded stays empty until the next page arrives.
     */
    var adapter: TradesHistoryAdapter?=null
    set(value) {
        field=value
        value?.setOnTableHeaderClickListener(object :OnTableHeaderClickListener{
            override fun onHeaderClick(column: Int) {

            }

        })
        adapter?.setOnTableCellClickListener(object :OnTableCellClickListener{
            override fun onCellClick(row: Int, column: Int) {
            }
        })
    }
    /**
     * Starts false, so the empty state is hidden until the first page arrives.
     */
    val showEmpty = ObservableBoolean(false)

    /**
     * Teams must load before history, because history only starts when teamSelected is assigned.
     */
    fun setData(leagueDraft: LeagueDraft?) {
        this.leagueDraft = leagueDraft
        getTeams()
    }

    fun getTeams() {
        // The league id may be null here, and the request's loading flag drives state.loading; on
        // error the team list is left as it was.
        disposer.add(api.draftOrder(leagueDraft?.id, 0).observeLoadingWithSchedulers(state.loading)
                .subscribe({
                    handleGetTeamsResponse(it)
                }, {
                    errorHandler.handleError(it)
                }))
    }

    private fun handleGetTeamsResponse(responseListWrapper: ResponseListWrapper<DraftProcessTeam>?) {
        // Clearing first makes a repeated load replace the teams rather than duplicate them. A
        // null wrapper or result still leaves the single "All Teams" entry.
        leagueTeamsList.clear()
        responseListWrapper?.result?.let { list-> leagueTeamsList.addAll(list) }
        // getHistory sends no team filter when the selected team's id is 0L.
        leagueTeamsList.add(0, DraftProcessTeam().apply {
            teamName = "All Teams"
        })
        // Assigning through the setter starts the first history load.
        teamSelected = leagueTeamsList[0]
    }

    /**
     * Set while a history request is pending. getHistory returns at once while it is set, so a
     * paging call made during a load is ignored.
     */
    var requestLocked = false
    /**
     * Incremented on each reload. A response whose captured id differs from the current value is
     * dropped.
     */
    private var historyRequestId = 0

    /**
     * Drops the loaded rows and any request in flight, then loads again from offset 0.
     */
    private fun reloadHistory() {
        data.clear()
        // The request in flight is not disposed but ignored later. Unlocking lets the new request
        // start at once.
        historyRequestId++
        requestLocked = false
        getHistory()
    }

    /**
     * The offset is data.size, so after 20 rows the next call asks from 20. Team id 0L and type
     * ALL are sent as null; other types go as the lowercased enum name.
     */
    fun getHistory() {
        if (requestLocked) return
        requestLocked = true
        val requestId = historyRequestId

        disposer.add(api.getTransactionHistory(leagueDraft?.id, data.size, if (teamSelected?.id == 0L)null else teamSelected?.id, if (typeSelected==TransactionType.ALL)null else typeSelected.name.lowercase()).applySchedulers()
                .subscribe({
                    // A stale response leaves requestLocked alone, because reloadHistory already
                    // reset it for the newer request.
                    if (requestId != historyRequestId) return@subscribe
                    parseHistory(it)
                }, {
                    if (requestId != historyRequestId) return@subscribe
                    // Unlocking lets a later call retry the same offset.
                    requestLocked = false
                    errorHandler.handleError(it)
                }))
    }

    /**
     * Each transaction's player is looked up in playersRepo by playerId before it is stored. A
     * null wrapper or result adds nothing and skips the adapter update, but still unlocks.
     */
    private fun parseHistory(it: ResponseListWrapper<Transaction>?) {
        it?.result?.let {list->
            list.forEach { transaction ->
                transaction.player = playersRepo.getById(transaction.playerId)
            }
            // Appends, so pages pile up in data until reloadHistory clears it.
            data.addAll(list)
            setAdapterValues()
        }

        // Unlocked only after appending, so the next getHistory computes its offset from the grown
        // list.
        requestLocked = false
    }

    /**
     * Rows loaded so far for the current filters; its size is the next request's offset.
     */
    val data = ArrayList<Transaction>()

    private fun sortData() {
    }
    /**
     * Indexes 0 to 4 match the cell order in collectItem. A new list is built on each call.
     */
    fun getColumns():ArrayList<ColumnHeader>{
        val columns=ArrayList<ColumnHeader>()
        columns.add(ColumnHeader(0,"DATE",false))
        columns.add(ColumnHeader(1,"TYPE",false))
        columns.add(ColumnHeader(2,"PLAYER",false))
        columns.add(ColumnHeader(3,"FROM",false))
        columns.add(ColumnHeader(4,"TO",false))
        return columns
    }
    /**
     * Cells follow getColumns order. When a transaction has no player, a null cell is added for it, so
     * FROM and TO keep their columns in that row.
     */
    fun collectItem(transaction: Transaction):ArrayList<Any?>{
        val list=ArrayList<Any?>()
            list.add(transaction.date)
            list.add(transaction.transactionType.name)
            list.add(transaction.player)
            list.add(transaction.from)
            list.add(transaction.to)
        return list
    }

    /**
     * Rebuilds the cells for every loaded row, not just the new page, then passes columns, rows
     * and cells to the adapter together.
     */
    private fun setAdapterValues() {
        val cellData=ArrayList<List<Any?>>()
        data.forEach {
            cellData.add(collectItem(it))
        }
        // Set only when a page arrives, so an empty first page shows the empty state.
        showEmpty.set(data.size == 0)
        adapter?.setAllItems(
                getColumns(),
                data as List<Transaction>,cellData
        )
    }
}
