/*
 * Holds the one navigation action from the confirm-password screen to the returned-link screen.
 * The private constructor leaves the companion as the only entry point.
 */
package com.selsario.tdsfantasy.ui.auth.password_recovery

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R

class ConfirmPasswordFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections passes no arguments, only the action id.
     */
    fun actionConfirmPasswordFragmentToReturnedLinkFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_confirmPasswordFragment_to_returnedLinkFragment)
  }
}
