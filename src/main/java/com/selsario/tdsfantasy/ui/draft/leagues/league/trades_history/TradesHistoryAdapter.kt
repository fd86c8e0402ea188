/*
 * Fills a table of Transaction rows. Each row header shows the transaction's roundId, and the
 * corner, labelled "RD", acts as the header for that column at index -1. Column headers take their
 * titles from ColumnHeader items, and cells get a layout by column index: column 2 is a player
 * cell bound to a PlayerEntity and the stats manager, columns 3 and up are team cells, and lower
 * columns are value cells showing the item's text. selectedColumn and orderDirectionAsc live here;
 * setting either pushes it straight into the corner binding, while headers and cells read them
 * only when bound. Header and cell clicks go to the base class's listeners.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ColumnHeader
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.StatsManager
import com.selsario.tdsfantasy.data.models.Transaction
import com.selsario.tdsfantasy.databinding.TableCellTransactionPlayerBinding
import com.selsario.tdsfantasy.databinding.TableCellTransactionTeamBinding
import com.selsario.tdsfantasy.databinding.TableCellTransactionValueBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsBinding
import com.selsario.tdsfantasy.databinding.TableCornerStatsBinding
import com.selsario.tdsfantasy.databinding.TableRowHeaderRdBinding
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.ui.views.tables.BaseTableNoCellAdapter
import com.selsario.tdsfantasy.utils.dpToPx

class TradesHistoryAdapter(context: Context, resourceProvider: ResourceProvider): BaseTableNoCellAdapter<TableCornerStatsBinding, TableColHeaderStatsBinding, TableRowHeaderRdBinding, Transaction>(context) {
    private val rowHeaderLayoutId: Int = R.layout.table_row_header_rd
    private val columnHeaderLayoutId: Int = R.layout.table_col_header_stats
    private val cornerLayoutId: Int = R.layout.table_corner_stats

    /**
     * -2 matches no column and not the corner's -1, so nothing starts highlighted.
     */
    var selectedColumn: Int = -2
        set (value) {
            field = value
            // cornerBinding is null until setCornerBindingParameters runs; before that the value
            // is only stored, and the corner reads it when bound.
            cornerBinding?.setVariable(204, value == -1)
            cornerBinding?.executePendingBindings()
        }

    var orderDirectionAsc = false
        set(value) {
            field = value
            cornerBinding?.setVariable(140, value)
            cornerBinding?.executePendingBindings()
        }

    var cornerBinding: TableCornerStatsBinding? = null

    val statsManager = StatsManager(resourceProvider)

    override fun getRowHeaderLayoutId(): Int {
        return rowHeaderLayoutId
    }

    override fun getColumnHeaderLayoutId(): Int {
        return columnHeaderLayoutId
    }

    override fun getCornerLayoutId(): Int {
        return cornerLayoutId
    }

    override fun onBindColumnHeaderViewHolder(
        holder: BindingViewHolder<out TableColHeaderStatsBinding>?,
        columnHeaderItemModel: Any?,
        columnPosition: Int
    ) {

        // Ignores columnHeaderItemModel and fetches the item by position, which must be a
        // ColumnHeader or null.
        val columnHeaderItem = getColumnHeaderItem(columnPosition) as ColumnHeader?

        holder?.binding?.setVariable(247, columnHeaderItem?.headerTitle)
        holder?.binding?.setVariable(31, onTableHeaderClickListener)
        holder?.binding?.setVariable(38, columnPosition)
        holder?.binding?.setVariable(204, columnPosition == selectedColumn)
        // The player column (2) gets a minimum width of 200 dp converted to pixels plus one; every
        // other column gets 100 dp plus one. The width is set on the first child of the container
        // view.
        holder?.binding?.root?.findViewById<FrameLayout>(R.id.container)?.getChildAt(0)?.minimumWidth = (if (columnPosition == 2) 200.dpToPx() else 100.dpToPx()) + 1
        holder?.binding?.setVariable(140, orderDirectionAsc)

        holder?.binding?.executePendingBindings()
    }

    override fun onBindRowHeaderViewHolder(
        holder: BindingViewHolder<out TableRowHeaderRdBinding>?,
        rowHeaderItemModel: Any?,
        rowPosition: Int
    ) {
        // The row header model must be a Transaction; any other type throws ClassCastException
        // here.
        val transaction = (rowHeaderItemModel as Transaction)

        holder?.binding?.setVariable(247, transaction.roundId.toString())
        holder?.binding?.executePendingBindings()
    }

    companion object {
        /**
         * View types returned by getCellItemViewType and switched on when cells are created and
         * bound.
         */
        const val TYPE_VALUE = 1000
        const val TYPE_PLAYER = 1001
        const val TYPE_TEAM = 1002
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        return when(viewType) {
            TYPE_VALUE -> BindingViewHolder<TableCellTransactionValueBinding>(R.layout.table_cell_transaction_value, parent)
            TYPE_PLAYER -> BindingViewHolder<TableCellTransactionPlayerBinding>(R.layout.table_cell_transaction_player, parent)
           else -> BindingViewHolder<TableCellTransactionTeamBinding>(R.layout.table_cell_transaction_team, parent)
        }
    }

    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: Any?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        // Reads the item from mCellItems by row and column rather than from cellItemModel.
        if (getCellItemViewType(columnPosition) == TYPE_VALUE) {
            val title = mCellItems[rowPosition][columnPosition].toString()
            (holder as BindingViewHolder<*>).binding.setVariable(247, title)
            (holder as BindingViewHolder<*>).binding.setVariable(204, columnPosition == selectedColumn)
        } else if (getCellItemViewType(columnPosition) == TYPE_PLAYER) {
            // Player columns hold a PlayerEntity in mCellItems, or null for a player the repo
            // lacks; such a cell gets no stats manager and stays blank.
            val player = mCellItems[rowPosition][columnPosition] as PlayerEntity?
            (holder as BindingViewHolder<*>).binding.setVariable(149, player)
            (holder as BindingViewHolder<*>).binding.setVariable(120, statsManager.takeIf { player != null })
            (holder as BindingViewHolder<*>).binding.setVariable(31, onTableCellClickListener)
            (holder as BindingViewHolder<*>).binding.setVariable(195, rowPosition)
            (holder as BindingViewHolder<*>).binding.setVariable(204, -1 == selectedColumn)
            (holder as BindingViewHolder<*>).binding.setVariable(204, columnPosition == selectedColumn)
        } else {
            val title = mCellItems[rowPosition][columnPosition].toString()
            (holder as BindingViewHolder<*>).binding.setVariable(247, title)
            (holder as BindingViewHolder<*>).binding.setVariable(204, columnPosition == selectedColumn)
        }
    }

    /**
     * Kept so that later changes to selectedColumn or orderDirectionAsc can update the corner. Its
     * position value of -1 is what selectedColumn compares against for the round column.
     */
    override fun setCornerBindingParameters(cornerBinding: TableCornerStatsBinding) {
        this.cornerBinding = cornerBinding
        cornerBinding.setVariable(247, "RD")
        cornerBinding.setVariable(31, onTableHeaderClickListener)
        cornerBinding.setVariable(38, -1)
        cornerBinding.setVariable(204, selectedColumn == -1)
        cornerBinding.setVariable(140, orderDirectionAsc)
        cornerBinding.executePendingBindings()
    }

    /**
     * Example: positions 0 and 1 give TYPE_VALUE, 2 gives TYPE_PLAYER, and 3 or more give
     * TYPE_TEAM; negative positions fall to TYPE_VALUE.
     */
    override fun getCellItemViewType(position: Int): Int {
        return when (position) {
            2 -> TYPE_PLAYER
            in 3..Int.MAX_VALUE -> TYPE_TEAM
            else -> {
                TYPE_VALUE
            }
        }
    }
}
