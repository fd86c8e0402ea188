/* Stand-in for the TableView library (com.evrencoskun.tableview), written from this app's calls: the base of the
 * app's table adapters. It holds the column headers, row headers and rows of cells, hands them to the table's
 * lists and leaves creating and binding each view to the subclass. */
package com.evrencoskun.tableview.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.adapter.recyclerview.CellRecyclerViewAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.ColumnHeaderRecyclerViewAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.RowHeaderRecyclerViewAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractTableAdapter<CH, RH, C> {
    protected List<CH> mColumnHeaderItems = new ArrayList<>();
    protected List<RH> mRowHeaderItems = new ArrayList<>();
    protected List<List<C>> mCellItems = new ArrayList<>();

    private final ColumnHeaderRecyclerViewAdapter<CH> mColumnHeaderRecyclerViewAdapter =
            new ColumnHeaderRecyclerViewAdapter<>(this);
    private final RowHeaderRecyclerViewAdapter<RH> mRowHeaderRecyclerViewAdapter =
            new RowHeaderRecyclerViewAdapter<>(this);
    private final CellRecyclerViewAdapter<C> mCellRecyclerViewAdapter = new CellRecyclerViewAdapter<>(this);
    private TableView mTableView;

    public abstract AbstractViewHolder onCreateColumnHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindColumnHeaderViewHolder(AbstractViewHolder holder, CH columnHeaderItemModel,
                                                      int columnPosition);

    public abstract AbstractViewHolder onCreateRowHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindRowHeaderViewHolder(AbstractViewHolder holder, RH rowHeaderItemModel,
                                                   int rowPosition);

    public abstract AbstractViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindCellViewHolder(AbstractViewHolder holder, C cellItemModel, int columnPosition,
                                              int rowPosition);

    public abstract View onCreateCornerView(ViewGroup parent);

    public int getColumnHeaderItemViewType(int position) {
        return 0;
    }

    public int getRowHeaderItemViewType(int position) {
        return 0;
    }

    public int getCellItemViewType(int column) {
        return 0;
    }

    public void setTableView(TableView tableView) {
        mTableView = tableView;
    }

    public TableView getTableView() {
        return mTableView;
    }

    /** Replaces the whole table; the column widths are fitted anew. */
    public void setAllItems(List<CH> columnHeaderItems, List<RH> rowHeaderItems, List<List<C>> cellItems) {
        // A null list becomes an empty one here, so passing null clears that part of the table;
        // the TableView library's setAllItems skips a part given as null and leaves it as it was.
        mColumnHeaderItems = new ArrayList<>(columnHeaderItems != null ? columnHeaderItems : new ArrayList<CH>());
        mRowHeaderItems = new ArrayList<>(rowHeaderItems != null ? rowHeaderItems : new ArrayList<RH>());
        mCellItems = new ArrayList<>(cellItems != null ? cellItems : new ArrayList<List<C>>());
        if (mTableView != null) mTableView.clearFittedWidths();
        notifyDataSetChanged();
    }

    /** Inserts rows (their headers and cells) at position start. */
    public void addRowRange(int start, List<RH> rowHeaderItems, List<List<C>> cellItems) {
        mRowHeaderItems.addAll(start, rowHeaderItems);
        mCellItems.addAll(start, cellItems);
        mRowHeaderRecyclerViewAdapter.notifyItemRangeInserted(start, rowHeaderItems.size());
        mCellRecyclerViewAdapter.notifyItemRangeInserted(start, cellItems.size());
    }

    public void notifyDataSetChanged() {
        mColumnHeaderRecyclerViewAdapter.notifyDataSetChanged();
        mRowHeaderRecyclerViewAdapter.notifyDataSetChanged();
        mCellRecyclerViewAdapter.notifyDataSetChanged();
    }

    public CH getColumnHeaderItem(int position) {
        return position >= 0 && position < mColumnHeaderItems.size() ? mColumnHeaderItems.get(position) : null;
    }

    public RH getRowHeaderItem(int position) {
        return position >= 0 && position < mRowHeaderItems.size() ? mRowHeaderItems.get(position) : null;
    }

    public List<CH> getColumnHeaderItems() {
        return mColumnHeaderItems;
    }

    public List<RH> getRowHeaderItems() {
        return mRowHeaderItems;
    }

    public List<List<C>> getCellItems() {
        return mCellItems;
    }

    public ColumnHeaderRecyclerViewAdapter<CH> getColumnHeaderRecyclerViewAdapter() {
        return mColumnHeaderRecyclerViewAdapter;
    }

    public RowHeaderRecyclerViewAdapter<RH> getRowHeaderRecyclerViewAdapter() {
        return mRowHeaderRecyclerViewAdapter;
    }

    public CellRecyclerViewAdapter<C> getCellRecyclerViewAdapter() {
        return mCellRecyclerViewAdapter;
    }
}
