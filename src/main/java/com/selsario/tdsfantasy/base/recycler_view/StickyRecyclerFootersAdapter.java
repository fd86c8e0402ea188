package com.selsario.tdsfantasy.base.recycler_view;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The footer counterpart of StickyRecyclerHeadersAdapter: an adapter that shows a footer after
 * the rows whose footer id is not -1.
 */
public interface StickyRecyclerFootersAdapter<VH extends RecyclerView.ViewHolder> {
    /**
     * The footer id of the row at position, or -1 for a row without a footer. Rows that share an
     * id share one footer view.
     */
    long getFooterId(int position);

    VH onCreateFooterViewHolder(ViewGroup parent);

    void onBindFooterViewHolder(VH holder, int position);

    int getItemCount();
}
