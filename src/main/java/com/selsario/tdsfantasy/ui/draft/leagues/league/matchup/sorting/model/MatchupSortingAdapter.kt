/*
 * Binds the rows of a two-sided matchup list, where each item pairs a left and a right TeamPlayer,
 * and groups the rows under sticky headers. Callers set the manager, assistant-coach and
 * not-played fields before binding, and every row bind reads their current values. A header's
 * grouping comes from the right player's bench flag, but its title comes from the left manager's
 * starting-side count.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.ListItemMatchupHeaderSideBinding
import com.selsario.tdsfantasy.databinding.RvItemMatchupSortingDraftBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

class MatchupSortingAdapter :
    BindingRecyclerViewAdapter<RvItemMatchupSortingDraftBinding, Pair<TeamPlayer?, TeamPlayer?>>(),
    StickyRecyclerHeadersAdapter<MatchupSortingAdapter.HeaderViewHolder> {
    override val resId: Int = R.layout.rv_item_matchup_sorting_draft
    var managerLeft: PlayerManagerDraft? = null
    var managerRight: PlayerManagerDraft? = null
    var assistantCoach = false
    var notPlayedLeft: List<Int>? = null
    var notPlayedRight: List<Int>? = null
    var matching: Boolean? = null

    override fun onBindViewHolder(
        holder: BindingViewHolder<out RvItemMatchupSortingDraftBinding>,
        position: Int
    ) {


        // A side is shown unless its player's id, converted to Int, appears in that side's
        // not-played list. A null or empty list shows every row. Example: notPlayedLeft [5] and a
        // left player with id 5 give showLeft false.
        if (!notPlayedLeft.isNullOrEmpty()) {
            holder.binding.showLeft = notPlayedLeft?.none {
                it == getItem(position).first?.id?.toInt()
            } ?: true
        } else holder.binding.showLeft = true


        if (!notPlayedRight.isNullOrEmpty()) {
            holder.binding.showRight = notPlayedRight?.none {
                it == getItem(position).second?.id?.toInt()
            } ?: true
        } else holder.binding.showRight = true


        holder.binding.leftPlayer = getItem(position)?.first
        holder.binding.rightPlayer = getItem(position)?.second
        holder.binding.managerLeft = managerLeft
        holder.binding.managerRight = managerRight
        holder.binding.assistantCoach = assistantCoach
    }


    /**
     * Rows with the same id share one header: 0 when the right player is not on the bench, 1 when
     * it is, and -1 when the right player or its bench flag is null.
     */
    override fun getHeaderId(position: Int): Long {
        return when {
            getItem(position).second?.bench == false -> 0
            getItem(position).second?.bench == true -> 1
            else -> -1
        }
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
        val view = ListItemMatchupHeaderSideBinding.inflate(
            LayoutInflater.from(parent?.context), parent, false
        )

        return HeaderViewHolder(view.root)
    }

    override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
        // Positions below the left manager's starting-side size are titled "Starting Side" and the
        // rest "Bench". For example, with a size of 11, position 11 is titled "Bench". A null
        // lineup counts as 0, so every header reads "Bench".
        val starter = managerLeft?.lineup?.startingSide?.size ?: 0
        // 239 is the generated binding variable id for the header title
        holder?.binding?.setVariable(
            239,
            if (position < starter) "Starting Side" else "Bench"
        )
        holder?.binding?.executePendingBindings()
    }

    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * DataBindingUtil.bind returns null when the inflated view is not a data-binding layout,
         * and the safe calls in onBindHeaderViewHolder then skip setting the title.
         */
        internal var binding: ViewDataBinding? = DataBindingUtil.bind<ViewDataBinding>(itemView)
    }
}
