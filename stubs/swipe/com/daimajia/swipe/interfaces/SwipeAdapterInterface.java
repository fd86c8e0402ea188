/* Stand-in for the AndroidSwipeLayout library (com.daimajia.swipe), written from this app's calls: an adapter whose
 * rows hold a SwipeLayout, found by this id. */
package com.daimajia.swipe.interfaces;

public interface SwipeAdapterInterface {
    int getSwipeLayoutResourceId(int position);

    void notifyDatasetChanged();
}
