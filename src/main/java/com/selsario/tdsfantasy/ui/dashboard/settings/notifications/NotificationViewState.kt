/*
 * Notification settings screen state; it adds no members, so everything comes from
 * BaseSettingsViewState.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.notifications

import com.selsario.tdsfantasy.ui.dashboard.BaseSettingsViewState

class NotificationViewState : BaseSettingsViewState()
