/*
 * Binds each LeagueDraft to the join-league row layout and passes both the item and this adapter
 * as binding variables. Each row's action is routed to an optional JoinLeagueCallbacks listener.
 * Diffing uses DefaultDiffItemCallback unless a comparator or an AsyncDifferConfig is supplied.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.join_leagues

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil

import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueDraft
import com.selsario.tdsfantasy.databinding.ListItemDraftLeaguesJoinBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.selsario.tdsfantasy.ui.recycler_view.DefaultDiffItemCallback

class LeaguesJoinAdapter : BindingRecyclerViewAdapter<ListItemDraftLeaguesJoinBinding, LeagueDraft> {

    constructor(comparator: DiffUtil.ItemCallback<LeagueDraft> = DefaultDiffItemCallback()) : super(comparator)

    constructor(asyncDifferConfig: AsyncDifferConfig<LeagueDraft>) : super(asyncDifferConfig)

    /**
     * While this is null, row actions do nothing.
     */
    var callbacks: JoinLeagueCallbacks? = null

    override val resId: Int
        get() = R.layout.list_item_draft_leagues_join

    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemDraftLeaguesJoinBinding>, position: Int) {
        with(holder.binding) {
            setVariable(BR.item, getItem(position))
            setVariable(BR.adapter, this@LeaguesJoinAdapter)
            // The item is looked up with getItem when the action fires, not when the row is bound.
            setAction { callbacks?.joinLeague(getItem(position)) }
        }
    }


    interface JoinLeagueCallbacks {
        /**
         * The league parameter is nullable.
         */
        fun joinLeague(league: LeagueDraft?)
    }
}
