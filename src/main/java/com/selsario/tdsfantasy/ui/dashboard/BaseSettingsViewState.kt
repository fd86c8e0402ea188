/*
 * Open view state for settings screens that adds nothing to BaseViewState.
 */
package com.selsario.tdsfantasy.ui.dashboard

import com.selsario.tdsfantasy.ui.view_state.BaseViewState

open class BaseSettingsViewState: BaseViewState()
