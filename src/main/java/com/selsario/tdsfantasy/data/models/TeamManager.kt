/*
 * Scores a fantasy lineup for one round and picks how that score is shown. Setting round fills
 * four squad-id lists: squads in the round, scheduled, complete (byes included) and active. The
 * scoring and state methods read these lists, so a round must be assigned before a lineup is
 * scored against it. getState classifies the lineup from the lists, and getRoundScore uses that
 * state to choose projected, rolling lockout or full lockout scoring, while the color and
 * background getters map the same state to resources. Captain bonuses are added as the captain's
 * or vice-captain's score counted a second time on top of the regular sum.
 */
package com.selsario.tdsfantasy.data.models

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.collection.ArrayMap
import androidx.collection.ArraySet
import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.utils.getProjectedScores
import com.selsario.tdsfantasy.utils.getRoundOrProjectedScores
import com.selsario.tdsfantasy.utils.getRoundScores
import com.selsario.tdsfantasy.utils.hasProjectedScores
import com.selsario.tdsfantasy.utils.hasRoundOrProjectedScores
import com.selsario.tdsfantasy.utils.hasRoundScores
import timber.log.Timber

/**
 * The hasCoach property gates getRoundProjectedScore only; the color and background getters take
 * their own hasCoach argument. roundInit only seeds round.
 */
class TeamManager(val resourceProvider: ResourceProvider, var roundInit: Round, var hasCoach: Boolean) {
    /**
     * Every assignment rebuilds the four squad lists from the new round. Assigning roundInit in
     * the initializer does not run this setter, so the init block below assigns round again to
     * build the lists.
     */
    var round = roundInit
        set(value) {
            field = value
            roundSquads.clear()
            // A squad is listed once per match it plays in, so a squad in two matches appears
            // twice; the lists are only queried with contains or in.
            roundSquads.addAll(value.matches.map { it.awaySquadId })
            roundSquads.addAll(value.matches.map { it.homeSquadId })
            scheduledSquads.clear()
            scheduledSquads.addAll(value.matches.filter { it.isScheduled }.map { it.awaySquadId })
            scheduledSquads.addAll(value.matches.filter { it.isScheduled }.map { it.homeSquadId })
            completeSquads.clear()
            // Bye squads count as complete, so getState and calculateCaptainProjectedScores treat
            // a squad with no match this round as finished.
            completeSquads.addAll(value.byeSquads)
            completeSquads.addAll(value.matches.filter { it.isComplete }.map { it.awaySquadId })
            completeSquads.addAll(value.matches.filter { it.isComplete }.map { it.homeSquadId })
            activeSquads.clear()
            activeSquads.addAll(value.matches.filter { it.isActive }.map { it.awaySquadId })
            activeSquads.addAll(value.matches.filter { it.isActive }.map { it.homeSquadId })
        }

    /**
     * These lists must stay declared above the init block: the setter clears them, and Kotlin runs
     * initializers top to bottom, so assigning round earlier would reach lists not yet created.
     */
    val roundSquads = ArrayList<Long>()
    val scheduledSquads = ArrayList<Long>()
    val completeSquads = ArrayList<Long>()
    val activeSquads = ArrayList<Long>()

    init {
        round = roundInit
    }

    /**
     * Keeps a starter if their squad is still scheduled or they already have round scores for this
     * round, then sums getRoundScores over them. A starter whose squad is not scheduled and who
     * has no score drops out, and slots with no player are skipped by mapNotNull.
     */
    private fun calculatePlayersScores(lineup: LineupImpl): Int {
        val startingSidePlayers = lineup.startingSide
                .asSequence()
                .mapNotNull { it.player }
                .filterNot { !scheduledSquads.contains(it.squadId) && !it.hasRoundScores(round.id) }
        var totalScores = 0
        startingSidePlayers.forEach {
            totalScores += it.getRoundScores(round.id)
        }

        Timber.e("Stage Scores: $totalScores")

        return totalScores
    }

