/*
 * View model for the help screen; its state is a fresh HelpViewState.
 */
package com.selsario.tdsfantasy.ui.help

import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import javax.inject.Inject

class HelpViewModel @Inject constructor() : BaseViewModel<HelpViewState>() {

    override val state = HelpViewState()

}
