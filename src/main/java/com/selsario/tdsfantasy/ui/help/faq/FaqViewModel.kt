/*
 * Gives the base web-view model a fresh default BaseWebViewState and adds no behavior of its own.
 */
package com.selsario.tdsfantasy.ui.help.faq

import com.selsario.tdsfantasy.base.web_view.BaseWebViewModel
import com.selsario.tdsfantasy.base.web_view.BaseWebViewState
import javax.inject.Inject

class FaqViewModel @Inject constructor() : BaseWebViewModel<BaseWebViewState>() {
    override val state = BaseWebViewState()
}
