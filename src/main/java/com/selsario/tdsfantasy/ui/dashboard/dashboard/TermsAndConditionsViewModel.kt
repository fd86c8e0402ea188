/*
 * Gives the terms fragment a web-view model with a plain BaseWebViewState, adding nothing to the
 * base behaviour.
 */
package com.selsario.tdsfantasy.ui.dashboard.dashboard

import com.selsario.tdsfantasy.base.web_view.BaseWebViewModel
import com.selsario.tdsfantasy.base.web_view.BaseWebViewState
import javax.inject.Inject

class TermsAndConditionsViewModel @Inject constructor() : BaseWebViewModel<BaseWebViewState>() {
    override val state = BaseWebViewState()
}
