/*
 * Supplies the guides screen's web-view view model, injectable with no dependencies and holding a
 * fresh default web-view state.
 */
package com.selsario.tdsfantasy.ui.help.guides

import com.selsario.tdsfantasy.base.web_view.BaseWebViewModel
import com.selsario.tdsfantasy.base.web_view.BaseWebViewState
import javax.inject.Inject

class GuidesViewModel @Inject constructor() :
    BaseWebViewModel<BaseWebViewState>() {
    override val state = BaseWebViewState()
}
