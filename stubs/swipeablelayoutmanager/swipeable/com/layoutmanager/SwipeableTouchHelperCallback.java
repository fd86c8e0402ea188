/* Stand-in for the swipeable layout manager library (swipeable.com.layoutmanager), written from this app's calls:
 * lets the top card be swiped left or right, turns it as it goes and tells OnItemSwiped the direction. */
package swipeable.com.layoutmanager;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import swipeable.com.layoutmanager.touchelper.ItemTouchHelper;

public class SwipeableTouchHelperCallback extends ItemTouchHelper.Callback {
    private final OnItemSwiped mOnItemSwiped;

    public SwipeableTouchHelperCallback(OnItemSwiped onItemSwiped) {
        mOnItemSwiped = onItemSwiped;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (viewHolder.getBindingAdapterPosition() != 0) return 0;
        return makeMovementFlags(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                          RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The card comes back on top; the listener decides what it shows next.
        getDefaultUIUtil().clearView(viewHolder.itemView);
        viewHolder.itemView.setRotation(0f);
        mOnItemSwiped.onItemSwiped();
        switch (direction) {
            case ItemTouchHelper.LEFT:
                mOnItemSwiped.onItemSwipedLeft();
                break;
            case ItemTouchHelper.RIGHT:
                mOnItemSwiped.onItemSwipedRight();
                break;
            case ItemTouchHelper.UP:
                mOnItemSwiped.onItemSwipedUp();
                break;
            case ItemTouchHelper.DOWN:
                mOnItemSwiped.onItemSwipedDown();
                break;
            default:
                break;
        }
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX,
                            float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        int width = viewHolder.itemView.getWidth();
        if (width > 0 && recyclerView.getLayoutManager() instanceof SwipeableLayoutManager) {
            int angle = ((SwipeableLayoutManager) recyclerView.getLayoutManager()).getAngle();
            viewHolder.itemView.setRotation(angle * Math.max(-1f, Math.min(1f, dX / width)));
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        viewHolder.itemView.setRotation(0f);
    }

    @Override
    public long getAnimationDuration(RecyclerView recyclerView, int animationType, float animateDx,
                                     float animateDy) {
        if (recyclerView.getLayoutManager() instanceof SwipeableLayoutManager) {
            return ((SwipeableLayoutManager) recyclerView.getLayoutManager()).getAnimationDuration();
        }
        return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
    }
}