    /**
     * Uses the same filter as calculatePlayersScores, applied only to the first four bench slots,
     * which count as the interchange.
     */
    private fun calculateInterchangeScores(lineup: LineupImpl): Int {
        val interchangeSidePlayers = lineup.bench
                .asSequence()
                .take(4)
                .mapNotNull { it.player }
                .filterNot { !scheduledSquads.contains(it.squadId) && !it.hasRoundScores(round.id) }
        var totalScores = 0
        interchangeSidePlayers.forEach {
            totalScores += it.getRoundScores(round.id)
        }

        Timber.e("Interchange Scores: $totalScores")

        return totalScores
    }

    /**
     * Returns the captain's round score as a bonus on top of calculatePlayersScores, which already
     * counted it once, so a captain on 50 ends up worth 100. If the captain has no score and their
     * squad is no longer scheduled, the vice-captain's score is used instead. A captain still
     * waiting on a scheduled match, or no captain found, gives 0. Both are looked up only on the
     * starting side, and an id of 0 means none is set.
     */
    private fun calculateCaptainScores(lineup: LineupImpl): Int {
        val captain = lineup.startingSide.firstOrNull { it.id == lineup.captain && lineup.captain != 0L }?.player
        val viceCaptain = lineup.startingSide.firstOrNull { it.id == lineup.viceCaptain && lineup.viceCaptain != 0L }?.player
        val captainScores = if (captain.hasRoundScores(round.id)) {
            captain.getRoundScores(round.id)
        } else if (captain != null && captain.squadId !in scheduledSquads) {
            viceCaptain.getRoundScores(round.id)
        } else {
            0
        }

        Timber.e("Captain Scores: $captainScores")

        return captainScores
    }

    /**
     * Groups by position the starters who hold a player, whose squad is not scheduled and who have
     * no round scores. Each position maps to one entry per such starter.
     */
    private fun getDnpPositions(lineup: LineupImpl): Map<PlayerPosition, List<PlayerPosition>> {
        val startingSidePlayers = lineup.startingSide
                .filter { it.id != 0L }
                .filter { it.player != null && it.player?.squadId !in scheduledSquads && it.player?.hasRoundScores(round.id) == false }

        val dnpPositions = startingSidePlayers.map { it.playerPosition }.groupBy { it }

        Timber.e("DNP $dnpPositions")

        return dnpPositions
    }

    /**
     * Sums round scores of the first four bench slots, without the scheduled-or-scored filter used
     * by the other sums.
     */
    private fun calculateEmergencyScores(lineup: LineupImpl, dnpPositions: Map<PlayerPosition, List<PlayerPosition>>): Int {
        var totalScores = 0
        lineup.bench.take(4).forEach {
            totalScores += it.player.getRoundScores(round.id)
        }

        Timber.e("Emergency Scores: $totalScores")

        return totalScores
    }

    /**
     * On a bye round the interchange is left out, so the total is starters plus the captain bonus
     * only.
     */
    fun calculateRollingLockout(lineup: LineupImpl): Int {
        Timber.e("Calculate rolling lockout")
        val fullRound = !round.isBye
        var stageInterchangeScores = 0
        val stageScores = calculatePlayersScores(lineup)
        if (fullRound) stageInterchangeScores = calculateInterchangeScores(lineup)
        val captainScores = calculateCaptainScores(lineup)

        return (stageScores + stageInterchangeScores + captainScores)
    }

    /**
     * Unlike calculateRollingLockout, this adds interchange projections on bye rounds too.
     */
    private fun calculateRollingLockoutProjectedScores(lineup: LineupImpl): Int {
        val stageScores = calculatePlayersProjectedScores(lineup)
        val stageInterchangeScores = calculateInterchangeProjectedScores(lineup)
        val captainScores = calculateCaptainProjectedScores(lineup)

        return (stageScores + stageInterchangeScores + captainScores)
    }

