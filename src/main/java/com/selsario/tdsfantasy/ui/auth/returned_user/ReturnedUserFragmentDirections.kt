/*
 * Builds the argument-free action that moves from this screen to terms and conditions.
 */
package com.selsario.tdsfantasy.ui.auth.returned_user

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R

/**
 * The private constructor leaves only the companion factory.
 */
class ReturnedUserFragmentDirections private constructor() {
  companion object {
    fun actionReturnedUserFragmentToTermsAndConditionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_returnedUserFragment_to_termsAndConditionsFragment)
  }
}
