/*
 * Gson model of one team in a league matchup; it implements AvatarTeam by reporting userId and
 * avatarVersion. Name keys accept both spellings, and lineup stays an unparsed JsonElement.
 */
package com.selsario.tdsfantasy.data.models

import com.selsario.tdsfantasy.data.interfaces.AvatarTeam
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

class LeagueOpponent : AvatarTeam {

    @SerializedName("team_id")
    var id: Long = 0

    @SerializedName(value = "firstname", alternate = ["first_name"])
    var firstName: String = ""

    @SerializedName(value = "lastname", alternate = ["last_name"])
    var lastName: String = ""

    @SerializedName("team_name")
    var name: String = ""

    @SerializedName("score")
    var score: Int = 0

    @SerializedName("round")
    var round: Int = 0

    @SerializedName("user_id")
    var userId: Long = 0

    @SerializedName("avatar_version")
    var avatarVersion: Int = 0

    @SerializedName("side")
    var side: LeagueOpponentSide = LeagueOpponentSide.HOME

    @SerializedName("lineup")
    var lineup: JsonElement? = null

    /**
     * Shortens the surname to its initial, so "Ann" and "Lee" give "Ann L."; a blank surname
     * yields firstName alone and keeps lastName[0] from reading an empty string.
     */
    val fullName: String
        get() = if (lastName.isBlank()) firstName else "$firstName ${lastName[0]}."

    fun isHome(): Boolean {
        return LeagueOpponentSide.HOME == side
    }

    /**
     * Returns userId, not the team_id value stored in id.
     */
    override val teamId: Long get() {
        return userId
    }

    override val teamAvatarVersion: Int get() {
        return avatarVersion
    }
}
