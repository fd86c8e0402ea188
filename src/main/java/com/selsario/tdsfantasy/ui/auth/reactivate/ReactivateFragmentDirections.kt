/*
 * Builds the nav-graph directions for the reactivate screen's one action, which goes to the
 * terms-and-conditions destination and carries no arguments.
 */
package com.selsario.tdsfantasy.ui.auth.reactivate

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R

class ReactivateFragmentDirections private constructor() {
  companion object {
    fun actionReactivateFragmentToTermsAndConditionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_reactivateFragment_to_termsAndConditionsFragment)
  }
}
