/*
 * A web view model with no logic beyond its own state.
 */
package com.selsario.tdsfantasy.ui.help.prizes

import com.selsario.tdsfantasy.base.web_view.BaseWebViewModel
import com.selsario.tdsfantasy.base.web_view.BaseWebViewState
import javax.inject.Inject

class PrizesViewModel @Inject constructor() : BaseWebViewModel<BaseWebViewState>() {
    /**
     * Built once per instance, so each one starts from default state.
     */
    override val state: BaseWebViewState = BaseWebViewState()
}
