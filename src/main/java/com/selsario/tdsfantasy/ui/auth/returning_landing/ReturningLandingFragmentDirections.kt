/*
 * Builds the argument-free navigation actions from the returning-landing screen. Each function
 * wraps one action id from the navigation resources in ActionOnlyNavDirections.
 */
package com.selsario.tdsfantasy.ui.auth.returning_landing

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R

class ReturningLandingFragmentDirections private constructor() {
  companion object {
    fun actionReturningLandingFragmentToReturnedLinkFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_returningLandingFragment_to_returnedLinkFragment)

    fun actionReturningLandingFragmentToReturnedUserFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_returningLandingFragment_to_returnedUserFragment)
  }
}
