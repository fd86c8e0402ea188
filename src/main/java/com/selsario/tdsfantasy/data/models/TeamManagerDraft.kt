/*
 * Scores a draft fantasy lineup for one round and picks the colors, backgrounds and text used to
 * show that score. Setting round rebuilds four squad-id lists from the round's matches, and the
 * scoring and state methods read those lists to decide, player by player, whether to use a
 * projected score (squad's match still scheduled) or an actual round score. Projected totals come
 * from calculateProjectedTotalPoints, and live totals from calculateLiveScores or
 * setLiveScoresProjection. getState folds the round status and the lineup's squads into a state
 * number from 0 to 3, and the color, background and getRoundScore methods branch on that number.
 * The init block assigns round, so the lists are filled before any other call.
 */
package com.selsario.tdsfantasy.data.models

import android.graphics.drawable.Drawable
import androidx.collection.ArraySet
import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.utils.getProjectedScores
import com.selsario.tdsfantasy.utils.getRoundScores
import com.selsario.tdsfantasy.utils.hasProjectedScores
import com.selsario.tdsfantasy.utils.hasRoundScores
import timber.log.Timber

/**
 * resourceProvider resolves color, drawable and string ids. The hasCoach property gates
 * getRoundProjectedScore and getRoundProjectedScoreText, while the color and background methods
 * take their own hasCoach argument.
 */
