/*
 * Feeds a rankings table: a Ranking per row header, a title per column header, and untyped cell
 * values per row. Clicking a column header sends its headerId to RankingsViewModel.sortData, and
 * the corner view sends -1. The last cell of each row is a view-team button that reports the row's
 * teamId2 to viewTeamListener. How the remaining cells are cast and formatted depends on how many
 * cells the first row has.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.rankings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.setLogo
import com.selsario.tdsfantasy.data.models.ColumnHeader
import com.selsario.tdsfantasy.data.models.Ranking
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.model.ViewTeamViewHolder

class RankingsAdapter(
    private val context: Context?,
    private val viewModel: RankingsViewModel
) : AbstractTableAdapter<ColumnHeader, Ranking, Any>() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Left null, the view-team cells still render but clicks on them do nothing.
     */
    var viewTeamListener: ViewTeamListener? = null

    override fun onCreateColumnHeaderViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): AbstractViewHolder {
        val layout = mInflater.inflate(R.layout.table_col_header_ranking, parent, false)
        return ColumnHeaderViewHolder(layout)
    }

    override fun onBindColumnHeaderViewHolder(
            holder: AbstractViewHolder,
            columnHeaderItemModel: ColumnHeader?,
            columnPosition: Int
    ) {
        val columnHeaderViewHolder = holder as ColumnHeaderViewHolder
        // The header is read from the adapter by position instead of the passed model; if none
        // exists there, the holder keeps whatever it showed before.
        getColumnHeaderItem(columnPosition)?.let { header ->
            columnHeaderViewHolder.text.text = header.headerTitle
            columnHeaderViewHolder.text.setOnClickListener {
                clickHeader(header.headerId)
            }
        }
    }

    override fun onBindRowHeaderViewHolder(
            holder: AbstractViewHolder,
            rowHeaderItemModel: Ranking?,
            rowPosition: Int
    ) {
        val rowHeaderViewHolder = holder as RowHeaderViewHolder

        // The cast requires a non-null Ranking for every row header.
        rowHeaderViewHolder.text.text = (rowHeaderItemModel as Ranking).rank.toString()
        rowHeaderViewHolder.image.setLogo(rowHeaderItemModel)

        rowHeaderViewHolder.rankChange.setImageResource(rowHeaderItemModel.rankChangeIconRes)
        rowHeaderViewHolder.teamName.text = rowHeaderItemModel.teamName
        rowHeaderViewHolder.userName.text = rowHeaderItemModel.shortName
    }

    override fun onCreateRowHeaderViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): AbstractViewHolder {
        val layout =
            mInflater.inflate(R.layout.table_row_header_rankings, parent, false)
        return RowHeaderViewHolder(layout)
    }

    override fun getCellItemViewType(position: Int): Int {
        // The first row's width decides the layout for all rows, so at least one row must exist;
        // with five cells, position 4 is VIEW and 0 to 3 are VALUE.
        return if (position == mCellItems[0].size - 1) VIEW else VALUE
    }

    /**
     * VALUE cells get a text layout; anything else gets the view-team layout.
     */
    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val layout: View
        return if (viewType == VALUE) {
            layout = mInflater.inflate(R.layout.table_cell_ranking, parent, false)
            CellViewHolder(layout)
        } else {
            layout = mInflater.inflate(R.layout.cell_view_team, parent, false)
            ViewTeamViewHolder(layout)
        }
    }

    override fun onCreateCornerView(parent: ViewGroup): View {
        // Inflated without a parent, since the corner view is attached by the table itself.
        val layout = mInflater.inflate(R.layout.table_col_header_ranking_first, null, false)
        layout.setOnClickListener {
            // -1 stands apart from the column headerIds passed by header clicks.
            clickHeader(-1)
        }
        return layout
    }

    private fun clickHeader(headerPosition: Int) {
        viewModel.sortData(headerPosition)
    }

    override fun onBindCellViewHolder(
            holder: AbstractViewHolder,
            cellItemModel: Any?,
            columnPosition: Int,
            rowPosition: Int
    ) {
        // The same position test as getCellItemViewType, so the holder cast matches the layout
        // created for that column.
        if (getCellItemViewType(columnPosition) == VIEW) {
            val cellVh = holder as ViewTeamViewHolder
            // The row's Ranking is captured now, and the listener is looked up only when the cell
            // is clicked.
            val item= getRowHeaderItem(rowPosition)
            cellVh.view.setOnClickListener {
                item?.also{
                    viewTeamListener?.viewTeam(item.teamId2)
                }
            }
        } else {
            val cellVh = holder as CellViewHolder
            // With five cells, column 1 may hold an Int or a String, and column 2 is a Double
            // shown truncated, so 12.9 prints "12"; column 4 never gets here because it is the
            // VIEW cell.
            when(mCellItems[0].size){
                5 -> when (columnPosition) {
                    0 -> cellVh.text.text = (cellItemModel as Int?).toString()
                    1 -> cellVh.text.text = (cellItemModel as? Int ?: cellItemModel as? String).toString()
                    2 -> cellVh.text.text = (cellItemModel as? Double)?.toInt().toString()
                    3 -> cellVh.text.text = (cellItemModel as? String)
                }
                else -> when (columnPosition) {
                    0 -> cellVh.text.text = (cellItemModel as Int).toString()
                    1 -> cellVh.text.text = (cellItemModel as? Double)?.toInt().toString()
                    2 -> cellVh.text.text = (cellItemModel as? String)
                }
            }


            // The container's width is reset to wrap its content, and the layout request makes the
            // new text width take effect.
            cellVh.cell.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            cellVh.text.requestLayout()
        }
    }

    /**
     * Each column position has its own view type, so header holders are reused only at the same
     * position.
     */
    override fun getColumnHeaderItemViewType(position: Int): Int {
        return position
    }

    /**
     * Row headers follow the same rule, one view type per row position.
     */
    override fun getRowHeaderItemViewType(position: Int): Int {
        return position
    }

    companion object {
        /**
         * Cell view types only, set apart from the position-based header types.
         */
        const val VALUE = 10
        const val VIEW = 11
    }

    interface ViewTeamListener {
        fun viewTeam(teamId: Int)
    }

    class RowHeaderViewHolder(itemView: View) : AbstractViewHolder(itemView) {
        val text: TextView = itemView.findViewById(R.id.rank)
        val rankChange: ImageView = itemView.findViewById(R.id.rankChange)
        val teamName: TextView = itemView.findViewById(R.id.teamName)
        val image: ImageView = itemView.findViewById(R.id.image)
        val userName: TextView = itemView.findViewById(R.id.userName)
    }

    class CellViewHolder(itemView: View) : AbstractViewHolder(itemView) {
        val text: TextView = itemView.findViewById(R.id.text)
        val cell: FrameLayout = itemView.findViewById(R.id.container)
    }

    class ColumnHeaderViewHolder(itemView: View) : AbstractViewHolder(itemView) {
        val text: TextView = itemView.findViewById(R.id.text)
    }
}
