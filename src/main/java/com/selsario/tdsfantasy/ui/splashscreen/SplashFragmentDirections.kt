/*
 * Holds the splash screen's navigation actions. The private constructor leaves only the companion
 * factory for the argument-free action to auth.
 */
package com.selsario.tdsfantasy.ui.splashscreen

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R

class SplashFragmentDirections private constructor() {
  companion object {
    fun actionSplashScreenToAuth(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashScreenToAuth)
  }
}
