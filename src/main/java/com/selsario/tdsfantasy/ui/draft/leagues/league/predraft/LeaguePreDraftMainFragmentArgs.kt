/*
 * Converts the pre-draft screen's single leagueId argument between a typed value and a Bundle or
 * SavedStateHandle, both keyed by the string "leagueId". A missing key always reads back as 0,
 * matching the constructor default.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class LeaguePreDraftMainFragmentArgs(
    val leagueId: Int = 0
) : NavArgs {
    @Suppress("CanBeVal", "LocalVariableName")
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putInt("leagueId", this.leagueId)
        return __result
    }

    @Suppress("CanBeVal", "LocalVariableName")
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("leagueId", this.leagueId)
        return __result
    }

    companion object {
        @Suppress("CanBeVal", "LocalVariableName")
        @JvmStatic
        fun fromBundle(bundle: Bundle): LeaguePreDraftMainFragmentArgs {
            // The class loader is set on the bundle before any read, so unparcelling uses this
            // class's loader.
            bundle.classLoader = LeaguePreDraftMainFragmentArgs::class.java.classLoader
            val __leagueId : Int
            // An absent key falls back to 0, so an empty Bundle gives
            // LeaguePreDraftMainFragmentArgs(0) rather than an error.
            if (bundle.containsKey("leagueId")) {
                __leagueId = bundle.getInt("leagueId")
            } else {
                __leagueId = 0
            }
            return LeaguePreDraftMainFragmentArgs(__leagueId)
        }

        @Suppress("CanBeVal", "LocalVariableName")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LeaguePreDraftMainFragmentArgs {
            // The value is declared nullable because SavedStateHandle lookups return a nullable
            // result.
            val __leagueId : Int?
            if (savedStateHandle.contains("leagueId")) {
                __leagueId = savedStateHandle["leagueId"]
                // A key that is present but holds null throws an exception, whereas an absent key
                // gives 0.
                if (__leagueId == null) {
                    throw IllegalArgumentException("Argument \"leagueId\" of type integer does not support null values")
                }
            } else {
                __leagueId = 0
            }
            return LeaguePreDraftMainFragmentArgs(__leagueId)
        }
    }
}
