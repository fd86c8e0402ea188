/*
 * Bundles every filter input for the pre-draft player queue into one immutable data class value,
 * so changing any field gives a new form that is not equal to the old one.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft

import com.selsario.tdsfantasy.data.models.DraftPubnubMessage
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.Squad

data class LiveDraftPlayerQueueSearchForm(
    val search: String,
    val sortOrder: LiveDraftPreDraftViewModel.QueueSorting,
    val squad: Squad,
    val position: PlayerPosition,
    val isDoublePositions: Boolean,
    val isDrafted: Boolean,
    val isFavourites: Boolean,
    val preDraftList: List<Long>,
    val history: List<DraftPubnubMessage>
)
