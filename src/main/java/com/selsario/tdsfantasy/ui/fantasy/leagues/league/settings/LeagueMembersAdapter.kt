/*
 * Binds league members into list rows. Each row gets its item, the adapter, the shared listener
 * and a removable flag. The listener receives remove calls with the row's Ladder.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings

import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.databinding.ListItemLeagueMemberBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder

class LeagueMembersAdapter(val myId: Long, val removable: Boolean) :
    BindingRecyclerViewAdapter<ListItemLeagueMemberBinding, Ladder>() {

    var callbacks: LeagueMemberListener? = null

    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemLeagueMemberBinding>, position: Int) {
        holder.binding.setVariable(BR.item, getItem(position))
        holder.binding.setVariable(BR.adapter, this)
        holder.binding.listener = callbacks
        // The owner's row never shows removal. For example, with myId 7, the row whose teamId is 7
        // is false even when removable is true.
        holder.binding.removable = removable && getItem(position).teamId != myId
    }


    override val resId: Int = R.layout.list_item_league_member

    interface LeagueMemberListener {

        fun remove(team: Ladder)
    }
}
