/*
 * Table cell holder that keeps the text view that LadderAdapter fills for the ladder's numeric and
 * list columns.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model

import android.view.View
import android.widget.TextView

import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R

class CellLadderViewHolder(
    itemView: View
) : AbstractViewHolder(itemView) {
    val text: TextView = itemView.findViewById(R.id.text)
}
