/*
 * Carries the email argument for the confirm-password screen, converting it to and from a Bundle
 * or a SavedStateHandle under the key "email". The readers fall back to the default literal when
 * the key is missing, and throw IllegalArgumentException when the key is present but its value is
 * null.
 */
package com.selsario.tdsfantasy.ui.auth.password_recovery

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ConfirmPasswordFragmentArgs(
  val email: String = "\"'"
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("email", this.email)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("email", this.email)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConfirmPasswordFragmentArgs {
      // The class loader is set before any read so that the Bundle unparcels with this app's
      // loader.
      bundle.classLoader = ConfirmPasswordFragmentArgs::class.java.classLoader
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
        }
      } else {
        __email = "\"'"
      }
      return ConfirmPasswordFragmentArgs(__email)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ConfirmPasswordFragmentArgs {
      val __email : String?
      if (savedStateHandle.contains("email")) {
        // The typed get is an unchecked cast to String?.
        __email = savedStateHandle["email"]
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value")
        }
      } else {
        __email = "\"'"
      }
      return ConfirmPasswordFragmentArgs(__email)
    }
  }
}
