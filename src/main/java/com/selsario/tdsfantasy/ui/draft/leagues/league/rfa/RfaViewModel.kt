/*
 * Backs the RFA screen for one league: it holds the league's RFA requests and waiver team order,
 * and flags for which of the two lists is shown. Setting league makes both repository LiveData
 * sources load again. Move and delete actions call the repository with the current league. On
 * success they rebuild the grouped request list; on failure they show the error message. Each
 * action sets the shared loading flag before it runs.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.rfa

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequest
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem
import com.selsario.tdsfantasy.data.models.ui.draft.RfaTeam
import com.selsario.tdsfantasy.data.models.ui.draft.toRfaRequestItems
import com.selsario.tdsfantasy.live_data.combineWith
import com.selsario.tdsfantasy.network.APIDraft
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.DraftTradeRepository
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.utils.network.Resource
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Date
import javax.inject.Inject

class RfaViewModel @Inject constructor(
    private val tradeRepository: DraftTradeRepository,
    private val exceptionHandler: CoroutineExceptionHandler,
    private val apiDraft: APIDraft,
    private val playersRepo: PlayersRepo,
    private val resourceProvider: ResourceProvider,
    private val roundsRepo: RoundsRepo,
    private val errorHandler: ErrorHandler
) : BaseViewModel<RfaViewState>() {

    override val state = RfaViewState()

    val league = MutableLiveData<LeagueDraft>()

    val rfaRequests = MutableLiveData<List<RfaRequestItem>>()
    val waiverOrder = MutableLiveData<List<RfaTeam>>()
    val isStartList = MutableLiveData(true)

    /**
     * The map also yields true when the list value is null, so a list that was never loaded counts
     * as empty.
     */
    val isRfaListEmpty = rfaRequests.map { it.isNullOrEmpty() }
    val isOrderListEmpty = waiverOrder.map { it.isNullOrEmpty() }

    /**
     * switchMap drops the previous repository source and subscribes to a new one each time league
     * is assigned, including the reassignment in refresh.
     */
    val rfaRequestsResource = league.switchMap {
        tradeRepository.getRfaRequestsLiveData(it)
    }
    val waiverOrderResource = league.switchMap {
        tradeRepository.getRfaTeamOrderLiveData(it.id.toLong())
    }

    val currentList = isStartList.combineWith(rfaRequests, waiverOrder)

    fun onMoveUp(item: RfaRequest) {
        launch {
            // With no league set, the block returns at once without a repository call, and loading
            // is still cleared after it.
            val currentLeague = league.value ?: return@launch

            val result = tradeRepository.moveRfaRequest(
                currentLeague, item.id, item.userPosition, true
            )

            when (result.status) {
                // A success with null data leaves the current list as it is.
                Resource.Status.SUCCESS -> result.data?.let { setRfaRequests(it) }
                else -> showError(result.message)
            }
        }
    }

    fun onMoveDown(item: RfaRequest) {
        launch {
            val currentLeague = league.value ?: return@launch

            val result = tradeRepository.moveRfaRequest(
                currentLeague, item.id, item.userPosition, false
            )

            when (result.status) {
                Resource.Status.SUCCESS -> result.data?.let { setRfaRequests(it) }
                else -> showError(result.message)
            }
        }
    }

    fun onDelete(item: RfaRequest) {
        launch {
            val currentLeague = league.value ?: return@launch

            val result = tradeRepository.removeRfaRequest(currentLeague, item.id)

            when (result.status) {
                Resource.Status.SUCCESS -> result.data?.let { setRfaRequests(it) }
                else -> showError(result.message)
            }
        }
    }

    /**
     * The flag is inverted: passing true sets isStartList to false, and passing false sets it to
     * true.
     */
    fun toggleList(value: Boolean) {
        isStartList.value = !value
    }

    fun refresh() {
        // Assigning the current value again still notifies observers, so both switchMap sources
        // load again for the same league.
        league.value = league.value
    }

    // Shows the loading state while the block runs in the view model scope
    private fun launch(
        block: suspend CoroutineScope.() -> Unit
    ) {
        state.loading.value = true
        // Exceptions thrown in block go to the injected exceptionHandler rather than crashing the
        // scope.
        viewModelScope.launch(exceptionHandler) {
            block()
            state.loading.value = false
        }
    }

    fun setRfaRequests(list: List<RfaRequest>) {
        // A LinkedHashMap keeps groups in the order each remainAt first appears in the list, so
        // the server's ordering survives grouping.
        val map = linkedMapOf<Date, MutableList<RfaRequest>>()

        // Requests are grouped by remainAt while keeping their original order within each group.
        // For example, the list A1, B2, A3 becomes A:[A1, A3], then B:[B2].
        list.forEach {
            val key = it.remainAt
            val request = map[key] ?: mutableListOf()
            request.add(it)
            map[key] = request
        }

        // Each date group is turned into items by toRfaRequestItems, and the flattened result
        // replaces the whole request list.
        rfaRequests.value = map.flatMap { it.toRfaRequestItems() }
    }

    fun setWaiverOrder(list: List<RfaTeam>) {
        waiverOrder.value = list
    }

    fun setDraftLeague(draftLeague: LeagueDraft) {
        league.value = draftLeague
    }
}
