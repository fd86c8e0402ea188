/* Stand-in for the TableView library (com.evrencoskun.tableview), written from this app's calls: told by
 * ColumnSortHandler after each sort. */
package com.evrencoskun.tableview.sort;

public abstract class ColumnSortStateChangedListener {
    public void onColumnSortStatusChanged(int column, SortState sortState) {
    }

    public void onRowHeaderSortStatusChanged(SortState sortState) {
    }
}
