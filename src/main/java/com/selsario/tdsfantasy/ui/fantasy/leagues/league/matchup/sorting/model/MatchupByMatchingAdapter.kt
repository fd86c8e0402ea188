/*
 * Shows pairs of team players as left and right rows of a matchup, grouped under sticky headers
 * from the timehop sticky-headers library. getHeaderId gives each row a group key,
 * onCreateHeaderViewHolder inflates the header layout, and onBindHeaderViewHolder fills that
 * header with flags for the row plus lineup counts for both managers. Rows and headers read
 * assistantCoach, managerLeft and managerRight only when they are bound, so a change to those
 * fields appears once the affected rows are bound again.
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
import com.selsario.tdsfantasy.databinding.RvItemMatchupByMatchingHeaderBinding
import com.selsario.tdsfantasy.databinding.RvItemMatchupSortingBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

class MatchupByMatchingAdapter : BindingRecyclerViewAdapter<RvItemMatchupSortingBinding, Pair<TeamPlayer, TeamPlayer>>(),
	StickyRecyclerHeadersAdapter<MatchupByMatchingAdapter.HeaderViewHolder> {

	override val resId: Int = R.layout.rv_item_matchup_sorting

	var assistantCoach: Boolean = false
	var managerLeft: PlayerManager? = null
	var managerRight: PlayerManager? = null

	/**
	 * Adjacent rows with the same id share one header. Equal players add 1 and a bench first
	 * player adds 1000, giving 0 for unequal starters, 1 for equal starters, and 1000 or 1001 for
	 * the matching bench cases; the right player's bench flag is not read.
	 */
	override fun getHeaderId(position: Int): Long {
		val firstPlayer = getItem(position).first
		val secondPlayer = getItem(position).second

		return (if (firstPlayer == secondPlayer) 1 else 0).toLong() + if (firstPlayer.bench) 1000 else 0
	}

	override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
		val binding = DataBindingUtil.inflate<RvItemMatchupByMatchingHeaderBinding>(
			LayoutInflater.from(parent?.context),
			R.layout.rv_item_matchup_by_matching_header,
			parent,
			false
		)
		return HeaderViewHolder(binding.root)
	}

	override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
		val leftPlayer = getItem(position).first
		val rightPlayer = getItem(position).second

		val leftPlayers = managerLeft?.lineup?.startingSide
		val rightPlayers = managerRight?.lineup?.startingSide

		holder?.binding?.apply {
			setVariable(80, leftPlayer.bench || rightPlayer.bench)
			// Unlike getHeaderId, this flag also needs a nonzero left id, so a row keyed 1 or 1001
			// can still bind false here.
			setVariable(84, leftPlayer == rightPlayer && leftPlayer.id != 0L)
			// Each side gets the count of its starting-side players with nonzero id and the full
			// size; both values are null when that manager or its lineup is null.
			setVariable(105, leftPlayers?.count { it.id != 0L })
			setVariable(102, leftPlayers?.size)
			setVariable(183, rightPlayers?.count { it.id != 0L })
			setVariable(180, rightPlayers?.size)
			executePendingBindings()
		}
	}

	override fun onBindViewHolder(holder: BindingViewHolder<out RvItemMatchupSortingBinding>, position: Int) {
		holder.binding.apply {
			leftPlayer = getItem(position).first
			rightPlayer = getItem(position).second
			managerLeft = this@MatchupByMatchingAdapter.managerLeft
			managerRight = this@MatchupByMatchingAdapter.managerRight
			assistantCoach = this@MatchupByMatchingAdapter.assistantCoach
			executePendingBindings()
		}
	}

	class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
		internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
	}
}
