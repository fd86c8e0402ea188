/* Stand-in for the TableView library (com.evrencoskun.tableview), written from this app's calls: a table of a
 * corner view, a column header list, a row header list and rows of cells, fed by an AbstractTableAdapter. Row
 * headers and rows scroll together vertically, column headers and rows together horizontally; each column is as
 * wide as setColumnWidth says, else as its widest header or cell bound so far, and each row header is as tall as its
 * row of cells. */
package com.evrencoskun.tableview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.CellRecyclerView;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.evrencoskun.tableview.sort.ColumnSortHandler;
import com.evrencoskun.tableview.sort.SortState;

import java.util.ArrayList;
import java.util.List;

public class TableView extends FrameLayout {
    private final FrameLayout mCornerContainer;
    private final CellRecyclerView mColumnHeaderRecyclerView;
    private final CellRecyclerView mRowHeaderRecyclerView;
    private final CellRecyclerView mCellRecyclerView;
    private final ColumnSortHandler mColumnSortHandler = new ColumnSortHandler();
    private final ScrollSync mVerticalSync = new ScrollSync(false);
    private final ScrollSync mHorizontalSync = new ScrollSync(true);
    private final SparseIntArray mColumnWidths = new SparseIntArray();
    private final SparseIntArray mFittedWidths = new SparseIntArray();
    private final ViewTreeObserver.OnPreDrawListener mRowHeightSync = () -> !alignRowHeights();
    private AbstractTableAdapter mAdapter;
    /**
     * Zero here means the width is measured from the corner and row headers in onMeasure. The
     * library instead starts from a default row header width dimension.
     */
    private int mRowHeaderWidth = 0;
    private boolean mHasFixedWidth = false;

    public TableView(Context context) {
        this(context, null);
    }

    public TableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attrs go only to FrameLayout, so none of the library's TableView XML attributes, such as
     * row header width or column header height, are read.
     */
    public TableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mCornerContainer = new FrameLayout(context);
        mColumnHeaderRecyclerView = new CellRecyclerView(context, LinearLayoutManager.HORIZONTAL);
        mRowHeaderRecyclerView = new CellRecyclerView(context, LinearLayoutManager.VERTICAL);
        mCellRecyclerView = new CellRecyclerView(context, LinearLayoutManager.VERTICAL);
        addView(mCornerContainer);
        addView(mColumnHeaderRecyclerView);
        addView(mRowHeaderRecyclerView);
        addView(mCellRecyclerView);
        mVerticalSync.attach(mRowHeaderRecyclerView);
        mVerticalSync.attach(mCellRecyclerView);
        mHorizontalSync.attach(mColumnHeaderRecyclerView);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(AbstractTableAdapter adapter) {
        mAdapter = adapter;
        mFittedWidths.clear();
        mCornerContainer.removeAllViews();
        mColumnSortHandler.setAdapter(adapter);
        if (adapter == null) {
            mColumnHeaderRecyclerView.setAdapter(null);
            mRowHeaderRecyclerView.setAdapter(null);
            mCellRecyclerView.setAdapter(null);
            return;
        }
        adapter.setTableView(this);
        adapter.getColumnHeaderRecyclerViewAdapter().getColumnSortHelper()
                .setColumnHeaderRecyclerView(mColumnHeaderRecyclerView);
        mColumnHeaderRecyclerView.setAdapter(adapter.getColumnHeaderRecyclerViewAdapter());
        mRowHeaderRecyclerView.setAdapter(adapter.getRowHeaderRecyclerViewAdapter());
        mCellRecyclerView.setAdapter(adapter.getCellRecyclerViewAdapter());
        View corner = adapter.onCreateCornerView(mCornerContainer);
        if (corner != null) {
            if (corner.getParent() instanceof ViewGroup) ((ViewGroup) corner.getParent()).removeView(corner);
            mCornerContainer.addView(corner);
        }
    }

    public AbstractTableAdapter getAdapter() {
        return mAdapter;
    }

    public CellRecyclerView getColumnHeaderRecyclerView() {
        return mColumnHeaderRecyclerView;
    }

    public CellRecyclerView getRowHeaderRecyclerView() {
        return mRowHeaderRecyclerView;
    }

    public CellRecyclerView getCellRecyclerView() {
        return mCellRecyclerView;
    }

    public ColumnSortHandler getColumnSortHandler() {
        return mColumnSortHandler;
    }

    public void sortColumn(int column, SortState sortState) {
        mColumnSortHandler.sort(column, sortState);
    }

    public void sortRowHeader(SortState sortState) {
        mColumnSortHandler.sortByRowHeader(sortState);
    }

    public SortState getRowHeaderSortingStatus() {
        return mColumnSortHandler.getRowHeaderSortingStatus();
    }

