/*
 * Provides the same data-binding scaffolding for tables whose cells are handled by a subclass.
 * Column header and row header holders are inflated from layouts the subclass names. Their bind
 * calls are narrowed with as? and forwarded to abstract overloads that take Any? models. No cell
 * holder creation, cell binding or cell view type is defined here, so a concrete subclass must
 * supply them. The corner view is inflated without a parent, configured by
 * setCornerBindingParameters and flushed before it is returned.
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

abstract class BaseTableNoCellAdapter<CornerBinding : ViewDataBinding, ColumnHeaderBinding : ViewDataBinding, RowHeaderBinding : ViewDataBinding, DataType> constructor(
    val context: Context?
) : AbstractTableAdapter<ColumnHeader, DataType, Any>() {
    /**
     * Only the corner view uses this inflater; header holders get theirs from their parent's
     * context.
     */
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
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

    abstract fun getCornerLayoutId(): Int
    abstract fun getColumnHeaderLayoutId(): Int
    abstract fun getRowHeaderLayoutId(): Int

    /**
     * Header models arrive as Any?, widened from ColumnHeader and DataType by the overrides below.
     */
    abstract fun onBindColumnHeaderViewHolder(holder: BindingViewHolder<out ColumnHeaderBinding>?, columnHeaderItemModel: Any?, columnPosition: Int)
    abstract fun onBindRowHeaderViewHolder(holder: BindingViewHolder<out RowHeaderBinding>?, rowHeaderItemModel: Any?, rowPosition: Int)

    // Forwards to the typed overload; holders of another type are passed on as null.
    override fun onBindColumnHeaderViewHolder(holder: AbstractViewHolder, columnHeaderItemModel: ColumnHeader?, columnPosition: Int) {
        onBindColumnHeaderViewHolder(holder as? BindingViewHolder<out ColumnHeaderBinding>, columnHeaderItemModel, columnPosition)
    }

    override fun onBindRowHeaderViewHolder(holder: AbstractViewHolder, rowHeaderItemModel: DataType?, rowPosition: Int) {
        onBindRowHeaderViewHolder(holder as? BindingViewHolder<out RowHeaderBinding>, rowHeaderItemModel, rowPosition)
    }

    override fun onCreateCornerView(parent: ViewGroup): View {
            val binding: ViewDataBinding = DataBindingUtil.inflate(mInflater,
                    getCornerLayoutId(), null, false)
        // The cast is unchecked under erasure, so getCornerLayoutId has to name a layout whose
        // binding class is CornerBinding.
        setCornerBindingParameters(binding as CornerBinding)
        binding.executePendingBindings()
        return binding.getRoot();
    }

    /**
     * Each position is its own view type (for example, column 2 maps to type 2), so header holders
     * are reused only for the same position.
     */
    override fun getColumnHeaderItemViewType(position: Int): Int {
        return position
    }

    override fun getRowHeaderItemViewType(position: Int): Int {
        return position
    }

    class BindingViewHolder<DataBinding : ViewDataBinding> : AbstractViewHolder {
        val binding: DataBinding

        /**
         * Inflation uses the parent without attaching to it; the RecyclerView adds the item view
         * itself.
         */
        constructor(resId: Int, parent: ViewGroup?) : this(DataBindingUtil.inflate(LayoutInflater.from(parent?.context), resId, parent, false))

        constructor(viewBinding: DataBinding) : super(viewBinding.getRoot()) {
            this.binding = viewBinding
        }
    }

    abstract fun setCornerBindingParameters(cornerBinding: CornerBinding)
}
