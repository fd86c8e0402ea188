/*
 * Adapts a player's per-venue stats to a table view. The corner cell acts as the "VENUE" header at
 * column position -1, and each row header shows a venue name. Cells show two-decimal floating
 * values or plain text. selectedColumn and orderDirectionAsc drive the highlight and order
 * indicator on headers, row headers, cells and the corner. Only the corner is updated at once
 * through its stored binding; the other views take the new values when rebound.
 */
package com.selsario.tdsfantasy.ui.player_profile.venues

import android.content.Context
import android.view.ViewGroup

import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.TableCellStatsBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsCoachBinding
import com.selsario.tdsfantasy.databinding.TableRowHeaderPlayerStatsBinding
import com.selsario.tdsfantasy.ui.player_profile.data.PlayerVenuesItem
import com.selsario.tdsfantasy.ui.views.tables.BaseTableNoCellAdapter

class PlayerVenuesAdapter(context: Context?) : BaseTableNoCellAdapter<TableColHeaderStatsCoachBinding,
        TableColHeaderStatsCoachBinding, TableRowHeaderPlayerStatsBinding, PlayerVenuesItem>(context) {

    /**
     * Null until setCornerBindingParameters runs, so setter changes made before then reach only
     * later binds.
     */
    var cornerBinding: TableColHeaderStatsCoachBinding? = null

    /**
     * The default -2 matches neither a real column nor the corner's -1, so nothing starts
     * highlighted.
     */
    var selectedColumn: Int = -2
        set(value) {
            field = value
            cornerBinding?.setVariable(BR.selected, value == -1)
            cornerBinding?.executePendingBindings()
        }

    /**
     * One direction flag is shared by every header and the corner.
     */
    var orderDirectionAsc: Boolean = false
        set(value) {
            field = value
            cornerBinding?.setVariable(BR.order, value)
            cornerBinding?.executePendingBindings()
        }

    override fun onBindColumnHeaderViewHolder(
        holder: BindingViewHolder<out TableColHeaderStatsCoachBinding>?,
        columnHeaderItemModel: Any?,
        columnPosition: Int
    ) {
        // Each header is given its position next to the shared header listener, so a tap can be
        // tied to the right column.
        holder?.binding?.setVariable(BR.value, getColumnHeaderItem(columnPosition)?.headerTitle)
        holder?.binding?.setVariable(BR.clickListener, onTableHeaderClickListener)
        holder?.binding?.setVariable(BR.columnPosition, columnPosition)
        holder?.binding?.setVariable(BR.selected, columnPosition == selectedColumn)
        holder?.binding?.setVariable(BR.order, orderDirectionAsc)
        holder?.binding?.executePendingBindings()
    }

    override fun getRowHeaderLayoutId(): Int =
        R.layout.table_row_header_player_stats

    override fun getColumnHeaderLayoutId(): Int =
        R.layout.table_col_header_stats_coach

    override fun getCornerLayoutId(): Int =
        R.layout.table_col_header_stats_coach

    override fun onBindRowHeaderViewHolder(
        holder: BindingViewHolder<out TableRowHeaderPlayerStatsBinding>?,
        rowHeaderItemModel: Any?,
        rowPosition: Int
    ) {
        // Row headers must be PlayerVenuesItem. They are highlighted when the venue column (-1) is
        // selected, and they pass their row index with the cell listener.
        val rows = rowHeaderItemModel as PlayerVenuesItem
        holder?.binding?.setVariable(BR.value, rows.venue)
        holder?.binding?.setVariable(BR.clickListener, onTableCellClickListener)
        holder?.binding?.setVariable(BR.row, rowPosition)
        holder?.binding?.setVariable(BR.selected, -1 == selectedColumn)
        holder?.binding?.executePendingBindings()
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        return BindingViewHolder<TableCellStatsBinding>(R.layout.table_cell_stats, parent)
    }

    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: Any?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        holder as BindingViewHolder<*>
        // Cell values are indexed by row first, then by column.
        val value = mCellItems[rowPosition][columnPosition]
        // Float and Double use the default-locale "%.2f", so 3.456 shows as "3.46"; anything else
        // uses toString, and null shows "null".
        val s = when (value) {
            is Float, is Double -> String.format("%.2f", value)
            else -> value.toString()
        }
        (holder.binding as TableCellStatsBinding).setVariable(BR.value, s)
        (holder.binding as TableCellStatsBinding).setVariable(BR.selected, columnPosition == selectedColumn)
    }

    /**
     * The corner binding is kept for the setters and bound as header position -1 with the same
     * header listener.
     */
    override fun setCornerBindingParameters(cornerBinding: TableColHeaderStatsCoachBinding) {
        this.cornerBinding = cornerBinding
        this.cornerBinding?.let {
            it.setVariable(BR.value, "VENUE")
            it.setVariable(BR.clickListener, onTableHeaderClickListener)
            it.setVariable(BR.columnPosition, -1)
            it.setVariable(BR.selected, selectedColumn == -1)
            it.setVariable(BR.order, orderDirectionAsc)
            it.executePendingBindings()
        }
    }

    /**
     * Every cell uses one view type, which matches the single layout created in
     * onCreateCellViewHolder.
     */
    override fun getCellItemViewType(position: Int): Int {
        return 1
    }

}