    /**
     * Drops players flagged by hasNotPlayingStatuses before applying the same scheduled-or-scored
     * filter as calculatePlayersScores, then sums getRoundOrProjectedScores.
     */
    private fun calculatePlayersProjectedScores(lineup: LineupImpl): Int {
        val startingSidePlayers = lineup.startingSide
                .asSequence()
                .mapNotNull { it.player }
                .filterNot { it.hasNotPlayingStatuses() }
                .filterNot { !scheduledSquads.contains(it.squadId) && !it.hasRoundScores(round.id) }
        var totalScores = 0
        startingSidePlayers.forEach {
            totalScores += it.getRoundOrProjectedScores(round.id)
        }

        Timber.e("Stage Projected Scores: $totalScores")

        return totalScores
    }

    private fun calculateInterchangeProjectedScores(lineup: LineupImpl): Int {
        val interchangeSidePlayers = lineup.bench
                .asSequence()
                .take(4)
                .mapNotNull { it.player }
                .filterNot { it.hasNotPlayingStatuses() }
                .filterNot { !scheduledSquads.contains(it.squadId) && !it.hasRoundScores(round.id) }
        var totalScores = 0
        interchangeSidePlayers.forEach {
            totalScores += it.getRoundOrProjectedScores(round.id)
        }

        Timber.e("Interchange Projected Scores: $totalScores")

        return totalScores
    }

    /**
     * Falls back to the vice-captain only when the captain's squad is in completeSquads, which
     * includes byes; this differs from the test in calculateCaptainScores. A null captain yields a
     * null squad id, which the list never contains, so the result is 0.
     */
    private fun calculateCaptainProjectedScores(lineup: LineupImpl): Int {
        val captain = lineup.startingSide.firstOrNull { it.id == lineup.captain && lineup.captain != 0L }?.player
        val viceCaptain = lineup.startingSide.firstOrNull { it.id == lineup.viceCaptain && lineup.viceCaptain != 0L }?.player
        val captainScores = if (captain.hasRoundOrProjectedScores(round.id)) {
            captain.getRoundOrProjectedScores(round.id)
        } else if (captain?.squadId in completeSquads) {
            viceCaptain.getRoundOrProjectedScores(round.id)
        } else {
            0
        }

        Timber.e("Captain Projected Scores: $captainScores")

        return captainScores
    }

    /**
     * Returns null when the lineup has empty slots, so getRoundScoreText shows a dash. Otherwise
     * sums round scores of the players chosen by getFullLockoutScoringPlayers.
     */
    fun calculateFullLockout(lineup: LineupImpl): Int? {
        Timber.e("Calculate full lockout ${round.isBye}")
        if (lineup.hasEmptyPlayers()) return null

        val scoringPlayers = getFullLockoutScoringPlayers(lineup)
        var totalScores = 0
        scoringPlayers.forEach {
            totalScores += it.player.getRoundScores(round.id)
        }

        val captain = if (lineup.captain != 0L) lineup.startingSide.firstOrNull { it.id == lineup.captain } else null
        val viceCaptain = if (lineup.viceCaptain != 0L) lineup.startingSide.firstOrNull { it.id == lineup.viceCaptain } else null

        // Apply captain or vice-captain (x2 to the player score)
        if (captain != null && captain in scoringPlayers) {
            totalScores += captain.player.getRoundScores(round.id)
        } else if (captain != null && viceCaptain != null && viceCaptain in scoringPlayers) {
            // Reached only when a captain is set but is not in scoringPlayers, for example when
            // their position was filled from the bench. The vice-captain then counts twice, and
            // with no captain set nobody is doubled.
            totalScores += viceCaptain.player.getRoundScores(round.id)
        }

        Timber.e("Total Scores old: $totalScores")

        return totalScores
    }

