/*
 * Drives a player statistics table: one row header per player, a "PLAYER" corner, titled column
 * headers and typed cells. Column position picks the cell type: column 0 is a points cell, columns
 * 1 and 2 are numeric cells, and later columns show a pair of values. selectedColumn and
 * orderDirectionAsc are shared state read whenever a header, row header or cell binds, so it is
 * the highlight and sort arrow shown. The corner binding is kept from setCornerBindingParameters
 * so the two setters can refresh it at once. Everything else picks up changes only when rebound.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details.model

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.MatchStatsItem
import com.selsario.tdsfantasy.databinding.TableCellDoubleValueBinding
import com.selsario.tdsfantasy.databinding.TableCellPointsStatBinding
import com.selsario.tdsfantasy.databinding.TableCellStatsBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsBinding
import com.selsario.tdsfantasy.databinding.TableCornerMatchDetailsBinding
import com.selsario.tdsfantasy.databinding.TableRowHeaderMatchDetailsBinding
import com.selsario.tdsfantasy.ui.views.tables.BaseTableNoCellAdapter
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class PlayerStatsTableAdapter(context: Context) : BaseTableNoCellAdapter<
        TableCornerMatchDetailsBinding,
        TableColHeaderStatsBinding,
        TableRowHeaderMatchDetailsBinding,
        MatchStatsItem>(context) {

    override fun getRowHeaderLayoutId() = R.layout.table_row_header_match_details
    override fun getColumnHeaderLayoutId() = R.layout.table_col_header_stats
    override fun getCornerLayoutId() = R.layout.table_corner_match_details

    // -1 is the player (corner) column
    var selectedColumn = -2
        set(value) {
            // The initial -2 equals neither the corner's -1 nor any column position of 0 or more,
            // so nothing is highlighted until this is set.
            field = value
            // Only the corner is refreshed here; for example, setting -1 pushes true to it. Column
            // headers, row headers and cells show the new selection only after they are rebound.
            cornerBinding?.setVariable(204, value == -1)
            cornerBinding?.executePendingBindings()
        }

    var orderDirectionAsc: Boolean = false
        set(value) {
            field = value
            // As with selectedColumn, only the corner gets the new direction at once.
            cornerBinding?.setVariable(140, value)
            cornerBinding?.executePendingBindings()
        }

    /**
     * Stays null until the corner is first bound, so the setters above safe-call it.
     */
    var cornerBinding: TableCornerMatchDetailsBinding? = null


    override fun onBindColumnHeaderViewHolder(
        holder: BindingViewHolder<out TableColHeaderStatsBinding>?,
        columnHeaderItemModel: Any?,
        columnPosition: Int
    ) {
        holder?.binding?.let { binding ->
            val columHeader = getColumnHeaderItem(columnPosition)

            // The header title is null if getColumnHeaderItem has no item for this position. The
            // position is passed with the listener so the click handler knows which column was
            // tapped.
            binding.setValue(columHeader?.headerTitle)
            binding.setClickListener(onTableHeaderClickListener)
            binding.setColumnPosition(columnPosition)
            binding.setSelected(columnPosition == selectedColumn)
            binding.setOrder(orderDirectionAsc)
            binding.executePendingBindings()
        }
    }

    override fun onBindRowHeaderViewHolder(
        holder: BindingViewHolder<out TableRowHeaderMatchDetailsBinding>?,
        rowHeaderItemModel: Any?,
        rowPosition: Int
    ) {
        // This is an unchecked cast, so any row model that is not a MatchStatsItem throws
        // ClassCastException. Every row header highlights together when the player column (-1) is
        // selected.
        val item = rowHeaderItemModel as MatchStatsItem
        holder?.binding?.let { binding ->
            binding.setPlayer(item.player)
            binding.setSelected(-1 == selectedColumn)
            binding.setClickListener(onTableCellClickListener)
            binding.setRow(rowPosition)
            binding.executePendingBindings()
        }
    }

    override fun setCornerBindingParameters(binding: TableCornerMatchDetailsBinding) {
        binding.setValue("PLAYER")
        binding.setClickListener(onTableHeaderClickListener)
        // -1 marks the player column, so a corner click reports -1 to the shared header click
        // listener.
        binding.setColumnPosition(-1)
        binding.setSelected(selectedColumn == -1)
        binding.setOrder(orderDirectionAsc)
        binding.executePendingBindings()
        // Stored so later changes to selectedColumn or orderDirectionAsc can update the corner
        // directly.
        cornerBinding = binding
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        // viewType is the layout id returned by getCellItemViewType. An unknown id throws instead
        // of creating a view holder.
        return when (viewType) {
            R.layout.table_cell_points_stat -> BindingViewHolder<TableCellPointsStatBinding>(
                R.layout.table_cell_points_stat,
                parent
            )
            R.layout.table_cell_stats -> BindingViewHolder<TableCellStatsBinding>(
                R.layout.table_cell_stats,
                parent
            )
            R.layout.table_cell_double_value -> BindingViewHolder<TableCellDoubleValueBinding>(
                R.layout.table_cell_double_value,
                parent
            )
            else -> {
                throw IllegalArgumentException("Wrong item view type")
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: Any?,
        columnPosition: Int,
        rowPosition: Int
    ) {
        when (getCellItemViewType(columnPosition)) {
            R.layout.table_cell_double_value -> {
                (holder as? BindingViewHolder<TableCellDoubleValueBinding>).apply {
                    (this?.binding)?.let { binding ->
                        val item =
                            mCellItems[rowPosition][columnPosition] as Pair<Int?, Int?>

                        binding.setValueTop((item.first ?: "-").toString())
                        binding.setValueBottom("(" + (item.second ?: "-").toString() + ")")
                        binding.setSelected(columnPosition == selectedColumn)
                    }
                }
            }
            R.layout.table_cell_points_stat -> {
                (holder as? BindingViewHolder<TableCellPointsStatBinding>).apply {
                    (this?.binding)?.let { binding ->
                        val item = cellItemModel as? Pair<Boolean, String>
                        binding.setValue(item)
                        binding.setSelected(columnPosition == selectedColumn)
                        binding.executePendingBindings()
                    }
                }
            }
            R.layout.table_cell_stats -> {
                (holder as? BindingViewHolder<TableCellStatsBinding>).apply {
                    (this?.binding)?.let { binding ->
                        val item = cellItemModel as? Number

                        // "#.##" with English symbols and FLOOR keeps at most two decimals,
                        // rounding down with a period separator. For example, 2.567 gives "2.56"
                        // and 3.0 gives "3". A missing or non-numeric value shows "-".
                        val formatted = item?.let {
                            val formatter = DecimalFormat("#.##").apply {
                                decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
                                roundingMode = RoundingMode.FLOOR
                            }
                            formatter.format(item)
                        }

                        binding.setValue(formatted ?: "-")
                        binding.setSelected(columnPosition == selectedColumn)
                        binding.executePendingBindings()
                    }
                }
            }
        }
    }

    override fun getCellItemViewType(position: Int): Int {
        // Columns 1 and 2 use the numeric cell, and every column from 3 on uses the paired-value
        // cell.
        return when (position) {
            0 -> R.layout.table_cell_points_stat
            in 1..2 -> R.layout.table_cell_stats
            else -> R.layout.table_cell_double_value
        }
    }
}
