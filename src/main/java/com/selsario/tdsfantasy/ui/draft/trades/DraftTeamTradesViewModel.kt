/*
 * Exposes a fresh, empty DraftTeamTradesViewState as screen state and is injected with no
 * dependencies.
 */
package com.selsario.tdsfantasy.ui.draft.trades

import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import javax.inject.Inject

class DraftTeamTradesViewModel @Inject constructor() :
    BaseViewModel<DraftTeamTradesViewState>(){
    override val state = DraftTeamTradesViewState()


}
