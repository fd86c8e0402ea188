/*
 * Drives a table of a player's upcoming fixtures, with one row per fixture whose row header shows
 * the round number and whose corner cell is labelled "ROUND". Column 0 uses a stats cell, column 1
 * a two-line cell built from a Pair of strings, and every later column a coach cell. Column
 * headers switch layout at the same boundary: columns 0 and 1 use the stats header and later
 * columns the coach header. selectedColumn and orderDirectionAsc are state shared by the corner,
 * the headers and the cells. Their setters refresh the corner at once, while headers and cells
 * read them again only when they are rebound. Rows flagged as bye rounds show placeholders and
 * never read cell data.
 */
package com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures

import android.content.Context
import android.view.ViewGroup

import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ColumnHeader
import com.selsario.tdsfantasy.databinding.TableCellCoachBinding
import com.selsario.tdsfantasy.databinding.TableCellDoubleBinding
import com.selsario.tdsfantasy.databinding.TableCellStatsBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsBinding
import com.selsario.tdsfantasy.databinding.TableColHeaderStatsCoachBinding
import com.selsario.tdsfantasy.databinding.TableRowHeaderPlayerStatsBinding
import com.selsario.tdsfantasy.ui.player_profile.data.PlayerUpcomingFixturesItem
import com.selsario.tdsfantasy.ui.views.tables.BaseTableNoCellHeaderAdapter

import java.util.Date

import kotlin.Pair

import timber.log.Timber

