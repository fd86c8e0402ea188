/*
 * Binds a player's past fixtures into a table whose row headers are round numbers and whose first
 * column holds two-line cells. selectedColumn and orderDirectionAsc drive the sort highlight on
 * column headers, row headers, cells and the ROUND corner. Their setters also push each change
 * straight into the saved corner binding, which exists only after setCornerBindingParameters has
 * run. Cells read mCellItems by row and column and render bye rounds with placeholders.
 */
package com.selsario.tdsfantasy.ui.player_profile.past_fixtures

import android.content.Context
import android.view.ViewGroup

import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.TableCellDoubleBinding
import com.selsario.tdsfantasy.databinding.TableCellStatsBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsBinding
import com.selsario.tdsfantasy.databinding.TableRowHeaderPlayerStatsBinding
import com.selsario.tdsfantasy.ui.player_profile.data.PlayerPastFixturesItem
import com.selsario.tdsfantasy.ui.views.tables.BaseTableNoCellAdapter

class PlayerPastFixturesAdapter(context: Context?)
    : BaseTableNoCellAdapter<TableColHeaderStatsBinding, TableColHeaderStatsBinding, TableRowHeaderPlayerStatsBinding, PlayerPastFixturesItem>(context) {

    /**
     * Cell view types: column 0 uses the two-line layout, and every other column uses the
     * single-value layout.
     */
    companion object {
        const val CELL_TYPE_VALUE = 1000
        const val CELL_TYPE_DOUBLE = 1001
    }

    override fun getRowHeaderLayoutId() = R.layout.table_row_header_player_stats
    override fun getColumnHeaderLayoutId() = R.layout.table_col_header_stats
    override fun getCornerLayoutId() = R.layout.table_col_header_stats

    /**
     * Sort direction shown on the selected header. A change refreshes only the corner directly, so
     * other headers pick it up on their next bind.
     */
    var orderDirectionAsc: Boolean = false
        set(value) {
            field = value
            cornerBinding?.setVariable(BR.order, field)
            cornerBinding?.executePendingBindings()
        }

    /**
     * Highlighted column position: -1 is the ROUND corner. The default -2 matches neither the
     * corner nor any column, so nothing starts highlighted.
     */
    var selectedColumn: Int = -2
        set(value) {
            field = value
            cornerBinding?.setVariable(BR.selected, selectedColumn == -1)
            cornerBinding?.executePendingBindings()
        }
    var cornerBinding: TableColHeaderStatsBinding? = null

    override fun onBindColumnHeaderViewHolder(holder: BindingViewHolder<out TableColHeaderStatsBinding>?, columnHeaderItemModel: Any?, columnPosition: Int) {
        holder?.binding?.let {
            val item = getColumnHeaderItem(columnPosition)
            it.setVariable(BR.value, item?.headerTitle)
            it.setVariable(BR.clickListener, onTableHeaderClickListener)
            it.setVariable(BR.columnPosition, columnPosition)
            it.setVariable(BR.selected, columnPosition == selectedColumn)
            it.setVariable(BR.order, orderDirectionAsc)
            it.executePendingBindings()
        }
    }

    override fun onBindRowHeaderViewHolder(holder: BindingViewHolder<out TableRowHeaderPlayerStatsBinding>?, rowHeaderItemModel: Any?, rowPosition: Int) {
        val item = rowHeaderItemModel as PlayerPastFixturesItem
        holder?.binding?.let {
            it.setVariable(BR.value, item.round.toString())
            it.setVariable(BR.clickListener, onTableCellClickListener)
            it.setVariable(BR.row, rowPosition)
            // Row headers light up with the corner, since both stand for the round column.
            it.setVariable(BR.selected, -1 == selectedColumn)
            it.executePendingBindings()
        }
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        return when (viewType) {
            CELL_TYPE_DOUBLE -> BindingViewHolder<TableCellDoubleBinding>(R.layout.table_cell_double, parent)
            else -> BindingViewHolder<TableCellStatsBinding>(R.layout.table_cell_stats, parent)
        }
    }

    override fun onBindCellViewHolder(holder: AbstractViewHolder, cellItemModel: Any?, columnPosition: Int, rowPosition: Int) {
        // A missing row header is handled the same as a bye round.
        val isEmpty = getRowHeaderItem(rowPosition)?.isByeRound ?: true
        when (getCellItemViewType(columnPosition)) {
            CELL_TYPE_VALUE -> {
                var value = "-"
                if (!isEmpty){
                    val item = mCellItems[rowPosition][columnPosition]
                    // Examples: null shows DNP, and a Double of 12.34 shows 12.3, with the decimal
                    // separator following the default locale. Other types use toString.
                    value = when (item) {
                        null -> "DNP"
                        // The item is typed Any?, so this match goes through equals(), under which
                        // NaN equals itself. NaN cells therefore show 0.
                        Double.NaN -> "0"
                        is Double -> String.format("%.1f", item)
                        else -> item.toString()
                    }
                }
                (holder as BindingViewHolder<*>).binding.let {
                    (it as TableCellStatsBinding).setVariable(BR.value, value)
                    it.setVariable(BR.selected, columnPosition == selectedColumn)
                }
            }
            CELL_TYPE_DOUBLE -> {
                val value = when {
                    // Bye rounds show BYE over an empty line. A cell that is not a Pair shows a
                    // dash on both lines.
                    isEmpty -> Pair("BYE", "")
                    else -> mCellItems[rowPosition][columnPosition] as? Pair<String, String>
                }
                (holder as BindingViewHolder<*>).binding.let {
                    (it as TableCellDoubleBinding).setVariable(BR.valueTop, value?.first ?: "-")
                    (holder.binding as TableCellDoubleBinding).setVariable(BR.valueBottom, value?.second ?: "-")
                    (holder.binding as TableCellDoubleBinding).setVariable(BR.selected, columnPosition == selectedColumn)
                }
            }
        }
    }

    override fun setCornerBindingParameters(cornerBinding: TableColHeaderStatsBinding) {
        this.cornerBinding = cornerBinding
        val text = "ROUND"
        cornerBinding.setVariable(BR.value, text)
        cornerBinding.setVariable(BR.clickListener, onTableHeaderClickListener)
        // The corner reports position -1 to the shared header click listener, the same value
        // selectedColumn uses for the round column.
        cornerBinding.setVariable(BR.columnPosition, -1)
        cornerBinding.setVariable(BR.selected, selectedColumn == -1)
        cornerBinding.setVariable(BR.order, orderDirectionAsc)
        cornerBinding.executePendingBindings()
    }

    override fun getCellItemViewType(position: Int) = if (position == 0) CELL_TYPE_DOUBLE else CELL_TYPE_VALUE
}
