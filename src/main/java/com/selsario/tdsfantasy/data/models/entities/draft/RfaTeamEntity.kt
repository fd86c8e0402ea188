/*
 * Holds one team's place in a draft order; every field defaults to zero or empty.
 */
package com.selsario.tdsfantasy.data.models.entities.draft

data class RfaTeamEntity(
    var id: Long = 0,
    var leagueId: Long = 0,
    var userId: Long = 0,
    var teamName: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var order: Int = 0,
)
