/*
 * Shows pairs of team players as matchup rows grouped by the left player's position, with sticky
 * headers titled by position, or as Interchange or Emergency on the bench. The header id and the
 * header title both call isPositionInterchange, which measures the row index against the size of
 * managerLeft's starting side. The split therefore depends on managerLeft being set and on
 * starters coming before bench rows in the list. Header and row bindings read the adapter's
 * manager and assistantCoach fields at bind time.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerManager
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.RvItemMatchupByPositionHeaderBinding
import com.selsario.tdsfantasy.databinding.RvItemMatchupSortingBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

class MatchupByPositionAdapter : BindingRecyclerViewAdapter<RvItemMatchupSortingBinding, Pair<TeamPlayer, TeamPlayer>>(),
	StickyRecyclerHeadersAdapter<MatchupByPositionAdapter.HeaderViewHolder> {

	override val resId: Int = R.layout.rv_item_matchup_sorting

	var assistantCoach: Boolean = false
	var managerLeft: PlayerManager? = null
	var managerRight: PlayerManager? = null

	/**
	 * Starters group by position id. Bench rows use 1000 for interchange or 1001 for emergency,
	 * which keeps them apart from starters as long as position ids are small.
	 */
	override fun getHeaderId(position: Int): Long {
		// Only the left player's bench flag and position decide the group; the right player is
		// never read.
		val firstPlayerPosition = getItem(position).first.playerPosition.positionId
		val interchange = if (getItem(position).first.bench) {
			if (isPositionInterchange(position)) 1000 else 1001
		} else 0
		// For example, position id 3 gives 3 as a starter, 1000 on interchange and 1001 as an
		// emergency.
		return if (interchange != 0) interchange.toLong() else firstPlayerPosition.toLong()
	}

	override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
		val binding = DataBindingUtil.inflate<RvItemMatchupByPositionHeaderBinding>(
			LayoutInflater.from(parent?.context),
			R.layout.rv_item_matchup_by_position_header,
			parent,
			false
		)
		return HeaderViewHolder(binding.root)
	}

	override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
		val leftPlayer = getItem(position).first
		val leftPlayers = managerLeft?.lineup?.startingSide
		val rightPlayers = managerRight?.lineup?.startingSide
		// True at row 0 and at the row whose index equals the left starting-side size. With no
		// left lineup, the comparison is against null, so only row 0 counts.
		val edge = position == 0 || position == managerLeft?.lineup?.startingSide?.size
		val title = if (leftPlayer.bench) {
			if (isPositionInterchange(position)) "Interchange" else "Emergency"
		} else {
			leftPlayer.playerPosition.title
		}
		holder?.binding?.apply {
			// Unlike the matching adapter, the bench flag here comes from the left player alone.
			setVariable(80, leftPlayer.bench)
			setVariable(155, title)
			setVariable(214, edge)
			// Each side gets its count of nonzero-id starters and its full size, null when that
			// manager or lineup is missing.
			setVariable(105, leftPlayers?.count { it.id != 0L })
			setVariable(102, leftPlayers?.size)
			setVariable(183, rightPlayers?.count { it.id != 0L })
			setVariable(180, rightPlayers?.size)
			executePendingBindings()
		}
	}

	override fun onBindViewHolder(holder: BindingViewHolder<out RvItemMatchupSortingBinding>, position: Int) {
		val leftPlayer = getItem(position).first
		val rightPlayer = getItem(position).second
		holder.binding.apply {
			this.leftPlayer = leftPlayer
			this.rightPlayer = rightPlayer
			managerLeft = this@MatchupByPositionAdapter.managerLeft
			managerRight = this@MatchupByPositionAdapter.managerRight
			assistantCoach = this@MatchupByPositionAdapter.assistantCoach
			executePendingBindings()
		}
	}

	class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
		internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
	}

	// The first four rows after the starting side count as interchange, the rest as emergency
	private fun isPositionInterchange(position: Int) =
		position - (managerLeft?.lineup?.startingSide?.size ?: 0) < 4
}
