/* Stand-in for the TableView library (com.evrencoskun.tableview), written from this app's calls: feeds the column
 * header list from an AbstractTableAdapter and keeps the columns' sort orders. */
package com.evrencoskun.tableview.adapter.recyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractSorterViewHolder;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.evrencoskun.tableview.sort.ColumnSortHelper;

public class ColumnHeaderRecyclerViewAdapter<CH> extends RecyclerView.Adapter<AbstractViewHolder> {
    private final AbstractTableAdapter<CH, ?, ?> mTableAdapter;
    private final ColumnSortHelper mColumnSortHelper = new ColumnSortHelper();

    public ColumnHeaderRecyclerViewAdapter(AbstractTableAdapter<CH, ?, ?> tableAdapter) {
        mTableAdapter = tableAdapter;
    }

    public ColumnSortHelper getColumnSortHelper() {
        return mColumnSortHelper;
    }

    @Override
    public int getItemCount() {
        return mTableAdapter.getColumnHeaderItems().size();
    }

    @Override
    public int getItemViewType(int position) {
        return mTableAdapter.getColumnHeaderItemViewType(position);
    }

    @Override
    public AbstractViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return mTableAdapter.onCreateColumnHeaderViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(AbstractViewHolder holder, int position) {
        if (holder instanceof AbstractSorterViewHolder) {
            ((AbstractSorterViewHolder) holder).onSortingStatusChanged(mColumnSortHelper.getSortingStatus(position));
        }
        mTableAdapter.onBindColumnHeaderViewHolder(holder, mTableAdapter.getColumnHeaderItem(position), position);
        TableView table = mTableAdapter.getTableView();
        if (table != null) table.fitColumn(position, holder);
    }

    @Override
    public void onViewAttachedToWindow(AbstractViewHolder holder) {
        TableView table = mTableAdapter.getTableView();
        if (table != null) table.applyColumnWidth(holder.getBindingAdapterPosition(), holder);
    }
}
