/*
 * Models one ladder entry read by Gson and derives display values from it. rankChange compares the
 * current rank with the previous one in rankHistory, and rankChangeIconRes turns the sign of that
 * difference into a down, up or hold drawable. Through AvatarTeam the entry reports its user id as
 * the team id and a fixed avatar version of 0.
 */
package com.selsario.tdsfantasy.data.models

import androidx.collection.ArrayMap
import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.data.interfaces.AvatarTeam
import com.google.gson.annotations.SerializedName

class Ranking : AvatarTeam {

    @SerializedName("last_round_points")
    var lastRoundPoints: Int = 0

    @SerializedName("league_points")
    var leaguePoints: Int = 0

    @SerializedName("overall_rank")
    var overallRank: Int = 0

    @SerializedName("rank")
    var rank: Int = 0

    // The interface's teamId is taken by the user id, so the raw team id is exposed separately
    @SerializedName("team_id")
    @set:JvmName("setTeamId")
    var teamId2: Int = 0

    @SerializedName("this_round_points")
    var thisRoundPoints: Int = 0

    @SerializedName("user_id")
    var userId: Int = 0

    @SerializedName("value")
    var value: Int = 0

    @SerializedName("team_name")
    var teamName: String = ""

    @SerializedName("firstname", alternate = ["first_name"])
    var firstName: String = ""

    @SerializedName("lastname", alternate = ["last_name"])
    var lastName: String = ""

    @SerializedName("league_scoreflow")
    var leagueScoreflow: ArrayMap<Int, Int>? = ArrayMap()

    /**
     * Nullable because Gson writes null here when the JSON value is null, so the getters below
     * guard every access.
     */
    @SerializedName("rank_history")
    var rankHistory: ArrayMap<Int, Int>? = ArrayMap()

    /**
     * The previous rank is the second-to-last value in the map's iteration order minus the current
     * rank, so a positive result means the team climbed. For example, history values 5, 7, 4 with
     * rank 4 give 7 - 4 = 3. A null map or fewer than two entries gives 0.
     */
    val rankChange: Int
        get() {
            return if ((rankHistory?.size ?: 0) > 1) {
                val values = ArrayList<Int>().apply {
                    rankHistory?.values?.let { addAll(it) }
                }
                values[values.size - 2] - rank
            } else 0
        }

    val rankChangeIconRes: Int
        get() {
            return if (rankChange < 0) R.drawable.ladder_icons_down
            else if (rankChange > 0) R.drawable.ladder_icons_up
            else R.drawable.ladder_icons_hold
        }

    val fullName: String
        get() = "$firstName $lastName"

    /**
     * A blank first name yields only the last name; otherwise the first letter and a dot come
     * first, so "Sam" and "Ode" give "S. Ode".
     */
    val shortName: String
        get() = if (firstName.isBlank()) lastName else "${firstName[0]}. $lastName"

    override val teamId: Long
        get() = userId.toLong()

    override val teamAvatarVersion: Int
        get() = 0
}
