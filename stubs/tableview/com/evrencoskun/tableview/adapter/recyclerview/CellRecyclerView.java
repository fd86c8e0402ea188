/* Stand-in for the TableView library (com.evrencoskun.tableview), written from this app's calls: the lists a
 * TableView is made of (column headers, row headers, rows of cells, and each row's cells). */
package com.evrencoskun.tableview.adapter.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CellRecyclerView extends RecyclerView {
    public CellRecyclerView(Context context, int orientation) {
        super(context);
        setLayoutManager(new LinearLayoutManager(context, orientation, false));
        setHasFixedSize(false);
    }
}
