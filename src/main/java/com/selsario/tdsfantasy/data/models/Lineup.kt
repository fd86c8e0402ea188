/*
 * Contract for a team lineup split into starting, bench and reserve groups, filled from raw JSON
 * with player lookups through PlayersRepo and turned back into a string-keyed map.
 */
package com.selsario.tdsfantasy.data.models

import androidx.collection.ArrayMap
import androidx.lifecycle.LifecycleOwner
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.google.gson.JsonElement

interface Lineup {
    val startingPlayers: ArrayList<TeamPlayer>
    val benchPlayers: ArrayList<TeamPlayer>
    /**
     * Reserves are held only as ids, not as TeamPlayer objects.
     */
    val reserveIds: ArrayList<Long>
    val allPlayers: ArrayList<TeamPlayer>
    val allIds: List<Long>

    fun fromJsonElement(jsonElement: JsonElement?, playersRepo: PlayersRepo,
                        lifecycleOwner: LifecycleOwner)
    fun clearLineup(lifecycleOwner: LifecycleOwner)
    fun getStartingByPosition(position: PlayerPosition): List<TeamPlayer>
    fun getBenchByPosition(position: PlayerPosition): List<TeamPlayer>
    fun toHashMap(): ArrayMap<String, Any>
}
