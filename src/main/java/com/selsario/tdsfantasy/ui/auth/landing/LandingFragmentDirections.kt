/*
 * Supplies the NavDirections for the three nav-graph actions that leave the landing fragment. Each
 * factory wraps an action id in ActionOnlyNavDirections, so no arguments travel with it. The
 * private constructor leaves the companion functions as the only entry point.
 */
package com.selsario.tdsfantasy.ui.auth.landing

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selsario.tdsfantasy.R

class LandingFragmentDirections private constructor() {
  companion object {
    fun actionLandingFragmentToTcTippingFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_landingFragment_to_tcTippingFragment)

    fun actionLandingFragmentToReactivateFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_landingFragment_to_reactivateFragment)

    fun actionLandingFragmentToReturnedUserFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_landingFragment_to_returnedUserFragment)
  }
}
