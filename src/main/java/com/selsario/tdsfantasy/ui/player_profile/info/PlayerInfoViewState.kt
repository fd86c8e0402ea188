/*
 * Empty view state for the player info screen, adding nothing to its base.
 */
package com.selsario.tdsfantasy.ui.player_profile.info

import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class PlayerInfoViewState : BaseViewState()
