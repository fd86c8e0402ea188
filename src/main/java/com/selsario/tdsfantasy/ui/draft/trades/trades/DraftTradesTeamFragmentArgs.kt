/*
 * Carries four required integer navigation arguments (player, league, team and position ids) and
 * converts them to and from a Bundle or a SavedStateHandle. The two writers store each value under
 * a key spelled like its property. The two factories read those same four keys back, so the key
 * strings must match on both sides. No argument has a default, so each factory throws
 * IllegalArgumentException on the first key it finds absent, checking playerId, leagueId, teamId
 * and positionId in that order.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DraftTradesTeamFragmentArgs(
    val playerId: Int,
    val leagueId: Int,
    val teamId: Int,
    val positionId: Int
) : NavArgs {
    /**
     * Writes all four values as ints, so the result can be read back by fromBundle.
     */
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putInt("playerId", this.playerId)
        __outBundle.putInt("leagueId", this.leagueId)
        __outBundle.putInt("teamId", this.teamId)
        __outBundle.putInt("positionId", this.positionId)
        return __outBundle
    }

    /**
     * Stores the same four keys as boxed Ints; fromSavedStateHandle reads them back and rejects
     * nulls.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle.set("playerId", this.playerId)
        __outSavedStateHandle.set("leagueId", this.leagueId)
        __outSavedStateHandle.set("teamId", this.teamId)
        __outSavedStateHandle.set("positionId", this.positionId)
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DraftTradesTeamFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.setClassLoader(DraftTradesTeamFragmentArgs::class.java.classLoader)
            val __playerId : Int
            if (bundle.containsKey("playerId")) {
                // The containsKey check is needed because getInt returns 0 for an absent key,
                // which could not be told apart from a real id of 0.
                __playerId = bundle.getInt("playerId")
            } else {
                throw IllegalArgumentException("Required argument \"playerId\" is missing and does not have an android:defaultValue")
            }
            val __leagueId : Int
            if (bundle.containsKey("leagueId")) {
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
            val __positionId : Int
            if (bundle.containsKey("positionId")) {
                __positionId = bundle.getInt("positionId")
            } else {
                throw IllegalArgumentException("Required argument \"positionId\" is missing and does not have an android:defaultValue")
            }
            return DraftTradesTeamFragmentArgs(__playerId, __leagueId, __teamId, __positionId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DraftTradesTeamFragmentArgs {
            val __playerId : Int?
            if (savedStateHandle.contains("playerId")) {
                __playerId = savedStateHandle["playerId"]
                if (__playerId == null) {
                    throw IllegalArgumentException("Argument \"playerId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"playerId\" is missing and does not have an android:defaultValue")
            }
            val __leagueId : Int?
            if (savedStateHandle.contains("leagueId")) {
                __leagueId = savedStateHandle["leagueId"]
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
            val __positionId : Int?
            if (savedStateHandle.contains("positionId")) {
                __positionId = savedStateHandle["positionId"]
                if (__positionId == null) {
                    throw IllegalArgumentException("Argument \"positionId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"positionId\" is missing and does not have an android:defaultValue")
            }
            // Every branch that leaves a value null has already thrown, so all four locals are
            // smart-cast to non-null Int here.
            return DraftTradesTeamFragmentArgs(__playerId, __leagueId, __teamId, __positionId)
        }
    }
}
