/*
 * Carries four required identifiers (player, league, team, position) between navigation
 * destinations. It packs them into a Bundle or a SavedStateHandle under fixed string keys and
 * rebuilds them from either one. The writers and readers must use the same keys ("playerId",
 * "leagueId", "teamId", "positionId") and the same types. Both readers throw
 * IllegalArgumentException when any key is absent, so whoever navigates here must supply all four
 * values.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * playerId is a Long while the other three are Int, so every writer and reader must keep that
 * split: a value stored under one type is not read back as the same number through a getter for
 * another type.
 */
data class DraftTradesFragmentArgs(
    val playerId: Long,
    val leagueId: Int,
    val teamId: Int,
    val positionId: Int
) : NavArgs {
    /**
     * Each field is written with the putter that matches its type (putLong for playerId, putInt
     * for the rest), which is what fromBundle expects.
     */
    fun toBundle(): Bundle = Bundle().apply {
        this.putLong("playerId", this@DraftTradesFragmentArgs.playerId)
        this.putInt("leagueId", this@DraftTradesFragmentArgs.leagueId)
        this.putInt("teamId", this@DraftTradesFragmentArgs.teamId)
        this.putInt("positionId", this@DraftTradesFragmentArgs.positionId)
    }

    /**
     * Values go into the handle boxed; fromSavedStateHandle reads them back through nullable types
     * and rejects null.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        set("playerId", this@DraftTradesFragmentArgs.playerId)
        set("leagueId", this@DraftTradesFragmentArgs.leagueId)
        set("teamId", this@DraftTradesFragmentArgs.teamId)
        set("positionId", this@DraftTradesFragmentArgs.positionId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DraftTradesFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read, so
            // unparceling uses that loader.
            bundle.classLoader = DraftTradesFragmentArgs::class.java.classLoader
            val __playerId : Long
            // containsKey is checked first because getLong returns 0 for a missing key, which
            // would look the same as a real id of 0.
            if (bundle.containsKey("playerId")) {
                __playerId = bundle.getLong("playerId")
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
            // Reached only when all four keys exist. When several keys are missing, only the first
            // one in the order playerId, leagueId, teamId, positionId is named in the exception.
            return DraftTradesFragmentArgs(__playerId, __leagueId, __teamId, __positionId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DraftTradesFragmentArgs {
            val __playerId : Long?
            if (savedStateHandle.contains("playerId")) {
                __playerId = savedStateHandle["playerId"]
                // A key explicitly set to null passes contains(), so this separate check rejects
                // it with its own message instead of letting a null reach a non-null field.
                if (__playerId == null) {
                    throw IllegalArgumentException("Argument \"playerId\" of type long does not support null values")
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
            // The nullable locals smart-cast to non-null here because every null or missing branch
            // above throws.
            return DraftTradesFragmentArgs(__playerId, __leagueId, __teamId, __positionId)
        }
    }
}
