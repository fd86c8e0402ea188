/*
 * Supplies a new LeaguesViewState as this BaseViewModel's state for the leagues screen.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues

import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import javax.inject.Inject

class LeaguesViewModel @Inject constructor() : BaseViewModel<LeaguesViewState>() {
    override val state = LeaguesViewState()
}
