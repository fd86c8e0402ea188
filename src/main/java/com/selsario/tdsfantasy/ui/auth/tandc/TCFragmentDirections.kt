/*
 * Builds the navigation action that TCFragment uses to open the terms and conditions screen.
 */
package com.selsario.tdsfantasy.ui.auth.tandc

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class TCFragmentDirections private constructor() {
  companion object {
    fun actionTcFragmentToTermsAndConditionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_tcFragment_to_termsAndConditionsFragment)
  }
}
