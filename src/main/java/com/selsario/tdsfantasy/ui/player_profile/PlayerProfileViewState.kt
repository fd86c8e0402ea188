/*
 * Empty view state for the player profile screen.
 */
package com.selsario.tdsfantasy.ui.player_profile

import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class PlayerProfileViewState : BaseViewState()
