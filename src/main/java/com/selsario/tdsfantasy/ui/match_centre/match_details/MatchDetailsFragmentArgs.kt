/*
 * Carries the match details screen's two required integer arguments, roundId and matchId, between
 * this data object, an Android Bundle and a SavedStateHandle. The two writers store both values
 * under the keys "roundId" and "matchId", and the companion's readers look them up under the same
 * keys. Neither reader has a fallback. A missing key, or a null stored in the handle, throws
 * IllegalArgumentException rather than yielding a default.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MatchDetailsFragmentArgs(
    val roundId: Int,
    val matchId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("roundId", this.roundId)
    result.putInt("matchId", this.matchId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("roundId", this.roundId)
    result.set("matchId", this.matchId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MatchDetailsFragmentArgs {
      bundle.classLoader = MatchDetailsFragmentArgs::class.java.classLoader
      val __roundId : Int
      // The containsKey check is needed because getInt returns 0 for an absent key, which would
      // hide a missing argument behind a valid-looking id.
      if (bundle.containsKey("roundId")) {
        __roundId = bundle.getInt("roundId")
      } else {
        throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
      }
      val __matchId : Int
      if (bundle.containsKey("matchId")) {
        __matchId = bundle.getInt("matchId")
      } else {
        throw IllegalArgumentException("Required argument \"matchId\" is missing and does not have an android:defaultValue")
      }
      return MatchDetailsFragmentArgs(__roundId, __matchId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MatchDetailsFragmentArgs {
      val __roundId : Int?
      if (savedStateHandle.contains("roundId")) {
        // The handle holds untyped values, so a key that is present but holds null is rejected
        // separately from a key that is absent.
        __roundId = savedStateHandle["roundId"]
        if (__roundId == null) {
          throw IllegalArgumentException("Argument \"roundId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
      }
      val __matchId : Int?
      if (savedStateHandle.contains("matchId")) {
        __matchId = savedStateHandle["matchId"]
        if (__matchId == null) {
          throw IllegalArgumentException("Argument \"matchId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"matchId\" is missing and does not have an android:defaultValue")
      }
      return MatchDetailsFragmentArgs(__roundId, __matchId)
    }
  }
}
