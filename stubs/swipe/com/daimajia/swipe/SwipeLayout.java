/* Stand-in for the AndroidSwipeLayout library (com.daimajia.swipe), written from this app's calls: a row whose
 * last child (the surface) slides sideways to show the child before it (the actions), dragged by hand or by
 * open/close/toggle. The actions sit at the right edge. */
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;
import java.util.List;

public class SwipeLayout extends FrameLayout {
    /** PullOut: the actions slide in with the surface; LayDown: they lie still under it. */
    public enum ShowMode {
        LayDown,
        PullOut
    }

    /**
     * Only onOpen and onClose are declared here, unlike the library's SwipeListener, which also
     * has onStartOpen, onStartClose, onUpdate and onHandRelease.
     */
    public interface SwipeListener {
        void onOpen(SwipeLayout layout);

        void onClose(SwipeLayout layout);
    }

    private final ViewDragHelper mDragHelper;
    private final List<SwipeListener> mListeners = new ArrayList<>();
    private ShowMode mShowMode = ShowMode.PullOut;
    private boolean mSwipeEnabled = true;
    private boolean mOpen = false;
    private boolean mReportedOpen = false;
    private int mOffset = 0;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attrs go only to FrameLayout, so the library's XML attributes such as show_mode and
     * drag_edge have no effect here. The mode starts as PullOut and changes only through
     * setShowMode.
     */
    public SwipeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mDragHelper = ViewDragHelper.create(this, new DragCallback());
    }

    public void setShowMode(ShowMode mode) {
        mShowMode = mode;
        requestLayout();
    }

    public void setSwipeEnabled(boolean enabled) {
        mSwipeEnabled = enabled;
    }

    public void addSwipeListener(SwipeListener listener) {
        mListeners.add(listener);
    }

    public void open() {
        open(true);
    }

    public void open(boolean smooth) {
        moveTo(true, smooth);
    }

    public void close() {
        close(true);
    }

    public void close(boolean smooth) {
        moveTo(false, smooth);
    }

    public void toggle() {
        toggle(true);
    }

    public void toggle(boolean smooth) {
        moveTo(!mOpen, smooth);
    }

    private View surface() {
        return getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null;
    }

    private View actions() {
        return getChildCount() > 1 ? getChildAt(getChildCount() - 2) : null;
    }

    private int dragDistance() {
        View actions = actions();
        return actions != null ? actions.getMeasuredWidth() : 0;
    }

    private void moveTo(boolean open, boolean smooth) {
        mOpen = open && actions() != null;
        View surface = surface();
        // The surface only ever slides left, to show actions at the right edge. The library can
        // also reveal from the left, top or bottom edge through its drag-edge settings.
        int target = mOpen ? -dragDistance() : 0;
        if (smooth && surface != null && isLaidOut()
                && mDragHelper.smoothSlideViewTo(surface, getPaddingLeft() + target, surface.getTop())) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            mDragHelper.abort();
            mOffset = target;
            placeChildren();
            report();
        }
    }

    private void report() {
        boolean open = mOffset != 0;
        if (open == mReportedOpen) return;
        mReportedOpen = open;
        for (SwipeListener listener : new ArrayList<>(mListeners)) {
            if (open) listener.onOpen(this);
            else listener.onClose(this);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mDragHelper.getViewDragState() == ViewDragHelper.STATE_IDLE) mOffset = mOpen ? -dragDistance() : 0;
        placeChildren();
    }

    private void placeChildren() {
        View surface = surface();
        if (surface == null) return;
        surface.offsetLeftAndRight(getPaddingLeft() + mOffset - surface.getLeft());
        placeActions();
    }

    private void placeActions() {
        View actions = actions();
        View surface = surface();
        if (actions == null || surface == null) return;
        int width = actions.getMeasuredWidth();
        int left = mShowMode == ShowMode.PullOut ? surface.getRight() : getWidth() - getPaddingRight() - width;
        actions.layout(left, actions.getTop(), left + width, actions.getBottom());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!mSwipeEnabled || actions() == null) return super.onInterceptTouchEvent(event);
        return mDragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mSwipeEnabled || actions() == null) return super.onTouchEvent(event);
        mDragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        if (mDragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else if (mDragHelper.getViewDragState() == ViewDragHelper.STATE_IDLE) {
            report();
        }
    }

    private final class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return mSwipeEnabled && child == surface() && actions() != null;
        }

        @Override
        public void onViewCaptured(View capturedChild, int activePointerId) {
            ViewParent parent = getParent();
            if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return dragDistance();
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            int start = getPaddingLeft();
            return Math.max(start - dragDistance(), Math.min(start, left));
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            return child.getTop();
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            mOffset = left - getPaddingLeft();
            placeActions();
            invalidate();
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            float fling = mDragHelper.getMinVelocity();
            boolean open = xvel < -fling || (xvel <= fling && mOffset < -dragDistance() / 2);
            mOpen = open;
            mDragHelper.settleCapturedViewAt(getPaddingLeft() + (open ? -dragDistance() : 0), releasedChild.getTop());
            invalidate();
        }
    }
}
