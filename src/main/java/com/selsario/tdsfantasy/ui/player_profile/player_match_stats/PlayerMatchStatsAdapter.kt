/*
 * Fills a table of one player's per-round match statistics: a round label per row, a clickable
 * "ROUND" corner, column headers and cells whose layout depends only on the column index. Each
 * header bind sets data-binding variables and executes them at once. The shared state is
 * selectedColumn and orderDirectionAsc. Every bind reads them, and their setters push changes
 * straight into the stored corner binding. That binding exists only after
 * setCornerBindingParameters has run. Cells read their model from mCellItems by row and column,
 * and the cast applied depends on the layout that getCellItemViewType picks for that column.
 */
package com.selsario.tdsfantasy.ui.player_profile.player_match_stats

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerMatchStatsItem
import com.selsario.tdsfantasy.databinding.TableCellDoubleBinding
import com.selsario.tdsfantasy.databinding.TableCellDoubleValueBinding
import com.selsario.tdsfantasy.databinding.TableCellStatsBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsBinding
import com.selsario.tdsfantasy.databinding.TableRowHeaderPlayerStatsBinding
import com.selsario.tdsfantasy.ui.views.tables.BaseTableNoCellAdapter

/**
 * The corner reuses the column header layout and binding type, and each row header model is a
 * PlayerMatchStatsItem.
 */
