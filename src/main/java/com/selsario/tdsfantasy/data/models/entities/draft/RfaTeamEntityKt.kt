/*
 * Maps team entities to UI teams; arguments are positional, so order is passed third here although
 * the entity declares it last.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

import com.selsario.tdsfantasy.data.models.ui.draft.RfaTeam

fun RfaTeamEntity.toRfaTeam(): RfaTeam =
    RfaTeam(id, leagueId, userId, order, teamName, firstName, lastName)

fun List<RfaTeamEntity>.toRfaTeams(): List<RfaTeam> = map { it.toRfaTeam() }
