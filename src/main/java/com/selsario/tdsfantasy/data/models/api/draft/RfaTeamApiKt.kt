/*
 * Maps API teams to entities tagged with a league id.
 */
package com.selsario.tdsfantasy.data.models.api.draft

import com.selsario.tdsfantasy.data.models.entities.draft.RfaTeamEntity

fun RfaTeamApi.toRfaTeamEntity(leagueId: Long, index: Int = 0): RfaTeamEntity = RfaTeamEntity(
    id,
    leagueId,
    userId,
    teamName,
    firstName,
    lastName,
    index
)

/**
 * Each entity records its position in the list, so the first team gets index 0; single conversions
 * default to 0.
 */
fun List<RfaTeamApi>.toRfaTeamEntities(leagueId: Long): List<RfaTeamEntity> = mapIndexed { index, rfaTeamEntity ->
    rfaTeamEntity.toRfaTeamEntity(leagueId, index)
}
