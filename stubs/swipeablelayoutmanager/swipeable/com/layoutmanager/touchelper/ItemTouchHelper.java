/* Stand-in for the swipeable layout manager library (swipeable.com.layoutmanager), written from this app's calls:
 * the touch helper that drives SwipeableTouchHelperCallback (RecyclerView's own ItemTouchHelper does the work). */
package swipeable.com.layoutmanager.touchelper;

public class ItemTouchHelper extends androidx.recyclerview.widget.ItemTouchHelper {
    public ItemTouchHelper(Callback callback) {
        super(callback);
    }
}
