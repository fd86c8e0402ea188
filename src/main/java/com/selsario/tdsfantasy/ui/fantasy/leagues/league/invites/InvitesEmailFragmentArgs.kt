/*
 * Carries the single required leagueName navigation argument and converts it to and from a Bundle
 * or a SavedStateHandle under the same "leagueName" key. Reading from either source throws
 * IllegalArgumentException when the key is absent or holds null, so every instance built by the
 * companion readers has a non-null name.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InvitesEmailFragmentArgs(
  val leagueName: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("leagueName", this.leagueName)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("leagueName", this.leagueName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InvitesEmailFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read from it.
      bundle.setClassLoader(InvitesEmailFragmentArgs::class.java.classLoader)
      val __leagueName : String?
      if (bundle.containsKey("leagueName")) {
        __leagueName = bundle.getString("leagueName")
        // containsKey alone is not enough, because the key can be present with an explicit null;
        // that case gets its own error, separate from a missing key.
        if (__leagueName == null) {
          throw IllegalArgumentException("Argument \"leagueName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"leagueName\" is missing and does not have an android:defaultValue")
      }
      return InvitesEmailFragmentArgs(__leagueName)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        InvitesEmailFragmentArgs {
      val __leagueName : String?
      if (savedStateHandle.contains("leagueName")) {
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
