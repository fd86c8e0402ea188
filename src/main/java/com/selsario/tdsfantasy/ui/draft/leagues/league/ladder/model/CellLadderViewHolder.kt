/*
 * Holds the single TextView of a plain ladder cell, which LadderAdapter fills for WDL, form and
 * points columns.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.model

import android.view.View
import android.widget.TextView
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R

class CellLadderViewHolder(itemView: View) : AbstractViewHolder(itemView) {

    val text: TextView = itemView.findViewById(R.id.text)

}
