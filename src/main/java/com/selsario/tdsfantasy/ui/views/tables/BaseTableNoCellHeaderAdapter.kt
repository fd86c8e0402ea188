/*
 * Keeps only the row-header and corner parts of the data-binding scaffolding. Row header holders
 * are inflated from the subclass's layout. Their bind calls are narrowed with as? and passed to an
 * abstract overload that takes an Any? model. Column header and cell holders, their binding and
 * their view types are not defined here, so they fall to a concrete subclass. The corner view is
 * inflated without a parent, configured through setCornerBindingParameters and flushed with
 * executePendingBindings.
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

abstract class BaseTableNoCellHeaderAdapter<CornerBinding : ViewDataBinding, RowHeaderBinding : ViewDataBinding, DataType> constructor(
    val context: Context?
) : AbstractTableAdapter<ColumnHeader, DataType, Any>() {
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * These listeners are only stored; this class never calls either one, so subclasses decide
     * when clicks are reported.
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

    override fun onCreateRowHeaderViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<RowHeaderBinding> {
        return BindingViewHolder(getRowHeaderLayoutId(), parent)
    }

    abstract fun getCornerLayoutId(): Int
    abstract fun getRowHeaderLayoutId(): Int

    abstract fun onBindRowHeaderViewHolder(holder: BindingViewHolder<out RowHeaderBinding>?, rowHeaderItemModel: Any?, rowPosition: Int)

    // Forwards to the typed overload; holders of another type are passed on as null.
    override fun onBindRowHeaderViewHolder(holder: AbstractViewHolder, rowHeaderItemModel: DataType?, rowPosition: Int) {
        onBindRowHeaderViewHolder(holder as? BindingViewHolder<out RowHeaderBinding>, rowHeaderItemModel, rowPosition)
    }

    override fun onCreateCornerView(parent: ViewGroup): View {
            val binding: ViewDataBinding = DataBindingUtil.inflate(mInflater,
                    getCornerLayoutId(), null, false)
        // The cast is unchecked, so the corner layout's generated binding must be CornerBinding.
        setCornerBindingParameters(binding as CornerBinding)
        binding.executePendingBindings()
        return binding.getRoot();
    }

    /**
     * Each row gets a distinct view type (for example, row 5 is type 5), so row header holders are
     * recycled only within the same row position.
     */
    override fun getRowHeaderItemViewType(position: Int): Int {
        return position
    }

    class BindingViewHolder<DataBinding : ViewDataBinding> : AbstractViewHolder {
        val binding: DataBinding

        /**
         * Inflates against the parent without attaching to it.
         */
        constructor(resId: Int, parent: ViewGroup?) : this(DataBindingUtil.inflate(LayoutInflater.from(parent?.context), resId, parent, false))

        constructor(viewBinding: DataBinding) : super(viewBinding.getRoot()) {
            this.binding = viewBinding
        }
    }

    abstract fun setCornerBindingParameters(cornerBinding: CornerBinding)
}
