/*
 * Renders a league ladder as a TableView grid in which each row is one Ladder entry. Column
 * headers get fixed titles chosen by position. Row headers show a rank and a logo, and each cell
 * is drawn according to its column constant. The view-type methods return positions unchanged, so
 * the create and bind methods pick and cast holders by the same column constants. `round` must be
 * set before row headers bind, and clicks in the VIEW column go to `viewTeamListener`.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.model

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.setLogo
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.Round
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model.ViewTeamViewHolder
import com.selsario.tdsfantasy.utils.getShortName
import java.text.DecimalFormat

open class LadderAdapter(
    private val context: Context?,
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
) : AbstractTableAdapter<Any, Ladder, Any>() {

    /**
     * Its id is the key into each row's rankHistory; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var round: Round
    /**
     * While null, taps on the VIEW column do nothing.
     */
    var viewTeamListener: ViewTeamListener? = null

    override fun onCreateColumnHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val view = mInflater.inflate(R.layout.column_ladder_header, parent, false)
        return ColumnHeaderViewHolder(view)
    }

    override fun onBindColumnHeaderViewHolder(
        holder: AbstractViewHolder,
        columnHeaderItemModel: Any?,
        columnPosition: Int
    ) {
        // onCreateColumnHeaderViewHolder only ever returns ColumnHeaderViewHolder, so this cast
        // holds.
        holder as ColumnHeaderViewHolder
        // Titles come from the column position, not from columnHeaderItemModel; any position past
        // VIEW shows an empty title.
        holder.text.text = when (columnPosition) {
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

    override fun onBindRowHeaderViewHolder(holder: AbstractViewHolder, rowHeaderItemModel: Ladder?, rowPosition: Int) {
        holder as RowHeaderViewHolder

        // Uses the rankHistory entry keyed by the current round's id when there is one; otherwise
        // falls back to the 1-based row position, e.g. row 0 with no history shows "1".
        val rank = rowHeaderItemModel?.rankHistory?.get(round.id)?.toString() ?: (rowPosition + 1).toString()
        holder.text.text = rank
        holder.image.setLogo(rowHeaderItemModel)
    }

    override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val view = mInflater.inflate(R.layout.row_header_ladder, parent, false)
        return RowHeaderViewHolder(view)
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        // Because getCellItemViewType returns its position, viewType is compared with the column
        // constants here; every column other than TEAM and VIEW gets the plain text cell.
        return when (viewType) {
            TEAM -> {
                val view = mInflater.inflate(R.layout.item_team, parent, false)
                TeamItemViewHolder(view)
            }
            VIEW -> {
                val view = mInflater.inflate(R.layout.cell_view_team, parent, false)
                ViewTeamViewHolder(view)
            }
            else -> {
                val view = mInflater.inflate(R.layout.cell_ladder, parent, false)
                CellLadderViewHolder(view)
            }
        }
    }

    override fun onCreateCornerView(parent: ViewGroup): View {
        // Reuses the header layout with no parent, so it matches the column headers and titles the
        // rank column of the row headers.
        val view = mInflater.inflate(R.layout.column_ladder_header, null)
        val text = view.findViewById<TextView>(R.id.text)
        text.text = "Rank"
        return view
    }

    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: Any?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        // Each branch casts holder to the type created for that column and reads the model from
        // mCellItems, so row data must put a Ladder at TEAM, lists at WDL and LAST_5_ROUNDS, and a
        // Float? at PD.
        when (columnPosition) {
            TEAM -> {
                holder as TeamItemViewHolder
                val item = mCellItems[rowPosition][columnPosition] as Ladder
                holder.teamName.text = item.name ?: ""
                holder.userName.text = getShortName(item.firstname, item.lastname)
            }
            WDL -> {
                holder as CellLadderViewHolder
                val item = mCellItems[rowPosition][columnPosition] as List<*>
                // Joins list items with dashes, e.g. [3, 1, 2] shows "3-1-2".
                holder.text.text = item.joinToString("-")
            }
            LAST_5_ROUNDS -> {
                holder as CellLadderViewHolder
                val item = mCellItems[rowPosition][columnPosition] as List<*>
                holder.text.text = item.joinToString("-")
            }
            POINTS_SCORED, POINTS_AGAINST, LEAGUE_POINTS -> {
                holder as CellLadderViewHolder
                val item = mCellItems[rowPosition][columnPosition]
                // Anything that is not an Int, including null, shows "-".
                holder.text.text = if (item is Int) item.toString() else "-"
            }
            PD -> {
                holder as CellLadderViewHolder
                // "###.##" keeps at most two decimals and drops trailing zeros, e.g. 12.5f shows
                // "12.5" and -3.456f shows "-3.46"; null shows "-".
                val item = mCellItems[rowPosition][columnPosition] as Float?
                holder.text.text = item?.toFloat()?.let { DecimalFormat("###.##").format(it) } ?: "-"
            }
            VIEW -> {
                holder as ViewTeamViewHolder
                // The team id comes from the row header model, not from the cell, and is converted
                // to Int; a null id makes the tap do nothing.
                val ladder = getRowHeaderItem(rowPosition)
                // The listener is replaced on every bind, so a recycled holder acts on its current
                // row, and viewTeamListener is read at tap time.
                holder.view.setOnClickListener {
                    ladder?.id?.toInt()?.let { id -> viewTeamListener?.viewTeam(id) }
                }
            }
        }
    }

    /**
     * Returning the position makes each column its own view type, which onCreateCellViewHolder
     * relies on.
     */
    override fun getCellItemViewType(position: Int): Int {
        return position
    }

    override fun getColumnHeaderItemViewType(position: Int): Int {
        return position
    }

    override fun getRowHeaderItemViewType(position: Int): Int {
        return position
    }

    /**
     * Implemented by the host to react to a tapped team id.
     */
    interface ViewTeamListener {
        fun viewTeam(teamId: Int)
    }

    /**
     * Column indices; their order must match the order of values in each mCellItems row.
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

}
