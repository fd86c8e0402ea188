/*
 * Holds one navigation argument, the league id, stored under the key "league_id". It converts to
 * and from both a Bundle and a SavedStateHandle; when the key is absent, the id falls back to 0,
 * the same as the constructor default.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LeagueContainerFragmentArgs(
    val leagueId: Int = 0,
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
        fun fromBundle(bundle: Bundle): LeagueContainerFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.setClassLoader(LeagueContainerFragmentArgs::class.java.classLoader)
            val __leagueId : Int
            if (bundle.containsKey("league_id")) {
                __leagueId = bundle.getInt("league_id")
            } else {
                // A missing key yields 0, not an error.
                __leagueId = 0
            }
            return LeagueContainerFragmentArgs(__leagueId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LeagueContainerFragmentArgs {
            val __leagueId : Int?
            if (savedStateHandle.contains("league_id")) {
                __leagueId = savedStateHandle["league_id"]
                // The key being present with a null value is rejected, unlike a missing key, which
                // gives 0.
                if (__leagueId == null) {
                    throw IllegalArgumentException("Argument \"league_id\" of type integer does not support null values")
                }
            } else {
                __leagueId = 0
            }
            return LeagueContainerFragmentArgs(__leagueId)
        }
    }
}
