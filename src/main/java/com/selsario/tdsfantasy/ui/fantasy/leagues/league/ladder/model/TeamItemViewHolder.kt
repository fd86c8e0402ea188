/*
 * Caches the team name and user name text views of the item_team layout, which the adapter fills
 * for the team column.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model

import android.view.View
import android.widget.TextView
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R

class TeamItemViewHolder(itemView: View) : AbstractViewHolder(itemView) {

    val teamName: TextView = itemView.findViewById(R.id.team_name)
    val userName: TextView = itemView.findViewById(R.id.user_name)

}