    /**
     * Sums round-or-projected scores over getRollingLockoutScoringPlayers, then adds one bonus.
     * The checks run in order: captain round score, captain projection, vice-captain round score,
     * vice-captain projection, and the first that passes wins. Unlike calculateFullLockout, the
     * vice-captain branches do not require a captain to be set.
     */
    fun calculateProjections(lineup: LineupImpl): Int {
        val scoringPlayers = this.getRollingLockoutScoringPlayers(lineup)
        var totalScores = 0

        scoringPlayers.forEach {
            Timber.e("${it.player?.fullName} :: ${it.player.getRoundOrProjectedScores(round.id)}")
            totalScores += it.player.getRoundOrProjectedScores(round.id)
        }

        val captain = if (lineup.captain != 0L) lineup.startingSide.firstOrNull { it.id == lineup.captain } else null
        val viceCaptain = if (lineup.viceCaptain != 0L) lineup.startingSide.firstOrNull { it.id == lineup.viceCaptain } else null

        // Apply captain || vice-captain (x2 to the player score)
        if (captain != null && captain in scoringPlayers && captain.player.hasRoundScores(round.id)) {
            Timber.e("cap: ${captain.player?.fullName} :: ${captain.player.getRoundScores(round.id)}")
            totalScores += captain.player.getRoundScores(round.id)
        } else if (captain != null && captain in scoringPlayers && captain.player.hasProjectedScores(round.id)) {
            Timber.e("cap: ${captain.player?.fullName} :: ${captain.player.getProjectedScores(round.id)}")
            totalScores += captain.player.getProjectedScores(round.id)
        } else if (viceCaptain != null && viceCaptain in scoringPlayers && viceCaptain.player.hasRoundScores(round.id)) {
            Timber.e("v-cap: ${viceCaptain.player?.fullName} :: ${viceCaptain.player.getRoundScores(round.id)}")
            totalScores += viceCaptain.player.getRoundScores(round.id)
        } else if (viceCaptain != null && viceCaptain in scoringPlayers && viceCaptain.player.hasProjectedScores(round.id)) {
            Timber.e("v-cap: ${viceCaptain.player?.fullName} :: ${viceCaptain.player.getProjectedScores(round.id)}")
            totalScores += viceCaptain.player.getProjectedScores(round.id)
        }

        return totalScores
    }

    /**
     * Combines two player sets. Players from scheduled squads (getRollingLockoutSchedulePlayers)
     * add their projection; failing that, players already scored
     * (getRollingLockoutScoredAndScoringPlayers) add their round points. A player in neither set,
     * or lacking the matching score, adds nothing.
     */
    fun calculateProjectionsAndPlayedPoints(lineup: LineupImpl): Int {
        val scoredAndScoringPlayers = this.getRollingLockoutScoredAndScoringPlayers(lineup)
        val scoringPlayers = this.getRollingLockoutSchedulePlayers(lineup)
        var totalScores = 0

        lineup.allPlayers.forEach {
            if (it.id != 0L) {
                //verifies if player has projected scores and if the player is in scoringPlayers
                if (it in scoringPlayers && it.player.hasProjectedScores(round.id)) {
                    //verifies if in scoringPlayers is some lineup's player injured, so if we have a reserve
                    //the sum of this player will be the projection of his reserve
                    if (it.player?.status == PlayerStatus.INJURED) {
                        // For each injured scheduled player, the loop walks every reserve id and
                        // adds the projection of each one found in scoringPlayers. With two
                        // injured players, the reserves are therefore added once per injured
                        // player.
                        for (i in lineup.reserve.indices) {
                            val player = scoringPlayers.firstOrNull { ip -> ip.id == lineup.reserve[i] }
                            totalScores += player?.player.getProjectedScores(round.id)
                        }
                    } else {
                        //if player is not injured is sum of it's projections
                        totalScores += it.player.getProjectedScores(round.id)
                    }
                } else if (it in scoredAndScoringPlayers && it.player.hasRoundScores(round.id)) {
                    //else if player is in scoredAndScoringPlayers is sum of it's played points
                    totalScores += it.player.getRoundScores(round.id)
                }
            }
        }

        // Captain and vice-captain are looked up on the starting side only; an id of 0 means none
        // is set.
        val captain = if (lineup.captain != 0L) {
            lineup.startingSide.firstOrNull { it.id == lineup.captain }
        } else {
            null
        }
        val viceCaptain = if (lineup.viceCaptain != 0L) {
            lineup.startingSide.firstOrNull { it.id == lineup.viceCaptain }
        } else {
            null
        }
        //verifies captain first
        if (captain != null && captain in scoredAndScoringPlayers && captain.player?.status == PlayerStatus.NOT_PLAYING) {
            //if captain is NOT_PLAYING and he has played points is taken that
            totalScores += captain.player.getRoundScores(round.id)
        } else if (captain != null && captain in scoringPlayers && captain.player.hasProjectedScores(round.id)
                && captain.player?.status != PlayerStatus.INJURED) {
            //else if captain is not injured and has projected scores is taken that sum
            totalScores += captain.player.getProjectedScores(round.id)
        } else if (viceCaptain != null && captain != null) {
            // The vice-captain is tried only when a captain is set but neither captain branch
            // applied. Their round points are used first, otherwise their projection, and the
            // projection is skipped while the captain is injured.
            if (viceCaptain in scoredAndScoringPlayers && viceCaptain.player.hasRoundScores(round.id)) {
                totalScores += viceCaptain.player.getRoundScores(round.id)
            } else if (viceCaptain in scoringPlayers && viceCaptain.player.hasProjectedScores(round.id)) {
                if (captain.player?.status != PlayerStatus.INJURED) {
                    totalScores += viceCaptain.player.getProjectedScores(round.id)
                }
            }
        }

        return totalScores
    }

