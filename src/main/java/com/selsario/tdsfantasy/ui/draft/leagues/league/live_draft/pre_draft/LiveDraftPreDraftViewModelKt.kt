/*
 * Merges nine LiveData inputs that describe the pre-draft player queue filters into one LiveData
 * of LiveDraftPlayerQueueSearchForm. Each input is registered as a source of a MediatorLiveData,
 * and a change in any of them rebuilds the whole form from the current values of all nine. A form
 * is produced only when the queued id list and the draft history both hold values, while the other
 * inputs fall back to defaults. One direct call at build time covers inputs that already hold
 * values.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.Squad

/**
 * Returns a mediator whose value is always a full snapshot of every filter, so observers never
 * need to merge partial updates themselves; any new input needs both a parameter here and a field
 * in combineQueueSearchForm.
 */
fun combineLiveDraftPlayerQueueSearchForm(
    search: LiveData<String>,
    sortOrder: LiveData<LiveDraftPreDraftViewModel.QueueSorting>,
    squad: LiveData<Squad>,
    position: LiveData<PlayerPosition>,
    isDoublePositions: LiveData<Boolean>,
    isDrafted: LiveData<Boolean>,
    isFavourites: LiveData<Boolean>,
    preDraftList: LiveData<List<Long>>,
    history: LiveData<List<DraftPubnubMessage>>
): LiveData<LiveDraftPlayerQueueSearchForm> {
    val result = MediatorLiveData<LiveDraftPlayerQueueSearchForm>()

    // The lambda ignores the emitted value and re-reads .value from every source, so it does not
    // matter which source fired; sources are only observed while result has an active observer.
    result.addSource(search) {
        combineQueueSearchForm(
            preDraftList,
            history,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            isFavourites
        )
    }
    result.addSource(sortOrder) {
        combineQueueSearchForm(
            preDraftList,
            history,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            isFavourites
        )
    }
    result.addSource(squad) {
        combineQueueSearchForm(
            preDraftList,
            history,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            isFavourites
        )
    }
    result.addSource(position) {
        combineQueueSearchForm(
            preDraftList,
            history,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            isFavourites
        )
    }
    result.addSource(isDoublePositions) {
        combineQueueSearchForm(
            preDraftList,
            history,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            isFavourites
        )
    }
    result.addSource(isDrafted) {
        combineQueueSearchForm(
            preDraftList,
            history,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            isFavourites
        )
    }
    result.addSource(isFavourites) {
        combineQueueSearchForm(
            preDraftList,
            history,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            isFavourites
        )
    }
    result.addSource(preDraftList) {
        combineQueueSearchForm(
            preDraftList,
            history,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            isFavourites
        )
    }
    result.addSource(history) {
        combineQueueSearchForm(
            preDraftList,
            history,
            result,
            search,
            sortOrder,
            squad,
            position,
            isDoublePositions,
            isDrafted,
            isFavourites
        )
    }
    // Builds a form right away from values already present, since registering a source alone does
    // not push anything until result becomes active.
    combineQueueSearchForm(
        preDraftList,
        history,
        result,
        search,
        sortOrder,
        squad,
        position,
        isDoublePositions,
        isDrafted,
        isFavourites
    )

    return result
}

/**
 * Shared by every source callback and the initial call, so all paths yield the same snapshot
 * rules.
 */
private fun combineQueueSearchForm(
    preDraftList: LiveData<List<Long>>,
    history: LiveData<List<DraftPubnubMessage>>,
    result: MediatorLiveData<LiveDraftPlayerQueueSearchForm>,
    search: LiveData<String>,
    sortOrder: LiveData<LiveDraftPreDraftViewModel.QueueSorting>,
    squad: LiveData<Squad>,
    position: LiveData<PlayerPosition>,
    isDoublePositions: LiveData<Boolean>,
    isDrafted: LiveData<Boolean>,
    isFavourites: LiveData<Boolean>
) {
    // Read into locals so the null checks below smart-cast them to non-null lists.
    val _preDraftList = preDraftList.value
    val _history = history.value

    // Only emit once both the queue and the draft history have loaded
    if (_preDraftList != null && _history != null) {
        // Unset filters map to neutral defaults, for example a null search becomes an empty string
        // and a null sortOrder becomes QUEUE, so a form can be built before the user touches any
        // filter.
        val playerSearchForm = LiveDraftPlayerQueueSearchForm(
            search = search.value ?: "",
            sortOrder = sortOrder.value
                ?: LiveDraftPreDraftViewModel.QueueSorting.QUEUE,
            squad = squad.value ?: Squad(),
            position = position.value ?: PlayerPosition.NONE,
            isDoublePositions = isDoublePositions.value ?: false,
            isDrafted = isDrafted.value ?: false,
            isFavourites = isFavourites.value ?: false,
            preDraftList = _preDraftList,
            history = _history
        )

        // postValue hands the value to the main thread later, so it may be called from any thread,
        // but result holds no value right after this returns, and several quick posts may collapse
        // into only the last one being delivered.
        result.postValue(playerSearchForm)
    }
}
