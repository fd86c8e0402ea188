/*
 * Help screen state that adds nothing to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.help

import com.selsario.tdsfantasy.ui.view_state.BaseViewState

class HelpViewState : BaseViewState()
