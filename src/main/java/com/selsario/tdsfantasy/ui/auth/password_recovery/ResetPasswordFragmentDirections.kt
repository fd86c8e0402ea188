/*
 * Builds the NavDirections from the reset-password screen to the confirm-password screen. The
 * companion factory wraps the email in a private data class, and that class puts it in the
 * arguments bundle under the key "email" alongside the action id.
 */
package com.selsario.tdsfantasy.ui.auth.password_recovery

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class ResetPasswordFragmentDirections private constructor() {
  private data class ActionResetPasswordFragmentToConfirmPasswordFragment(
    val email: String = "\"'"
  ) : NavDirections {
    override val actionId: Int = R.id.action_resetPasswordFragment_to_confirmPasswordFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the argument name the destination reads.
        result.putString("email", this.email)
        return result
      }
  }

  companion object {
    fun actionResetPasswordFragmentToConfirmPasswordFragment(email: String = "\"'"): NavDirections =
        ActionResetPasswordFragmentToConfirmPasswordFragment(email)
  }
}
