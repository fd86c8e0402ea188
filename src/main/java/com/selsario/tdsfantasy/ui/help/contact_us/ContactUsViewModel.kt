/*
 * Backs the contact-us screen with a web view model holding a default BaseWebViewState and no
 * extra behaviour.
 */
package com.selsario.tdsfantasy.ui.help.contact_us

import com.selsario.tdsfantasy.base.web_view.BaseWebViewModel
import com.selsario.tdsfantasy.base.web_view.BaseWebViewState
import javax.inject.Inject

class ContactUsViewModel @Inject constructor() : BaseWebViewModel<BaseWebViewState>() {

    override val state: BaseWebViewState = BaseWebViewState()
}
