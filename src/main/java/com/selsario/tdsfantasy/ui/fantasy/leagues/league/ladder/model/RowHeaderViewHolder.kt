/*
 * Caches the text, circular image and container views of an inflated row layout, so binding code
 * can set them without repeated lookups; a missing id fails at construction.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R
import de.hdodenhof.circleimageview.CircleImageView

class RowHeaderViewHolder(itemView: View) : AbstractViewHolder(itemView) {

    val text: TextView = itemView.findViewById(R.id.text)
    val image: CircleImageView = itemView.findViewById(R.id.image)
    val container: LinearLayout = itemView.findViewById(R.id.container)

}
