/*
 * Supplies argument-free NavDirections for the two actions leaving the returned-link screen, each
 * wrapping a navigation graph action id.
 */
package com.selsario.tdsfantasy.ui.auth.returned_user

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.tdsfantasy.R

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class ReturnedLinkFragmentDirections private constructor() {
    companion object {
        fun actionReturnedLinkFragmentToResetPasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_returnedLinkFragment_to_resetPasswordFragment)

        fun actionReturnedLinkFragmentToTcFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_returnedLinkFragment_to_tcFragment)
    }
}
