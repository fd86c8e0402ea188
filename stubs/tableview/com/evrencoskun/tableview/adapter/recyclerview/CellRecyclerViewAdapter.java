/* Stand-in for the TableView library (com.evrencoskun.tableview), written from this app's calls: feeds the rows of
 * cells from an AbstractTableAdapter. Each row is a horizontal CellRecyclerView; all rows share one view pool and
 * follow the column header's horizontal scroll. */
package com.evrencoskun.tableview.adapter.recyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;

import java.util.List;

public class CellRecyclerViewAdapter<C> extends RecyclerView.Adapter<CellRecyclerViewAdapter.RowViewHolder> {
    private final AbstractTableAdapter<?, ?, C> mTableAdapter;
    private final RecyclerView.RecycledViewPool mCellPool = new RecyclerView.RecycledViewPool();

    public CellRecyclerViewAdapter(AbstractTableAdapter<?, ?, C> tableAdapter) {
        mTableAdapter = tableAdapter;
    }

    @Override
    public int getItemCount() {
        return mTableAdapter.getCellItems().size();
    }

    @Override
    public RowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CellRecyclerView row = new CellRecyclerView(parent.getContext(), LinearLayoutManager.HORIZONTAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setRecycledViewPool(mCellPool);
        row.setAdapter(new RowAdapter());
        TableView table = mTableAdapter.getTableView();
        if (table != null) table.attachRow(row);
        return new RowViewHolder(row);
    }

    @Override
    public void onBindViewHolder(RowViewHolder holder, int position) {
        TableView.setHeight(holder.row, ViewGroup.LayoutParams.WRAP_CONTENT);
        RowAdapter rowAdapter = (RowAdapter) holder.row.getAdapter();
        rowAdapter.mRow = position;
        rowAdapter.notifyDataSetChanged();
        alignRow(holder);
    }

    @Override
    public void onViewAttachedToWindow(RowViewHolder holder) {
        alignRow(holder);
    }

    private void alignRow(RowViewHolder holder) {
        TableView table = mTableAdapter.getTableView();
        if (table != null) table.alignRow(holder.row);
    }

    public static class RowViewHolder extends AbstractViewHolder {
        final CellRecyclerView row;

        RowViewHolder(CellRecyclerView row) {
            super(row);
            this.row = row;
        }
    }

    /** The cells of one row; the item view type comes from the table adapter per column. */
    private class RowAdapter extends RecyclerView.Adapter<AbstractViewHolder> {
        int mRow = RecyclerView.NO_POSITION;

        private List<C> cells() {
            List<List<C>> rows = mTableAdapter.getCellItems();
            return mRow >= 0 && mRow < rows.size() ? rows.get(mRow) : null;
        }

        @Override
        public int getItemCount() {
            List<C> cells = cells();
            return cells != null ? cells.size() : 0;
        }

        @Override
        public int getItemViewType(int column) {
            return mTableAdapter.getCellItemViewType(column);
        }

        @Override
        public AbstractViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return mTableAdapter.onCreateCellViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(AbstractViewHolder holder, int column) {
            mTableAdapter.onBindCellViewHolder(holder, cells().get(column), column, mRow);
            TableView table = mTableAdapter.getTableView();
            if (table != null) table.fitColumn(column, holder);
        }

        @Override
        public void onViewAttachedToWindow(AbstractViewHolder holder) {
            TableView table = mTableAdapter.getTableView();
            if (table != null) table.applyColumnWidth(holder.getBindingAdapterPosition(), holder);
        }
    }
}