class TeamManagerDraft(
    val resourceProvider: ResourceProvider,
    var roundInit: Round,
    val hasCoach: Boolean
) {

    /**
     * Ids of every squad with a match in the round, away sides first and then home sides; bye
     * squads are not included.
     */
    val roundSquads = arrayListOf<Long>()
    /**
     * Squads whose match has not started; a player from one of these counts by projection rather
     * than by a real score.
     */
    val scheduledSquads = arrayListOf<Long>()
    /**
     * Squads finished for the round; bye squads count as finished because they have no match.
     */
    val completeSquads = arrayListOf<Long>()
    /**
     * Squads in a match now in progress; any lineup player from one makes getState return 1.
     */
    val activaSquads = arrayListOf<Long>()

    /**
     * Assigning here does not run the setter below, so the init block assigns round again to fill
     * the squad lists.
     */
    var round: Round = roundInit
        set(value) {
            field = value
            // Each list is cleared before it is refilled, so reassigning round replaces the
            // previous round's ids instead of mixing them in.
            roundSquads.clear()
            roundSquads.addAll(value.matches.map { it.awaySquadId })
            roundSquads.addAll(value.matches.map { it.homeSquadId })

            scheduledSquads.clear()
            scheduledSquads.addAll(value.matches.filter { it.isScheduled }.map { it.awaySquadId })
            scheduledSquads.addAll(value.matches.filter { it.isScheduled }.map { it.homeSquadId })

            completeSquads.clear()
            completeSquads.addAll(value.byeSquads)
            completeSquads.addAll(value.matches.filter { it.isComplete }.map { it.awaySquadId })
            completeSquads.addAll(value.matches.filter { it.isComplete }.map { it.homeSquadId })

            activaSquads.clear()
            activaSquads.addAll(value.matches.filter { it.isActive }.map { it.awaySquadId })
            activaSquads.addAll(value.matches.filter { it.isActive }.map { it.homeSquadId })
        }

    init {
        round = roundInit
    }


    /**
     * Sums the starters' scores, then, with captains enabled, adds the captain's score a second
     * time, or the vice-captain's when the captain has none, or nothing. E.g. starters totalling
     * 80 with a captain on 12 give 92.
     */
    fun calculateProjectedTotalPoints(league: LeagueDraft, lineup: LineupDraft): Int {
        Timber.e("Get proj score $hasCoach")
        var total = calculatePlayersProjectedScores(lineup)

        if (league.captains) {
            total += calculateCaptainProjectedScores(lineup, lineup.captain)
                ?: calculateCaptainProjectedScores(lineup, lineup.viceCaptain) ?: 0
        }
        Timber.e("Total: $total")
        return total
    }

    private fun calculatePlayersProjectedScores(lineup: LineupDraft): Int {
        // Empty slots (id 0) and slots without a player are skipped.
        val startingPlayers = lineup.startingSide
            .filter { it.id != 0L && it.player != null }
            .mapNotNull { it.player }

        val total =
            startingPlayers.sumOf {
                // A player whose squad is still scheduled counts by projection; one whose match is
                // active, complete or absent from the round counts by actual round score.
                if (scheduledSquads.contains(it.squadId)) {
                    it.getProjectedScores(round.id)
                } else {
                    it.getRoundScores(round.id)
                }
            }
        Timber.e("Proj score $total")

        return total
    }

    /**
     * Returns null, not 0, when the player is not in the starting side or lacks the needed score,
     * which lets the caller fall through to the vice-captain.
     */
    private fun calculateCaptainProjectedScores(lineup: LineupDraft, playerId: Long): Int? {
        val player = lineup.startingSide.firstOrNull { it.id == playerId }?.player
        val score = player?.let {
            if (scheduledSquads.contains(player.squadId)) {
                if (player.hasProjectedScores(round.id)) player.getProjectedScores(round.id) else null
            } else {
                if (player.hasRoundScores(round.id)) player.getRoundScores(round.id) else null
            }
        }

        Timber.e("Proj C/VC score $score")

        return score
    }


    /**
     * Returns the coach projection when coach is true, and the stored historicalScore once a
     * completed round has a nonzero one. While the round is scheduled, or active with no round
     * scores yet, it returns a projection. Otherwise it returns a live sum of starters,
     * emergencies, captain bonus and historicalScore. The projection paths return null instead of
     * 0.
     */
    fun setLiveScoresProjection(
        lineup: LineupDraft,
        league: LeagueDraft,
        historicalScore: Int,
        coach: Boolean
    ): Int? {
        var score = 0

        // A set, so several scoreless starters at one position record that position once.
        var emergencyNeed = ArraySet<PlayerPosition>()
        val hasCaptains = league.captains
        val hasEmergency = league.emergency

        if (coach) {
            val total = calculateProjectedTotalPoints(league, lineup)
            return if (total != 0) {
                total
            } else {
                null
            }
        }

        if (round.isComplete && historicalScore != 0) {
            return historicalScore
        } else {

            val hasRoundScores =
                lineup.allPlayers.any { it.player.hasRoundScores(round.id) }

            // && binds tighter than ||, so this reads scheduled OR (active AND no round scores
            // yet); an active round where any player has scored falls through to the live sum.
            if (round.isScheduled || round.isActive && !hasRoundScores) {
                val total = calculateProjectedTotalPoints(league, lineup)
                return if (total != 0) {
                    total
                } else {
                    null
                }
            } else {
                // sum scores of the starting side, remembering positions that need an emergency
                lineup.startingSide.forEach { teamPlayer ->
                    if (teamPlayer.id != 0L) {
                        val player = teamPlayer.player
                        // In both branches, a starter with round scores adds them and a starter
                        // without them marks their position as needing an emergency.
                        if (round.isActive && !scheduledSquads.contains(player?.squadId)) {
                            if (!player.hasRoundScores(round.id)) {
                                emergencyNeed.add(teamPlayer.playerPosition)
                            } else if (player.hasRoundScores(round.id)) {
                                score += player.getRoundScores(round.id)
                            }
                        } else if (player.hasRoundScores(round.id)) {
                            score += player.getRoundScores(round.id)
                        } else if (!player.hasRoundScores(round.id)) {
                            emergencyNeed.add(teamPlayer.playerPosition)
                        }
                    }
                }

                if (hasEmergency) {
                    lineup.bench.forEach {
                        // Only bench players listed among the emergency ids are considered, and
                        // only for a position that some starter left without a score.
                        if (it.id != 0L && lineup.emergency.containsValue(it.id)) {
                            if (emergencyNeed.contains(it.playerPosition)) {
                                val player = it.player
                                val playerIsPalying = scheduledSquads.contains(player?.squadId)
                                if (round.isActive && !playerIsPalying) {
                                    if (player.hasProjectedScores(round.id)) {
                                        score += player.getRoundScores(round.id)
                                    }
                                } else if (player.hasProjectedScores(round.id)) {
                                    score += player.getRoundScores(round.id)
                                }
                            }
                        }
                    }
                }

                // get points from C or VC
                if (hasCaptains) {
                    val captain = lineup.startingSide.firstOrNull { it.id == lineup.captain }?.player
                    val viceCaptain =
                        lineup.startingSide.firstOrNull { it.id == lineup.viceCaptain }?.player

                    // The captain bonus applies only once the round is no longer scheduled; the
                    // vice-captain stands in only when the captain's status is NOT_PLAYING.
                    if (!round.isScheduled) {
                        if (captain.hasProjectedScores(round.id)) {
                            score += captain.getRoundScores(round.id)
                        } else if (captain != null && viceCaptain != null && captain.status == PlayerStatus.NOT_PLAYING && viceCaptain.hasProjectedScores(
                                round.id
                            )
                        ) {
                            score += viceCaptain.getRoundScores(round.id)
                        }
                    }
                }

                score += historicalScore
                return score
            }
        }
    }


    /**
     * Sums actual scores only: starters, emergencies covering DNP positions when any emergency is
     * set, the captain bonus when the league uses captains, and then historicalScore. Players
     * whose squads are still scheduled add nothing, so before any match starts the result equals
     * historicalScore.
     */
    fun calculateLiveScores(
        lineup: LineupDraft,
        league: LeagueDraft,
        historicalScore: Int
    ): Int? {
        var score = 0

        score += calculatePlayersScores(lineup)

        if (lineup.emergency.size > 0) {
            score += calculateEmergencyScores(lineup, getDnpPositions(lineup))
        }

        if (league.captains) {
            score += calculateCaptainScores(lineup)
        }

        score += historicalScore

        return score
    }

    private fun calculatePlayersScores(lineup: LineupDraft): Int {
        val startingPlayers = lineup.startingSide
            .filter { it.id != 0L }
            .filter {
                val player = it.player
                // A starter counts only when their squad is off the scheduled list and a round
                // score exists; a null player fails the == true check.
                !scheduledSquads.contains(player?.squadId) && player?.hasRoundScores(round.id) == true

            }

        val total =
            startingPlayers.sumOf {
                it.player.getRoundScores(round.id)
            }

        return total
    }

    private fun getDnpPositions(
        lineup: LineupDraft
    ): List<PlayerPosition> {

        return lineup.startingSide
            .filter { it.id != 0L }
            .filter {
                val player = it.player
                // A null player makes the elvis give true, so that slot is excluded. A starter is
                // DNP only when their squad is not scheduled and they have no round score.
                !scheduledSquads.contains(player?.squadId) && !(player?.hasRoundScores(round.id) ?: true)
            }
            .map {
                it.playerPosition
            }
            .distinct()

    }

    private fun calculateEmergencyScores(
        lineup: LineupDraft,
        dnpPositions: List<PlayerPosition>
    ): Int {


        // emergency maps a position to a bench player id; entries with id 0, or with a position
        // not in dnpPositions, are dropped.
        val matchedPositions = lineup.emergency
            .filter { it.value != 0L && dnpPositions.contains(it.key) }
            .mapValues { entry ->
                lineup.bench.firstOrNull { it.id == entry.value }
            }
            .map {
                // A nonzero emergency id that matches no bench slot throws NullPointerException
                // here.
                it.value!!
            }

        val emergencyPlayers = matchedPositions.filter {
            val player = it.player
            // An emergency player also scores only when their own squad is not scheduled and a
            // round score exists.
            !scheduledSquads.contains(player?.squadId) && player?.hasRoundScores(round.id) == true

        }

        val total =
            emergencyPlayers.sumOf {
                it.player.getRoundScores(round.id)
            }

        return total
    }

    /**
     * Returns the captain's round score again as the bonus. If the captain has none but their
     * squad is no longer scheduled, returns the vice-captain's round score. Otherwise returns 0,
     * which covers a missing captain (the let yields null, and null == false is false) and a
     * captain still to play.
     */
    private fun calculateCaptainScores(
        lineup: LineupDraft
    ): Int {

        val captain = lineup.startingSide.firstOrNull { it.id == lineup.captain }?.player
        val viceCaptain = lineup.startingSide.firstOrNull { it.id == lineup.viceCaptain }?.player

        return if (captain.hasRoundScores(round.id)) {
            captain.getRoundScores(round.id)
        } else if (captain?.let { scheduledSquads.contains(it.squadId) } == false) {
            viceCaptain.getRoundScores(round.id)
        } else 0

    }

    // 0 - scheduled, 1 - active, 2 - progress, 3 - complete
    fun getState(lineup: LineupDraft): Int {
        // The round status decides first: COMPLETE gives 3 and SCHEDULED gives 0 without looking
        // at the lineup.
        if (round.status == RoundStatus.COMPLETE) {
            return 3
        } else if (round.status == RoundStatus.SCHEDULED) {
            return 0
        }
        // A null player gives a null id, which matches no list, so one null player stops the
        // all-complete check below from passing.
        val squadsId = lineup.allPlayers.map { it.player?.squadId }
        val startingPlayers = lineup.startingPlayers.any { it.player.hasRoundScores(round.id) }

        // Checks run in order: any active squad gives 1, no players gives 3, all squads complete
        // gives 3, some complete with a scoring starter gives 2, and anything else gives 0. E.g.
        // squad 5 complete and squad 7 scheduled, with a starter who has scored, gives 2.
        return if (squadsId.any { activaSquads.contains(it) }) {
            return 1
        } else if (squadsId.isEmpty()) {
            3
        } else if (squadsId.all { completeSquads.contains(it) }) {
            3
        } else if (squadsId.any { completeSquads.contains(it) } && startingPlayers) {
            2
        } else {
            0
        }
    }

    /**
     * Maps a getState number to a label; any value outside 0 to 3 gives "unknown".
     */
    fun showState(id: Int): String {
        return when (id) {
            1 -> "active"
            2 -> "progress"
            3 -> "complete"
            0 -> "scheduled"
            else -> "unknown"
        }
    }

    /**
     * The hasCoach parameter shadows the property. State 0 uses the projection color only when
     * hasCoach is true, state 1 uses the live color, and states 2 and 3 and a null lineup use the
     * primary text color.
     */
    fun getHeaderScoreColor(lineup: LineupDraft?, hasCoach: Boolean): Int {
        val id = if (lineup != null) {
            when (getState(lineup)) {
                0 -> if (hasCoach) R.color.proj_text_color else R.color.text_color_primary
                1 -> R.color.live_text_color
                else -> R.color.text_color_primary
            }
        } else {
            R.color.text_color_primary
        }

        return resourceProvider.getColor(id)
    }

    /**
     * Same branching as getHeaderScoreColor, except that state 1 uses the per-player live color.
     */
    fun getScoreColor(lineup: LineupDraft?, hasCoach: Boolean): Int {
        val id = if (lineup != null) {
            when (getState(lineup)) {
                0 -> if (hasCoach) R.color.proj_text_color else R.color.text_color_primary
                1 -> R.color.live_player_text_color
                else -> R.color.text_color_primary
            }
        } else {
            R.color.text_color_primary
        }

        return resourceProvider.getColor(id)
    }

    /**
     * Same branching as the color methods, but returning a drawable: the projection background for
     * state 0 with a coach, the live background for state 1, and the common background otherwise.
     */
    fun getScoreBackground(lineup: LineupDraft?, hasCoach: Boolean): Drawable? {
        val id = if (lineup != null) {
            when (getState(lineup)) {
                0 -> if (hasCoach) R.drawable.bg_player_score_proj else R.drawable.bg_player_score_common
                1 -> R.drawable.bg_team_score_live
                else -> R.drawable.bg_player_score_common
            }
        } else {
            R.drawable.bg_player_score_common
        }

        return resourceProvider.getDrawable(id)
    }

    fun getRoundScoreText(lineup: LineupDraft, league: LeagueDraft, showProjected: Boolean): String {
        // A null score shows the dash string.
        return getRoundScore(lineup, league, showProjected)?.toString() ?: resourceProvider.getString(R.string.dash)
    }

    /**
     * In state 0, returns the projection when showProjected is true (still null without a coach)
     * and null otherwise. In states 1 to 3, returns the live total with no historical score added.
     */
    fun getRoundScore(lineup: LineupDraft, league: LeagueDraft, showProjected: Boolean): Int? {
        var score: Int?

        val state = getState(lineup)
        when (state) {
            0 -> {
                score = if (showProjected) {
                    getRoundProjectedScore(lineup, league)
                } else {
                    return null
                }
            }

            1, 2, 3 -> {
                score = calculateLiveScores(lineup, league, 0) ?: 0
            }

            else -> return null
        }

        return score
    }

    /**
     * Gives the live total as text whatever the state, with no historical score added.
     */
    fun getRoundCommonScore(
        lineup: LineupDraft,
        league: LeagueDraft
    ): String {
        val score =
            calculateLiveScores(lineup, league, 0)

        return score?.toString() ?: resourceProvider.getString(R.string.dash)
    }

    /**
     * Reads the hasCoach property, unlike the color methods; returns null without a coach.
     */
    fun getRoundProjectedScore(
        lineup: LineupDraft,
        league: LeagueDraft
    ): Int? {
        return if (hasCoach) {
            val score = calculateProjectedTotalPoints(league, lineup)

            score
        } else {

            return null
        }
    }

    /**
     * Text form of getRoundProjectedScore that shows the dash when there is no coach; a projection
     * of 0 shows as "0".
     */
    fun getRoundProjectedScoreText(
        lineup: LineupDraft,
        league: LeagueDraft
    ): String {
        return if (hasCoach) {
            val score = calculateProjectedTotalPoints(league, lineup)

            score.toString()
        } else {

            return resourceProvider.getString(R.string.dash)
        }
    }
}
