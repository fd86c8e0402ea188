/*
 * Supplies the coach screen's view model: a base web view model holding a new default state, with
 * no injected dependencies.
 */
package com.selsario.tdsfantasy.ui.help.coach

import com.selsario.tdsfantasy.base.web_view.BaseWebViewModel
import com.selsario.tdsfantasy.base.web_view.BaseWebViewState
import javax.inject.Inject

class FantasyCoachViewModel @Inject constructor(

) : BaseWebViewModel<BaseWebViewState>() {
    override val state: BaseWebViewState = BaseWebViewState()

}
