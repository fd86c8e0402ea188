/*
 * Supplies an empty PlayerPoolViewState as the state of this injected view model.
 */
package com.selsario.tdsfantasy.ui.player_pool

import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import javax.inject.Inject

class PlayerPoolViewModel @Inject constructor() :
    BaseViewModel<PlayerPoolViewState>() {
    override val state = PlayerPoolViewState()

}