    /**
     * Picks who counts in a full lockout. Starters whose squad is in the round and who have round
     * scores count directly, and bench players with round scores become substitutes. Starters
     * whose squad is in the round but who have no score leave their position id as a vacancy,
     * while starters whose squad has no match leave neither a score nor a vacancy. The loop then
     * moves substitutes into vacancies.
     */
    fun getFullLockoutScoringPlayers(lineup: LineupImpl): ArrayList<TeamPlayer> {
        val scoringPlayers = arrayListOf<TeamPlayer>()
        val teamPlayersPosition = arrayListOf<Int>()
        // Number of leftover substitutes added as interchange once vacancies are filled.
        val substituteCount = 4
        val substitutePlayers = arrayListOf<TeamPlayer>()

        lineup.allPlayers.forEach {
            if (it.id != 0L) {
                if (it.bench) {
                    if (it.player.hasRoundScores(round.id) && it.player?.squadId in roundSquads) {
                        substitutePlayers.add(it)
                    }
                } else {
                    if (it.player.hasRoundScores(round.id) && it.player?.squadId in roundSquads) {
                        scoringPlayers.add(it)
                    } else if (it.player?.squadId in roundSquads) {
                        teamPlayersPosition.add(it.playerPosition.positionId)
                    }
                }
            }
        }

        // Fill the positions of non-scoring starters with scoring bench players, one per pass
        while (true) {
            // Duplicates are removed, so two vacancies at the same position id count once; this
            // caps which fieldPlayers indices can be offered below.
            val teamPlayersPositionSize = teamPlayersPosition.distinct().size
            // ArraySet keeps a substitute once even when they fit several vacancies. It orders
            // items by hash code rather than insertion, so fieldPlayers.indexOf depends on that
            // order.
            val fieldPlayers = ArraySet<TeamPlayer>()

            substitutePlayers.forEach { teamPlayer ->
                teamPlayersPosition.forEach {
                    // return@forEach only ends this position's lambda, so later positions are
                    // still checked, and the set absorbs the repeat adds.
                    if (teamPlayer.player?.positions?.contains(it) == true) {
                        fieldPlayers.add(teamPlayer)
                        return@forEach
                    }
                }
            }

            val playersPosition = ArrayMap<Int, ArrayList<TeamPlayer>>()
            fieldPlayers.forEach { player ->
                player.player?.positions!!.forEach {
                    // Only players at an index below the distinct vacancy count are offered. For
                    // example, with 2 distinct vacant positions only fieldPlayers at index 0 and 1
                    // become candidates.
                    if (teamPlayersPosition.contains(it) && fieldPlayers.indexOf(player) < teamPlayersPositionSize) {
                        if (playersPosition.containsKey(it)) {
                            playersPosition[it]?.add(player)
                        } else {
                            playersPosition[it] = arrayListOf(player)
                        }
                    }
                }
            }

            // No substitute fits any remaining vacancy, so those vacancies stay unfilled.
            if (playersPosition.isEmpty()) break

            // Adds one candidate list per vacancy, in vacancy order; a position vacant twice adds
            // the same list twice.
            val hashArray = arrayListOf<ArrayList<TeamPlayer>>()
            teamPlayersPosition.forEach {
                if (playersPosition.containsKey(it)) hashArray.add(playersPosition[it]!!)
            }

            // The order after sorting decides which vacancy is filled this pass; StackComparator
            // is given the current fieldPlayers.
            if (hashArray.size > 1) hashArray.sortWith(StackComparator(fieldPlayers))
            val first = hashArray.first()
            // Finds the first vacancy whose candidate list is that same instance (===), removes
            // that one vacancy and moves the list's first candidate into scoringPlayers. Removing
            // the candidate from substitutePlayers keeps them out of later passes and out of the
            // interchange below. Each pass fills exactly one vacancy, so the loop runs at most as
            // many passes as there were vacancies.
            for (it in teamPlayersPosition) {
                if (playersPosition.containsKey(it) && playersPosition[it] === first) {
                    teamPlayersPosition.removeAt(teamPlayersPosition.indexOf(it))
                    val fieldPlayer = first.removeAt(0)
                    scoringPlayers.add(fieldPlayer)
                    fieldPlayers.remove(fieldPlayer)
                    substitutePlayers.remove(fieldPlayer)
                    break
                }
            }

            if (!(teamPlayersPosition.size > 0)) break
        }

        // On a bye round no interchange is added. Otherwise the first four remaining scoring
        // substitutes, in lineup order, are added.
        if (!round.isBye) {
            substitutePlayers.take(substituteCount).forEach {
                scoringPlayers.add(it)
            }
        }

        return scoringPlayers
    }

