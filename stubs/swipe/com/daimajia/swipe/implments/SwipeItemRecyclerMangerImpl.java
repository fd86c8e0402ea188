/* Stand-in for the AndroidSwipeLayout library (com.daimajia.swipe), written from this app's calls: keeps which
 * adapter position's row is swiped open (one at a time), so a recycled row shows the state of its new position. */
package com.daimajia.swipe.implments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.interfaces.SwipeAdapterInterface;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Only ever keeps one row open: opening one closes the rest. This matches the library's Single
 * mode, but there is no setMode here for its Multiple mode.
 */
public class SwipeItemRecyclerMangerImpl {
    private final SwipeAdapterInterface mAdapter;
    private final Set<SwipeLayout> mShownLayouts = Collections.newSetFromMap(new WeakHashMap<>());
    private final Set<Integer> mOpenPositions = new HashSet<>();

    public SwipeItemRecyclerMangerImpl(RecyclerView.Adapter<?> adapter) {
        if (!(adapter instanceof SwipeAdapterInterface)) {
            throw new IllegalArgumentException("The adapter must implement SwipeAdapterInterface");
        }
        mAdapter = (SwipeAdapterInterface) adapter;
    }

    public void bindView(View view, int position) {
        int id = mAdapter.getSwipeLayoutResourceId(position);
        SwipeLayout swipeLayout = view.findViewById(id);
        if (swipeLayout == null) throw new IllegalStateException("No SwipeLayout with the given id in the row");
        Tracker tracker = (Tracker) swipeLayout.getTag(id);
        if (tracker == null) {
            tracker = new Tracker();
            swipeLayout.addSwipeListener(tracker);
            swipeLayout.setTag(id, tracker);
        }
        tracker.mPosition = position;
        mShownLayouts.add(swipeLayout);
        if (mOpenPositions.contains(position)) swipeLayout.open(false);
        else swipeLayout.close(false);
    }

    public void closeAllItems() {
        mOpenPositions.clear();
        for (SwipeLayout layout : mShownLayouts) layout.close();
    }

    private final class Tracker implements SwipeLayout.SwipeListener {
        int mPosition;

        @Override
        public void onOpen(SwipeLayout layout) {
            mOpenPositions.clear();
            mOpenPositions.add(mPosition);
            for (SwipeLayout other : mShownLayouts) {
                if (other != layout) other.close();
            }
        }

        @Override
        public void onClose(SwipeLayout layout) {
            mOpenPositions.remove(mPosition);
        }
    }
}
