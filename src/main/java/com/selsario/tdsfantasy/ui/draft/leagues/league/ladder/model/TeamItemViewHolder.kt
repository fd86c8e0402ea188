/*
 * Caches a team cell's two text views, which LadderAdapter fills with the team name and
 * getShortName of the first and last names.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.model

import android.view.View
import android.widget.TextView
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R

class TeamItemViewHolder(itemView: View) : AbstractViewHolder(itemView) {

    val teamName: TextView = itemView.findViewById(R.id.team_name)
    val userName: TextView = itemView.findViewById(R.id.user_name)

}
