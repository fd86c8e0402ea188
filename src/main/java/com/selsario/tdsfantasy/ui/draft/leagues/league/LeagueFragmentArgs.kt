/*
 * Converts the one integer navigation argument, leagueId, between a typed object and either a
 * Bundle or a SavedStateHandle, in both directions. Both readers fall back to 0 when the key is
 * absent, which matches the constructor default.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LeagueFragmentArgs(
    val leagueId: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key string must match the one read in fromBundle and fromSavedStateHandle; otherwise
        // the readers see a missing key and return 0.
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
        fun fromBundle(bundle: Bundle): LeagueFragmentArgs {
            bundle.setClassLoader(LeagueFragmentArgs::class.java.classLoader)
            val __leagueId : Int
            if (bundle.containsKey("leagueId")) {
                __leagueId = bundle.getInt("leagueId")
            } else {
                __leagueId = 0
            }
            return LeagueFragmentArgs(__leagueId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LeagueFragmentArgs {
            val __leagueId : Int?
            if (savedStateHandle.contains("leagueId")) {
                __leagueId = savedStateHandle["leagueId"]
                // A key that is present but holds null is rejected rather than defaulted, since
                // leagueId cannot be null; only a missing key yields 0.
                if (__leagueId == null) {
                    throw IllegalArgumentException("Argument \"leagueId\" of type integer does not support null values")
                }
            } else {
                __leagueId = 0
            }
            return LeagueFragmentArgs(__leagueId)
        }
    }
}
