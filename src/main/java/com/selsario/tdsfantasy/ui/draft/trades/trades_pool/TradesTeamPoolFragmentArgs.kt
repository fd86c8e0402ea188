/*
 * Carries the one required integer league id for the trades team pool screen and moves it into or
 * out of a Bundle or a SavedStateHandle under the key "league_id". The to methods write it. The
 * companion's from methods read it back and throw IllegalArgumentException when the key is absent.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TradesTeamPoolFragmentArgs(
    val leagueId: Int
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
        fun fromBundle(bundle: Bundle): TradesTeamPoolFragmentArgs {
            // Points the bundle's class loader at this class's loader before any value is read
            // from it.
            bundle.classLoader = TradesTeamPoolFragmentArgs::class.java.classLoader
            val __leagueId : Int
            // A missing key throws rather than falling back, because getInt would otherwise return
            // 0 silently and 0 would pass as a league id.
            if (bundle.containsKey("league_id")) {
                __leagueId = bundle.getInt("league_id")
            } else {
                throw IllegalArgumentException("Required argument \"league_id\" is missing and does not have an android:defaultValue")
            }
            return TradesTeamPoolFragmentArgs(__leagueId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TradesTeamPoolFragmentArgs {
            val __leagueId : Int?
            if (savedStateHandle.contains("league_id")) {
                __leagueId = savedStateHandle["league_id"]
                // Checking contains is not enough, since the key may map to null, and an Int
                // argument cannot take null, so that case throws too.
                if (__leagueId == null) {
                    throw IllegalArgumentException("Argument \"league_id\" of type integer does " +
                            "not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"league_id\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return TradesTeamPoolFragmentArgs(__leagueId)
        }
    }
}
