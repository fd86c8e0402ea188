/*
 * Exposes a fresh, empty DraftTradesViewState as screen state and is injected with no
 * dependencies.
 */
package com.selsario.tdsfantasy.ui.draft.trades

import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import javax.inject.Inject

class DraftTradesViewModel @Inject constructor() :
    BaseViewModel<DraftTradesViewState>(){
    override val state = DraftTradesViewState()


}
