package com.selsario.tdsfantasy.data.models

import com.selsario.tdsfantasy.data.models.ui.Player

/**
 * Builds the UI Player from the stored entity; selected is true only when this player's squadId
 * appears in activeSquads, so the empty default never marks a player selected.
 */
fun PlayerEntity.toPlayer(
    activeSquads: List<Long> = listOf(),
    futureMatches : List<Match> = listOf()
): Player {
    // date_of_birth is always null here, and testPlayingAboveSquad takes the first future match
    // the squad plays, or null when none.
    return Player(
        id = this.id,
        firstName = this.firstName,
        lastName = this.lastName,
        date_of_birth = null,
        squadId = this.squadId,
        squad = this.squad.target,
        cost = this.cost,
        status = this.status,
        positions = this.positions.map{PlayerPosition.fromInt(it)},
        bye = this.bye,
        locked = this.locked,
        favourite = this.favourite,
        selected = activeSquads.contains(this.squadId),
        stats = this.statsInfo.target,
        coachStats = this.coachPlayer.target.toCoachStats(),
        testPlayingAboveSquad = futureMatches.firstOrNull { it.isSquadPlayed(this.squadId) }
        )
}
