/*
 * Keeps space free below each row that has a footer and draws the footer view there. It clamps the
 * footer so it never goes past the bottom padding edge of the list. getItemOffsets and onDrawOver
 * both use getFooterView, which creates, binds, measures and lays out one view holder per footer
 * id, then caches it in footers. Later rows with the same id reuse that holder without binding it
 * again.
 */
package com.selsario.tdsfantasy.base.recycler_view;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the footer of a StickyRecyclerFootersAdapter under each row that has one, in the space
 * the decoration keeps free below that row. While the row is visible, the footer sticks to the
 * bottom edge of the list rather than scrolling out below it.
 */
public class StickyRecyclerFootersDecoration extends RecyclerView.ItemDecoration {

    private final StickyRecyclerFootersAdapter adapter;
    /**
     * Keyed by footer id; the shown code never removes or rebinds an entry, so a footer keeps the
     * content it was first bound with.
     */
    private final LongSparseArray<RecyclerView.ViewHolder> footers = new LongSparseArray<>();

    public StickyRecyclerFootersDecoration(StickyRecyclerFootersAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        if (hasFooter(position)) {
            // The gap below the row equals the footer's measured height; rows without a footer
            // keep the offsets super sets.
            outRect.bottom = getFooterView(parent, position).getHeight();
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (!hasFooter(position)) continue;
            View footer = getFooterView(parent, position);
            // For example, with a list height of 1000, no bottom padding and a 100 px footer: a
            // row ending at 700 gets its footer at 700, but a row ending at 950 gets it at
            // min(950, 900) = 900, over the row's last 50 px.
            int top = Math.min(child.getBottom(), parent.getHeight() - parent.getPaddingBottom() - footer.getHeight());
            // save and restore undo the translate, so the next footer starts again from the list's
            // origin.
            canvas.save();
            canvas.translate(parent.getPaddingLeft(), top);
            footer.draw(canvas);
            canvas.restore();
        }
    }

    private boolean hasFooter(int position) {
        // A view with no adapter position, such as one being removed, gives NO_POSITION; the count
        // check keeps getFooterId from being asked about a position past the end.
        return position != RecyclerView.NO_POSITION && position < adapter.getItemCount()
                && adapter.getFooterId(position) != -1L;
    }

    @SuppressWarnings("unchecked")
    private View getFooterView(RecyclerView parent, int position) {
        long footerId = adapter.getFooterId(position);
        RecyclerView.ViewHolder holder = footers.get(footerId);
        if (holder == null) {
            holder = adapter.onCreateFooterViewHolder(parent);
            // The holder is bound with the position of the first row that needed this id, and
            // every other row sharing the id shows that same content.
            adapter.onBindFooterViewHolder(holder, position);
            View footer = holder.itemView;
            // A view inflated without a parent may have no layout params, and measure below reads
            // them; the default is full width with wrap-content height.
            if (footer.getLayoutParams() == null) {
                footer.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            // The width is the list's width inside its padding; the height is left unspecified, so
            // the footer takes its natural height.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
            footer.measure(
                    ViewGroup.getChildMeasureSpec(widthSpec, 0, footer.getLayoutParams().width),
                    ViewGroup.getChildMeasureSpec(heightSpec, 0, footer.getLayoutParams().height));
            // The footer is laid out at the origin; onDrawOver places it with a canvas translate
            // instead.
            footer.layout(0, 0, footer.getMeasuredWidth(), footer.getMeasuredHeight());
            footers.put(footerId, holder);
        }
        return holder.itemView;
    }
}
