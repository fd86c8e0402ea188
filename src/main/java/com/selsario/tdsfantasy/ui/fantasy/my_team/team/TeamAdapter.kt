/*
 * Feeds a RecyclerView with the team's player rows, then one last key row at the end. Each player
 * row's layout is bound to its item, this adapter, the view model, the player manager and the
 * actions listener. Sticky side headers get their ids and text from the view model's lineup, and a
 * sticky footer shows a fixed key label. All swipe rows share one SwipeCloseCallbacks, which links
 * each holder to the item it shows in onBindViewHolder and unlinks it in onViewRecycled.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.recycler_view.StickyRecyclerFootersAdapter
import com.selsario.tdsfantasy.data.models.PlayerManager
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.databinding.ClassicTeamKeyFooterBinding
import com.selsario.tdsfantasy.databinding.ListItemTeamListBinding
import com.selsario.tdsfantasy.databinding.ListItemTeamListHeaderSideBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.selsario.tdsfantasy.ui.recycler_view.SwipeCloseCallbacks
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

class TeamAdapter(
    val viewModel: TeamViewModel,
    val playerManager: PlayerManager,
    val actionsListener: TeamViewModel.TeamPlayerActionsListener
) :
    BindingRecyclerViewAdapter<ViewDataBinding, TeamPlayer>(), StickyRecyclerHeadersAdapter<TeamAdapter.HeaderViewHolder>,
    StickyRecyclerFootersAdapter<TeamAdapter.FooterViewHolder> {

    override val resId: Int
        get() = R.layout.list_item_team_list

    /**
     * One instance serves every holder, so bind and remove must pair up per holder or a stale item
     * could keep closing a reused row.
     */
    private val swipeCallbacks = SwipeCloseCallbacks()

    override fun onBindViewHolder(holder: BindingViewHolder<out ViewDataBinding>, position: Int) {
        // The last position is the key row (view type 3), so it has no player item to bind.
        if (position == itemCount - 1) {
            // NOOP
        } else if (position < itemCount - 1) {
            val item = getItem(position)
            // Generated data binding variable ids
            holder.binding.apply {
                setVariable(89, item)
                setVariable(5, this@TeamAdapter)
                setVariable(253, viewModel)
                setVariable(151, playerManager)
                setVariable(4, actionsListener)
                // True only for the final player row: with itemCount 6, position 4 gets true and
                // positions 0 to 3 get false.
                setVariable(88, position == itemCount - 2)


                // The holder's previous callback is removed before a new one is added, so only the
                // item the holder now shows can close its swipe row once its player becomes null.
                swipeCallbacks.bind(holder, item)

                // Reset on every bind so a reused holder does not keep the open or flagged state
                // of the item it showed before.
                setVariable(156, false)
                holder.binding.root.findViewById<SwipeLayout>(R.id.swipe).close(true)

                // Applies the bindings now, so the row is correct before it is laid out rather
                // than a frame later.
                executePendingBindings()
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> {
        // Type 2 comes from getItemViewType for player rows. Any other value falls back to the key
        // footer layout.
        return if (viewType == 2)
            BindingViewHolder(ListItemTeamListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        else
            BindingViewHolder(ClassicTeamKeyFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemViewType(position: Int): Int {
        // With itemCount 5, positions 0 to 3 are player rows (2) and position 4 is the key row
        // (3).
        return if (position < itemCount - 1) 2 else 3
    }

    override fun onViewRecycled(holder: BindingViewHolder<out ViewDataBinding>) {
        super.onViewRecycled(holder)
        // Unlinks the holder from its old item, so that item's callback cannot close the swipe row
        // of a holder now showing something else.
        swipeCallbacks.remove(holder)

        // Only the player row layout has the swipe view, so the key row is skipped here.
        if (holder.binding is ListItemTeamListBinding) {
            holder.binding.root.findViewById<SwipeLayout>(R.id.swipe).close(true)
        }
    }

    /**
     * Grouping is left to the lineup: positions that share a header id share one sticky header.
     */
    override fun getHeaderId(position: Int): Long = viewModel.lineup.getHeaderId(position)


    override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
        val view: ListItemTeamListHeaderSideBinding =
            ListItemTeamListHeaderSideBinding.inflate(LayoutInflater.from(parent?.context), parent, false)

        return HeaderViewHolder(view.root)
    }

    override fun onBindHeaderViewHolder(holder: HeaderViewHolder?, position: Int) {
        val binding: ViewDataBinding? = holder?.binding
        binding?.let {
            // The header text is looked up per position from the lineup, and the second variable
            // is cleared to null on every bind.
            it.setVariable(239, viewModel.lineup.getHeaderString(position))
            it.setVariable(67, null)
            it.executePendingBindings()
        }
    }

    override fun submitList(list: MutableList<TeamPlayer>?) {
        super.submitList(list)
        val tmp = itemCount
    }

    /**
     * Any position below itemCount gets -1; only positions at or past itemCount get 1.
     */
    override fun getFooterId(position: Int): Long = if (position < itemCount) -1 else 1

    override fun onCreateFooterViewHolder(parent: ViewGroup?): FooterViewHolder {
        val view: ClassicTeamKeyFooterBinding = ClassicTeamKeyFooterBinding.inflate(LayoutInflater.from(parent?.context), parent, false)

        return FooterViewHolder(view.root)
    }

    override fun onBindFooterViewHolder(holder: FooterViewHolder?, position: Int) {
        // The footer always shows the same fixed label, with no per-position data.
        holder?.binding?.setVariable(239, "KEY")
        holder?.binding?.executePendingBindings()
    }


    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is attached to the inflated root, and callers reach it through safe calls.
         */
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }

    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }
}
