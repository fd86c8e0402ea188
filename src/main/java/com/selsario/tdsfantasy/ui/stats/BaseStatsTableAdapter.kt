/*
 * Binds a stats table of PlayerEntity rows into data-binding cells, row headers, column headers
 * and a corner, with layouts supplied to BaseTableAdapter. Selection and sort direction live in
 * selectedColumn and orderDirectionAsc. Each bind method reads these to mark the selected column,
 * and their setters push changes into the stored corner binding. The setters reach the corner only
 * after setCornerBindingParameters has run, because cornerBinding stays null until then.
 */
package com.selsario.tdsfantasy.ui.stats

import android.content.Context
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerEntity
import com.selsario.tdsfantasy.data.models.StatsManager
import com.selsario.tdsfantasy.databinding.TableCellCoachStatsBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsCoachBinding
import com.selsario.tdsfantasy.databinding.TableCornerStatsCoachBinding
import com.selsario.tdsfantasy.databinding.TableRowHeaderStatsBinding
import com.selsario.tdsfantasy.providers.ResourceProvider
import com.selsario.tdsfantasy.ui.views.tables.BaseTableAdapter

// Integer arguments of setVariable are generated data binding variable ids.
abstract class BaseStatsTableAdapter(
    context: Context?, private val isDraft: Boolean, resourceProvider: ResourceProvider
) : BaseTableAdapter<TableCornerStatsCoachBinding, TableColHeaderStatsCoachBinding, TableRowHeaderStatsBinding, TableCellCoachStatsBinding, PlayerEntity>(
    context
) {

    override fun getCellLayoutId(): Int = R.layout.table_cell_coach_stats
    override fun getRowHeaderLayoutId(): Int = R.layout.table_row_header_stats
    override fun getColumnHeaderLayoutId(): Int = R.layout.table_col_header_stats_coach
    override fun getCornerLayoutId(): Int = R.layout.table_corner_stats_coach

    /**
     * Set by setCornerBindingParameters. The property setters below skip the update while it is
     * null.
     */
    var cornerBinding: TableCornerStatsCoachBinding? = null

    /**
     * Passed to every row header binding, so all rows share one StatsManager.
     */
    val statsManager: StatsManager = StatsManager(resourceProvider)

    // -1 is the corner (player name) column, -2 means no column is selected
    open var selectedColumn: Int = -2
        set(value) {
            field = value
            // Only the corner is refreshed here. Column headers, row headers and cells show the
            // new selection only when they are bound again.
            cornerBinding?.setVariable(204, value == -1)
            cornerBinding?.executePendingBindings()
        }

    var orderDirectionAsc: Boolean = false
        set(value) {
            field = value
            // Like selectedColumn, this updates only the corner at once, while column headers read
            // it on their next bind.
            cornerBinding?.setVariable(140, value)
            cornerBinding?.executePendingBindings()
        }

    override fun onBindColumnHeaderViewHolder(
        holder: BindingViewHolder<out TableColHeaderStatsCoachBinding>?, columnHeaderItemModel: Any?,
        columnPosition: Int
    ) {
        holder?.binding?.let {
            val columnItem = getColumnHeaderItem(columnPosition)
            it.setVariable(247, columnItem?.headerTitle)
            it.setVariable(31, onTableHeaderClickListener)
            // The header binds its own position under the same variable that the corner binds to
            // -1, so one header listener serves both.
            it.setVariable(38, columnPosition)
            it.setVariable(204, columnPosition == selectedColumn)
            it.setVariable(140, orderDirectionAsc)
            it.executePendingBindings()
        }
    }

    override fun onBindRowHeaderViewHolder(
        holder: BindingViewHolder<out TableRowHeaderStatsBinding>?, rowHeaderItemModel: Any?, rowPosition: Int
    ) {
        // This cast throws ClassCastException if the row header model is anything other than a
        // PlayerEntity.
        val player = rowHeaderItemModel as PlayerEntity
        holder?.binding?.let {
            it.setVariable(149, player)
            it.setVariable(120, statsManager)
            // The row header shows the player name, so it is highlighted together with the corner
            // column (-1) rather than any stat column.
            it.setVariable(204, -1 == selectedColumn)
            it.setVariable(31, onTableCellClickListener)
            it.setVariable(195, rowPosition)
            it.setVariable(71, isDraft)
            it.executePendingBindings()
        }
    }

    override fun onBindCellViewHolder(
        holder: BindingViewHolder<out TableCellCoachStatsBinding>?, cellItemModel: Any?, columnPosition: Int,
        rowPosition: Int
    ) {
        // The text comes from mCellItems by row and then by column, and cellItemModel is not used.
        // For example, rowPosition 2 and columnPosition 0 read the first item of the third row.
        val text = mCellItems[rowPosition].get(columnPosition).toString()
        holder?.binding?.let {
            it.setVariable(247, text)
            it.setVariable(204, columnPosition == selectedColumn)
            it.setVariable(195, rowPosition)
            it.executePendingBindings()
        }
    }

    override fun setCornerBindingParameters(cornerBinding: TableCornerStatsCoachBinding) {
        cornerBinding.setVariable(247, "PLAYER NAME /\nVALUE")
        cornerBinding.setVariable(31, onTableHeaderClickListener)
        cornerBinding.setVariable(38, -1)
        cornerBinding.setVariable(204, selectedColumn == -1)
        cornerBinding.setVariable(140, orderDirectionAsc)
        cornerBinding.executePendingBindings()

        // The binding is stored only after its initial values are set, so later changes to
        // selectedColumn or orderDirectionAsc update this same corner.
        this.cornerBinding = cornerBinding
    }

}
