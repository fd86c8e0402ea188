/*
 * Carries the league screen's single league_id navigation argument and converts it to and from a
 * Bundle or a SavedStateHandle, always under the same key. Both readers fall back to 0 when the
 * key is absent, matching the constructor default.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LeagueFragmentArgs(
    val leagueId: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("league_id", this.leagueId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("league_id", this.leagueId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LeagueFragmentArgs {
            // Assigns this class's loader to the bundle before any value is read from it.
            bundle.classLoader = LeagueFragmentArgs::class.java.classLoader
            val __leagueId : Int
            if (bundle.containsKey("league_id")) {
                __leagueId = bundle.getInt("league_id")
            } else {
                __leagueId = 0
            }
            return LeagueFragmentArgs(__leagueId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LeagueFragmentArgs {
            val __leagueId : Int?
            if (savedStateHandle.contains("league_id")) {
                __leagueId = savedStateHandle["league_id"]
                // A key that is present but holds null is rejected here, while an absent key
                // defaults to 0.
                if (__leagueId == null) {
                    throw IllegalArgumentException("Argument \"league_id\" of type integer does not support null values")
                }
            } else {
                __leagueId = 0
            }
            return LeagueFragmentArgs(__leagueId)
        }
    }
}
