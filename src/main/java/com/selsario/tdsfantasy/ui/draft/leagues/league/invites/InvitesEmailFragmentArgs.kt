/*
 * Carries the single required navigation argument, leagueName, for the email-invite screen. It
 * converts that argument to and from a Bundle or a SavedStateHandle, using the key "leagueName"
 * both ways. Both from-methods throw IllegalArgumentException when the key is missing or holds
 * null, so any instance they build has a non-null name.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.invites

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InvitesEmailFragmentArgs(

    val leagueName: String

) : NavArgs {

    /**
     * Builds a fresh Bundle with the one string, which fromBundle reads back into an equal
     * instance.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("leagueName", this.leagueName)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("leagueName", this.leagueName)
        return result
    }

    companion object {

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromBundle(bundle: Bundle): InvitesEmailFragmentArgs {
            bundle.setClassLoader(InvitesEmailFragmentArgs::class.java.classLoader)
            val __leagueName : String?
            if (bundle.containsKey("leagueName")) {
                __leagueName = bundle.getString("leagueName")
                // A key that is present but holds null passes containsKey and is rejected here,
                // for example after putString("leagueName", null).
                if (__leagueName == null) {
                    throw IllegalArgumentException("Argument \"leagueName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"leagueName\" is missing and does not have an android:defaultValue")
            }
            return InvitesEmailFragmentArgs(__leagueName)
        }

        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InvitesEmailFragmentArgs {
            val __leagueName : String?
            if (savedStateHandle.contains("leagueName")) {
                // Reads through the handle's indexed get, then applies the same present-but-null
                // rule as fromBundle.
                __leagueName = savedStateHandle["leagueName"]
                if (__leagueName == null) {
                    throw IllegalArgumentException("Argument \"leagueName\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"leagueName\" is missing and does not have an android:defaultValue")
            }
            return InvitesEmailFragmentArgs(__leagueName)
        }
    }
}
