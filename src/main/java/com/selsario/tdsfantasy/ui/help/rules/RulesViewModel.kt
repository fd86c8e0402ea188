/*
 * Gives the base web-view model its state, a fresh default BaseWebViewState, and needs no injected
 * dependencies.
 */
package com.selsario.tdsfantasy.ui.help.rules

import com.selsario.tdsfantasy.base.web_view.BaseWebViewModel
import com.selsario.tdsfantasy.base.web_view.BaseWebViewState
import javax.inject.Inject

class RulesViewModel @Inject constructor() : BaseWebViewModel<BaseWebViewState>() {
    override val state: BaseWebViewState = BaseWebViewState()
}
