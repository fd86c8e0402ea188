/*
 * Turns pairs of ladder entries into matchup gamebar rows, building a draft lineup for each side
 * and providing the score, colour and player-count helpers used during binding. submitList fills
 * the lineups map keyed by ladder id, hands the list to the base adapter and schedules a full
 * rebind after 300 ms. The binding and helper methods look up lineups by ladder id and mostly fall
 * back to an empty LineupDraft when none exists. leagueDraft and round should be set before
 * submitList and binding, since squad size and score mode come from them.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.model

import android.graphics.drawable.Drawable
import android.os.Handler
import android.util.ArrayMap
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.data.models.TeamManagerDraft
import com.selsario.tdsfantasy.databinding.RvItemMatchupGamebarDraftBinding
import com.selsario.tdsfantasy.repos.PlayersRepo
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

class GamebarAdapter(
    private val playersRepo: PlayersRepo,
    private val lifecycleOwner: LifecycleOwner,
    val teamManager: TeamManagerDraft
) : BindingRecyclerViewAdapter<RvItemMatchupGamebarDraftBinding, Pair<Ladder, Ladder>>() {
    /**
     * Last submitted list; getItemCount and onBindViewHolder check it ahead of the base adapter's
     * own list.
     */
    var items: List<Pair<Ladder, Ladder>>? = null
    override val resId: Int = R.layout.rv_item_matchup_gamebar_draft

    var leagueDraft: LeagueDraft? = null
    var round: Round? = null
    var assistantCoach: Boolean = teamManager.hasCoach
    /**
     * Keyed by ladder id; each submitList adds or replaces entries but never removes them, so ids
     * from earlier lists remain.
     */
    var lineups = ArrayMap<Int, LineupDraft>()

    val gamebarOpen = ObservableBoolean(false)

    override fun submitList(list: List<Pair<Ladder, Ladder>>?) {
        items = list

        for (pair in list ?: emptyList()) {
            val lineupLeft =
                LineupDraft()
            val lineupRight =
                LineupDraft()

            // Without leagueDraft the lineups are not pre-sized with generateNew before their JSON
            // is read.
            if (leagueDraft != null) {
                with(LineupDraft) {
                    generateNew(lineupLeft, leagueDraft!!.squadSize)
                    generateNew(lineupRight, leagueDraft!!.squadSize)
                }
            }

            pair.first.lineup?.let {
                (lineupLeft).fromJsonElement(it, playersRepo, lifecycleOwner)
            }
            lineups[pair.first.id] = lineupLeft


            pair.second.lineup?.let {
                (lineupRight).fromJsonElement(it, playersRepo, lifecycleOwner)
            }
            // If both sides share an id, the right lineup replaces the left one under that key.
            lineups[pair.second.id] = lineupRight
        }

        // Rebind shortly afterwards so the filled lineups are shown
        Handler().postDelayed({
            notifyDataSetChanged()
        }, 300)
        super.submitList(list)
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<out RvItemMatchupGamebarDraftBinding>, position: Int
    ) {
        // Skips positions past the end of items, or every position while items is null.
        if (position >= (items?.size ?: 0))
            return

        val item = getItem(position)
        val leftL = item.first
        val rightL = item.second

        val binding = holder.binding

        binding.leftTeam = leftL
        binding.rightTeam = rightL

        binding.leftName = leftL.shortName
        binding.rightName = rightL.shortName

        binding.round = round

        binding.assistantCoach = assistantCoach

        binding.adapter = this

        binding.leftScoreColor = getColor(leftL)
        binding.rightScoreColor = getColor(rightL)

        binding.leftScoreBackground = getBackgroundColor(leftL)
        binding.rightScoreBackground = getBackgroundColor(rightL)

        binding.leftScore = getScore(leftL)
        binding.rightScore = getScore(rightL)

        binding.leftProjection = getScoreAndProj(leftL)
        binding.rightProjection = getScoreAndProj(rightL)

        binding.executePendingBindings()
    }

    fun getColor(ladder: Ladder): Int {
        return teamManager.getScoreColor(
            lineups[ladder.id] ?: LineupDraft(), false
        )
    }

    fun getBackgroundColor(ladder: Ladder?): Drawable? {
        // Unlike getColor, this passes null rather than an empty LineupDraft when the ladder is
        // null or has no lineup.
        return teamManager.getScoreBackground(
            lineups[ladder?.id], false
        )
    }

    fun getScore(ladder: Ladder): String {
        // An active round gets a live score from the lineup, and otherwise the stored scoreflow
        // value for the round id is used. For example, an inactive round with id 5 and scoreflow
        // {5: 87} shows "87", and any missing value shows "—".
        return if (round?.isActive!!)
            teamManager.getRoundScoreText(
                lineup = lineups[ladder.id] ?: LineupDraft(),
                league = leagueDraft ?: return "—",
                showProjected = false
            ) ?: "—"
        else {
            ladder.scoreflow?.get(round?.id)?.toString() ?: "—"
        }
    }

    /**
     * Counts lineup players whose squadId is in scheduledSquads, so 3 of 22 such players gives
     * "3". getLive and getFinal do the same count against their own squad sets.
     */
    fun getYTP(team: Ladder) = (lineups[team.id] ?: LineupDraft()).allPlayers.count {
        teamManager.scheduledSquads.contains(it.player?.squadId)
    }.toString()

    fun getLive(team: Ladder) = (lineups[team.id] ?: LineupDraft()).allPlayers.count {
        teamManager.activaSquads.contains(it.player?.squadId)
    }.toString()

    fun getFinal(team: Ladder) = (lineups[team.id] ?: LineupDraft()).allPlayers.count {
        teamManager.completeSquads.contains(it.player?.squadId)
    }.toString()

    /**
     * Gives "—" when leagueDraft is null or when the projected text is null.
     */
    fun getScoreAndProj(ladder: Ladder) = leagueDraft?.let {

        teamManager.getRoundProjectedScoreText(

            lineup = (lineups[ladder.id] ?: LineupDraft()), league = it
        )
    } ?: "—"

    override fun getItemCount(): Int {
        // Uses the base adapter's count only while items is null.
        return items?.size ?: super.getItemCount()
    }
}
