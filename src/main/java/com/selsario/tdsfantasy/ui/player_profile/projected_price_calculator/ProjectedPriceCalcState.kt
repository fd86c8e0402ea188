/*
 * Empty view state for the projected price calculator screen.
 */
package com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator

import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class ProjectedPriceCalcState : BaseViewState()
