/*
 * Binds each head-to-head pair of ladder entries into one gamebar row, with the first team on the
 * left and the second on the right. onBindViewHolder fills the row's data binding from the helper
 * methods below. Each helper looks up a team's lineup in lineups by ladder id and passes it to
 * teamManager for colours, score text and projections. The adapter also hands itself to the
 * binding, so the layout can call the player-count helpers. teamManager must be assigned before
 * the first bind, or the lateinit access throws.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.model

import android.graphics.drawable.Drawable
import android.util.ArrayMap

import androidx.databinding.ObservableBoolean

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.TeamManager
import com.selsario.tdsfantasy.databinding.RvItemMatchupGamebarBinding
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

class GamebarAdapter(val gamebarOpen: ObservableBoolean) : BindingRecyclerViewAdapter<RvItemMatchupGamebarBinding, Pair<Ladder, Ladder>>() {
    lateinit var playersRepo: PlayersRepo

    lateinit var teamManager: TeamManager

    /**
     * When null, getItemCount falls back to the base adapter's own count.
     */
    var items: List<Pair<Ladder, Ladder>>? = null

    var round: Round? = null

    /**
     * Keyed by ladder id. Helpers use a new LineupImpl for a missing entry, except the projection,
     * which shows nothing.
     */
    var lineups: Map<Int, LineupImpl> = ArrayMap()

    var assistantCoach: Boolean? = null

    override val resId: Int
        get() = R.layout.rv_item_matchup_gamebar

    override fun onBindViewHolder(holder: BindingViewHolder<out RvItemMatchupGamebarBinding>, position: Int) {
        // Destructures the pair: first is the left team, second is the right.
        val (leftTeam, rightTeam) = getItem(position)
        val binding = holder.binding

        binding.leftTeam = leftTeam
        binding.rightTeam = rightTeam
        binding.leftName = leftTeam.shortName
        binding.rightName = rightTeam.shortName

        binding.round = round
        binding.assistantCoach = teamManager.hasCoach
        binding.adapter = this

        binding.leftScoreColor = getColor(leftTeam)
        binding.rightScoreColor = getColor(rightTeam)
        binding.leftScoreBackground = getBackgroundColor(leftTeam)
        binding.rightScoreBackground = getBackgroundColor(rightTeam)
        binding.leftScore = getScore(leftTeam)
        binding.rightScore = getScore(rightTeam)
        binding.leftProjection = getRoundProjectedScore(leftTeam)
        binding.rightProjection = getRoundProjectedScore(rightTeam)

        // Applies the values now, so a recycled row never briefly shows the previous pair's data.
        binding.executePendingBindings()
    }

    fun getColor(ladder: Ladder): Int {
        return teamManager.getScoreColor(lineups[ladder.id], false)
    }

    fun getBackgroundColor(ladder: Ladder): Drawable? {
        return teamManager.getScoreBackground(lineups[ladder.id], false)
    }

    /**
     * Uses the stored scoreflow value for the round when the round is the first (id 1), is
     * complete, or already has a scoreflow entry, and shows a dash if that value is null.
     * Otherwise it asks teamManager for live score text from the team's lineup. For example, an
     * unfinished round 5 with no scoreflow key 5 takes the live path.
     */
    fun getScore(ladder: Ladder): String {
        return when {
            round?.id == 1L -> {
                ladder.scoreflow?.get(round?.id)?.toString() ?: "—"
            }
            round?.isComplete == true -> {
                ladder.scoreflow?.get(round?.id)?.toString() ?: "—"
            }
            ladder.scoreflow?.containsKey(round?.id) == true -> {
                ladder.scoreflow?.get(round?.id)?.toString() ?: "—"
            }
            else -> {
                teamManager.getRoundScoreText(lineups[ladder.id] ?: LineupImpl(), false)
            }
        }
    }

    /**
     * Counts the lineup players whose squad is in teamManager.scheduledSquads. getLive and
     * getFinal do the same with the active and complete squads.
     */
    fun getYTP(team: Ladder): String {
        return (lineups[team.id] ?: LineupImpl()).allPlayers.count { teamManager.scheduledSquads.contains(it.player?.squadId) }.toString()
    }

    fun getLive(team: Ladder): String {
        return (lineups[team.id] ?: LineupImpl()).allPlayers.count { teamManager.activeSquads.contains(it.player?.squadId) }.toString()
    }

    fun getFinal(team: Ladder): String {
        return (lineups[team.id] ?: LineupImpl()).allPlayers.count { teamManager.completeSquads.contains(it.player?.squadId) }.toString()
    }

    /**
     * Null when the team has no lineup or its lineup has empty players, so no projection is shown.
     */
    fun getRoundProjectedScore(ladder: Ladder): String? {
        return lineups[ladder.id]?.takeIf { !it.hasEmptyPlayers() }?.let { teamManager.getRoundProjectedScoreText(it) }
    }

    override fun getItemCount(): Int {
        return items?.size ?: super.getItemCount()
    }
}
