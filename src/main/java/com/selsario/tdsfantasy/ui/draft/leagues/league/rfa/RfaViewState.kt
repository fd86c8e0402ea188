/*
 * Carries only the shared base view state, such as the loading flag.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.rfa

import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class RfaViewState : BaseViewState()
