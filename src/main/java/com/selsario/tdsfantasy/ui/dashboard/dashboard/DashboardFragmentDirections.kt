/*
 * Builds argument-free navigation actions from the dashboard screen to the settings and
 * terms-and-conditions destinations. The private constructor leaves the companion functions as the
 * only way to get them.
 */
package com.selsario.tdsfantasy.ui.dashboard.dashboard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R

class DashboardFragmentDirections private constructor() {
  companion object {
    fun actionDashboardFragmentToSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_settingFragment)

    fun actionDashboardFragmentToTermsAndConditionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_termsAndConditionsFragment)
  }
}
