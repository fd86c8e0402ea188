/*
 * Converts the two navigation arguments, a team id and a round id, between a typed value and
 * either a Bundle or a SavedStateHandle. The write methods store both values under the keys
 * "teamId" and "roundId", and the read methods look up those same keys, so the keys must stay
 * identical on both sides. Neither argument has a default, so reading throws
 * IllegalArgumentException when either key is absent.
 */
package com.selsario.tdsfantasy.ui.fantasy.league_team

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LeagueTeamFragmentArgs(
    val teamId: Int,
    val roundId: Long
) : NavArgs {
    /**
     * Writes the same keys that fromBundle requires, so a bundle built here can be passed straight
     * back to fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("teamId", this.teamId)
        result.putLong("roundId", this.roundId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("teamId", this.teamId)
        result.set("roundId", this.roundId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LeagueTeamFragmentArgs {
            bundle.classLoader = LeagueTeamFragmentArgs::class.java.classLoader
            val __teamId : Int
            // containsKey is checked first because getInt returns 0 for an absent key, which could
            // not be told apart from a real teamId of 0.
            if (bundle.containsKey("teamId")) {
                __teamId = bundle.getInt("teamId")
            } else {
                throw IllegalArgumentException("Required argument \"teamId\" is missing and does not have an android:defaultValue")
            }
            val __roundId : Long
            if (bundle.containsKey("roundId")) {
                __roundId = bundle.getLong("roundId")
            } else {
                throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
            }
            return LeagueTeamFragmentArgs(__teamId, __roundId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LeagueTeamFragmentArgs {
            // Values read from a SavedStateHandle come back as nullable boxed types, so a key that
            // is present but holds null is rejected separately from a key that is missing.
            val __teamId : Int?
            if (savedStateHandle.contains("teamId")) {
                __teamId = savedStateHandle["teamId"]
                if (__teamId == null) {
                    throw IllegalArgumentException("Argument \"teamId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"teamId\" is missing and does not have an android:defaultValue")
            }
            val __roundId : Long?
            if (savedStateHandle.contains("roundId")) {
                __roundId = savedStateHandle["roundId"]
                if (__roundId == null) {
                    throw IllegalArgumentException("Argument \"roundId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
            }
            return LeagueTeamFragmentArgs(__teamId, __roundId)
        }
    }
}
