/*
 * Supplies the base view model with a new LeaguesViewState as its state.
 */
package com.selsario.tdsfantasy.ui.draft.leagues

import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import javax.inject.Inject

class LeaguesViewModel @Inject constructor() :
    BaseViewModel<LeaguesViewState>() {
    override val state = LeaguesViewState()
}
