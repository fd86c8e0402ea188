/*
 * Binds ladder rows into a TableView. Column headers are Int column ids, row headers are
 * LadderRowHeader items that show rank and logo, and cells are untyped values cast per column.
 * Every view-type method returns the position it receives, so the column constants pick both the
 * header title and the cell holder: the team column gets a team holder, the view column gets a
 * tappable holder, and the rest get a plain text cell. Tapping a view cell passes the row header's
 * teamId2 to the ViewTeamListener given at construction.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.setLogo
import com.selsario.tdsfantasy.data.interfaces.AvatarTeam
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.utils.getShortName

import java.text.DecimalFormat

open class LadderAdapter(
    private val adapterCallback: ViewTeamListener?
) : AbstractTableAdapter<Int, LadderRowHeader, Any>() {

    /**
     * These are column indices, and because view types equal positions they also act as view
     * types. Reordering them changes which holder each column gets.
     */
    companion object {
        const val TEAM = 0
        const val WDL = 1
        const val LAST_5_ROUNDS = 2
        const val POINTS_SCORED = 3
        const val POINTS_AGAINST = 4
        const val PD = 5
        const val LEAGUE_POINTS = 6
        const val VIEW = 7
    }

    override fun onCreateColumnHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val layout = LayoutInflater.from(parent.context).inflate(R.layout.column_ladder_header, parent, false)
        return ColumnHeaderViewHolder(layout)
    }

    override fun onBindColumnHeaderViewHolder(
        holder: AbstractViewHolder,
        columnHeaderItemModel: Int?,
        columnPosition: Int
    ) {

        holder as ColumnHeaderViewHolder
        // Any id outside 0 to 7, or a null header, leaves the title blank.
        holder.text.text =
            when (columnHeaderItemModel) {
                TEAM -> "Team"
                WDL -> "WDL"
                LAST_5_ROUNDS -> "Last 5 Rounds"
                POINTS_SCORED -> "Points Scored"
                POINTS_AGAINST -> "Points Against"
                PD -> "P/D"
                LEAGUE_POINTS -> "League Points"
                VIEW -> "VIEW"
                else -> ""
            }
    }

    override fun onBindRowHeaderViewHolder(
        holder: AbstractViewHolder,
        rowHeaderItemModel: LadderRowHeader?,
        rowPosition: Int
    ) {
        holder as RowHeaderViewHolder
        // Shows the row header's rank when there is one and otherwise falls back to the 1-based
        // row number, so row 0 with no rank shows "1".
        holder.text.text = rowHeaderItemModel?.rank?.toString() ?: (rowPosition + 1).toString()
        // The row header is cast to a nullable AvatarTeam for setLogo, so a null header passes
        // null through.
        holder.image.setLogo(rowHeaderItemModel as AvatarTeam?)
    }

    override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val layout = LayoutInflater.from(parent.context).inflate(R.layout.row_header_ladder, parent, false)
        return RowHeaderViewHolder(layout)
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        // Here viewType is the unchanged position from getCellItemViewType, so it lines up with
        // the column constants.
        return when (viewType) {
            TEAM -> {
                val layout = LayoutInflater.from(parent.context).inflate(R.layout.item_team, parent, false)
                TeamItemViewHolder(layout)
            }
            VIEW -> {
                val layout = LayoutInflater.from(parent.context).inflate(R.layout.cell_view_team, parent, false)
                ViewTeamViewHolder(layout)
            }
            else -> {
                val layout = LayoutInflater.from(parent.context).inflate(R.layout.cell_ladder, parent, false)
                CellLadderViewHolder(layout)
            }
        }
    }

    override fun onCreateCornerView(parent: ViewGroup): View {
        // The corner sits above the row headers, so it gets the "Rank" label that matches the rank
        // they show.
        val layout = LayoutInflater.from(parent.context).inflate(R.layout.column_ladder_header, null)
        layout.findViewById<TextView>(R.id.text).text = "Rank"
        return layout
    }

    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: Any?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        when (holder) {
            is TeamItemViewHolder -> {
                // A non-Ladder model shows an empty team name, and getShortName receives nulls.
                val ladder = cellItemModel as? Ladder
                holder.teamName.text = ladder?.name ?: ""
                holder.userName.text = getShortName(ladder?.firstname, ladder?.lastname)
            }
            is CellLadderViewHolder -> {
                when (columnPosition) {
                    WDL -> {
                        // A list model is joined with dashes, so [3, 1, 2] shows "3-1-2", while a
                        // model that is not a list yields null text.
                        holder.text.text = (cellItemModel as? List<*>)?.joinToString("-")
                    }
                    LAST_5_ROUNDS -> {
                        holder.text.text = (cellItemModel as? List<*>)?.joinToString("-")
                    }
                    POINTS_SCORED -> {
                        // A null or non-Int model shows "-".
                        holder.text.text = (cellItemModel as? Int)?.toString() ?: "-"
                    }
                    POINTS_AGAINST -> {
                        holder.text.text = (cellItemModel as? Int)?.toString() ?: "-"
                    }
                    PD -> {
                        // Up to two decimals, with no trailing zeros: 4.5f shows "4.5" and 10f
                        // shows "10". A null value shows "-".
                        holder.text.text = (cellItemModel as Float?)?.let { DecimalFormat("###.##").format(it) } ?: "-"
                    }
                    LEAGUE_POINTS -> {
                        holder.text.text = (cellItemModel as? Int)?.toString() ?: "-"
                    }
                }
            }
            is ViewTeamViewHolder -> {
                // The click reads the row header rather than the cell model, so the row header
                // must carry teamId2.
                val model = getRowHeaderItem(rowPosition)
                // The header is read at bind time, and the click is ignored when teamId2 is null
                // or no listener was given.
                holder.view.setOnClickListener {
                    model?.teamId2?.toInt()?.let { teamId ->
                        adapterCallback?.viewTeam(teamId)
                    }
                }
            }
        }
    }

    /**
     * Same identity mapping as for cells, so each row header gets its own view type.
     */
    override fun getRowHeaderItemViewType(position: Int): Int {
        return position
    }

    override fun getColumnHeaderItemViewType(position: Int): Int {
        return position
    }

    override fun getCellItemViewType(position: Int): Int {
        return position
    }

    /**
     * Implemented by the screen so it can open a team from its id.
     */
    interface ViewTeamListener {
        fun viewTeam(teamId: Int)
    }
}
