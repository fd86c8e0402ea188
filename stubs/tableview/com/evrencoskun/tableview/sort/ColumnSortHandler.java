/* Stand-in for the TableView library (com.evrencoskun.tableview), written from this app's calls: sorts a table's
 * rows (row headers and cells together) by one column or by the row header, and tells the listeners. */
package com.evrencoskun.tableview.sort;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ColumnSortHandler {
    private interface Key {
        Object of(int row);
    }

    private final List<ColumnSortStateChangedListener> mListeners = new ArrayList<>();
    private SortState mRowHeaderSortState = SortState.UNSORTED;
    private AbstractTableAdapter<?, ?, ?> mAdapter;

    public void setAdapter(AbstractTableAdapter<?, ?, ?> adapter) {
        mAdapter = adapter;
    }

    public void addColumnSortStateChangedListener(ColumnSortStateChangedListener listener) {
        mListeners.add(listener);
    }

    public SortState getRowHeaderSortingStatus() {
        return mRowHeaderSortState;
    }

    public SortState getSortingStatus(int column) {
        return mAdapter != null ? mAdapter.getColumnHeaderRecyclerViewAdapter().getColumnSortHelper()
                .getSortingStatus(column) : SortState.UNSORTED;
    }

    public void sort(final int column, SortState sortState) {
        if (mAdapter == null) return;
        final List<? extends List<?>> cells = mAdapter.getCellItems();
        sortRows(row -> column < cells.get(row).size() ? cells.get(row).get(column) : null, sortState);
        mRowHeaderSortState = SortState.UNSORTED;
        mAdapter.getColumnHeaderRecyclerViewAdapter().getColumnSortHelper().setSortingStatus(column, sortState);
        for (ColumnSortStateChangedListener listener : new ArrayList<>(mListeners)) {
            listener.onColumnSortStatusChanged(column, sortState);
        }
    }

    public void sortByRowHeader(SortState sortState) {
        if (mAdapter == null) return;
        final List<?> rowHeaders = mAdapter.getRowHeaderItems();
        sortRows(rowHeaders::get, sortState);
        mRowHeaderSortState = sortState;
        for (ColumnSortStateChangedListener listener : new ArrayList<>(mListeners)) {
            listener.onRowHeaderSortStatusChanged(sortState);
        }
    }

    /** Reorders row headers and cell rows by the key; UNSORTED keeps the order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void sortRows(Key key, SortState sortState) {
        List rowHeaders = mAdapter.getRowHeaderItems();
        List cells = mAdapter.getCellItems();
        if (sortState != SortState.UNSORTED && rowHeaders.size() == cells.size()) {
            List<Integer> order = new ArrayList<>();
            for (int row = 0; row < rowHeaders.size(); row++) order.add(row);
            Comparator<Integer> byKey = (a, b) -> compare(key.of(a), key.of(b));
            Collections.sort(order, sortState == SortState.DESCENDING ? byKey.reversed() : byKey);
            List oldHeaders = new ArrayList(rowHeaders);
            List oldCells = new ArrayList(cells);
            for (int i = 0; i < order.size(); i++) {
                rowHeaders.set(i, oldHeaders.get(order.get(i)));
                cells.set(i, oldCells.get(order.get(i)));
            }
        }
        mAdapter.getRowHeaderRecyclerViewAdapter().notifyDataSetChanged();
        mAdapter.getCellRecyclerViewAdapter().notifyDataSetChanged();
    }

    /** Nulls first, numbers by value, like comparables by their order, anything else by its text. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a instanceof ISortableModel) a = ((ISortableModel) a).getContent();
        if (b instanceof ISortableModel) b = ((ISortableModel) b).getContent();
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass().isInstance(b)) return ((Comparable) a).compareTo(b);
        return a.toString().compareTo(b.toString());
    }
}