    /**
     * Builds the rolling lockout set. A starter in a scheduled squad counts unless flagged by
     * hasNotPlayingStatuses, in which case it opens one slot in maximumLimit; a starter with round
     * scores counts if not already added. Reserves (bench ids in lineup.reserve) follow similar
     * rules, then non-reserve bench players from scheduled squads fill open slots while
     * maximumLimit is above 0. For example, one flagged starter and one flagged reserve let up to
     * two other scheduled bench players in.
     */
    fun getRollingLockoutScoringPlayers(lineup: LineupImpl): ArrayList<TeamPlayer> {
        val scoringPlayers = arrayListOf<TeamPlayer>()
        var maximumLimit = 0

        lineup.startingSide.forEach {
            if (it.id != 0L && it.player?.squadId in roundSquads) {
                if (it.player?.squadId in scheduledSquads) {
                    if (it.player?.hasNotPlayingStatuses() == false) {
                        scoringPlayers.add(it)
                    } else {
                        maximumLimit++
                    }
                }
                // A scheduled starter who is playing was already added above, so round scores add
                // only the other starters.
                if (it.player.hasRoundScores(round.id) && !(it.player?.squadId in scheduledSquads && it.player?.hasNotPlayingStatuses() == false)) {
                    scoringPlayers.add(it)
                }
            }
        }

        lineup.bench.forEach {
            if (it.id != 0L && lineup.reserve.contains(it.id) && it.player?.squadId in roundSquads) {
                if (it.player?.squadId in scheduledSquads) {
                    if (it.player?.hasNotPlayingStatuses() == false) {
                        scoringPlayers.add(it)
                    } else {
                        maximumLimit++
                    }
                } else if (it.player.hasRoundScores(round.id)) {
                    scoringPlayers.add(it)
                }
            }
        }

        // Non-reserve bench players whose squad is in the round but no longer scheduled never
        // enter this set, even with round scores.
        lineup.bench.forEach {
            if (it.id != 0L && !lineup.reserve.contains(it.id) && maximumLimit > 0 && it.player?.squadId in roundSquads) {
                if (it.player?.squadId in scheduledSquads) {
                    if (it.player?.hasNotPlayingStatuses() == false) {
                        scoringPlayers.add(it)
                        maximumLimit--
                    }
                }
            }
        }

        return scoringPlayers
    }

