/*
 * Holds the trades history screen's state and adds nothing to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history

import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class TradesHistoryViewState : BaseViewState() {

}
