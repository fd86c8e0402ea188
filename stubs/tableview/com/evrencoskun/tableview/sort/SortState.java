/* Stand-in for the TableView library (com.evrencoskun.tableview), written from this app's calls: a column's or
 * the row header's sort order. */
package com.evrencoskun.tableview.sort;

public enum SortState {
    ASCENDING,
    DESCENDING,
    UNSORTED
}
