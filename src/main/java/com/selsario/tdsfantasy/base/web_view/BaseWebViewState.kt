/*
 * Empty open state type that web-view view models are bound to.
 */
package com.selsario.tdsfantasy.base.web_view

import com.selsario.tdsfantasy.ui.view_state.BaseViewState

open class BaseWebViewState: BaseViewState() {
}
