/* Stand-in for the swipeable layout manager library (swipeable.com.layoutmanager), written from this app's calls:
 * lays items out as a pile of cards, the first item on top and up to two more under it, each a scale gap smaller.
 * The angle (degrees a card turns when swiped across its width) and the animation duration are read by
 * SwipeableTouchHelperCallback. */
package swipeable.com.layoutmanager;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class SwipeableLayoutManager extends RecyclerView.LayoutManager {
    private static final int MAX_SHOWN = 3;
    private int mAngle = 0;
    private long mAnimationDuration = 300;
    private float mScaleGap = 0.1f;

    public SwipeableLayoutManager setAngle(int angle) {
        mAngle = angle;
        return this;
    }

    public int getAngle() {
        return mAngle;
    }

    public SwipeableLayoutManager setAnimationDuratuion(long duration) {
        mAnimationDuration = duration;
        return this;
    }

    public long getAnimationDuration() {
        return mAnimationDuration;
    }

    public SwipeableLayoutManager setScaleGap(float scaleGap) {
        mScaleGap = scaleGap;
        return this;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int shown = Math.min(getItemCount(), MAX_SHOWN);
        // The deepest card is added first so the first item is drawn on top.
        for (int position = shown - 1; position >= 0; position--) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            int left = getPaddingLeft() + params.leftMargin;
            int top = getPaddingTop() + params.topMargin;
            layoutDecorated(view, left, top, left + getDecoratedMeasuredWidth(view),
                    top + getDecoratedMeasuredHeight(view));
            float scale = 1f - mScaleGap * position;
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
    }
}
