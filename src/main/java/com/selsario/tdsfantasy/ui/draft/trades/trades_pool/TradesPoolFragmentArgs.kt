/*
 * Carries one required integer argument, leagueId, for a navigation destination, always stored
 * under the key "league_id". toBundle and toSavedStateHandle write it out. fromBundle and
 * fromSavedStateHandle read it back, so a round trip returns an equal instance. Both readers throw
 * IllegalArgumentException when the key is absent, since no default value exists.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TradesPoolFragmentArgs(
    val leagueId: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("league_id", this.leagueId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("league_id", this.leagueId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TradesPoolFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.setClassLoader(TradesPoolFragmentArgs::class.java.classLoader)
            val __league_id : Int
            if (bundle.containsKey("league_id")) {
                __league_id = bundle.getInt("league_id")
            } else {
                throw IllegalArgumentException("Required argument \"league_id\" is missing and does not have an android:defaultValue")
            }
            return TradesPoolFragmentArgs(__league_id)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TradesPoolFragmentArgs {
            val __league_id : Int?
            if (savedStateHandle.contains("league_id")) {
                // A handle can hold a present key mapped to null, so presence alone does not
                // guarantee a value.
                __league_id = savedStateHandle["league_id"]
                // Rejecting null here lets the non-null Int constructor accept the value.
                if (__league_id == null) {
                    throw IllegalArgumentException("Argument \"league_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"league_id\" is missing and does not have an android:defaultValue")
            }
            return TradesPoolFragmentArgs(__league_id)
        }
    }
}
