/*
 * Drives a stats table of players through a data-binding adapter: one row-header binding per
 * player, one column-header binding per stat, a corner binding, and per-cell bindings whose layout
 * depends on the column. Each column's header id picks the cell view type. The chosen type picks
 * both the layout in onCreateCellViewHolder and the cast in onBindCellViewHolder. The selected
 * column and the sort direction are shared state that every bind reads; a selectedColumn of -1
 * marks the corner as selected. The corner binding is cached only once setCornerBindingParameters
 * runs, so the two setters can refresh it only after that.
 */
package com.selsario.tdsfantasy.ui.stats.basic

import android.content.Context
import android.view.ViewGroup
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ColumnHeader
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.StatsManager
import com.selsario.tdsfantasy.databinding.TableCellFavBinding
import com.selsario.tdsfantasy.databinding.TableCellStatsBinding
import com.selsario.tdsfantasy.databinding.TableCellStatsColoredBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsBinding
import com.selsario.tdsfantasy.databinding.TableCornerStatsBinding
import com.selsario.tdsfantasy.databinding.TableRowHeaderStatsBinding
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.ui.views.tables.BaseTableNoCellAdapter

// Data-binding variables are set by their raw generated ids.
class StatsBasicAdapter(
    context: Context?,
    private val isDraft: Boolean,
    resourceProvider: ResourceProvider
): BaseTableNoCellAdapter<TableCornerStatsBinding, TableColHeaderStatsBinding, TableRowHeaderStatsBinding, PlayerEntity>(context) {

    /**
     * View types returned by getCellItemViewType; create and bind must see the same value for a
     * column or the binding casts fail.
     */
    companion object {
        const val TYPE_VALUE = 1000
        const val TYPE_FAVOURITE = 1001
        const val TYPE_COLORED = 1002
    }

    override fun getRowHeaderLayoutId() = R.layout.table_row_header_stats
    override fun getColumnHeaderLayoutId() = R.layout.table_col_header_stats
    override fun getCornerLayoutId() = R.layout.table_corner_stats

    /**
     * Stays null until setCornerBindingParameters runs, so setter calls made earlier only store
     * the field.
     */
    var cornerBinding: TableCornerStatsBinding? = null

    /**
     * The setter pushes the value to the corner binding at once; column headers read it only when
     * they are rebound.
     */
    var orderDirectionAsc = false
        set(value) {
            field = value
            cornerBinding?.setVariable(140, value)
            cornerBinding?.executePendingBindings()
        }

    val statsManager = StatsManager(resourceProvider)

    /**
     * A value of -1 means the corner is selected. Example: with -1, the corner and every row
     * header get true at id 204, and no column header does, since column positions start at 0.
     */
    var selectedColumn: Int = if (isDraft) 3 else 6
        set(value) {
            field = value
            cornerBinding?.setVariable(204, value == -1)
            cornerBinding?.executePendingBindings()
        }

    /**
     * The column position goes to id 38 with the header click listener; the corner passes -1 at
     * that id, which lets one click handler tell the corner from a column.
     */
    override fun onBindColumnHeaderViewHolder(
        holder: BindingViewHolder<out TableColHeaderStatsBinding>?,
        columnHeaderItemModel: Any?,
        columnPosition: Int
    ) {
        holder?.binding?.also {
            it.setVariable(247, getColumnHeaderItem(columnPosition)?.headerTitle)
            it.setVariable(31, onTableHeaderClickListener)
            it.setVariable(38, columnPosition)
            it.setVariable(204, columnPosition == selectedColumn)
            it.setVariable(140, orderDirectionAsc)
            it.executePendingBindings()
        }
    }

    override fun onBindRowHeaderViewHolder(
        holder: BindingViewHolder<out TableRowHeaderStatsBinding>?,
        rowHeaderItemModel: Any?,
        rowPosition: Int
    ) {
        // This is an unchecked cast, so a row-header item that is not a PlayerEntity throws a
        // ClassCastException.
        val entity = rowHeaderItemModel as PlayerEntity
        holder?.binding?.also {
            it.setVariable(149, entity)
            it.setVariable(120, statsManager)
            it.setVariable(31, onTableCellClickListener)
            it.setVariable(195, rowPosition)
            it.setVariable(204, selectedColumn == -1)
            it.setVariable(71, isDraft)
            it.executePendingBindings()
        }
    }

    /**
     * Any unknown view type falls back to the favourite layout.
     */
    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        return when (viewType) {
            TYPE_VALUE -> BindingViewHolder<TableCellStatsBinding>(R.layout.table_cell_stats, parent)
            TYPE_FAVOURITE -> BindingViewHolder<TableCellFavBinding>(R.layout.table_cell_fav, parent)
            TYPE_COLORED -> BindingViewHolder<TableCellStatsColoredBinding>(R.layout.table_cell_stats_colored, parent)
            else -> BindingViewHolder<TableCellFavBinding>(R.layout.table_cell_fav, parent)
        }
    }

    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: Any?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        // The type is worked out again from the column, so it matches the holder created for that
        // column; a null cell model shows as "-".
        when (getCellItemViewType(columnPosition)) {
            TYPE_VALUE -> {
                (holder as? BindingViewHolder<*>)?.also {
                    (it.binding as TableCellStatsBinding).setVariable(247, cellItemModel?.toString() ?: "-")
                    (it.binding as TableCellStatsBinding).setVariable(204, columnPosition == selectedColumn)
                }
            }

            // The favourite cell binds the row's PlayerEntity rather than the cell model, and it
            // receives the column position at id 37.
            TYPE_FAVOURITE -> {
                (holder as? BindingViewHolder<*>)?.also {
                    (it.binding as TableCellFavBinding).setVariable(247, getRowHeaderItem(rowPosition))
                    (it.binding as TableCellFavBinding).setVariable(31, onTableCellClickListener)
                    (it.binding as TableCellFavBinding).setVariable(195, rowPosition)
                    (it.binding as TableCellFavBinding).setVariable(37, columnPosition)
                    (it.binding as TableCellFavBinding).setVariable(204, columnPosition == selectedColumn)
                }
            }

            TYPE_COLORED -> {
                (holder as? BindingViewHolder<*>)?.also {
                    (it.binding as TableCellStatsColoredBinding).setVariable(247, cellItemModel?.toString() ?: "-")
                    (it.binding as TableCellStatsColoredBinding).setVariable(204, columnPosition == selectedColumn)
                }
            }
        }
    }

    /**
     * Example: header id 9 gives TYPE_FAVOURITE; 1 or 2 gives TYPE_COLORED; any other id, or a
     * position past the end (getOrNull returns null), gives TYPE_VALUE.
     */
    override fun getCellItemViewType(position: Int): Int {
        return when(mColumnHeaderItems.getOrNull(position)?.headerId) {
            9 -> TYPE_FAVOURITE
            1 -> TYPE_COLORED
            2 -> TYPE_COLORED
            else -> TYPE_VALUE
        }
    }

    override fun setCornerBindingParameters(cornerBinding: TableCornerStatsBinding) {
        cornerBinding.setVariable(247, "PLAYER NAME /\nVALUE")
        cornerBinding.setVariable(31, onTableHeaderClickListener)
        cornerBinding.setVariable(38, -1)
        cornerBinding.setVariable(204, selectedColumn == -1)
        cornerBinding.setVariable(140, orderDirectionAsc)
        cornerBinding.executePendingBindings()

        // The binding is cached only after it is filled, so the selectedColumn and
        // orderDirectionAsc setters can update it afterwards.
        this.cornerBinding = cornerBinding
    }
}
