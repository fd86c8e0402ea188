/*
 * View state for the player pool activity, adding nothing to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.player_pool

import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class PlayerPoolViewState : BaseViewState() {}
