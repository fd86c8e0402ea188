/*
 * Display model of a player with squad, cost, positions, stats and next match, implementing
 * BasePlayer. Average points are read from stats.
 */
package com.selsario.tdsfantasy.data.models.ui

import com.selsario.tdsfantasy.data.interfaces.BasePlayer
import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerStats
import com.selsario.tdsfantasy.data.models.PlayerStatus
import com.selsario.tdsfantasy.data.models.Squad
import java.util.Date

data class Player(
    override val id: Long,
    override val firstName: String,
    override val lastName: String,
    val dateOfBirth: Date?,
    val squadId: Long,
    val squad: Squad,
    override val cost: Int,
    override val status: PlayerStatus,
    override val positions: List<PlayerPosition>,
    override val isBye: Boolean,
    val isLocked: Boolean,
    var isFavourite: Boolean,
    val isLive: Boolean,
    val stats: PlayerStats,
    var coachStats: CoachStats,
    val nextMatch: Match?
): BasePlayer {
    override val averagePoints: Float?
        get() = stats.averagePoints

    /**
     * Treats the first listed position as the primary one, so positions must be non-empty or this
     * throws.
     */
    fun getPosition(): PlayerPosition = positions[0]

    fun isDoublePosition(): Boolean = positions.size > 1

    /**
     * Returns a nullable Squad - the opponent based on players' squad
     */
    fun getNextOpponent(): Squad? = if (nextMatch != null) {
            // A home squad id equal to squadId means the player is at home, so the away squad is
            // returned. Any other id, even one matching neither side, yields the home squad.
            if (nextMatch.homeSquadId == squadId) {
                nextMatch.awaySquad.target
            } else {
                nextMatch.homeSquad.target
            }
        } else null
}
