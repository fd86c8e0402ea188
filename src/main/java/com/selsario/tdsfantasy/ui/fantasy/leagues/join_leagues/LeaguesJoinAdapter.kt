/*
 * Binds each LeagueClassic to a join-league list row and passes row clicks to an optional
 * JoinLeagueCallbacks listener. Diffing is handled by the base adapter, using a default item
 * callback, a custom comparator or an AsyncDifferConfig, depending on which constructor is used.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.databinding.ListItemFantasyLeaguesJoinBinding
import com.selsario.tdsfantasy.ui.recycler_view.BindingRecyclerViewAdapter
import com.selsario.tdsfantasy.ui.recycler_view.BindingViewHolder
import com.selsario.tdsfantasy.ui.recycler_view.DefaultDiffItemCallback

class LeaguesJoinAdapter : BindingRecyclerViewAdapter<ListItemFantasyLeaguesJoinBinding, LeagueClassic> {

    /**
     * While this is null, row clicks are ignored.
     */
    private var callbacks: JoinLeagueCallbacks? = null

    override val resId: Int = R.layout.list_item_fantasy_leagues_join

    constructor() : super(DefaultDiffItemCallback())

    constructor(comparator: DiffUtil.ItemCallback<LeagueClassic>) : super(comparator)

    constructor(asyncDifferConfig: AsyncDifferConfig<LeagueClassic>) : super(asyncDifferConfig)

    fun getCallbacks(): JoinLeagueCallbacks? {
        return callbacks
    }

    fun setCallbacks(callbacks: JoinLeagueCallbacks?) {
        this.callbacks = callbacks
    }

    override fun onBindViewHolder(holder: BindingViewHolder<out ListItemFantasyLeaguesJoinBinding>, position: Int) {
        with(holder.binding) {
            setVariable(BR.item, getItem(position))
            setJoinLeague {
                // The item is read again when the click fires, using the position captured at bind
                // time, rather than being stored during binding.
                callbacks?.joinLeague(getItem(position))
            }
        }
    }

    /**
     * The listener gets the clicked league, which is typed as nullable.
     */
    interface JoinLeagueCallbacks {
        fun joinLeague(league: LeagueClassic?)
    }
}
