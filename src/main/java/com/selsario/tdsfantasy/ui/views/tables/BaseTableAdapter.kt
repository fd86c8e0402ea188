/*
 * Provides a data-binding base adapter for the table library. The create methods inflate the
 * column header, row header and cell layouts named by the subclass into BindingViewHolders. The
 * bind overrides narrow each holder with as? and forward it, with the model widened to Any?, to
 * the subclass's abstract overloads. The corner view is inflated from its own layout, configured
 * by setCornerBindingParameters and flushed before it is returned. Click listeners are only stored
 * here, for subclasses to read.
 */
package com.selsario.tdsfantasy.ui.views.tables

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.evrencoskun.tableview.adapter.AbstractTableAdapter
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder
import com.selsario.tdsfantasy.data.models.ColumnHeader

abstract class BaseTableAdapter<CornerBinding : ViewDataBinding, ColumnHeaderBinding : ViewDataBinding, RowHeaderBinding : ViewDataBinding, CellBinding : ViewDataBinding, DataType> constructor(
    val context: Context?
) : AbstractTableAdapter<ColumnHeader, DataType, Any>() {
    /**
     * Only the corner view uses this inflater; each holder gets its inflater from its parent's
     * context.
     */
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * The setter is private, and nothing in this class calls either listener.
     */
    var onTableCellClickListener: OnTableCellClickListener? = null
        private set
    var onTableHeaderClickListener: OnTableHeaderClickListener? = null
        private set

    fun setOnTableCellClickListener(listener: OnTableCellClickListener?) {
        onTableCellClickListener = listener
    }

    fun setOnTableHeaderClickListener(listener: OnTableHeaderClickListener?) {
        onTableHeaderClickListener = listener
    }

    override fun onCreateColumnHeaderViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ColumnHeaderBinding> {
        return BindingViewHolder(getColumnHeaderLayoutId(), parent)
    }

    override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<RowHeaderBinding> {
        return BindingViewHolder(getRowHeaderLayoutId(), parent)
    }

    override fun onCreateCellViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<CellBinding> {
        return BindingViewHolder(getCellLayoutId(), parent)
    }

    abstract fun getCornerLayoutId(): Int
    abstract fun getColumnHeaderLayoutId(): Int
    abstract fun getRowHeaderLayoutId(): Int
    abstract fun getCellLayoutId(): Int
    abstract fun onBindColumnHeaderViewHolder(holder: BindingViewHolder<out ColumnHeaderBinding>?, columnHeaderItemModel: Any?, columnPosition: Int)
    abstract fun onBindRowHeaderViewHolder(holder: BindingViewHolder<out RowHeaderBinding>?, rowHeaderItemModel: Any?, rowPosition: Int)
    abstract fun onBindCellViewHolder(holder: BindingViewHolder<out CellBinding>?, cellItemModel: Any?, columnPosition: Int, rowPosition: Int)


    // Forwards to the typed overload; holders of another type are passed on as null.
    override fun onBindColumnHeaderViewHolder(holder: AbstractViewHolder, columnHeaderItemModel: ColumnHeader?, columnPosition: Int) {
        onBindColumnHeaderViewHolder(holder as? BindingViewHolder<out ColumnHeaderBinding>, columnHeaderItemModel, columnPosition)
    }

    override fun onBindRowHeaderViewHolder(holder: AbstractViewHolder, rowHeaderItemModel: DataType?, rowPosition: Int) {
        onBindRowHeaderViewHolder(holder as? BindingViewHolder<out RowHeaderBinding>, rowHeaderItemModel, rowPosition)
    }

    override fun onBindCellViewHolder(holder: AbstractViewHolder, cellItemModel: Any?, columnPosition: Int, rowPosition: Int) {
        onBindCellViewHolder(holder as? BindingViewHolder<out CellBinding>, cellItemModel, columnPosition, rowPosition)
    }

    override fun onCreateCornerView(parent: ViewGroup): View {
        // Because the parent passed in is null, the parent argument goes unused and the layout
        // params on the layout's root are not applied.
        val binding: ViewDataBinding = DataBindingUtil.inflate(mInflater,
                getCornerLayoutId(), null, false)
        // The cast is unchecked under erasure, so getCornerLayoutId must name a layout whose
        // generated binding is CornerBinding.
        setCornerBindingParameters(binding as CornerBinding)
        // Applies the values just set right away, so the returned root already shows them.
        binding.executePendingBindings()
        return binding.getRoot();
    }

    /**
     * Each position becomes its own view type (for example, position 3 gives type 3), so a holder
     * is recycled only for the same position.
     */
    override fun getCellItemViewType(position: Int): Int {
        return position
    }

    override fun getColumnHeaderItemViewType(position: Int): Int {
        return position
    }

    override fun getRowHeaderItemViewType(position: Int): Int {
        return position
    }

    /**
     * Wraps a generated binding and makes its root the holder's item view.
     */
    class BindingViewHolder<DataBinding : ViewDataBinding> : AbstractViewHolder {
        val binding: DataBinding

        /**
         * Inflates against the parent so its layout params apply, but does not attach; the
         * RecyclerView adds the view itself.
         */
        constructor(resId: Int, parent: ViewGroup) : this(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), resId, parent, false))

        constructor(viewBinding: DataBinding) : super(viewBinding.getRoot()) {
            this.binding = viewBinding
        }
    }

    abstract fun setCornerBindingParameters(cornerBinding: CornerBinding)
}
