/*
 * Holds the TextView of a ladder column header, where LadderAdapter writes each column's title.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.model

import android.view.View
import android.widget.TextView
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R

class ColumnHeaderViewHolder(itemView: View) : AbstractViewHolder(itemView) {

    val text: TextView = itemView.findViewById(R.id.text)

}
