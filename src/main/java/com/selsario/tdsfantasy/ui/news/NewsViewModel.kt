/*
 * Backs the news screen, adding nothing to BaseWebViewModel except a fresh BaseWebViewState per
 * instance.
 */
package com.selsario.tdsfantasy.ui.news

import com.selsario.tdsfantasy.base.web_view.BaseWebViewModel
import com.selsario.tdsfantasy.base.web_view.BaseWebViewState
import javax.inject.Inject

class NewsViewModel @Inject constructor() :
    BaseWebViewModel<BaseWebViewState>() {
    override val state: BaseWebViewState = BaseWebViewState()
}