    /**
     * Collects starters and reserves from squads in the round that already have round scores, with
     * no slot limit.
     */
    fun getRollingLockoutScoredAndScoringPlayers(lineup: LineupImpl): ArrayList<TeamPlayer> {
        val scoringPlayers = arrayListOf<TeamPlayer>()

        lineup.startingSide.forEach {
            if (it.id != 0L && it.player?.squadId in roundSquads) {
                if (it.player.hasRoundScores(round.id)) {
                    scoringPlayers.add(it)
                }
            }
        }

        lineup.bench.forEach {
            if (it.id != 0L && lineup.reserve.contains(it.id) && it.player?.squadId in roundSquads) {
                if (it.player.hasRoundScores(round.id)) {
                    scoringPlayers.add(it)
                }
            }
        }

        return scoringPlayers
    }

    /**
     * Uses the same slot logic as getRollingLockoutScoringPlayers, restricted to scheduled squads
     * and never adding anyone for round scores.
     */
    fun getRollingLockoutSchedulePlayers(lineup: LineupImpl): ArrayList<TeamPlayer> {
        val scoringPlayers = arrayListOf<TeamPlayer>()
        var maximumLimit = 0

        lineup.startingSide.forEach {
            if (it.id != 0L && it.player?.squadId in scheduledSquads) {
                if (it.player?.hasNotPlayingStatuses() == false) {
                    scoringPlayers.add(it)
                } else {
                    maximumLimit++
                }
            }
        }

        lineup.bench.forEach {
            if (it.id != 0L && lineup.reserve.contains(it.id) && it.player?.squadId in scheduledSquads) {
                if (it.player?.hasNotPlayingStatuses() == false) {
                    scoringPlayers.add(it)
                } else {
                    maximumLimit++
                }
            }
        }

        lineup.bench.forEach {
            if (it.id != 0L && !lineup.reserve.contains(it.id) && maximumLimit > 0 && it.player?.squadId in scheduledSquads) {
                if (it.player?.hasNotPlayingStatuses() == false) {
                    scoringPlayers.add(it)
                    maximumLimit--
                }
            }
        }

        return scoringPlayers
    }

    /**
     * Round status decides first; otherwise the lineup's squads decide. For example, squad A
     * complete and squad B scheduled gives STATE_PROGRESS. Empty slots contribute a null squad id
     * that no list contains, so a lineup with an empty slot cannot reach the all-complete branch.
     * An empty allPlayers passes all and gives STATE_COMPLETE.
     */
    fun getState(lineup: LineupImpl): Int {
        val squadIds = lineup.allPlayers.map { it.player?.squadId }.distinct()
        return when {
            round.status == RoundStatus.COMPLETE -> STATE_COMPLETE
            round.status == RoundStatus.SCHEDULED -> STATE_SCHEDULED
            squadIds.any { it in activeSquads } -> STATE_ACTIVE
            squadIds.all { it in completeSquads } -> STATE_COMPLETE
            squadIds.any { it in completeSquads } -> STATE_PROGRESS
            else -> STATE_SCHEDULED
        }
    }

