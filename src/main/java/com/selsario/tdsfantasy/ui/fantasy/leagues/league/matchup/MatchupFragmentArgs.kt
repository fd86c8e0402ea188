/*
 * Holds the five navigation arguments of the matchup screen and converts them to and from a Bundle
 * and a SavedStateHandle, using the same string key for each field. toBundle and
 * toSavedStateHandle write every field, and fromBundle and fromSavedStateHandle read each key
 * back, using 0 when a key is absent. A round trip through either container therefore gives back
 * an equal instance. The key strings must match across all four methods, because a mismatched key
 * makes the reading side quietly return 0 instead of failing.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every parameter defaults to 0, so MatchupFragmentArgs() is valid, and it equals what either
 * reader builds from an empty container.
 */
data class MatchupFragmentArgs(
    val roundId : Long = 0,
    val leftTeamId : Long = 0,
    val rightTeamId : Long = 0,
    val position : Int = 0,
    val leagueId : Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The three ids are stored as Long and the last two fields as Int; readers must use the
        // matching getLong or getInt call.
        result.putLong("roundId", this.roundId)
        result.putLong("leftTeamId", this.leftTeamId)
        result.putLong("rightTeamId", this.rightTeamId)
        result.putInt("position", this.position)
        result.putInt("leagueId", this.leagueId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["roundId"] = this.roundId
        result["leftTeamId"] = this.leftTeamId
        result["rightTeamId"] = this.rightTeamId
        result["position"] = this.position
        result["leagueId"] = this.leagueId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MatchupFragmentArgs {
            // The bundle's class loader is set before any value is read from it.
            bundle.classLoader = MatchupFragmentArgs::class.java.classLoader
            val __roundId : Long
            // Each key is checked before reading so that a missing key takes the same 0 default as
            // the constructor. For example, a bundle holding only roundId = 7 yields (7, 0, 0, 0,
            // 0).
            if (bundle.containsKey("roundId")) {
                __roundId = bundle.getLong("roundId")
            } else {
                __roundId = 0L
            }
            val __leftTeamId : Long
            if (bundle.containsKey("leftTeamId")) {
                __leftTeamId = bundle.getLong("leftTeamId")
            } else {
                __leftTeamId = 0L
            }
            val __rightTeamId : Long
            if (bundle.containsKey("rightTeamId")) {
                __rightTeamId = bundle.getLong("rightTeamId")
            } else {
                __rightTeamId = 0L
            }
            val __position : Int
            if (bundle.containsKey("position")) {
                __position = bundle.getInt("position")
            } else {
                __position = 0
            }
            val __leagueId : Int
            if (bundle.containsKey("leagueId")) {
                __leagueId = bundle.getInt("leagueId")
            } else {
                __leagueId = 0
            }
            return MatchupFragmentArgs(__roundId, __leftTeamId, __rightTeamId, __position, __leagueId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MatchupFragmentArgs {
            // Unlike fromBundle, this reader separates an absent key from a key stored with null:
            // absent gives 0, while null throws IllegalArgumentException.
            val __roundId : Long?
            if (savedStateHandle.contains("roundId")) {
                __roundId = savedStateHandle["roundId"]
                // Each field is a non-null primitive, so a stored null cannot be turned into a
                // valid argument and fails here rather than later in the screen.
                if (__roundId == null) {
                    throw IllegalArgumentException("Argument \"roundId\" of type long does not support null values")
                }
            } else {
                __roundId = 0L
            }
            val __leftTeamId : Long?
            if (savedStateHandle.contains("leftTeamId")) {
                __leftTeamId = savedStateHandle["leftTeamId"]
                if (__leftTeamId == null) {
                    throw IllegalArgumentException("Argument \"leftTeamId\" of type long does not support null values")
                }
            } else {
                __leftTeamId = 0L
            }
            val __rightTeamId : Long?
            if (savedStateHandle.contains("rightTeamId")) {
                __rightTeamId = savedStateHandle["rightTeamId"]
                if (__rightTeamId == null) {
                    throw IllegalArgumentException("Argument \"rightTeamId\" of type long does not support null values")
                }
            } else {
                __rightTeamId = 0L
            }
            val __position : Int?
            if (savedStateHandle.contains("position")) {
                __position = savedStateHandle["position"]
                if (__position == null) {
                    throw IllegalArgumentException("Argument \"position\" of type integer does not support null values")
                }
            } else {
                __position = 0
            }
            val __leagueId : Int?
            if (savedStateHandle.contains("leagueId")) {
                __leagueId = savedStateHandle["leagueId"]
                if (__leagueId == null) {
                    throw IllegalArgumentException("Argument \"leagueId\" of type integer does not support null values")
                }
            } else {
                __leagueId = 0
            }
            // After the null checks every local is non-null, so the values pass straight into the
            // non-null constructor parameters.
            return MatchupFragmentArgs(__roundId, __leftTeamId, __rightTeamId, __position, __leagueId)
        }
    }
}
