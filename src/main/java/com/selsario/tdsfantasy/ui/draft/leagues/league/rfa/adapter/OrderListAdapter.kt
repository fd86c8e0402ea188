/*
 * Shows a list of RfaTeam entries by inflating a draft_team_order_item row through data binding
 * and giving each row its team. The base adapter receives the AppExecutors and the diff callback
 * below, which turns list updates into row changes.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.RfaTeam
import com.selsario.tdsfantasy.databinding.DraftTeamOrderItemBinding
import com.selsario.tdsfantasy.ui.recicler_view.adapters.DataBindingListAdapter
import com.selsario.tdsfantasy.utils.AppExecutors

class OrderListAdapter(appExecutors: AppExecutors) :
    DataBindingListAdapter<RfaTeam, DraftTeamOrderItemBinding>(
        appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<RfaTeam>() {
            /**
             * Rows are matched by id, so a team whose other fields change is kept as the same row,
             * and equality then decides whether that row is rebound.
             */
            override fun areItemsTheSame(oldItem: RfaTeam, newItem: RfaTeam): Boolean =
                oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: RfaTeam, newItem: RfaTeam): Boolean =
                oldItem == newItem
        }
    ) {
    override fun createBinding(parent: ViewGroup, viewType: Int): DraftTeamOrderItemBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.draft_team_order_item,
            parent,
            false
        )

    override fun bind(
        binding: DraftTeamOrderItemBinding,
        item: RfaTeam,
        viewType: Int,
        position: Int
    ) {
        // The layout reads every shown value from this one variable.
        binding.team = item
    }
}