    /**
     * The hasCoach argument, not the hasCoach property, chooses the projected color for scheduled
     * lineups. A null lineup or one with empty slots always gets the primary text color.
     */
    @ColorInt
    fun getHeaderScoreColor(lineup: LineupImpl?, hasCoach: Boolean): Int {
        val colorRes = if (lineup == null || lineup.hasEmptyPlayers()) {
            R.color.text_color_primary
        } else when (getState(lineup)) {
            STATE_SCHEDULED -> if (hasCoach) R.color.projected_value_text_color else R.color.text_color_primary
            STATE_ACTIVE -> R.color.live_text_color
            STATE_PROGRESS -> R.color.text_color_primary
            STATE_COMPLETE -> R.color.text_color_primary
            else -> R.color.text_color_primary
        }

        return resourceProvider.getColor(colorRes)
    }

    /**
     * Uses the same mapping as getHeaderScoreColor, except that the active state uses
     * live_player_text_color.
     */
    @ColorInt
    fun getScoreColor(lineup: LineupImpl?, hasCoach: Boolean): Int {
        val colorRes = if (lineup == null || lineup.hasEmptyPlayers()) {
            R.color.text_color_primary
        } else when (getState(lineup)) {
            STATE_SCHEDULED -> if (hasCoach) R.color.projected_value_text_color else R.color.text_color_primary
            STATE_ACTIVE -> R.color.live_player_text_color
            STATE_PROGRESS -> R.color.text_color_primary
            STATE_COMPLETE -> R.color.text_color_primary
            else -> R.color.text_color_primary
        }

        return resourceProvider.getColor(colorRes)
    }

    /**
     * Background counterpart of the color getters: the projected background for scheduled lineups
     * when hasCoach is passed true, the live background while active, and the common one
     * otherwise.
     */
    fun getScoreBackground(lineup: LineupImpl?, hasCoach: Boolean): Drawable? {
        val drawableRes = if (lineup == null || lineup.hasEmptyPlayers()) {
            R.drawable.bg_player_score_common
        } else when (getState(lineup)) {
            STATE_SCHEDULED -> if (hasCoach) R.drawable.bg_player_score_proj else R.drawable.bg_player_score_common
            STATE_ACTIVE -> R.drawable.bg_team_score_live
            STATE_PROGRESS -> R.drawable.bg_player_score_common
            STATE_COMPLETE -> R.drawable.bg_player_score_common
            else -> R.drawable.bg_player_score_common
        }

        return resourceProvider.getDrawable(drawableRes)
    }

    /**
     * Scheduled lineups show a projection only when showProjected is true and the hasCoach
     * property is set. Active or partly finished lineups use rolling lockout, and complete ones
     * use full lockout, which is null when slots are empty. getState returns only the four
     * constants, so the else branch is never taken from it.
     */
    fun getRoundScore(lineup: LineupImpl, showProjected: Boolean): Int? {
        return when (getState(lineup)) {
            STATE_SCHEDULED -> if (showProjected) getRoundProjectedScore(lineup) else null
            STATE_ACTIVE -> calculateRollingLockout(lineup)
            STATE_PROGRESS -> calculateRollingLockout(lineup)
            STATE_COMPLETE -> calculateFullLockout(lineup)
            else -> null
        }
    }

    /**
     * A null score becomes the dash string resource.
     */
    fun getRoundScoreText(lineup: LineupImpl, showProjected: Boolean): String {
        return getRoundScore(lineup, showProjected)?.toString() ?: resourceProvider.getString(R.string.dash)
    }

    /**
     * Reads the hasCoach property, a var that can differ from the hasCoach passed to the color and
     * background getters.
     */
    fun getRoundProjectedScore(lineup: LineupImpl): Int? {
        return if (!hasCoach) null else {
            calculateRollingLockoutProjectedScores(lineup)
        }
    }

    fun getRoundProjectedScoreText(lineup: LineupImpl): String {
        return getRoundProjectedScore(lineup)?.toString() ?: resourceProvider.getString(R.string.dash)
    }

    /**
     * State codes returned by getState and switched on by the score, color and background getters.
     */
    companion object {
        const val STATE_SCHEDULED = 0
        const val STATE_ACTIVE = 1
        const val STATE_PROGRESS = 2
        const val STATE_COMPLETE = 3
    }
}
