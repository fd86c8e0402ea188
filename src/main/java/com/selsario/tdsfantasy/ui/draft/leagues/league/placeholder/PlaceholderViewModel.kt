/*
 * Exposes one PlaceholderViewState, created with the view model, as its BaseViewModel state, with
 * nothing injected.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder

import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import javax.inject.Inject

class PlaceholderViewModel @Inject constructor(
) : BaseViewModel<PlaceholderViewState>() {

    override val state: PlaceholderViewState = PlaceholderViewState()

}
