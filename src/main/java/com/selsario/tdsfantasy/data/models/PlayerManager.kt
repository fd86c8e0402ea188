/*
 * Turns a fantasy lineup's players into display values for a team screen: labels, colors,
 * drawables, round scores, and flags that decide which edit actions to offer. Each getter reads
 * the shared lineup (captain, vice-captain, bench, reserve) and the current round's matches. It
 * finds a player's match by squad id through getPlayerMatchOrNull, picks a string or resource id,
 * and resolves it through resourceProvider. Lock state drives the show* flags, so isLocked is the
 * common gate for swap, trash, captaincy and bench moves. round, teamStarted and teamStartRound
 * are mutable, so each call reflects whatever values were assigned before it.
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
import com.selsario.tdsfantasy.utils.playerPriceFormat

/**
 * teamStartRound is compared with round.id by showTrade and showTrash, so rounds before, at and
 * after the team's first round behave differently.
 */
class PlayerManager(val lineup: LineupImpl, val resourceProvider: ResourceProvider,
                    var round: Round, var teamStarted: Boolean, var teamStartRound: Long = 1) {
    private var matchC: Match? = null
    /**
     * Optional; while it is null, getNextByeRound returns "-" without looking at the player.
     */
    var roundsRepo: RoundsRepo? = null

    /**
     * The bench flag wins over the position, so a bench slot always reads "Add Bench" whatever
     * playerPosition it carries.
     */
    fun getPositionForEmptyItem(teamPlayer: TeamPlayer?): String {
        return if (teamPlayer?.bench == true) {
            "Add Bench"
        } else {
            "Add ${teamPlayer?.playerPosition?.title}"
        }
    }

    fun getPositionsPrice(teamPlayer: TeamPlayer?): String {
        return "| ${getPlayerPositions(teamPlayer)} | ${getPlayerPrice(teamPlayer)}"
    }

    /**
     * The average is appended as a third segment only when showAvg is true, after the positions
     * and price segments.
     */
    fun getPositionsPriceAvg(teamPlayer: TeamPlayer?, showAvg: Boolean): String {
        return " | ${getPlayerPositions(teamPlayer)} | ${getPlayerPrice(teamPlayer)}${if(showAvg) " | ${getAvgPoints(teamPlayer)}" else ""}"
    }

    private fun getAvgPoints(teamPlayer: TeamPlayer?): String {
        return (teamPlayer?.player?.statsInfo?.target?.averagePoints).toString()
    }

    fun getCoachTitle1() = "PROJ."

    fun getSquadName(teamPlayer: TeamPlayer?)= teamPlayer?.player?.squad?.target?.name.toString()
    fun getSquadShortName(teamPlayer: TeamPlayer?) = teamPlayer?.player?.squad?.target?.shortName.toString()

    fun getCoachTitle2() = "BE."

    fun getCoachTitle3() = "BYE RD."

    fun getPlayerPositions(teamPlayer: TeamPlayer?) = getPlayerPositions(teamPlayer?.player)

    fun getPlayerPositions(player: PlayerEntity?) =
        PlayerPosition.fromIntArray(player?.positions).toString()

    fun getPlayerPrice(teamPlayer: TeamPlayer?) = getPlayerPrice(teamPlayer?.player)

    fun getPlayerPrice(player: PlayerEntity?) = playerPriceFormat(player?.cost)

    /**
     * Checks run in priority order: captain, then vice-captain, then bench membership by player
     * id. A bench player whose id is in reserve gets the interchange color, and any other bench
     * player gets the emergency color. A missing player or non-bench player falls back to default
     * grey.
     */
    fun getPlayerPositionBackgroundColor(teamPlayer: TeamPlayer?): Int {

        val colorResId = if (teamPlayer == null || teamPlayer.player == null) null
        else if (teamPlayer.player!!.id == lineup.captain)
            R.color.player_border_captain
        else if (teamPlayer.player!!.id == lineup.viceCaptain)
            R.color.player_border_vice_captain
        else if (lineup.bench.map { it.player?.id }.contains(teamPlayer.player!!.id))
            if (lineup.reserve.contains(teamPlayer.player!!.id))
                R.color.player_border_interchange
            else
                R.color.player_border_emergency
        else R.color.player_border_default_grey

        return resourceProvider.getColor(colorResId ?: R.color.player_border_default_grey)
    }

    /**
     * Same priority rules as getPlayerPositionBackgroundColor; only the fallback differs, using
     * player_border_default instead of the grey variant.
     */
    fun getPlayerPitchBackgroundColor(teamPlayer: TeamPlayer?): Int {
        val colorResId = if (teamPlayer == null || teamPlayer.player == null) null
        else if (teamPlayer.player!!.id == lineup.captain)
            R.color.player_border_captain
        else if (teamPlayer.player!!.id == lineup.viceCaptain)
            R.color.player_border_vice_captain
        else if (lineup.bench.map { it.player?.id }.contains(teamPlayer.player!!.id))
            if (lineup.reserve.contains(teamPlayer.player!!.id))
                R.color.player_border_interchange
            else
                R.color.player_border_emergency
        else R.color.player_border_default

        return resourceProvider.getColor(colorResId ?: R.color.player_border_default)
    }

    /**
     * indexOf is zero-based and returns -1 when absent, so the first bench slot shows "1" and a
     * player not on the bench shows "0".
     */
    fun benchPosition(teamPlayer: TeamPlayer?) = (lineup.bench.indexOf(teamPlayer) + 1).toString()

    fun showBenchLable(teamPlayer: TeamPlayer?) = teamPlayer?.bench == true

    fun getPlayerPosition(teamPlayer: TeamPlayer?): String {
        return if (teamPlayer?.bench == true) {
            // Bench indexes 0 to 3 are labelled INT and later ones EMG. For example, index 4 gives
            // "EMG".
            if (lineup.bench.indexOf(teamPlayer) < 4) "INT" else "EMG"
        } else {
            teamPlayer?.playerPosition?.titleShort ?: ""
        }
    }

    /**
     * Only bench players get a drawable, chosen by whether teamPlayer.id is in reserve; starters
     * get null.
     */
    fun getPlayerOrderBackground(teamPlayer: TeamPlayer?): Drawable? {
        val drawableId = if (teamPlayer?.bench == true) {
            if (lineup.reserve.contains(teamPlayer.id)) {
                R.drawable.interchange_order_bg
            } else {
                R.drawable.emergency_order_bg
            }
        } else null
        return drawableId?.let { resourceProvider.getDrawable(it) }
    }

    fun getPlayerPositionBackground(teamPlayer: TeamPlayer?): Drawable? {
        val drawableId = if (teamPlayer?.bench == true) {
            if (lineup.reserve.contains(teamPlayer.id)) {
                R.drawable.interchange_position_bg
            } else {
                R.drawable.emergency_position_bg
            }
        } else null

        return drawableId?.let { resourceProvider.getDrawable(it) }
    }

    fun getPlayerStatusIcon(teamPlayer: TeamPlayer?) = getPlayerStatusIcon(teamPlayer?.player)

    /**
     * The bye flag is checked before status, so a player on bye shows the bye icon whatever their
     * status. RESERVE and EMERGENCY share one icon, and any other status falls to the uncertain
     * icon.
     */
    fun getPlayerStatusIcon(player: PlayerEntity?): Drawable? {

        val drawableId = if (player == null) null
        else when {
            player.bye -> R.drawable.ic_player_status_is_bye
            player.status == PlayerStatus.PLAYING -> R.drawable.ic_player_status_playing
            player.status == PlayerStatus.NOT_PLAYING -> R.drawable.ic_player_status_not_playing
            player.status == PlayerStatus.INJURED -> R.drawable.ic_player_status_injured
            player.status == PlayerStatus.SUSPENDED -> R.drawable.ic_player_status_suspended
            player.status == PlayerStatus.RESERVE || player.status == PlayerStatus.EMERGENCY -> R.drawable.ic_player_status_emergency
            else -> R.drawable.ic_player_status_uncertain
        }

        return drawableId?.let { resourceProvider.getDrawable(it) }
    }

    /**
     * A bench player not in reserve gets the emergency badge. Players that are neither captain,
     * vice-captain nor emergency get no badge.
     */
    fun getTeamPlayerStatusIcon(teamPlayer: TeamPlayer?): Drawable? {
        val drawableId = if (teamPlayer == null) null
        else if (teamPlayer.id == lineup.captain)
            R.drawable.ic_player_captain_resized
        else if (teamPlayer.id == lineup.viceCaptain)
            R.drawable.ic_player_vice_captain_resized
        else if (teamPlayer.bench && !lineup.reserve.contains(teamPlayer.id))
            R.drawable.ic_player_emergency_resized
        else null

        return drawableId?.let { resourceProvider.getDrawable(it) }
    }

    fun getPlayerPositionBackgroundText(teamPlayer: TeamPlayer?): Int {
        return resourceProvider.getColor(if (teamPlayer?.bench == true) {
            if (teamPlayer.id == lineup.captain || teamPlayer.id == lineup.viceCaptain) {
                R.color.background
            } else {
                R.color.background
            }
        } else {
            R.color.background
        })
    }

    /**
     * Returns the first match of the current round the squad plays in. A null result means the
     * squad has no match this round, which the score getters treat as a bye.
     */
    fun getPlayerMatchOrNull(squadId: Long): Match? {
        return round.matches.firstOrNull { it.isSquadPlayed(squadId) }
    }



    /**
     * The checks return early in order. A completed round locks everyone. A player whose own match
     * is active is locked. During an active round the captain and vice-captain are locked even if
     * their own matches have not started. Otherwise the player's stored locked flag decides.
     */
    fun isLocked(teamPlayer: TeamPlayer): Boolean {
        if (round.isComplete) {
            return true
        }
        teamPlayer.player?.let {
            val match = getPlayerMatchOrNull(it.squadId)
            if (match?.isActive == true) {
                return true
            }
        }
        if (round.isActive && (teamPlayer.id == lineup.captain || teamPlayer.id == lineup.viceCaptain)) {
            return true
        }
        return isLocked(teamPlayer.player, teamStarted)
    }

    /**
     * The elvis applies to the else branch, so a null player or a team that has not started yields
     * false, and otherwise player.locked is returned.
     */
    fun isLocked(player: PlayerEntity?, teamStarted: Boolean): Boolean {
        return if (player != null && teamStarted) player.locked else null
            ?: false
    }

    /**
     * Emergency means on the bench but absent from reserve, the same rule used for the emergency
     * badge and icons.
     */
    fun isPlayerEmergency(teamPlayer: TeamPlayer?): Boolean {
        return teamPlayer?.bench == true && !lineup.reserve.contains(teamPlayer.id)
    }

    /**
     * Returns true when there is no player or the squad has no match this round. For an active
     * match, the player counts as DNP unless they have a round score or no not-playing status. An
     * emergency additionally needs their match to be the round's last match. A completed match
     * counts as DNP when there is no round score, or when an emergency's match is not the last
     * one. A scheduled match returns false.
     */
    fun isRoundDnpOrBye(teamPlayer: TeamPlayer?): Boolean {
        teamPlayer?.player?.let {
            val lastMatch = round.matches.lastOrNull()
            val match = getPlayerMatchOrNull(it.squadId)
            return match?.let { match ->
                if (match.isActive) {
                    !((it.hasRoundScores(round.id) || !it.hasNotPlayingStatuses()) &&
                            (!isPlayerEmergency(teamPlayer) || (lastMatch != null && match.id == lastMatch.id)))
                } else {
                    match.isComplete && !(it.hasRoundScores(round.id) &&
                            (!isPlayerEmergency(teamPlayer) || (lastMatch != null && match.id == lastMatch.id)))
                }
            } ?: true
        }

        return true
    }

    fun getRoundScore(teamPlayer: TeamPlayer?, coachOn: Boolean): String {
        // The multiplier is 2 for the captain. The vice-captain also gets 2, but only when a
        // captain exists in the starting side and hasCaptainScored is false. For example, a
        // vice-captain with 40 points while the captain's match is complete without a score shows
        // "80".
        var score: String? = teamPlayer?.player?.let {
            val multiplier = if (it.id == lineup.captain ||
                (it.id == lineup.viceCaptain && hasCaptain(lineup) && !hasCaptainScored(lineup, round))) 2
            else 1
            // No match for the squad this round means a bye, shown with the bye_round string.
            return@let getPlayerMatchOrNull(it.squadId)?.let { match ->
                if (match.isActive) {
                    if (it.hasRoundScores(round.id)) {
                        "${it.getRoundScores(round.id) * multiplier}"
                    } else if (it.hasNotPlayingStatuses()) {
                        resourceProvider.getString(R.string.do_not_played)
                    } else {
                        resourceProvider.getString(R.string.dash)
                    }
                } else if (match.isComplete) {
                    if (it.hasRoundScores(round.id)) {
                        "${it.getRoundScores(round.id) * multiplier}"
                    } else {
                        resourceProvider.getString(R.string.do_not_played)
                    }
                } else if (match.isScheduled && coachOn) {
                    if (it.hasNotPlayingStatuses()) {
                        "0"
                    } else if (it.hasProjectedScores(round.id)) {
                        "${it.getProjectedScores(round.id) * multiplier}"
                    } else {
                        resourceProvider.getString(R.string.dash)
                    }

                } else {
                    resourceProvider.getString(R.string.dash)
                }
            } ?: resourceProvider.getString(R.string.bye_round)
        }
        // Reached when teamPlayer or its player is null.
        score = score ?: resourceProvider.getString(R.string.dash)
        return score
    }

    /**
     * Used by hasCaptainScored to keep the captain counted as scoring while their squad still has
     * a scheduled match in this round.
     */
    private fun isPlayerInScheduledMatches(player: PlayerEntity): Boolean {
        return round.matches.filter { it.isScheduled }.any { it.isSquadPlayed(player.squadId) }

    }

    private fun hasCaptain(lineup: LineupImpl): Boolean {
        // Entries with id 0 never count, so a captain value that only matches a zero-id entry
        // reports no captain.
        return lineup.startingSide.any { it.id != 0L && it.id == lineup.captain }
    }




    /**
     * Decides whether the captain's points count, which controls whether the vice-captain is
     * doubled. A completed match needs a round score. An active match needs a score or another
     * scheduled match for the squad. A scheduled match needs a projection and no not-playing
     * status. A captain with no match returns false.
     */
    private fun hasCaptainScored(lineup: LineupImpl, round: Round): Boolean {
        val captainPlayer = lineup.startingSide.firstOrNull { it.id == lineup.captain }

        captainPlayer?.player?.let {
            return getPlayerMatchOrNull(it.squadId)?.let { match ->
                if (match.isComplete) {
                    it.hasRoundScores(round.id)
                } else if (match.isActive) {
                    (it.hasRoundScores(round.id) || isPlayerInScheduledMatches(it))
                } else if (match.isScheduled
                    && (!it.hasNotPlayingStatuses() && it.hasProjectedScores(round.id))) {
                    true
                } else {
                    false
                }
            } ?: false
        }

        return false
    }



    /**
     * Follows the same match-state branches as getRoundScore. Live scores are highlighted, missing
     * scores in completed matches use the DNP color, and projections use the projection color only
     * when coachOn is true. A squad with no match gets the DNP/bye color, and a null player falls
     * back to black in run.
     */
    fun getRoundScoreColor(teamPlayer: TeamPlayer?, coachOn: Boolean): Int {
        return teamPlayer?.player?.let {
            return@let getPlayerMatchOrNull(it.squadId)?.let { match ->
                if (match.isActive) {
                    if (it.hasRoundScores(round.id)) {
                        R.color.live_player_text_color
                    } else if (it.hasNotPlayingStatuses()) {
                        R.color.dnp_bye_text_color
                    } else {
                        R.color.text_black_color
                    }
                } else if (match.isComplete) {
                    if (it.hasRoundScores(round.id)) {
                        R.color.text_black_color
                    } else {
                        R.color.dnp_bye_text_color
                    }
                } else if (match.isScheduled) {
                    if (coachOn && it.hasProjectedScores(round.id)) {
                        R.color.proj_text_color
                    } else {
                        R.color.text_black_color
                    }

                } else {
                    R.color.text_black_color
                }
            } ?: R.color.dnp_bye_text_color
        }
            .run {
                resourceProvider.getColor(this
                        ?: R.color.text_black_color)
            }
    }

    /**
     * Only a live score or a coach projection gets a special background; every other case,
     * including byes and null players, uses the common one.
     */
    fun getRoundScoreBackground(teamPlayer: TeamPlayer?, coachOn: Boolean): Drawable? {
        val drawableId = teamPlayer?.player?.let {
            return@let getPlayerMatchOrNull(it.squadId)?.let { match ->
                if (match.isActive) {
                    if (it.hasRoundScores(round.id)) {
                        R.drawable.bg_player_score_live
                    } else null
                } else if (match.isScheduled) {
                    if (coachOn && it.hasProjectedScores(round.id)) {
                        R.drawable.bg_player_score_proj
                    } else null
                } else null
            }
        }

        return resourceProvider.getDrawable(
            drawableId ?: R.drawable.bg_player_score_common)
    }

    /**
     * Bold is reserved for live scores: an active match with a round score.
     */
    fun isRoundScoreBold(teamPlayer: TeamPlayer?): Boolean {
        return teamPlayer?.player?.let {
            return@let getPlayerMatchOrNull(it.squadId)?.let { match ->
                match.isActive && it.hasRoundScores(round.id)
            } ?: false
        } ?: false
    }

    fun getCoachValue1(teamPlayer: TeamPlayer) = teamPlayer.player?.coachPlayer?.target?.projectedScore.toString()
    fun getCoachValue2(teamPlayer: TeamPlayer) = teamPlayer.player?.coachPlayer?.target?.breakEven.toString()

    fun getNextByeRound(teamPlayer: TeamPlayer): String {
        // Without a repo the answer is "-". Otherwise the first scheduled or active round, in the
        // repo's order, listing the squad in byeSquads gives the number.
        val allRounds = roundsRepo?.getAllScheduledOrActive() ?: return "-"
        val squadId = teamPlayer.player?.squadId
        val nextByeRound = allRounds.firstOrNull { it.byeSquads.contains(squadId) }
        return nextByeRound?.id?.toString() ?: "-"
    }

    val showTrade: Boolean
        get() = teamStarted && round.id > teamStartRound

    /**
     * Bench players and the current captain never get the option. It is offered when the present
     * captain is unlocked, or when no starting player holds the captaincy.
     */
    fun showCaptain(teamPlayer: TeamPlayer): Boolean {
        if (teamPlayer.bench) return false
        if (lineup.captain == teamPlayer.id) return false
        val captain = lineup.startingSide.firstOrNull { it.id == lineup.captain }
        return captain?.let { !isLocked(it) } ?: true
    }

    /**
     * Mirrors showCaptain for the vice-captain slot: bench players and the current vice-captain
     * are excluded, and a locked vice-captain blocks the change.
     */
    fun showViceCaptain(teamPlayer: TeamPlayer): Boolean {
        if (teamPlayer.bench) return false
        if (lineup.viceCaptain == teamPlayer.id) return false
        val viceCaptain = lineup.startingSide.firstOrNull { it.id == lineup.viceCaptain }
        return viceCaptain?.let { !isLocked(it) } ?: true
    }

    fun showSwap(teamPlayer: TeamPlayer): Boolean {
        return !isLocked(teamPlayer)
    }

    fun showTrash(teamPlayer: TeamPlayer): Boolean {
        // && binds tighter than ||. The result is therefore true for an unlocked player before the
        // team starts, or for an unlocked player while the round equals teamStartRound.
        return !isLocked(teamPlayer) && !teamStarted || round.id == teamStartRound && !isLocked(teamPlayer)
    }

    fun showUp(teamPlayer: TeamPlayer): Boolean {
        if (!teamPlayer.bench) return false
        val index = lineup.bench.indexOf(teamPlayer)
        if (index == 0) return false
        // Moving up needs at least one unlocked player above. For example, at index 2 with
        // bench[0] locked and bench[1] unlocked the result is true.
        return lineup.bench.filterIndexed { i, _ -> i < index }.any { !isLocked(it) }
    }

    fun showDown(teamPlayer: TeamPlayer): Boolean {
        if (!teamPlayer.bench) return false
        val index = lineup.bench.indexOf(teamPlayer)
        // The last slot cannot move down. Otherwise any unlocked player below this one allows the
        // move.
        if (index == lineup.bench.size - 1) return false
        return lineup.bench.drop(index + 1).any { !isLocked(it) }
    }


}