    public void scrollToRowPosition(int row) {
        ((LinearLayoutManager) mRowHeaderRecyclerView.getLayoutManager()).scrollToPositionWithOffset(row, 0);
        ((LinearLayoutManager) mCellRecyclerView.getLayoutManager()).scrollToPositionWithOffset(row, 0);
    }

    public void setRowHeaderWidth(int width) {
        mRowHeaderWidth = width;
        requestLayout();
    }

    public int getRowHeaderWidth() {
        return mRowHeaderWidth;
    }

    /** A column's width in pixels; it no longer follows its content. */
    public void setColumnWidth(int column, int width) {
        mColumnWidths.put(column, width);
        resizeColumn(column, width);
    }

    /** When true, columns without a set width keep the widths their layouts give instead of being fitted. */
    public void setHasFixedWidth(boolean hasFixedWidth) {
        mHasFixedWidth = hasFixedWidth;
    }

    public void clearFittedWidths() {
        mFittedWidths.clear();
    }

    /** Called as a header or cell is bound: widens its column if the view needs more room, then sizes it. */
    public void fitColumn(int column, AbstractViewHolder holder) {
        if (column < 0) return;
        if (mColumnWidths.indexOfKey(column) < 0 && !mHasFixedWidth) {
            int width = holder.getContentWidth();
            if (width > mFittedWidths.get(column, 0)) {
                mFittedWidths.put(column, width);
                resizeColumn(column, width);
            }
        }
        applyColumnWidth(column, holder);
    }

    public void applyColumnWidth(int column, AbstractViewHolder holder) {
        if (column < 0) return;
        int width = mColumnWidths.get(column, -1);
        if (width < 0) width = mHasFixedWidth ? holder.getLayoutWidth() : mFittedWidths.get(column, holder.getLayoutWidth());
        setWidth(holder.itemView, width);
    }

    /** Sizes the views of a column that are on screen. */
    private void resizeColumn(int column, int width) {
        List<RecyclerView> lists = new ArrayList<>();
        lists.add(mColumnHeaderRecyclerView);
        for (int i = 0; i < mCellRecyclerView.getChildCount(); i++) {
            View row = mCellRecyclerView.getChildAt(i);
            if (row instanceof RecyclerView) lists.add((RecyclerView) row);
        }
        for (RecyclerView list : lists) {
            View view = list.getLayoutManager().findViewByPosition(column);
            if (view != null) setWidth(view, width);
        }
    }

