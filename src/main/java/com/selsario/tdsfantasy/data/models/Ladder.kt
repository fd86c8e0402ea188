/*
 * Holds one team's ladder entry as mapped by Gson, with per-round maps keyed by round id, and
 * derives names and round-window figures from them. Most range methods keep the rounds inside an
 * inclusive window that are not bye rounds, then return null rather than 0 when nothing is left.
 * The opponent-points overload instead walks a fixture, finds the team's pairing in each round,
 * and reads the opponent's scoreflow from the supplied ladder list.
 */
package com.selsario.tdsfantasy.data.models

import com.selsario.tdsfantasy.data.interfaces.AvatarTeam
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlin.math.roundToInt

data class Ladder(
    @Expose @SerializedName("id") var id: Int? = null,
    @Expose @SerializedName("name") var name: String? = null,
    @Expose @SerializedName("user_id") var userId: Int? = null,
    @Expose @SerializedName("firstname") var firstname: String? = null,
    @Expose @SerializedName("lastname") var lastname: String? = null,
    @Expose @SerializedName("points") var points: Int? = null,
    @Expose @SerializedName("scoreflow") var scoreflow: Map<Long, Int>? = null,
    @Expose @SerializedName("league_against") var leagueAgainst: Map<Long, Int>? = null,
    @Expose @SerializedName("league_points") var leaguePoints: Int? = null,
    @Expose @SerializedName("league_scoreflow") var leagueScoreflow: Map<Long, Int>? = null,
    @Expose @SerializedName("rank_history") var rankHistory: Map<Long, Int>? = null,
    @Expose @SerializedName("lineup") var lineup: JsonElement? = null,
    @SerializedName("not_played") var notPlayedIdsList: List<Int>? = null,
    @Expose @SerializedName("rank") var rank: Int? = null,
    @SerializedName("formation") var formation: Formation = Formation.RUCK
) : AvatarTeam {

    /**
     * Computed on each read, so it follows later changes to firstname or lastname; a
     * missing part leaves no stray space.
     */
    val fullName: String
        get() = "${firstname.orEmpty()} ${lastname.orEmpty()}".trim()

    /**
     * First initial, upper-cased, plus last name: "jane" and "Doe" give "J Doe", and a missing
     * first name gives just "Doe".
     */
    val shortName: String
        get() = "${firstname?.firstOrNull()?.uppercaseChar() ?: ""} ${lastname.orEmpty()}".trim()

    /**
     * Falls back to 0 when userId is null.
     */
    override val teamId: Long
        get() = userId?.toLong() ?: 0L

    override val teamAvatarVersion: Int
        get() = 0

    fun getRoundPoints(roundId: Long): Int? {
        return scoreflow?.get(roundId)
    }

    /**
     * Mean of the kept scoreflow values, rounded with roundToInt so a half goes up: 80 and 85 give
     * 82.5, which becomes 83.
     */
    fun getAveragePoints(startRoundId: Long, lastRoundId: Long, byeRoundIds: List<Long>): Int? {
        val scoredashes = scoreflow ?: return null

        val average = scoredashes.filterKeys {
            it in startRoundId..lastRoundId && !byeRoundIds.contains(it)
        }.values.let { values ->
            values.takeIf { it.isNotEmpty() }?.average() ?: return null
        }

        return average.roundToInt()
    }

    /**
     * Sums league scoreflow over the window; null, not 0, when no round qualifies.
     */
    fun getLeaguePoints(startRoundId: Long, lastRoundId: Long, byeRoundIds: List<Long>): Int? {
        val scoredashes = leagueScoreflow ?: return null

        return scoredashes.filterKeys {
            it in startRoundId..lastRoundId && !byeRoundIds.contains(it)
        }.values.takeIf { it.isNotEmpty() }?.sum()
    }

    fun getPointsDifferential(scoredPoints: Float, againstPoints: Float): Float? {
        return scoredPoints - againstPoints
    }

    fun getScoredPoints(startRoundId: Long, currentRoundId: Long, byeRoundIds: List<Long>): Int? {
        val scoreflows = scoreflow ?: return null

        return scoreflows.filterKeys {
            it in startRoundId..currentRoundId && !byeRoundIds.contains(it)
        }.values.takeIf { it.isNotEmpty() }?.sum()
    }

    /**
     * Has no lower bound: every non-bye round up to and including roundId counts.
     */
    fun getAgainstPoints(roundId: Long, byeRoundIds: List<Long>): Int? {
        val leagueAgainstScores = leagueAgainst ?: return null

        return leagueAgainstScores.filterKeys { it <= roundId && !byeRoundIds.contains(it) }
            .values.takeIf { it.isNotEmpty() }?.sum()
    }

    fun getAgainstPoints(
        teamId: Int?,
        ladders: List<Ladder>,
        fixture: Map<Long, List<List<Int>>?>,
        roundId: Long,
        byeRoundIds: List<Long>
    ): Int {
        // Rounds with a null match list, no pairing or an unknown opponent add 0, so this overload
        // returns 0 instead of null. The teamId parameter shadows the property of the same name.
        val roundsPoint = fixture.filterKeys { it <= roundId && !byeRoundIds.contains(it) }
            .map { (roundId, matches) ->
                val match = matches?.firstOrNull { it.size == 2 && it.contains(teamId) }

                // The opponent is whichever side of the match is not the given team
                match?.let { m ->
                    ladders.firstOrNull {
                        // For a match [5, 9] and team 9, m[0] is not 9, so the opponent is 5; for
                        // team 5 the opponent is m[1], 9.
                        if (teamId == null || m[0] != teamId) it.id == m[0] else it.id == m[1]
                    }?.scoreflow?.get(roundId) ?: 0
                } ?: 0
            }

        return roundsPoint.sum()
    }

    /**
     * Returns [wins, draws, losses] by counting league values 2, 1 and 0 among the last `last`
     * values in map order. For values 2, 0, 2, 1 and last = 3, it keeps 0, 2, 1 and gives [1, 1,
     * 1]; other values are not counted.
     */
    fun getWdlByRound(roundId: Long, byeRoundIds: List<Long>, last: Int = Int.MAX_VALUE): List<Int> {
        return leagueScoreflow?.filterKeys { it <= roundId && !byeRoundIds.contains(it) }
            ?.values?.toList()?.takeLast(last)?.groupBy { it }
            ?.let {
                listOf(
                    it[2]?.size ?: 0,
                    it[1]?.size ?: 0,
                    it[0]?.size ?: 0
                )
            } ?: listOf(0, 0, 0)
    }
}