class PlayerUpcomingFixturesAdapter(
    context: Context?
) : BaseTableNoCellHeaderAdapter<TableColHeaderStatsBinding, TableRowHeaderPlayerStatsBinding, PlayerUpcomingFixturesItem>(context) {

    /**
     * Stays null until setCornerBindingParameters runs, so before that the property setters only
     * store their value.
     */
    var cornerBinding: TableColHeaderStatsBinding? = null
    private val rowHeaderLayoutId = R.layout.table_row_header_player_stats
    private val cornerLayoutId = R.layout.table_col_header_stats

    // -1 selects the round (corner) column
    var selectedColumn: Int = -2

        set(value) {
            // The starting value -2 matches no column position (positions start at 0) and not the
            // corner's -1, so nothing is highlighted at first. This setter refreshes only the
            // corner and does not rebind column headers or cells.
            field = value

            cornerBinding?.setVariable(204, value == -1)
            // Applies the new value to the corner view right away instead of waiting for the next
            // frame.
            cornerBinding?.executePendingBindings()
        }

    var orderDirectionAsc: Boolean = false
        set(value) {
            // Like selectedColumn, only the corner is refreshed here; column headers show the new
            // direction only after they are rebound.
            field = value

            cornerBinding?.setVariable(140, value)
            cornerBinding?.executePendingBindings()
        }

    override fun getRowHeaderLayoutId(): Int {
        return rowHeaderLayoutId
    }

    override fun getCornerLayoutId(): Int {
        return cornerLayoutId
    }

    /**
     * viewType comes from getColumnHeaderItemViewType, so any type other than the stats header
     * gets the coach header layout.
     */
    override fun onCreateColumnHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        return when (viewType) {
            R.layout.table_col_header_stats -> BindingViewHolder<TableColHeaderStatsBinding>(R.layout.table_col_header_stats, parent)
            else -> BindingViewHolder<TableColHeaderStatsCoachBinding>(R.layout.table_col_header_stats_coach, parent)
        }
    }

    /**
     * Keeps the binding so the later setter calls can update the corner. The corner gets -1 under
     * id 38, where column headers get their columnPosition, which matches the -1 convention of
     * selectedColumn.
     */
    override fun setCornerBindingParameters(cornerHolder: TableColHeaderStatsBinding) {
        cornerBinding = cornerHolder
        cornerBinding?.setVariable(247, "ROUND")
        cornerBinding?.setVariable(31, onTableHeaderClickListener)
        cornerBinding?.setVariable(38, -1)
        cornerBinding?.setVariable(204, selectedColumn == -1)
        cornerBinding?.setVariable(140, orderDirectionAsc)
        cornerBinding?.executePendingBindings()
    }

    /**
     * Each branch has to use the same layout choice as onCreateColumnHeaderViewHolder or the
     * binding casts fail. Unlike the corner and row header, nothing here calls
     * executePendingBindings, so the values take effect on the next frame.
     */
    override fun onBindColumnHeaderViewHolder(holder: AbstractViewHolder, columnHeaderItemModel: ColumnHeader?, columnPosition: Int) {

        when (getColumnHeaderItemViewType(columnPosition)) {
            R.layout.table_col_header_stats -> {
                (holder as BindingViewHolder<*>).apply {
                    (binding as TableColHeaderStatsBinding).setVariable(
                        247,
                        getColumnHeaderItem(columnPosition)?.headerTitle
                    )
                    (binding as TableColHeaderStatsBinding).setVariable(
                        31,
                        onTableHeaderClickListener
                    )
                    (binding as TableColHeaderStatsBinding).setVariable(
                        38,
                        columnPosition
                    )
                    (binding as TableColHeaderStatsBinding).setVariable(
                        204,
                        columnPosition == selectedColumn
                    )
                    (binding as TableColHeaderStatsBinding).setVariable(
                        140,
                        orderDirectionAsc
                    )
                }
            }

            else -> {
                (holder as BindingViewHolder<*>).apply {
                    (binding as TableColHeaderStatsCoachBinding).setVariable(
                        247,
                        getColumnHeaderItem(columnPosition)?.headerTitle
                    )
                    (binding as TableColHeaderStatsCoachBinding).setVariable(
                        31,
                        onTableHeaderClickListener
                    )
                    (binding as TableColHeaderStatsCoachBinding).setVariable(
                        38,
                        columnPosition
                    )
                    (binding as TableColHeaderStatsCoachBinding).setVariable(
                        204,
                        columnPosition == selectedColumn
                    )
                    (binding as TableColHeaderStatsCoachBinding).setVariable(
                        140,
                        orderDirectionAsc
                    )
                }
            }
        }

    }


    override fun onBindRowHeaderViewHolder(
        holder: BindingViewHolder<out TableRowHeaderPlayerStatsBinding>?,
        rowHeaderItemModel: Any?,
        rowPosition: Int
    ) {
        // Assumes a non-null PlayerUpcomingFixturesItem; a null or different model throws here.
        val fixture = (rowHeaderItemModel as PlayerUpcomingFixturesItem)

        holder?.binding?.apply {
            setVariable(247, fixture.round.toString())
            // Row headers get the cell click listener and pass rowPosition under id 195, while
            // column headers use the header listener with id 38.
            setVariable(31, onTableCellClickListener)
            setVariable(195, rowPosition)
            // A row header is highlighted when the corner column is selected, so the whole round
            // column lights up together.
            setVariable(204, -1 == selectedColumn)
            executePendingBindings()
        }
    }

    /**
     * viewType comes from getCellItemViewType, so each column always gets the same cell layout.
     */
    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {

        return when (viewType) {
            R.layout.table_cell_double -> BindingViewHolder<TableCellDoubleBinding>(R.layout.table_cell_double, parent)
            R.layout.table_cell_stats -> BindingViewHolder<TableCellStatsBinding>(R.layout.table_cell_stats, parent)
            else -> BindingViewHolder<TableCellCoachBinding>(R.layout.table_cell_coach, parent)
        }
    }

    override fun onBindCellViewHolder(
        holder: AbstractViewHolder,
        cellItemModel: Any?,
        columnPosition: Int,
        rowPosition: Int
    ) {

        // byRound decides whether mCellItems is read at all. A bye row shows "-" even if its cell
        // list is short or empty.
        val rowHeader = getRowHeaderItem(rowPosition)
        val opponent = if (rowHeader != null && !rowHeader.byRound) {
            mCellItems[rowPosition][columnPosition]
        } else {
            "-"
        }


        // For example, columns 0, 1 and 4 get the stats, double and coach layouts respectively.
        when (getCellItemViewType(columnPosition)) {
            // The hasCoach flag comes from the row's fixture, not from the cell item, so every
            // coach column in a row shows the same value.
            R.layout.table_cell_coach -> {

                (holder as BindingViewHolder<*>).apply {
                    (binding as TableCellCoachBinding).setVariable(
                        70,
                        rowHeader != null && rowHeader.hasCoach
                    )
                    (binding as TableCellCoachBinding).setVariable(247, opponent.toString())
                    (binding as TableCellCoachBinding).setVariable(
                        204,
                        columnPosition == selectedColumn
                    )
                }
            }
            R.layout.table_cell_double -> {

                // Column 1's cell item has to be a kotlin Pair of two strings. A bye row shows
                // "BYE" on the first line and an empty second line.
                val doubleOpponent = if (rowHeader != null && !rowHeader.byRound) {
                    mCellItems[rowPosition][columnPosition] as Pair<String, String>
                } else {
                    Pair("BYE", "")
                }
                (holder as BindingViewHolder<*>).apply {
                    (binding as TableCellDoubleBinding).setVariable(249, doubleOpponent.first)
                    (binding as TableCellDoubleBinding).setVariable(248, doubleOpponent.second)
                    (binding as TableCellDoubleBinding).setVariable(
                        204,
                        columnPosition == selectedColumn
                    )
                }
            }
            // This branch uses a safe cast, so a holder that is not a BindingViewHolder is skipped
            // instead of throwing.
            R.layout.table_cell_stats -> {

                val value = if (rowHeader != null && !rowHeader.byRound) {
                    mCellItems[rowPosition][columnPosition]
                } else {
                    "-"
                }
                (holder as? BindingViewHolder<*>)?.apply {
                    Timber.e("Value - $value ${value is Date}")

                    (binding as TableCellStatsBinding).setVariable(
                        247,
                        value.toString()
                    )
                    (binding as TableCellStatsBinding).setVariable(
                        204,
                        columnPosition == selectedColumn
                    )
                }
            }
        }
    }


    /**
     * Gives column 0 the stats cell, column 1 the double cell and every column from 2 upward the
     * coach cell.
     */
    override fun getCellItemViewType(position: Int): Int {
        return when (position) {
            0 -> R.layout.table_cell_stats
            1 -> R.layout.table_cell_double
            else -> R.layout.table_cell_coach
        }
    }


    /**
     * Column 1 keeps the stats header even though its cells use the double layout. Only columns
     * after 1 get the coach header.
     */
    override fun getColumnHeaderItemViewType(position: Int): Int {
        return when {
            position > 1 -> R.layout.table_col_header_stats_coach
            else -> R.layout.table_col_header_stats
        }
    }

}
