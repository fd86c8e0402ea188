/*
 * Wraps the viewTeam image of the cell_view_team layout, which the adapter uses as the clickable
 * view-team button.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model

import android.view.View
import android.widget.ImageView
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R

class ViewTeamViewHolder(itemView: View) : AbstractViewHolder(itemView) {

    val view: ImageView = itemView.findViewById(R.id.viewTeam)
}
