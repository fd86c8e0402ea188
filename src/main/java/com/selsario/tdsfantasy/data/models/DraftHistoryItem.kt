/*
 * Mutable record of one made draft pick: player, round, pick, team.
 */
package com.selsario.tdsfantasy.data.models

data class DraftHistoryItem (
    var player: PlayerEntity? = null,
    var round: Int = 0,
    var team: String = "",
    var pick: Int = 0,
    var teamId: Long = 0
)
