/*
 * Fills a table of a player's per-opponent stats, with opponent names as row headers and cells
 * read from the adapter's cell grid. Selection and sort direction live in selectedColumn and
 * orderDirectionAsc. Headers and cells read these values whenever they are bound, while the
 * setters update the kept corner binding directly. The corner passes -1 as its position, so
 * selecting it marks every row header.
 */
package com.selsario.tdsfantasy.ui.player_profile.opponent

import android.content.Context
import android.view.ViewGroup
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.TableCellStatsBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsCoachBinding
import com.selsario.tdsfantasy.databinding.TableRowHeaderPlayerStatsBinding
import com.selsario.tdsfantasy.ui.player_profile.data.PlayerOpponentItem
import com.selsario.tdsfantasy.ui.views.tables.BaseTableNoCellAdapter

class PlayerOpponentAdapter(context: Context?) : BaseTableNoCellAdapter<TableColHeaderStatsCoachBinding, TableColHeaderStatsCoachBinding, TableRowHeaderPlayerStatsBinding, PlayerOpponentItem>(
    context) {
    override fun getRowHeaderLayoutId() = R.layout.table_row_header_player_stats

    override fun getColumnHeaderLayoutId() = R.layout.table_col_header_stats_coach

    override fun getCornerLayoutId() = R.layout.table_col_header_stats_coach

    /**
     * Null until setCornerBindingParameters runs, and the setters below skip the corner while it
     * is null.
     */
    var cornerBinding: TableColHeaderStatsCoachBinding? = null

    override fun onBindColumnHeaderViewHolder(holder: BindingViewHolder<out TableColHeaderStatsCoachBinding>?, columnHeaderItemModel: Any?, columnPosition: Int) {
        holder?.binding?.setVariable(247, getColumnHeaderItem(columnPosition)?.headerTitle)
        holder?.binding?.setVariable(31, onTableHeaderClickListener)
        holder?.binding?.setVariable(38, columnPosition)
        holder?.binding?.setVariable(204, columnPosition == selectedColumn)
        holder?.binding?.setVariable(140, orderDirectionAsc)
        holder?.binding?.executePendingBindings()
    }

    override fun onBindRowHeaderViewHolder(holder: BindingViewHolder<out TableRowHeaderPlayerStatsBinding>?, rowHeaderItemModel: Any?, rowPosition: Int) {
        // The cast throws if a row header model is not a PlayerOpponentItem.
        val item = rowHeaderItemModel as PlayerOpponentItem
        holder?.binding?.setVariable(247, item.opponent)
        holder?.binding?.setVariable(31, onTableCellClickListener)
        holder?.binding?.setVariable(195, rowPosition)
        // Row headers count as selected only when the corner, position -1, is the selected column.
        holder?.binding?.setVariable(204, -1 == selectedColumn)
        holder?.binding?.executePendingBindings()
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        return BindingViewHolder<TableCellStatsBinding>(R.layout.table_cell_stats, parent)
    }

    override fun onBindCellViewHolder(holder: AbstractViewHolder, cellItemModel: Any?, columnPosition: Int, rowPosition: Int) {
        // Reads the grid by row then column and ignores cellItemModel.
        val item: Any = mCellItems[rowPosition][columnPosition]
        val res: String
        // Floating values get two decimals in the default locale, e.g. 3.14159f shows as 3.14;
        // anything else uses toString.
        if (item is Float || item is Double) {
            res = String.format("%.2f", item)
        } else {
            res = item.toString()
        }
        (holder as BindingViewHolder<*>).binding.setVariable(247, res)
        (holder as BindingViewHolder<*>).binding.setVariable(204, columnPosition == selectedColumn)
    }

    /**
     * Headers and cells pick this up only when they are next bound, so the corner, which is bound
     * once, is refreshed here at once.
     */
    var orderDirectionAsc = false
        set(value) {
            field = value
            cornerBinding?.setVariable(140, value)
            cornerBinding?.executePendingBindings()
        }
    /**
     * Starts at -2, which matches no column and not the corner's -1, so nothing starts out
     * selected.
     */
    var selectedColumn = -2
        set(value) {
            field = value
            cornerBinding?.setVariable(204, value == -1)
            cornerBinding?.executePendingBindings()
        }

    /**
     * All cells share one view type, matching the single cell holder layout.
     */
    override fun getCellItemViewType(position: Int) = 1

    override fun setCornerBindingParameters(cornerBinding: TableColHeaderStatsCoachBinding) {
        this.cornerBinding = cornerBinding
        cornerBinding.setVariable(247, "OPPONENT")
        cornerBinding.setVariable(31, onTableHeaderClickListener)
        cornerBinding.setVariable(38, -1)
        cornerBinding.setVariable(204, selectedColumn == -1)
        cornerBinding.setVariable(140, orderDirectionAsc)
        cornerBinding.executePendingBindings()
    }
}
