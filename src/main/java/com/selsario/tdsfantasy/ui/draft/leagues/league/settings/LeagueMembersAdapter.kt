/*
 * Binds each Ladder row to the league-member item layout and hands it the row, the adapter itself
 * and the callbacks listener. It also decides for each row whether removal is offered.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.settings

import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.databinding.ListItemDraftLeagueMemberBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

class LeagueMembersAdapter(val myId: Long, val removable: Boolean) : BindingRecyclerViewAdapter<ListItemDraftLeagueMemberBinding, Ladder>() {
    override val resId: Int = R.layout.list_item_draft_league_member
    var callbacks: LeagueMemberListener? = null

    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemDraftLeagueMemberBinding>, position: Int) {
        holder.binding.setVariable(BR.item, getItem(position))
        holder.binding.setVariable(BR.adapter, this)
        holder.binding.listener = callbacks
        // The viewer's own team is never removable: with myId 5, a row whose teamId is 5 gets
        // false even when removable is true.
        holder.binding.removable = removable && getItem(position).teamId != myId
    }

    interface LeagueMemberListener {
        fun remove(team: Ladder)
    }
}
