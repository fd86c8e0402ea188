/*
 * Carries the league, team and round ids that open a league team screen, as three required
 * integers. toBundle and toSavedStateHandle write them under the literal keys leagueId, teamId and
 * roundId, and the two companion readers read those same keys back. Renaming a key means changing
 * the writers and readers together. Each reader checks the keys in the order leagueId, teamId,
 * roundId and throws IllegalArgumentException naming the first one that fails.
 */
package com.selsario.tdsfantasy.ui.draft.league_team

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All three ids are required, and the data class makes equality and copy cover each of them.
 */
data class LeagueTeamFragmentArgs(
        val leagueId: Int,
        val teamId: Int,
        val roundId: Int) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("leagueId", this.leagueId)
        result.putInt("teamId", this.teamId)
        result.putInt("roundId", this.roundId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("leagueId", this.leagueId)
        result.set("teamId", this.teamId)
        result.set("roundId", this.roundId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LeagueTeamFragmentArgs {
            // Sets the class loader the Bundle uses when it unparcels its contents, before any
            // value is read.
            bundle.setClassLoader(LeagueTeamFragmentArgs::class.java.classLoader)
            val __leagueId : Int
            if (bundle.containsKey("leagueId")) {
                // The containsKey check only proves that the key exists; Bundle.getInt returns 0
                // if the stored value is not an int.
                __leagueId = bundle.getInt("leagueId")
            } else {
                throw IllegalArgumentException("Required argument \"leagueId\" is missing and does not have an android:defaultValue")
            }
            val __teamId : Int
            if (bundle.containsKey("teamId")) {
                __teamId = bundle.getInt("teamId")
            } else {
                throw IllegalArgumentException("Required argument \"teamId\" is missing and does not have an android:defaultValue")
            }
            val __roundId : Int
            if (bundle.containsKey("roundId")) {
                __roundId = bundle.getInt("roundId")
            } else {
                throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
            }
            return LeagueTeamFragmentArgs(__leagueId, __teamId, __roundId)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LeagueTeamFragmentArgs {
            val __leagueId : Int?
            if (savedStateHandle.contains("leagueId")) {
                __leagueId = savedStateHandle["leagueId"]
                // A key that is present but holds null is rejected with its own message, separate
                // from the missing-key message.
                if (__leagueId == null) {
                    throw IllegalArgumentException("Argument \"leagueId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"leagueId\" is missing and does not have an android:defaultValue")
            }
            val __teamId : Int?
            if (savedStateHandle.contains("teamId")) {
                __teamId = savedStateHandle["teamId"]
                if (__teamId == null) {
                    throw IllegalArgumentException("Argument \"teamId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"teamId\" is missing and does not have an android:defaultValue")
            }
            val __roundId : Int?
            if (savedStateHandle.contains("roundId")) {
                __roundId = savedStateHandle["roundId"]
                if (__roundId == null) {
                    throw IllegalArgumentException("Argument \"roundId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"roundId\" is missing and does not have an android:defaultValue")
            }
            // The null checks above let the three Int? values pass as Int to the constructor.
            return LeagueTeamFragmentArgs(__leagueId, __teamId, __roundId)
        }
    }
}
