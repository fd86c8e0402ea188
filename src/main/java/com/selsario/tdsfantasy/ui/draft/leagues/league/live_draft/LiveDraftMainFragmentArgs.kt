/*
 * Carries a single leagueId navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle. When the key is missing it falls back to 0.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LiveDraftMainFragmentArgs(
  val leagueId: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("leagueId", this.leagueId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("leagueId", this.leagueId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LiveDraftMainFragmentArgs {
      bundle.setClassLoader(LiveDraftMainFragmentArgs::class.java.classLoader)
      val __leagueId : Int
      // A missing key gives the same 0 default as the constructor.
      if (bundle.containsKey("leagueId")) {
        __leagueId = bundle.getInt("leagueId")
      } else {
        __leagueId = 0
      }
      return LiveDraftMainFragmentArgs(__leagueId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LiveDraftMainFragmentArgs {
      val __leagueId : Int?
      if (savedStateHandle.contains("leagueId")) {
        __leagueId = savedStateHandle["leagueId"]
        // Unlike the Bundle path, a key that is present but holds null is rejected with
        // IllegalArgumentException instead of being defaulted.
        if (__leagueId == null) {
          throw IllegalArgumentException("Argument \"leagueId\" of type integer does not support null values")
        }
      } else {
        __leagueId = 0
      }
      return LiveDraftMainFragmentArgs(__leagueId)
    }
  }
}
