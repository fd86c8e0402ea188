/* Stand-in for the TableView library (com.evrencoskun.tableview), written from this app's calls: feeds the row
 * header list from an AbstractTableAdapter. */
package com.evrencoskun.tableview.adapter.recyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;

public class RowHeaderRecyclerViewAdapter<RH> extends RecyclerView.Adapter<AbstractViewHolder> {
    private final AbstractTableAdapter<?, RH, ?> mTableAdapter;

    public RowHeaderRecyclerViewAdapter(AbstractTableAdapter<?, RH, ?> tableAdapter) {
        mTableAdapter = tableAdapter;
    }

    @Override
    public int getItemCount() {
        return mTableAdapter.getRowHeaderItems().size();
    }

    @Override
    public int getItemViewType(int position) {
        return mTableAdapter.getRowHeaderItemViewType(position);
    }

    @Override
    public AbstractViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return mTableAdapter.onCreateRowHeaderViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(AbstractViewHolder holder, int position) {
        TableView.setHeight(holder.itemView, holder.getLayoutHeight());
        mTableAdapter.onBindRowHeaderViewHolder(holder, mTableAdapter.getRowHeaderItem(position), position);
    }
}
