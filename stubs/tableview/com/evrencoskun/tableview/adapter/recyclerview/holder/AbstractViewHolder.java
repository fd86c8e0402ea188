/* Stand-in for the TableView library (com.evrencoskun.tableview), written from this app's calls: the holder of a
 * corner, header or cell view. It keeps the size its layout asked for, so the table can size columns and rows. */
package com.evrencoskun.tableview.adapter.recyclerview.holder;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractViewHolder extends RecyclerView.ViewHolder {
    private final int mLayoutWidth;
    private final int mLayoutHeight;

    public AbstractViewHolder(View itemView) {
        super(itemView);
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        mLayoutWidth = params != null ? params.width : ViewGroup.LayoutParams.WRAP_CONTENT;
        mLayoutHeight = params != null ? params.height : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** The width from the item's layout (a size or WRAP_CONTENT/MATCH_PARENT). */
    public int getLayoutWidth() {
        return mLayoutWidth;
    }

    /** The height from the item's layout. */
    public int getLayoutHeight() {
        return mLayoutHeight;
    }

    /** The width the item needs: its layout's size, else its measured content. */
    public int getContentWidth() {
        if (mLayoutWidth > 0) return mLayoutWidth;
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        itemView.measure(unspecified, unspecified);
        return itemView.getMeasuredWidth();
    }
}
