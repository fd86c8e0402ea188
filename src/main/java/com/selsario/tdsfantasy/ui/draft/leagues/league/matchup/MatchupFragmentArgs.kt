/*
 * Holds the five navigation arguments of the matchup screen and converts them to and from the two
 * containers Android uses to carry them: a Bundle and a SavedStateHandle. The writers and readers
 * come in pairs that use the same string keys and value types, so a value written by one is read
 * back by the other. Every field defaults to 0, and a missing key also yields 0, so args read from
 * an empty container equal MatchupFragmentArgs(). Reading from a SavedStateHandle is stricter than
 * reading from a Bundle: a key that is present but holds null throws instead of defaulting.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Implementing NavArgs lets the navigation library's navArgs() delegate build this object from a
 * fragment's arguments Bundle through fromBundle.
 */
data class MatchupFragmentArgs(
    val roundId: Long = 0,
    val leftTeamId: Long = 0,
    val rightTeamId: Long = 0,
    val position: Int = 0,
    val leagueId: Int = 0
) : NavArgs {
    /**
     * Each key string must match the one fromBundle checks; if a key is renamed only here,
     * fromBundle silently falls back to 0 for that field.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putLong("roundId", this.roundId)
        __result.putLong("leftTeamId", this.leftTeamId)
        __result.putLong("rightTeamId", this.rightTeamId)
        __result.putInt("position", this.position)
        __result.putInt("leagueId", this.leagueId)
        return __result
    }

    /**
     * The values are stored boxed under the same keys that fromSavedStateHandle reads, so a round
     * trip through these two methods returns an equal object.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["roundId"] = this.roundId
        __result["leftTeamId"] = this.leftTeamId
        __result["rightTeamId"] = this.rightTeamId
        __result["position"] = this.position
        __result["leagueId"] = this.leagueId
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MatchupFragmentArgs {
            // Sets the class loader before anything is read, so the bundle unparcels its contents
            // with this app's classes.
            bundle.classLoader = MatchupFragmentArgs::class.java.classLoader
            val __roundId : Long
            // The containsKey branch makes the default explicit; getLong on a missing key would
            // also return 0.
            if (bundle.containsKey("roundId")) {
                __roundId = bundle.getLong("roundId")
            } else {
                __roundId = 0
            }
            val __leftTeamId : Long
            if (bundle.containsKey("leftTeamId")) {
                __leftTeamId = bundle.getLong("leftTeamId")
            } else {
                __leftTeamId = 0
            }
            val __rightTeamId : Long
            if (bundle.containsKey("rightTeamId")) {
                __rightTeamId = bundle.getLong("rightTeamId")
            } else {
                __rightTeamId = 0
            }
            // The position and leagueId fields are read with getInt, so the writer must store them
            // as Int: a Long stored under "position" makes getInt return 0 rather than the value.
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
            // The value is read as nullable because the handle can hold an explicit null, which
            // the next check has to tell apart from a missing key.
            val __roundId : Long?
            if (savedStateHandle.contains("roundId")) {
                __roundId = savedStateHandle["roundId"]
                // A key set to null is rejected, while a missing key defaults to 0; for example,
                // handle["roundId"] = null makes this throw an IllegalArgumentException.
                if (__roundId == null) {
                    throw java.lang.IllegalArgumentException("Argument \"roundId\" of type long does not support null values")
                }
            } else {
                __roundId = 0
            }
            val __leftTeamId : Long?
            if (savedStateHandle.contains("leftTeamId")) {
                __leftTeamId = savedStateHandle["leftTeamId"]
                if (__leftTeamId == null) {
                    throw java.lang.IllegalArgumentException("Argument \"leftTeamId\" of type long does not support null values")
                }
            } else {
                __leftTeamId = 0
            }
            val __rightTeamId : Long?
            if (savedStateHandle.contains("rightTeamId")) {
                __rightTeamId = savedStateHandle["rightTeamId"]
                if (__rightTeamId == null) {
                    throw java.lang.IllegalArgumentException("Argument \"rightTeamId\" of type long does not support null values")
                }
            } else {
                __rightTeamId = 0
            }
            val __position : Int?
            if (savedStateHandle.contains("position")) {
                __position = savedStateHandle["position"]
                if (__position == null) {
                    throw java.lang.IllegalArgumentException("Argument \"position\" of type integer does not support null values")
                }
            } else {
                __position = 0
            }
            val __leagueId : Int?
            if (savedStateHandle.contains("leagueId")) {
                __leagueId = savedStateHandle["leagueId"]
                if (__leagueId == null) {
                    throw java.lang.IllegalArgumentException("Argument \"leagueId\" of type integer does not support null values")
                }
            } else {
                __leagueId = 0
            }
            // The values are passed by position, so their order must follow the constructor:
            // roundId, leftTeamId, rightTeamId, position, leagueId.
            return MatchupFragmentArgs(__roundId, __leftTeamId, __rightTeamId, __position, __leagueId)
        }
    }
}
