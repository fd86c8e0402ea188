/*
 * Gives the notice screen a view model that holds a fresh default web view state, injected through
 * an empty constructor.
 */
package com.selsario.tdsfantasy.ui.help.notice

import com.selsario.tdsfantasy.base.web_view.BaseWebViewModel
import com.selsario.tdsfantasy.base.web_view.BaseWebViewState
import javax.inject.Inject

class NoticeViewModel @Inject constructor() : BaseWebViewModel<BaseWebViewState>(){
    override val state: BaseWebViewState = BaseWebViewState()
}
