/*
 * State holder for draft trades that adds nothing to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.draft.trades

import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class DraftTradesViewState :
    BaseViewState()