    private static void setWidth(View view, int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.width != width) {
            params.width = width;
            view.setLayoutParams(params);
        }
    }

    /** Sets a view's layout height; true if it changed. */
    public static boolean setHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null || params.height == height) return false;
        params.height = height;
        view.setLayoutParams(params);
        return true;
    }

    /**
     * Gives each row header on screen and its row of cells the taller one's height, measuring the cells afresh: they
     * may have grown since the row was sized (their bindings run a frame after they are bound); true if any changed.
     */
    private boolean alignRowHeights() {
        boolean changed = false;
        RecyclerView.LayoutManager rows = mCellRecyclerView.getLayoutManager();
        for (int i = 0; i < mRowHeaderRecyclerView.getChildCount(); i++) {
            View header = mRowHeaderRecyclerView.getChildAt(i);
            int position = mRowHeaderRecyclerView.getChildAdapterPosition(header);
            View row = position != RecyclerView.NO_POSITION ? rows.findViewByPosition(position) : null;
            if (row == null) continue;
            int height = Math.max(header.getMeasuredHeight(), row.getMeasuredHeight());
            for (int c = 0; c < ((ViewGroup) row).getChildCount(); c++) {
                View cell = ((ViewGroup) row).getChildAt(c);
                cell.measure(exactly(cell.getWidth()), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, cell.getMeasuredHeight());
            }
            changed |= setHeight(header, height) | setHeight(row, height);
        }
        return changed;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(mRowHeightSync);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(mRowHeightSync);
        super.onDetachedFromWindow();
    }

    /** A new row list: it scrolls sideways with the column headers. */
    public void attachRow(CellRecyclerView row) {
        mHorizontalSync.attach(row);
    }

    /** Scrolls a row list to where the column headers are. */
    public void alignRow(CellRecyclerView row) {
        LinearLayoutManager header = (LinearLayoutManager) mColumnHeaderRecyclerView.getLayoutManager();
        int first = header.findFirstVisibleItemPosition();
        View firstView = first != RecyclerView.NO_POSITION ? header.findViewByPosition(first) : null;
        if (firstView == null) return;
        int offset = header.getDecoratedLeft(firstView) - mColumnHeaderRecyclerView.getPaddingLeft();
        ((LinearLayoutManager) row.getLayoutManager()).scrollToPositionWithOffset(first, offset);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int wrapWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
        int wrapHeight = heightMode == MeasureSpec.UNSPECIFIED ? heightMeasureSpec
                : MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);

        int rowHeaderWidth = mRowHeaderWidth;
        if (rowHeaderWidth <= 0) {
            mCornerContainer.measure(wrapWidth, wrapHeight);
            mRowHeaderRecyclerView.measure(wrapWidth, wrapHeight);
            rowHeaderWidth = Math.max(mCornerContainer.getMeasuredWidth(), mRowHeaderRecyclerView.getMeasuredWidth());
        }
        int bodyWidth = Math.max(0, width - rowHeaderWidth);
        mCornerContainer.measure(exactly(rowHeaderWidth), wrapHeight);
        mColumnHeaderRecyclerView.measure(exactly(bodyWidth), wrapHeight);
        // The column header height comes from measuring its content here. The library uses a set
        // column header height, from its attribute or default dimension.
        int headerHeight = Math.max(mCornerContainer.getMeasuredHeight(), mColumnHeaderRecyclerView.getMeasuredHeight());
        mCornerContainer.measure(exactly(rowHeaderWidth), exactly(headerHeight));
        mColumnHeaderRecyclerView.measure(exactly(bodyWidth), exactly(headerHeight));

        int bodyHeight = Math.max(0, height - headerHeight);
        int bodySpec = heightMode == MeasureSpec.UNSPECIFIED ? heightMeasureSpec
                : MeasureSpec.makeMeasureSpec(bodyHeight, heightMode);
        mCellRecyclerView.measure(exactly(bodyWidth), bodySpec);
        if (heightMode != MeasureSpec.EXACTLY) {
            bodyHeight = mCellRecyclerView.getMeasuredHeight();
        }
        mRowHeaderRecyclerView.measure(exactly(rowHeaderWidth), exactly(bodyHeight));
        setMeasuredDimension(width, headerHeight + bodyHeight);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int rowHeaderWidth = mCornerContainer.getMeasuredWidth();
        int headerHeight = mCornerContainer.getMeasuredHeight();
        int width = right - left;
        int height = bottom - top;
        mCornerContainer.layout(0, 0, rowHeaderWidth, headerHeight);
        mColumnHeaderRecyclerView.layout(rowHeaderWidth, 0, width, headerHeight);
        mRowHeaderRecyclerView.layout(0, headerHeight, rowHeaderWidth, height);
        mCellRecyclerView.layout(rowHeaderWidth, headerHeight, width, height);
        // Each row header and its row of cells as tall as each other once laid out, not only once drawn.
        for (int i = 0; i < 3 && alignRowHeights(); i++) {
            mRowHeaderRecyclerView.measure(exactly(rowHeaderWidth), exactly(height - headerHeight));
            mRowHeaderRecyclerView.layout(0, headerHeight, rowHeaderWidth, height);
            mCellRecyclerView.measure(exactly(width - rowHeaderWidth), exactly(height - headerHeight));
            mCellRecyclerView.layout(rowHeaderWidth, headerHeight, width, height);
        }
    }

    private static int exactly(int size) {
        return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
    }

    /**
     * Keeps lists scrolling together: the list a touch starts on leads, and the others follow its scroll
     * (sideways: the column headers and the attached rows; up and down: the row headers and the rows).
     */
    private final class ScrollSync extends RecyclerView.OnScrollListener implements RecyclerView.OnItemTouchListener {
        private final boolean mHorizontal;
        private RecyclerView mLeader;

        ScrollSync(boolean horizontal) {
            mHorizontal = horizontal;
        }

        void attach(RecyclerView list) {
            list.addOnScrollListener(this);
            list.addOnItemTouchListener(this);
        }

        private List<RecyclerView> lists() {
            List<RecyclerView> lists = new ArrayList<>();
            if (mHorizontal) {
                lists.add(mColumnHeaderRecyclerView);
                for (int i = 0; i < mCellRecyclerView.getChildCount(); i++) {
                    View row = mCellRecyclerView.getChildAt(i);
                    if (row instanceof RecyclerView) lists.add((RecyclerView) row);
                }
            } else {
                lists.add(mRowHeaderRecyclerView);
                lists.add(mCellRecyclerView);
            }
            return lists;
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView list, MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN && mLeader != list) {
                for (RecyclerView other : lists()) {
                    if (other != list) other.stopScroll();
                }
                mLeader = list;
            }
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView list, MotionEvent event) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        @Override
        public void onScrolled(RecyclerView list, int dx, int dy) {
            if (list != mLeader) return;
            for (RecyclerView other : lists()) {
                if (other == list) continue;
                if (mHorizontal) other.scrollBy(dx, 0);
                else other.scrollBy(0, dy);
            }
        }
    }
}
