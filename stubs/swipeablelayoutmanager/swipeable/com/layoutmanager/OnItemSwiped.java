/* Stand-in for the swipeable layout manager library (swipeable.com.layoutmanager), written from this app's calls:
 * told when the top card is swiped away, and in which direction. */
package swipeable.com.layoutmanager;

public interface OnItemSwiped {
    void onItemSwiped();

    void onItemSwipedLeft();

    void onItemSwipedRight();

    void onItemSwipedUp();

    void onItemSwipedDown();
}
