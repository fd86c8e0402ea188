/* Stand-in for the TableView library (com.evrencoskun.tableview), written from this app's calls: remembers each
 * column's sort order and shows it on the column header holders. */
package com.evrencoskun.tableview.sort;

import android.util.SparseArray;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractSorterViewHolder;

public class ColumnSortHelper {
    private final SparseArray<SortState> mStates = new SparseArray<>();
    private RecyclerView mColumnHeaderRecyclerView;

    public void setColumnHeaderRecyclerView(RecyclerView recyclerView) {
        mColumnHeaderRecyclerView = recyclerView;
    }

    public SortState getSortingStatus(int column) {
        return mStates.get(column, SortState.UNSORTED);
    }

    /** Records the order and updates the column's header holder if it is on screen. */
    public void setSortingStatus(int column, SortState state) {
        mStates.put(column, state);
        if (mColumnHeaderRecyclerView == null) return;
        RecyclerView.ViewHolder holder = mColumnHeaderRecyclerView.findViewHolderForAdapterPosition(column);
        if (holder instanceof AbstractSorterViewHolder) {
            ((AbstractSorterViewHolder) holder).onSortingStatusChanged(state);
        }
    }

    /** Forgets every column's order; holders pick it up when they are bound again. */
    public void clearSortingStatus() {
        mStates.clear();
    }
}
