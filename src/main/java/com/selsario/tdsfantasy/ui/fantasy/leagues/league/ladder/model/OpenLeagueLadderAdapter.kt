/*
 * Binds a five-column ladder table (team, points, average points, total points and a view button)
 * for TableView. Header labels, cell holder creation and cell binding all switch on the companion
 * constants. These constants serve as both column positions and view types. Tapping a view cell
 * reads that row's header and passes its teamId2 to the optional callback.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.utils.getShortName

class OpenLeagueLadderAdapter(private val adapterCallback: LadderAdapter.ViewTeamListener?) : LadderAdapter(adapterCallback) {

    override fun onBindColumnHeaderViewHolder(holder: AbstractViewHolder,
                                              columnHeaderItemModel: Int?,
                                              columnPosition: Int) {
        holder as ColumnHeaderViewHolder
        // The label depends only on the column position, and the header model value is ignored, so
        // any position past VIEW gets an empty label.
        holder.text.text = when (columnPosition) {
            TEAM -> "Team"
            POINTS -> "Points"
            AVERAGE_POINTS -> "Average Points"
            TOTAL_POINTS -> "Total Points"
            VIEW -> "VIEW"
            else -> ""
        }
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        // The view type is matched against the column constants: TEAM and VIEW get their own
        // layouts, and every other type, including the three point columns, uses cell_ladder.
        return when (viewType) {
            TEAM -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_team, parent, false)
                TeamItemViewHolder(view)
            }
            VIEW -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.cell_view_team, parent, false)
                ViewTeamViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.cell_ladder, parent, false)
                CellLadderViewHolder(view)
            }
        }
    }

    override fun onBindCellViewHolder(holder: AbstractViewHolder, cellItemModel: Any?, columnPosition: Int, rowPosition: Int) {
        when (columnPosition) {
            TEAM -> {
                holder as TeamItemViewHolder
                // A safe cast, so a cell model that is not a Ladder leaves the team name empty
                // instead of throwing.
                val item = cellItemModel as? Ladder

                holder.teamName.text = item?.name ?: ""
                holder.userName.text = getShortName(item?.firstname, item?.lastname)
            }
            POINTS, AVERAGE_POINTS, TOTAL_POINTS -> {
                holder as CellLadderViewHolder
                // Any non-Int value, including null, shows as "-".
                holder.text.text = (cellItemModel as? Int)?.toString() ?: "-"
            }
            VIEW -> {
                holder as ViewTeamViewHolder

                // The row header is fetched at bind time and captured by the listener, so a click
                // always uses the row this holder was last bound to.
                val item = getRowHeaderItem(rowPosition)
                holder.view.setOnClickListener {
                    // A null header or teamId2 makes the click do nothing.
                    item?.teamId2?.let {
                        adapterCallback?.viewTeam(it)
                    }
                }
            }
        }
    }

    /**
     * Order matters: these values are the column indexes in the table, so a reordered column needs
     * matching constants.
     */
    companion object {
        const val TEAM = 0
        const val POINTS = 1
        const val AVERAGE_POINTS = 2
        const val TOTAL_POINTS = 3
        const val VIEW = 4
    }
}
