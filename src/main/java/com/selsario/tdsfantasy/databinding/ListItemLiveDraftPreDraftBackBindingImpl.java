/*
 * Binds a row's five variables to six image buttons inside a LinearLayout and routes button clicks
 * to the pre-draft listener. Each setter stores its value, sets one bit in mDirtyFlags, announces
 * the change and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits changed. Clicks go through
 * com.selsario.tdsfantasy.generated.callback.OnClickListener instances that each carry a source id
 * from 1 to 6 and call back into _internalCallbackOnClick. That method reads the current swipe,
 * item and listener at click time. The 0x20 bit stands for a full refresh that also attaches the
 * click listeners.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemLiveDraftPreDraftBackBindingImpl extends ListItemLiveDraftPreDraftBackBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id
     * outside the binding indices.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback109;

    public ListItemLiveDraftPreDraftBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns the seven bound views in binding order,
        // with index 0 the LinearLayout and 1 to 6 the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemLiveDraftPreDraftBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing zero local fields means no observable objects are watched, so onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag, which the layout set so the view could be located, is cleared once the
        // view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback112 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback110 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback108 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        // Leaves only the 0x20 bit set, so the first executeBindings attaches all six click
        // listeners and applies both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The bit is assigned rather than OR-ed, replacing any individual bits, because 0x20
            // alone already passes the 0x24 and 0x28 masks and the listener check.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (224 == variableId) {
            setSwipe((com.daimajia.swipe.SwipeLayout) variable);
        }
        else if (89 == variableId) {
            setItem((kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity>) variable);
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

    public void setSwipe(@Nullable com.daimajia.swipe.SwipeLayout Swipe) {
        this.mSwipe = Swipe;
        synchronized(this) {
            // The 0x1, 0x2 and 0x10 bits from setSwipe, setItem and setListener match no mask in
            // executeBindings. Their values still take effect because the click handlers read the
            // fields when a button is pressed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setItem(@Nullable kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setShowUp(@Nullable java.lang.Boolean ShowUp) {
        this.mShowUp = ShowUp;
        synchronized(this) {
            // 0x4 falls inside the 0x24 mask, so the next executeBindings reapplies the visibility
            // of button 4 and leaves button 5 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    public void setShowDown(@Nullable java.lang.Boolean ShowDown) {
        this.mShowDown = ShowDown;
        synchronized(this) {
            // 0x8 falls inside the 0x28 mask, so only button 5's visibility is reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    public void setListener(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.LiveDraftPreDraftListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local observable fields there is nothing to react to, so this reports that
        // nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daimajia.swipe.SwipeLayout swipe = mSwipe;
        kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> item = mItem;
        java.lang.Boolean showUp = mShowUp;
        java.lang.Boolean showDown = mShowDown;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.LiveDraftPreDraftListener listener = mListener;
        // Example: after setShowUp alone the flags are 0x4, so 0x4 & 0x24 = 0x4 updates button 4,
        // while 0x4 & 0x28 = 0 skips button 5. After invalidateAll, 0x20 passes both masks.
        long dirtyFlagsFor6 = dirtyFlags & 0x24L;
        long dirtyFlagsFor7 = dirtyFlags & 0x28L;

        // Listeners are attached only on a full refresh because the callback objects are final and
        // never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback107);
            this.mboundView2.setOnClickListener(mCallback108);
            this.mboundView3.setOnClickListener(mCallback109);
            this.mboundView4.setOnClickListener(mCallback110);
            this.mboundView5.setOnClickListener(mCallback111);
            this.mboundView6.setOnClickListener(mCallback112);
        }
        if (dirtyFlagsFor6 != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, showUp);
        }
        if (dirtyFlagsFor7 != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, showDown);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 5 pass the current item and swipe to the matching listener method and do
        // nothing when the listener is null. Id 6 only closes the swipe layout, if one is set,
        // without involving the listener.
        switch(sourceId) {
            case 1: {
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.LiveDraftPreDraftListener listener = mListener;

                if (listener != null) {
                    listener.onDraftPlayer(item, swipe);
                }
                break;
            }
            case 2: {
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.LiveDraftPreDraftListener listener = mListener;

                if (listener != null) {
                    listener.onSetPosition(item, swipe);
                }
                break;
            }
            case 3: {
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.LiveDraftPreDraftListener listener = mListener;

                if (listener != null) {
                    listener.onRemove(item, swipe);
                }
                break;
            }
            case 4: {
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.LiveDraftPreDraftListener listener = mListener;

                if (listener != null) {
                    listener.onMoveUp(item, swipe);
                }
                break;
            }
            case 5: {
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftAdapter.LiveDraftPreDraftListener listener = mListener;

                if (listener != null) {
                    listener.onMoveDown(item, swipe);
                }
                break;
            }
            case 6: {
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;

                if (swipe != null) {
                    swipe.close(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): swipe
        flag 1 (0x2L): item
        flag 2 (0x4L): showUp
        flag 3 (0x8L): showDown
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
