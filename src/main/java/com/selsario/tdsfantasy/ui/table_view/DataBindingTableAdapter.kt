/*
 * Adapts a TableView to data-binding layouts. It inflates the corner, column headers, row headers
 * and cells with DataBindingUtil and passes each binding to abstract hooks that subclasses fill.
 * It then sets shared variables (colors, sort state, click listeners) and forces the bindings to
 * run. Header clicks sort through setSortHeader and setSortRowHeader, which record the last sort
 * in defaultSortPosition and defaultSortOrder, using -1 for the row header. A listener registered
 * in setUpTable mirrors sort changes into rowHeaderSortState and refreshes the column headers
 * unless isSilent is set.
 */
package com.selsario.tdsfantasy.ui.table_view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import com.evrencoskun.tableview.TableView
import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractSorterViewHolder
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.evrencoskun.tableview.filter.IFilterableModel
import com.evrencoskun.tableview.sort.ColumnSortStateChangedListener
import com.evrencoskun.tableview.sort.ISortableModel
import com.evrencoskun.tableview.sort.SortState
import com.selsario.tdsfantasy.data.BR
import com.selsario.tdsfantasy.data.R

import timber.log.Timber

/**
 * V1, V2 and V3 are the binding types of cornerLayoutId, columnHeaderLayoutId and
 * rowHeaderLayoutId, in that order; the bind methods cast each inflated binding to them.
 */
