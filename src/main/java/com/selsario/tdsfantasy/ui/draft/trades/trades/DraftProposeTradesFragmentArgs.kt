/*
 * Carries the four integer arguments of the trade-proposal screen and converts them to and from a
 * Bundle and a SavedStateHandle under the keys playerId, leagueId, teamId and positionId. toBundle
 * and toSavedStateHandle write every field. fromBundle and fromSavedStateHandle read the fields
 * back in the same order and throw IllegalArgumentException on the first key that is absent. A
 * round trip such as DraftProposeTradesFragmentArgs(7, 3, 12, 2).toBundle() followed by fromBundle
 * therefore gives back an equal data-class instance.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All four fields are required and have no defaults, so every reader below must find each key.
 */
data class DraftProposeTradesFragmentArgs(
  val playerId: Int,
  val leagueId: Int,
  val teamId: Int,
  val positionId: Int
) : NavArgs {
  /**
   * These key strings must match the ones read in fromBundle; renaming a key on one side only
   * makes fromBundle throw for that argument.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("playerId", this.playerId)
    result.putInt("leagueId", this.leagueId)
    result.putInt("teamId", this.teamId)
    result.putInt("positionId", this.positionId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("playerId", this.playerId)
    result.set("leagueId", this.leagueId)
    result.set("teamId", this.teamId)
    result.set("positionId", this.positionId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DraftProposeTradesFragmentArgs {
      // Sets the bundle's class loader before any value is read from it.
      bundle.classLoader = DraftProposeTradesFragmentArgs::class.java.classLoader
      val __playerId : Int
      // containsKey is checked first because getInt returns 0 for a missing key, and that could
      // not be told apart from a real id of 0.
      if (bundle.containsKey("playerId")) {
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
      return DraftProposeTradesFragmentArgs(__playerId, __leagueId, __teamId, __positionId)
    }

    /**
     * Unlike fromBundle, a key here may be present but hold null, so each argument can fail in two
     * ways: the key is absent, or it stores null, and each case has its own message.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DraftProposeTradesFragmentArgs {
      val __playerId : Int?
      if (savedStateHandle.contains("playerId")) {
        __playerId = savedStateHandle["playerId"]
        // Rejects an explicit null because the Int fields cannot hold one; after this check the
        // value is smart-cast to Int.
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
      // Reached only when all four keys held non-null values.
      return DraftProposeTradesFragmentArgs(__playerId, __leagueId, __teamId, __positionId)
    }
  }
}
