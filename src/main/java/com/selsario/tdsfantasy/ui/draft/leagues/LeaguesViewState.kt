/*
 * Empty view state that adds nothing to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.draft.leagues

import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class LeaguesViewState : BaseViewState() {
}