abstract class DataBindingTableAdapter<T, V1 : ViewDataBinding, V2 : ViewDataBinding, V3 : ViewDataBinding>(
    private val cornerLayoutId: Int,
    private val columnHeaderLayoutId: Int,
    private val rowHeaderLayoutId: Int,
) : AbstractTableAdapter<DataBindingTableAdapter.ColumnHeader, DataBindingTableAdapter.RowHeader, DataBindingTableAdapter.Cell>() {

    /**
     * Index in columnHeaders of the last sort made through setSortHeader, or -1 after a row header
     * sort; null until the first sort, so the first request always sorts.
     */
    var defaultSortPosition: Int? = null
    var defaultSortOrder: SortState? = null
    /**
     * Bound as the corner's sortState; the listener sets it to UNSORTED whenever a column is
     * sorted, so the corner stops reflecting an earlier row sort.
     */
    val rowHeaderSortState = ObservableField<SortState>()
    /**
     * While true, the sort listener skips scrolling and header refresh; each header or corner
     * click sets it back to false before sorting.
     */
    var isSilent = false

    abstract val dataBindingComponent: DataBindingComponent

    abstract val columnHeaders: List<ColumnHeader>

    protected abstract fun setCornerBinding(binding: V1)
    protected abstract fun bindColumnHeader(binding: V2, columnHeaderItem: ColumnHeader?, itemViewType: Int)
    protected abstract fun bindRowHeader(binding: V3, rowHeaderItem: RowHeader?, itemViewType: Int)
    protected abstract fun bindCellView(binding: ViewDataBinding, cellItemModel: Cell?, cellItemViewType: Int, columnPosition: Int, rowPosition: Int)

    open fun setUpTable(table: TableView) {
        // Registers on the adapter's own tableView, so this must run after the adapter is
        // attached.
        tableView.columnSortHandler?.addColumnSortStateChangedListener(object : ColumnSortStateChangedListener() {
            override fun onColumnSortStatusChanged(column: Int, sortState: SortState) {
                super.onColumnSortStatusChanged(column, sortState)
                Timber.e("onColumnSortStatusChanged $column :: $sortState is silent $isSilent")
                if (!isSilent) {
                    // Scrolls back to the first row so the newly sorted data is seen from its
                    // start.
                    tableView.scrollToRowPosition(0)
                    rowHeaderSortState.set(SortState.UNSORTED)
                    // Rebinding every column header makes each holder re-push its sort state into
                    // columnSortState.
                    tableView.adapter?.columnHeaderRecyclerViewAdapter?.notifyDataSetChanged()
                }
            }

            override fun onRowHeaderSortStatusChanged(sortState: SortState) {
                super.onRowHeaderSortStatusChanged(sortState)
                if (!isSilent) {
                    tableView.scrollToRowPosition(0)
                    rowHeaderSortState.set(sortState)
                    tableView.adapter?.columnHeaderRecyclerViewAdapter?.notifyDataSetChanged()
                }
            }
        })
    }

    /**
     * Empty by default; subclasses override it to supply rows.
     */
    open fun updateList(list: List<T>) {}

    /**
     * The position becomes the view type, so bindColumnHeader learns which column it is binding;
     * creation ignores it and always inflates columnHeaderLayoutId.
     */
    override fun getColumnHeaderItemViewType(position: Int): Int {
        return position
    }

    override fun getRowHeaderItemViewType(position: Int): Int {
        return position
    }

    /**
     * Returns a layout resource because onCreateCellViewHolder inflates its viewType directly;
     * every column shares this one layout.
     */
    override fun getCellItemViewType(column: Int): Int {
        return R.layout.table_cell_view_stats
    }

    override fun onCreateCornerView(parent: ViewGroup): View {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), cornerLayoutId, parent, false, dataBindingComponent
        )
        binding.setVariable(BR.sortState, rowHeaderSortState)
        binding.setVariable(BR.textColorId, R.color.table_cell_header_text_color)
        binding.setVariable(BR.backgroundColorId, R.color.table_cell_header)
        binding.setVariable(BR.clickListener, View.OnClickListener { view ->
            tableView.adapter?.columnHeaderRecyclerViewAdapter?.columnSortHelper?.clearSortingStatus()
            isSilent = false
            // Toggles the row order: ASCENDING becomes DESCENDING, DESCENDING becomes ASCENDING,
            // and any other state, such as unsorted, starts at ASCENDING.
            when (tableView.rowHeaderSortingStatus) {
                SortState.ASCENDING -> setSortRowHeader(SortState.DESCENDING)
                SortState.DESCENDING -> setSortRowHeader(SortState.ASCENDING)
                else -> setSortRowHeader(SortState.ASCENDING)
            }
        })
        setCornerBinding(binding as V1)
        // Applies the variables at once instead of on the next frame, so the returned view already
        // shows them.
        binding.executePendingBindings()
        return binding.root
    }

    override fun onCreateColumnHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), columnHeaderLayoutId, parent, false, dataBindingComponent
        )
        return DataBindingColumnHeaderViewHolder(binding)
    }

    override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), rowHeaderLayoutId, parent, false, dataBindingComponent
        )
        return DataBindingRowHeaderViewHolder(binding)
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): AbstractViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), viewType, parent, false, dataBindingComponent
        )
        return DataBindingViewHolder(binding)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindColumnHeaderViewHolder(holder: AbstractViewHolder, columnHeaderItemModel: ColumnHeader?, position: Int) {
        val viewHolder = holder as DataBindingColumnHeaderViewHolder<V2>
        bindColumnHeader(viewHolder.binding, columnHeaderItemModel, getColumnHeaderItemViewType(position))

        // Recycled holders keep their observable, so it is reset from the holder's current
        // sortState on each bind.
        viewHolder.columnSortState.set(viewHolder.sortState)

        viewHolder.binding.setVariable(BR.textColorId, columnHeaderItemModel?.textColor)
        viewHolder.binding.setVariable(BR.backgroundColorId, columnHeaderItemModel?.backgroundColor)
        viewHolder.binding.setVariable(BR.sortState, viewHolder.columnSortState)
        viewHolder.binding.setVariable(BR.clickListener, View.OnClickListener { view ->
            tableView.adapter?.columnHeaderRecyclerViewAdapter?.columnSortHelper?.clearSortingStatus()
            isSilent = false
            // Unlike the corner, an unsorted column starts at DESCENDING on its first click; a
            // null model gives a null headerId, which setSortHeader ignores.
            when (viewHolder.sortState) {
                SortState.ASCENDING -> setSortHeader(columnHeaderItemModel?.headerId, SortState.DESCENDING)
                SortState.DESCENDING -> setSortHeader(columnHeaderItemModel?.headerId, SortState.ASCENDING)
                else -> setSortHeader(columnHeaderItemModel?.headerId, SortState.DESCENDING)
            }
        })

        // Forces the bindings now so a recycled view does not briefly show the previous column's
        // values.
        viewHolder.binding.executePendingBindings()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindRowHeaderViewHolder(holder: AbstractViewHolder, rowHeaderItemModel: RowHeader?, position: Int) {
        val viewHolder = holder as DataBindingRowHeaderViewHolder<V3>
        bindRowHeader(viewHolder.binding, rowHeaderItemModel, getRowHeaderItemViewType(position))

        viewHolder.binding.setVariable(BR.backgroundColorId, rowHeaderItemModel?.backgroundColor)
        viewHolder.binding.executePendingBindings()
    }

    override fun onBindCellViewHolder(holder: AbstractViewHolder, cellItemModel: Cell?, columnPosition: Int, rowPosition: Int) {
        val viewHolder = holder as DataBindingViewHolder<*>
        bindCellView(viewHolder.binding, cellItemModel, getCellItemViewType(columnPosition), columnPosition, rowPosition)

        viewHolder.binding.setVariable(BR.backgroundColorId, cellItemModel?.backgroundColor)
        viewHolder.binding.executePendingBindings()
    }

    fun setSortHeader(headerId: Int?, ordering: SortState) {
        // A null or unknown headerId gives -1 and no sort. Example: after sorting column 2
        // DESCENDING, a repeat call with the same column and order does nothing, while ASCENDING
        // sorts again and records it.
        val index = columnHeaders.indexOfFirst { it.headerId == headerId }
        Timber.e("Sort column $index :: $defaultSortPosition and $ordering :: $defaultSortOrder")
        // Only re-sort when the column or the order actually changes
        if (index >= 0 && (defaultSortPosition != index || defaultSortOrder != ordering)) {
            tableView.sortColumn(index, ordering)
            defaultSortPosition = index
            defaultSortOrder = ordering
        }
    }

    /**
     * Sorts by row header unless it is already the recorded sort (position -1) with the same
     * order; e.g. two ASCENDING calls in a row sort only once.
     */
    fun setSortRowHeader(sortOrder: SortState) {
        // -1 marks the row header as the current sort column
        if (defaultSortPosition != -1 || defaultSortOrder != sortOrder) {
            tableView.sortRowHeader(sortOrder)
            defaultSortPosition = -1
            defaultSortOrder = sortOrder
        }
    }

    /**
     * Plain holder for cells; onBindCellViewHolder casts holders back to it to reach the binding.
     */
    class DataBindingViewHolder<T : ViewDataBinding>(
        val binding: T
    ) : AbstractViewHolder(binding.root)

    class DataBindingColumnHeaderViewHolder<T : ViewDataBinding>(
        val binding: T
    ) : AbstractSorterViewHolder(binding.root) {

        /**
         * Seeded from the inherited sortState when built; onSortingStatusChanged keeps it in step
         * so bound views see later sort changes.
         */
        val columnSortState = ObservableField<SortState>().apply { set(sortState) }

        override fun onSortingStatusChanged(pSortState: SortState) {
            super.onSortingStatusChanged(pSortState)
            columnSortState.set(pSortState)
        }
    }

    class DataBindingRowHeaderViewHolder<T : ViewDataBinding>(
        val binding: T
    ) : AbstractViewHolder(binding.root)


    /**
     * Supplies the id and content that ISortableModel needs and the keyword that IFilterableModel
     * needs; textColor and backgroundColor are color resource ids, transparent by default.
     */
    open class Cell(
        override val id: String,
        override val content: Any?,
        override val filterableKeyword: String,
        open val headerId: Int,
        open val value: Any?,
        open val textColor: Int = android.R.color.transparent,
        open val backgroundColor: Int = android.R.color.transparent,
    ) : ISortableModel, IFilterableModel

    /**
     * Uses headerId as text for the id and headerTitle as both content and filter keyword, with no
     * value. Readers get this class's own textColor and backgroundColor overrides, not the values
     * passed to Cell.
     */
    class ColumnHeader(
        override val headerId: Int,
        var headerTitle: String,
        var headerDescription: String? = null,
        override val textColor: Int = R.color.table_cell_header_text_color,
        override val backgroundColor: Int = R.color.table_cell_header,
    ) : Cell(headerId.toString(), headerTitle, headerTitle, headerId, null, backgroundColor)

    /**
     * The filter keyword is content.toString(), so null content filters as the text "null".
     */
    class RowHeader(
        id: String,
        content: Any?,
        headerId: Int,
        value: Any?,
        override val textColor: Int = R.color.table_cell_header_text_color,
        override val backgroundColor: Int = R.color.table_cell,
    ) : Cell(id, content, content.toString(), headerId, value, backgroundColor)

}
