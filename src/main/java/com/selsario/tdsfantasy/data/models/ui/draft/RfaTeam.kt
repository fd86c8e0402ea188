/*
 * Holds a draft team's ids, draft order and owner names, and derives a one-based position and two
 * display names.
 */
package com.selsario.tdsfantasy.data.models.ui.draft

data class RfaTeam(
    val id: Long,
    val leagueId: Long,
    val userId: Long,
    val order: Int,
    val teamName: String,
    val firstName: String,
    val lastName: String
) {
    var avatarVersion: Int = 0
        private set

    val position: Int
        get() = order + 1

    val fullName: String
        get() = "$firstName $lastName".trim()

    /**
     * With an empty first name the result is just the last name, because trim drops the leading
     * space.
     */
    val shortName: String
        get() = "${firstName.firstOrNull()?.let { "$it." } ?: ""} $lastName".trim()
}
