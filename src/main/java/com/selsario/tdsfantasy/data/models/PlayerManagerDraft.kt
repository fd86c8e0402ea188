/*
 * Turns a draft lineup's team players into what a player card shows: labels, border colors, icons,
 * score text and styling, and which action buttons appear. PlayerManagerDraft keeps the lineup,
 * the current round, and an optional league and rounds repo. Most score methods find the match in
 * the round that the player's squad plays in, then branch on whether that match is active,
 * complete or scheduled. The captain and vice-captain multipliers feed the score text. Lock state,
 * round state and league flags decide button visibility. leagueDraft and roundsRepo are assigned
 * after construction and may stay null.
 */
package com.selsario.tdsfantasy.data.models

import android.graphics.drawable.Drawable
import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.repos.RoundsRepo
import com.selsario.tdsfantasy.utils.getProjectedScores
import com.selsario.tdsfantasy.utils.getRoundScores
import com.selsario.tdsfantasy.utils.hasProjectedScores
import com.selsario.tdsfantasy.utils.hasRoundScores

class PlayerManagerDraft(
    val lineup: LineupDraft,
    override val resourceProvider: ResourceProvider,
    var round: Round
) : StatsManager(resourceProvider) {
    /**
     * While null, the captain and emergency checks never return early, because they compare
     * against false.
     */
    var leagueDraft: LeagueDraft? = null
    /**
     * While null, showTrade skips its scheduled-round check and getNextByeRound returns "-".
     */
    var roundsRepo: RoundsRepo? = null

    /**
     * A null player gives null. Bench slots get a fixed label, and every other slot uses its
     * position title.
     */
    fun getPositionForEmptyItem(teamPlayer: TeamPlayer?) =
        if (teamPlayer == null) null else if (teamPlayer.bench) "Add Bench" else "Add ${teamPlayer.playerPosition.title}"

    fun getTeamPositionsPrice(teamPlayer: TeamPlayer?) =
        "${getSquadShortName(teamPlayer)} | ${getPlayerPositions(teamPlayer)} | ${getPlayerPrice(teamPlayer)}"

    /**
     * Starts with " | " so the caller can put a name in front. With showAvg the result reads like
     * " | positions | price | 54.5".
     */
    fun getPositionsPriceAvg(teamPlayer: TeamPlayer?, showAvg: Boolean) =
        " | ${getPlayerPositions(teamPlayer)} | ${getPlayerPrice(teamPlayer)}" +
                (if (showAvg) " | ${getAvgPoints(teamPlayer)}" else (""))

    /**
     * If any link in the chain is null, the result is the text "null" rather than a null value.
     */
    private fun getAvgPoints(teamPlayer: TeamPlayer?) =
        teamPlayer?.player?.statsInfo?.target?.averagePoints.toString()

    fun getSquadName(teamPlayer: TeamPlayer?) = teamPlayer?.player?.squad?.target?.name.toString()
    fun getSquadShortName(teamPlayer: TeamPlayer?) =
        teamPlayer?.player?.squad?.target?.shortName.toString()

    fun getPlayerPositions(teamPlayer: TeamPlayer?) = getPlayerPositions(teamPlayer?.player)
    fun getPlayerPrice(teamPlayer: TeamPlayer?) = getPlayerPrice(teamPlayer?.player)

    /**
     * Checks in order: captain, vice-captain, then a bench player whose id is also a value in the
     * emergency map. Anything else, including a missing player, gets the default grey.
     */
    fun getPlayerPositionBackgroundColor(teamPlayer: TeamPlayer?): Int {
        val playerBorderColor =
            teamPlayer?.player?.let { player ->
                when (player.id) {
                    lineup.captain -> R.color.player_border_captain
                    lineup.viceCaptain -> R.color.player_border_vice_captain
                    else -> {
                        // Built on each call from the bench players' ids, so a bench entry without
                        // a player adds null.
                        val bench = lineup.bench.map { it.player?.id }
                        if (bench.contains(player.id)) {
                            if (lineup.emergency.values.contains(
                                    player.id
                                )
                            ) R.color.player_border_interchange else R.color.player_border_default_grey
                        } else {
                            R.color.player_border_default_grey
                        }
                    }
                }
            } ?: R.color.player_border_default_grey
        return resourceProvider.getColor(playerBorderColor)
    }

    /**
     * One-based slot number. A player not on the bench gives indexOf -1, which shows as "0".
     */
    fun benchPosition(teamPlayer: TeamPlayer?) = (lineup.bench.indexOf(teamPlayer) + 1).toString()


    /**
     * Bench players listed as emergencies show the short title of the emergency map key whose
     * value is their id. Other bench players show "SUB". Starters show their own position.
     */
    fun getPlayerPosition(teamPlayer: TeamPlayer?) = when {
        teamPlayer == null -> null
        teamPlayer.bench -> lineup.emergencyIds.contains(teamPlayer.id).let { containsEmg ->
            if (containsEmg) lineup.emergency.filterValues { id -> id == teamPlayer.id }.keys.first().titleShort
            else null
        }  ?: "SUB"
        else -> teamPlayer.playerPosition?.titleShort
    }

    fun getPlayerStatusIcon(teamPlayer: TeamPlayer?) =
        getPlayerStatusIcon(teamPlayer?.player)

    /**
     * Captain wins over vice-captain, and vice-captain wins over emergency, so at most one icon is
     * returned. Players without a role get null.
     */
    fun getTeamPlayerStatusIcon(teamPlayer: TeamPlayer?): Drawable? {
        return teamPlayer?.let {
            val drawableId = when {
                teamPlayer.id == lineup.captain -> R.drawable.ic_player_captain_resized
                teamPlayer.id == lineup.viceCaptain -> R.drawable.ic_player_vice_captain_resized
                lineup.emergencyIds.contains(teamPlayer.id) -> R.drawable.ic_player_emergency_resized
                else -> null
            }
            if (drawableId != null) resourceProvider.getDrawable(drawableId) else null
        }
    }

    /**
     * Ignores the player and always returns the background color.
     */
    fun getPlayerPositionBackgroundText(teamPlayer: TeamPlayer?) =
        resourceProvider.getColor(R.color.background)

    /**
     * Once the round is complete, every player counts as locked, whatever their own flag says.
     */
    fun isLocked(teamPlayer: TeamPlayer?) = if (round.isComplete) true else isLocked(teamPlayer?.player)
    fun isLocked(player: PlayerEntity?): Boolean {
        return player?.locked ?: false
    }

    /**
     * True when there is no player or no match for the squad (a bye). In an active match it is
     * true for a player with no scores and a not-playing status. In a complete match it is true
     * for a player with no scores. In a scheduled match it is false.
     */
    fun isRoundDnpOrBye(teamPlayer: TeamPlayer?) =
        teamPlayer?.player?.let { player ->
            round.matches.find { it.isSquadPlayed(player.squadId) }?.let {
                if (it.isActive) !player.hasRoundScores(round.id) && player.hasNotPlayingStatuses() else
                    it.isComplete && !player.hasRoundScores(round.id)
            } ?: true
        } ?: true


    /**
     * Multiplier: the captain gets 2. The vice-captain gets 2 only while a captain is in the
     * starting side and has not scored, otherwise 1. Example: a vice-captain with 45 round points
     * and a non-scoring captain shows "90".
     */
    fun getRoundScore(teamPlayer: TeamPlayer?, coachOn: Boolean): String {

        teamPlayer?.player?.let { player ->
            val captainPointsIncrease =
                when (player.id) {
                    lineup.captain -> 2

                    lineup.viceCaptain ->
                        if (hasCaptain(lineup) && !hasCaptainScored(lineup, round)) 2 else 1
                    else -> 1
                }

            // No match for the squad means a bye, so the result below stays null and becomes the
            // bye-round text.
            val game = round.matches.find { it.isSquadPlayed(player.squadId) }
            val result =
                if (game != null) {
                    when {
                        game.isActive -> {
                            if (player.hasRoundScores(round.id)) {
                                (player.getRoundScores(round.id) * captainPointsIncrease).toString()
                            } else if (player.hasNotPlayingStatuses()) {
                                resourceProvider.getString(R.string.do_not_played)
                            } else {
                                resourceProvider.getString(R.string.dash)
                            }
                        }

                        game.isComplete -> {
                            if (player.hasRoundScores(round.id)) {
                                (player.getRoundScores(round.id) * captainPointsIncrease).toString()
                            } else {
                                resourceProvider.getString(R.string.do_not_played)
                            }
                        }

                        // Projections show only with coachOn, scaled by the same multiplier.
                        game.isScheduled -> {
                            if (coachOn) {
                                if (player.hasProjectedScores(round.id)) (player.getProjectedScores(round.id) * captainPointsIncrease).toString()
                                else resourceProvider.getString(R.string.dash)
                            } else {
                                resourceProvider.getString(R.string.dash)
                            }
                        }

                        else -> resourceProvider.getString(R.string.dash)
                    }
                } else null
            // A player-less slot skips this block and gets the dash below.
            return result ?: resourceProvider.getString(R.string.bye_round)
        }
        return resourceProvider.getString(R.string.dash)
    }

    private fun isPlayerInScheduledMatches(player: PlayerEntity) =
        round.matches.filter { it.isScheduled }.any { it.isSquadPlayed(player.squadId) }

    /**
     * Slots with id 0 are excluded, so an empty slot never counts as the captain even if the
     * captain field is 0.
     */
    private fun hasCaptain(lineup: LineupDraft) =
        lineup.startingSide.any { it.id != 0L && it.id == lineup.captain }

    /**
     * What counts as "scored" depends on the captain's match. Complete needs round scores. Active
     * accepts round scores, or the squad appearing in any scheduled match this round. Scheduled
     * needs projections. A captain who is missing or has no match counts as false.
     */
    private fun hasCaptainScored(lineup: LineupDraft, round: Round): Boolean {
        return lineup.startingSide.find { it.id == lineup.captain }?.player?.let { player ->
            round.matches.find { it.isSquadPlayed(player.squadId) }?.let {
                when {
                    it.isComplete -> player.hasRoundScores(round.id)
                    it.isActive -> player.hasRoundScores(round.id) || isPlayerInScheduledMatches(player)
                    it.isScheduled -> player.hasProjectedScores(round.id)
                    else -> false
                }
            } ?: false
        } ?: false
    }

    /**
     * Mirrors getRoundScore. Live color when active with scores. DNP/bye color for a not-playing
     * status, a complete match without scores, or no match at all. Projection color only with
     * coachOn and projections. A missing player falls back to black.
     */
    fun getRoundScoreColor(teamPlayer: TeamPlayer?, coachOn: Boolean): Int {
        val color: Int? = teamPlayer?.player?.let { player ->
            round.matches.find { it.isSquadPlayed(player.squadId) }?.let {
                when {
                    it.isActive -> {
                        when {
                            player.hasRoundScores(round.id) -> R.color.live_player_text_color
                            player.hasNotPlayingStatuses() -> R.color.dnp_bye_text_color
                            else -> R.color.text_black_color
                        }
                    }

                    it.isComplete -> {
                        when {
                            player.hasRoundScores(round.id) -> R.color.text_black_color
                            else -> R.color.dnp_bye_text_color
                        }
                    }

                    it.isScheduled -> {
                        when {
                            !coachOn -> R.color.text_black_color
                            coachOn && player.hasProjectedScores(round.id) -> R.color.proj_text_color
                            else -> R.color.text_black_color
                        }
                    }

                    else -> R.color.text_black_color
                }
            } ?: R.color.dnp_bye_text_color
        }
        return resourceProvider.getColor(color ?: R.color.text_black_color)
    }

    /**
     * Live background only for an active match with scores, projection background only for a
     * scheduled match with coachOn and projections. Complete matches, byes and missing players all
     * get the common background.
     */
    fun getRoundScoreBackground(teamPlayer: TeamPlayer?, coachOn: Boolean): Drawable? {
        val drawable: Int? = teamPlayer?.player?.let { player ->
            round.matches.find { it.isSquadPlayed(player.squadId) }?.let {
                when {
                    it.isActive -> {
                        if (player.hasRoundScores(round.id)) R.drawable.bg_player_score_live else null
                    }
                    it.isScheduled -> {
                        if (coachOn && player.hasProjectedScores(round.id)) R.drawable.bg_player_score_proj else null
                    }
                    else -> null
                }
            }
        }
        return resourceProvider.getDrawable(drawable ?: R.drawable.bg_player_score_common)
    }

    /**
     * Bold only during live scoring. A missing player or bye gives false.
     */
    fun isRoundScoreBold(teamPlayer: TeamPlayer?) = teamPlayer?.player?.let { player ->
        round.matches.find { it.isSquadPlayed(player.squadId) }?.let { it.isActive && player.hasRoundScores(round.id) }
    } ?: false

    /**
     * Hidden when the league turns captains off, for bench players, and for the current captain.
     * Otherwise it shows only while the round is not active and the current starting captain, if
     * any, is not locked. For example, once the captain locks, the option disappears for everyone.
     */
    fun showCaptain(teamPlayer: TeamPlayer?): Boolean {
        if (leagueDraft?.captains == false) return false
        if (teamPlayer?.bench == true) return false
        if (teamPlayer != null && lineup.captain == teamPlayer.id) return false
        return (lineup.startingSide.find { it.id == lineup.captain }?.let { player ->
            isLocked(player) || round.isActive
        } ?: round.isActive).not()
    }

    /**
     * With emergencies allowed, the answer is the player's bench flag, or null when there is no
     * player.
     */
    fun showEmergency(teamPlayer: TeamPlayer?): Boolean? {
        if (leagueDraft?.emergency == false) return false

        return teamPlayer?.bench
    }

    fun showViceCaptain(teamPlayer: TeamPlayer?): Boolean {
        if (leagueDraft?.captains == false) return false
        if (teamPlayer?.bench == true) return false
        if (teamPlayer != null && lineup.viceCaptain == teamPlayer.id) return false
        return (lineup.startingSide.find { it.id == lineup.viceCaptain }?.let { player ->
            isLocked(player) || round.isActive
        } ?: round.isActive).not()
    }

    fun showSwap(teamPlayer: TeamPlayer?): Boolean {
        return !isLocked(teamPlayer)
    }

    /**
     * Hidden when the repo reports no scheduled rounds and the current round has no scheduled
     * match. A null list from either repo call skips this check, and visibility then depends only
     * on the lock state.
     */
    fun showTrade(teamPlayer: TeamPlayer?): Boolean {
        if (roundsRepo?.getAllScheduled()?.size == 0 && roundsRepo?.getMatchesByRoundId(round.id)
                ?.none { it?.isScheduled == true } == true
        ) return false
        return !isLocked(teamPlayer)
    }

    /**
     * Always false, whatever the player.
     */
    fun showTrash(teamPlayer: TeamPlayer?): Boolean {
        return false
    }

    /**
     * Always false, whatever the player.
     */
    fun showBenchLable(teamPlayer: TeamPlayer?): Boolean {
        return false
    }

    /**
     * Fixed labels, paired with getCoachValue1, getCoachValue2 and getNextByeRound.
     */
    fun getCoachTitle1(teamPlayer: TeamPlayer?) = "PROJ."
    fun getCoachTitle2(teamPlayer: TeamPlayer?) = "BE."
    fun getCoachTitle3(teamPlayer: TeamPlayer?) = "BYE RD."
    /**
     * Missing coach data shows as the text "null".
     */
    fun getCoachValue1(teamPlayer: TeamPlayer?) =  teamPlayer?.player?.coachPlayer?.target?.projectedScore.toString()
    fun getCoachValue2(teamPlayer: TeamPlayer?) =  teamPlayer?.player?.coachPlayer?.target?.breakEven.toString()

    /**
     * Takes the first scheduled or active round, in repo order, whose bye squads include the
     * player's squad. Returns "-" when no round matches or the repo is null.
     */
    fun getNextByeRound(teamPlayer: TeamPlayer): String {
        return roundsRepo?.getAllScheduledOrActive()?.find {
            it.byeSquads.contains(teamPlayer.player?.squadId)
        }?.id?.toString() ?: "-"

    }
}
