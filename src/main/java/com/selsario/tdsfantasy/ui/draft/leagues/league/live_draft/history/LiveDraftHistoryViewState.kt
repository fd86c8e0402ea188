/*
 * Empty view state type for LiveDraftHistoryViewModel, adding no members to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history

import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LiveDraftHistoryViewState: BaseViewState()
