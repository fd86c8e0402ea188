/*
 * Converts stored draft request entities into UI request models, turning the linked old and new
 * player entities into players whose upcoming fixtures come from the given match list.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.Match
import com.selsario.tdsfantasy.data.models.toPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequest

/**
 * Arguments are positional, so their order must follow RfaRequest's constructor; an unset player
 * link gives null for that player.
 */
fun RfaRequestEntity.toRfaRequest(futureMatches: List<Match>): RfaRequest {
    return RfaRequest(
        id, leagueId, teamId, userId, oldPlayerId, oldPlayerEntity.target?.toPlayer(futureMatches = futureMatches), newPlayerId, newPlayerEntity.target?.toPlayer(futureMatches = futureMatches), userPosition, teamName, firstName, lastName, requestedAt, remainAt
    )
}

fun List<RfaRequestEntity>.toRfaRequests(futureMatches: List<Match>): List<RfaRequest> = map { it.toRfaRequest(futureMatches) }