class PlayerMatchStatsAdapter (context: Context?) :
    BaseTableNoCellAdapter<TableColHeaderStatsBinding, TableColHeaderStatsBinding, TableRowHeaderPlayerStatsBinding, PlayerMatchStatsItem>(context) {

    /**
     * Kept so the two property setters can refresh the corner without a rebind; while it is null,
     * the setters only change their backing field.
     */
    var cornerBinding: TableColHeaderStatsBinding? = null

    /**
     * Only the corner is refreshed here; column headers pick up the new direction the next time
     * they are bound.
     */
    var orderDirectionAsc:Boolean = false
        set(value) {
            field = value
            cornerBinding?.setVariable(BR.order,value)
            cornerBinding?.executePendingBindings()
        }

    override fun getRowHeaderLayoutId(): Int {
        return R.layout.table_row_header_player_stats
    }

    override fun getColumnHeaderLayoutId(): Int {
        return R.layout.table_col_header_stats
    }

    override fun getCornerLayoutId(): Int {
        return R.layout.table_col_header_stats
    }

    override fun onBindColumnHeaderViewHolder(
        holder: BindingViewHolder<out TableColHeaderStatsBinding>?,
        columnHeaderItemModel: Any?,
        column: Int
    ) {
            // A missing header item yields a null title rather than an error, because of the safe
            // call.
            holder?.binding?.setVariable(BR.value,getColumnHeaderItem(column)?.headerTitle)
        holder?.binding?.setVariable(BR.clickListener, onTableHeaderClickListener)
        holder?.binding?.setVariable(BR.columnPosition, column)
        // Because selectedColumn starts at -2, no header, corner or cell is highlighted until a
        // column is chosen.
        holder?.binding?.setVariable(BR.selected,column == selectedColumn)
        holder?.binding?.setVariable(BR.order,orderDirectionAsc)

        holder?.binding?.executePendingBindings()
    }

    override fun onBindRowHeaderViewHolder(
        holder: BindingViewHolder<out TableRowHeaderPlayerStatsBinding>?,
        rowHeaderItemModel: Any?,
        rowPosition: Int
    ) {
        val rowItem = rowHeaderItemModel as PlayerMatchStatsItem

        // Round 100 is the aggregate row and is labelled "All"
        holder?.binding?.setVariable(BR.value, if (rowItem.round == (100).toLong()) "All" else rowItem.round.toString())
        holder?.binding?.setVariable(BR.clickListener, onTableCellClickListener)
        holder?.binding?.setVariable(BR.row, rowPosition)
        // Column -1 is the corner (round) column
        holder?.binding?.setVariable(BR.selected,-1 == selectedColumn)

        holder?.itemView?.findViewById<View>(R.id.container)?.minimumWidth = -1

        holder?.binding?.executePendingBindings()
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val abstractViewHolder: AbstractViewHolder
        // View types are the layout ids returned by getCellItemViewType, so any other id is
        // rejected.
        abstractViewHolder = when (viewType) {

            R.layout.table_cell_double_value -> {
                BindingViewHolder<TableCellDoubleValueBinding>(R.layout.table_cell_double_value, parent)
            }

            R.layout.table_cell_stats -> {
                BindingViewHolder<TableCellStatsBinding>(R.layout.table_cell_stats, parent)
            }

            R.layout.table_cell_double -> {
                BindingViewHolder<TableCellDoubleBinding>(R.layout.table_cell_double, parent)
            }

            else -> {
                throw IllegalArgumentException("Wrong item view type")
            }
        }
        return abstractViewHolder
    }

    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: Any?,
        columnPosition: Int,
        rowPosition: Int
    ) {

        // The layout is derived again from the column instead of read from the holder; if they
        // disagree, the safe casts give null and the bindings are skipped.
        val itemViewType = getCellItemViewType(columnPosition)

        when (itemViewType) {

            R.layout.table_cell_double -> {
                val columnHeaderViewHolder = holder as? BindingViewHolder<TableCellDoubleBinding>

                // Column 0 expects a pair of strings, shown as a top and a bottom value.
                val cellModel = mCellItems[rowPosition][columnPosition] as Pair<String,String>

                columnHeaderViewHolder?.binding?.setVariable(BR.valueTop,cellModel.first)
                columnHeaderViewHolder?.binding?.setVariable(BR.valueBottom,cellModel.second)
                columnHeaderViewHolder?.binding?.setVariable(BR.selected,columnPosition == selectedColumn)
            }
            R.layout.table_cell_double_value -> {
                val columnHeaderViewHolder = holder as? BindingViewHolder<TableCellDoubleValueBinding>

                val cellModel = mCellItems[rowPosition][columnPosition] as Pair<Int?,Int?>

                // Nulls show as "-" and the bottom value is wrapped in parentheses; for example,
                // Pair(3, null) shows "3" over "(-)".
                columnHeaderViewHolder?.binding?.setVariable(BR.valueTop,"${cellModel.first ?: "-"}")
                columnHeaderViewHolder?.binding?.setVariable(BR.valueBottom,"(${cellModel.second ?: "-"})")
                columnHeaderViewHolder?.binding?.setVariable(BR.selected,columnPosition == selectedColumn)
            }
            R.layout.table_cell_stats -> {
                val columnHeaderViewHolder = holder as? BindingViewHolder<TableCellStatsBinding>

                // Columns 1 and 2 accept any model and show its toString().
                val cellModel = mCellItems[rowPosition][columnPosition]

                columnHeaderViewHolder?.binding?.setVariable(BR.value,cellModel.toString())
                columnHeaderViewHolder?.binding?.setVariable(BR.selected,columnPosition == selectedColumn)
            }

        }
    }

    override fun setCornerBindingParameters(corner: TableColHeaderStatsBinding) {
        corner.value = "ROUND"
        corner.clickListener = onTableHeaderClickListener
        // The position -1 lets the shared header click listener tell the corner apart from real
        // columns, which start at 0.
        corner.columnPosition = -1
        corner.selected = selectedColumn == -1
        corner.order = orderDirectionAsc
        corner.executePendingBindings()

        cornerBinding = corner
    }

    /**
     * Column 0 maps to the double layout, 1 and 2 to stats, and 3 or more to double value; for
     * example, column 5 gets table_cell_double_value.
     */
    override fun getCellItemViewType(position: Int): Int {
        return when (position)
        {
            0 -> R.layout.table_cell_double
            in 1..2 -> R.layout.table_cell_stats
            else -> R.layout.table_cell_double_value
        }
    }

    /**
     * -2 means nothing is selected and -1 means the corner. Only the corner is updated here;
     * headers and cells show a new selection when they are next bound.
     */
    var selectedColumn = -2
        set(value) {
            field = value

            cornerBinding?.setVariable(BR.selected,value == -1)
            cornerBinding?.executePendingBindings()
        }

}
