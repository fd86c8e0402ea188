/*
 * Adds nothing to BaseViewState and serves as this screen's view-state type.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool

import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class TradesTeamPoolViewState : BaseViewState()
