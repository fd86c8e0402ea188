/*
 * Binds one pre-draft list row. The row is a swipeable layout whose front shows a pick number, a
 * pick-position label and an included player card. Its back is an included layout that receives
 * the same pair, the up/down flags, the listener and the swipe view. Each setter stores its value,
 * ORs a bit into mDirtyFlags and requests a rebind; executeBindings later takes and clears those
 * bits under the lock, pushes only the groups whose masks match, then runs both child bindings.
 * The PlayerEntity in pair.second is observed, so a change to it reruns every drafted-dependent
 * value, and a click on the more button toggles the swipe layout.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;

/**
 * Implementing the click listener interface lets the wrapper in mCallback204 route clicks back
 * into _internalCallbackOnClick with source id 1.
 */
public class ListItemLiveDraftPreDraftBindingImpl extends ListItemLiveDraftPreDraftBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: slot 0 (the swipe root) includes the back layout at index
        // 5, and slot 1 (the LinearLayout) includes the player front at index 6, so mapBindings
        // puts those two child bindings into bindings[5] and bindings[6].
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"list_item_live_draft_pre_draft_back"},
            new int[] {5},
            new int[] {R.layout.list_item_live_draft_pre_draft_back});
        sIncludes.setIncludes(1, 
            new String[] {"list_item_live_draft_player_front"},
            new int[] {6},
            new int[] {R.layout.list_item_live_draft_player_front});
        // Null because every view touched here is reached through a binding index rather than
        // through an id-only lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ListItemLiveDraftPreDraftBackBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerFrontBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ListItemLiveDraftPreDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills all seven slots, including the child
        // bindings, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemLiveDraftPreDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields; field 0 is later used for pair.second.
        // bindings[3] becomes the more image and bindings[0] the swipe root.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.databinding.ListItemLiveDraftPreDraftBackBinding) bindings[5];
        // setContainedBinding ties the included back binding to this one, so it follows this
        // binding's lifecycle owner and rebind cycle; the same is done for the player card below.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing the tag that mapBindings used to locate the view leaves the tag free and marks
        // the view as processed.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerFrontBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.more.setTag(null);
        this.swipe.setTag(null);
        // Tagging the root with this binding lets later lookups on the same root find this
        // instance instead of creating another.
        setRootTag(root);
        // listeners
        mCallback204 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it nothing reaches the views until some setter
        // happens to be called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-bind bit and every mask in executeBindings includes it (0x45,
                // 0x60, 0x48, 0x50, 0x44, 0x40, 0x42), so the next pass reapplies every value;
                // assigning rather than ORing is enough because it already covers everything.
                mDirtyFlags = 0x40L;
        }
        // The child bindings keep their own flags, so they are invalidated separately.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding or either child still has changes not yet pushed to
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (120 == variableId) {
            setManager((com.selsario.tdsfantasy.data.models.StatsManager) variable);
        }
        else if (143 == variableId) {
            setPair((kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity>) variable);
        }
        else if (215 == variableId) {
            setShowUp((java.lang.Boolean) variable);
        }
        else if (211 == variableId) {
            setShowDown((java.lang.Boolean) variable);
        }
        else if (115 == variableId) {
            setListener((com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.LiveDraftPreDraftListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManager(@Nullable com.selsario.tdsfantasy.data.models.StatsManager Manager) {
        // Every setter keeps this order: store the field, set its own dirty bit under the lock
        // (0x2 here), notify observers of the property id, then request a rebind; the views change
        // only later in executeBindings.
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setPair(@Nullable kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> Pair) {
        this.mPair = Pair;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setShowUp(@Nullable java.lang.Boolean ShowUp) {
        this.mShowUp = ShowUp;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setShowDown(@Nullable java.lang.Boolean ShowDown) {
        this.mShowDown = ShowDown;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.LiveDraftPreDraftListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the player registered in executeBindings, is observed; any other id
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePairSecond((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the all-properties id, so a general change notification on the player sets 0x1
     * and reruns the 0x45 block; notifications for a single property return false and trigger
     * nothing.
     */
    private boolean onChangePairSecond(com.selsario.tdsfantasy.data.models.PlayerEntity PairSecond, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.StatsManager manager = mManager;
        kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> pair = mPair;
        java.lang.Boolean showUp = mShowUp;
        java.lang.String stringValueOfPairFirst = null;
        java.lang.String stringTextViewMboundView4AndroidStringPickPositionPairFirst = null;
        boolean drafted = false;
        com.selsario.tdsfantasy.data.models.PlayerEntity secondPair = null;
        java.lang.Boolean showDown = mShowDown;
        float draftViewAlpha = 0;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.LiveDraftPreDraftListener listener = mListener;
        boolean drafted1 = false;

        // 0x45 covers a pair.second change (0x1), a pair change (0x4) or a full bind; all
        // pair-derived values are computed here.
        if ((dirtyFlags & 0x45L) != 0) {

            // The pick number and label depend only on the pair itself. Example: pair (12, player)
            // gives stringValueOfPairFirst "12"; a null pair leaves pairFirst null, safeUnbox
            // turns that into 0 and the text becomes "0".
            if ((dirtyFlags & 0x44L) != 0) {
                java.lang.Integer pairFirst = null;
                if (pair != null) {
                    // read pair.first
                    pairFirst = pair.getFirst();
                }

                // read @string/pick_position
                stringTextViewMboundView4AndroidStringPickPositionPairFirst = mboundView4.getResources().getString(R.string.pick_position, pairFirst);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(pair.first))
                stringValueOfPairFirst = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(pairFirst));
            }

                // Read outside the 0x44 check because a change signalled only on the player (0x1)
                // still needs the current pair.second.
                if (pair != null) {
                    // read pair.second
                    secondPair = pair.getSecond();
                }
                // Re-registers local field 0 on the current player and drops any earlier one, so
                // only this player's changes reach onFieldChange; a null player just clears the
                // registration.
                updateRegistration(0, secondPair);

                // With no pair or no player, drafted stays false and the row is shown as
                // undrafted.
                if (secondPair != null) {
                    // read pair.second.drafted
                    drafted = secondPair.getDrafted();
                }
            if((dirtyFlags & 0x45L) != 0) {
                if(drafted) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read !pair.second.drafted
                drafted1 = !drafted;
                // read pair.second.drafted ? 0.3f : 1.0f
                draftViewAlpha = ((drafted) ? (0.3f) : (1.0f));
        }
        // A listener change (0x20) or a full bind passes the listener to the back layout.
        if ((dirtyFlags & 0x60L) != 0) {

                mboundView0.setListener(listener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                mboundView0.setShowUp(showUp);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                mboundView0.setShowDown(showDown);
        }
        // On a pair change the back layout gets the whole pair and both front texts are refreshed.
        if ((dirtyFlags & 0x44L) != 0) {

                mboundView0.setItem(pair);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfPairFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringTextViewMboundView4AndroidStringPickPositionPairFirst);
        }
        // Only on a full bind: the back layout gets the swipe view and the more button gets the
        // click wrapper, because neither depends on a variable.
        if ((dirtyFlags & 0x40L) != 0) {

                mboundView0.setSwipe(this.swipe);
            this.more.setOnClickListener(mCallback204);
        }
        if ((dirtyFlags & 0x42L) != 0) {

                // A manager change (0x2) is forwarded to the player card only.
                mboundView11.setManager(manager);
        }
        // Worked case: drafted true gives drafted1 false and alpha 0.3f, so the card is dimmed,
        // swiping is disabled, mboundView4 gets true and more gets false from the visibility
        // adapter; drafted false gives the reverse with alpha 1.0f.
        if ((dirtyFlags & 0x45L) != 0) {

                mboundView11.setPlayer(secondPair);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, drafted);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.more, drafted1);
                this.swipe.setSwipeEnabled(drafted1);
            // View.setAlpha exists only from API 11, so older builds skip the dimming.
            if(getBuildSdkInt() >= 11) {

                    mboundView11.getRoot().setAlpha(draftViewAlpha);
            }
        }
        // Children run last, so they flush the values just set on them in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // swipe != null
        boolean swipeJavaLangObjectNull = false;

        // A click is ignored when swipe is null; otherwise the swipe layout is toggled with the
        // argument true. sourceId is not checked because mCallback204 is the only callback created
        // here.
        swipeJavaLangObjectNull = (swipe != null);
        if (swipeJavaLangObjectNull) {


            this.swipe.toggle(true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pair.second
        flag 1 (0x2L): manager
        flag 2 (0x4L): pair
        flag 3 (0x8L): showUp
        flag 4 (0x10L): showDown
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): pair.second.drafted ? 0.3f : 1.0f == 1.0f
        flag 8 (0x100L): pair.second.drafted ? 0.3f : 1.0f == 0.3f
    flag mapping end*/
}
