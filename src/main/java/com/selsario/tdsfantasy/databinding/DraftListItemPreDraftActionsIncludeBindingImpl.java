/*
 * Binds the action buttons of a pre-draft player row: set position, delete, move up, move down and
 * close. Each setter stores its value (the item pair, the adapter callbacks, an observable list
 * size or a swipe layout), sets one dirty bit and requests a rebind. executeBindings then reads
 * those bits and updates only the buttons they affect. Move up is enabled only when the item's
 * first value exceeds 1, and move down only when it is below the list size; a disabled button is
 * drawn at half alpha. Clicks on the five buttons arrive in _internalCallbackOnClick by source id
 * and are passed to the adapter callbacks together with the swipe layout and the item's player.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Pair;

/**
 * Implements the click Listener so that the five per-button OnClickListener objects made in the
 * constructor all route back into one switch keyed by source id.
 */
public class DraftListItemPreDraftActionsIncludeBindingImpl extends DraftListItemPreDraftActionsIncludeBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings resolves just the six
     * tagged views of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout container;
    @NonNull
    private final android.widget.ImageButton setPositionButton;
    @NonNull
    private final android.widget.ImageButton deleteButton;
    @NonNull
    private final android.widget.ImageButton moveUpButton;
    @NonNull
    private final android.widget.ImageButton moveDownButton;
    @NonNull
    private final android.widget.ImageButton closeButton;

    // buffer to keep track of dirty variables
    private long mDirtyFlags = -1L;
    /**
     * Each listener is created once and reused; executeBindings attaches them only on a full
     * rebind, when bit 0x10 is set.
     */
    private final android.view.View.OnClickListener mCloseCallback;
    private final android.view.View.OnClickListener mMoveDownCallback;
    private final android.view.View.OnClickListener mMoveUpCallback;
    private final android.view.View.OnClickListener mSetPositionCallback;
    private final android.view.View.OnClickListener mDeleteCallback;

    public DraftListItemPreDraftActionsIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the six views from the inflated root into an array indexed 0 to 5, in the order the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DraftListItemPreDraftActionsIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0 holds listSize, which setListSize
        // registers and onFieldChange reports back.
        super(bindingComponent, root, 1
        );
        this.container = (android.widget.FrameLayout) bindings[0];
        // The binding tags are cleared from each view once it has been mapped; setRootTag then
        // links the root view to this binding.
        this.container.setTag(null);
        this.setPositionButton = (android.widget.ImageButton) bindings[1];
        this.setPositionButton.setTag(null);
        this.deleteButton = (android.widget.ImageButton) bindings[2];
        this.deleteButton.setTag(null);
        this.moveUpButton = (android.widget.ImageButton) bindings[3];
        this.moveUpButton.setTag(null);
        this.moveDownButton = (android.widget.ImageButton) bindings[4];
        this.moveDownButton.setTag(null);
        this.closeButton = (android.widget.ImageButton) bindings[5];
        this.closeButton.setTag(null);
        setRootTag(root);
        // listeners
        mCloseCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mMoveDownCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mMoveUpCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mSetPositionCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mDeleteCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, so listeners, enabled state and alpha are applied
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x10 is part of every mask
                // tested in executeBindings, so every branch runs on the next pass.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setItem((Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity>) variable);
        }
        else if (6 == variableId) {
            setAdapterCallbacks((com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter.AdapterCallbacks) variable);
        }
        else if (114 == variableId) {
            setListSize((androidx.databinding.ObservableInt) variable);
        }
        else if (225 == variableId) {
            setSwipeLayout((com.daimajia.swipe.SwipeLayout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is part of both the move-up and the move-down masks, because both buttons
            // compare item.first.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setAdapterCallbacks(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter.AdapterCallbacks AdapterCallbacks) {
        this.mAdapterCallbacks = AdapterCallbacks;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable androidx.databinding.ObservableInt ListSize) {
        // Registers the observable in local slot 0, so later changes to its value call
        // onFieldChange; without this, a change in list size would not refresh the move-down
        // button.
        updateRegistration(0, ListSize);
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setSwipeLayout(@Nullable com.daimajia.swipe.SwipeLayout SwipeLayout) {
        this.mSwipeLayout = SwipeLayout;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x8; the swipe layout is read only when a
            // button is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListSize((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Marks listSize dirty so the next pass recomputes whether move down is enabled; any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeListSize(androidx.databinding.ObservableInt ListSize, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemFirst = null;
        int listSizeValue = 0;
        float moveUpButtonAlpha = 0;
        boolean moveUpButtonEnabled = false;
        float moveDownButtonAlpha = 0;
        boolean moveDownButtonEnabled = false;
        int itemFirstUnboxed = 0;
        // Each field is read once into a local, so the whole pass works on one snapshot even if a
        // setter runs meanwhile.
        kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> item = mItem;
        com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter.AdapterCallbacks adapterCallbacks = mAdapterCallbacks;
        androidx.databinding.ObservableInt listSize = mListSize;
        com.daimajia.swipe.SwipeLayout swipeLayout = mSwipeLayout;

        // 0x13 covers listSize, item and the full-rebind bit, which are the inputs of both
        // comparisons. A null item or a null item.first unboxes to 0, and a null listSize leaves
        // the size at 0.
        if ((dirtyFlags & 0x13L) != 0) {



                if (item != null) {
                    // read item.first
                    itemFirst = item.getFirst();
                }
                if (listSize != null) {
                    // read listSize.get()
                    listSizeValue = listSize.get();
                }


                // read item.first, null as 0
                itemFirstUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemFirst);

            // Move up depends only on item (0x2) or a full rebind (0x10). Example: item.first 1
            // gives 1 > 1 false, so the button is disabled at alpha 0.5; item.first 3 enables it
            // at alpha 1.0.
            if ((dirtyFlags & 0x12L) != 0) {

                        // read item.first > 1
                        moveUpButtonEnabled = (itemFirstUnboxed) > (1);
                if((dirtyFlags & 0x12L) != 0) {
                    if(moveUpButtonEnabled) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                        // read item.first > 1 ? 1.0f : 0.5f
                        moveUpButtonAlpha = ((moveUpButtonEnabled) ? (1.0f) : (0.5f));
            }

                // read item.first < listSize.get()
                moveDownButtonEnabled = ((itemFirstUnboxed) < (listSizeValue));
            // Example for the move-down value computed just above: item.first 4 with listSize 5
            // gives 4 < 5, so the button is enabled at alpha 1.0; item.first 5 with listSize 5
            // disables it at 0.5. A null item counts as position 0, so move down stays enabled
            // whenever the list size is positive.
            if ((dirtyFlags & 0x13L) != 0) {
                if(moveDownButtonEnabled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read item.first < listSize.get() ? 1.0f : 0.5f
                moveDownButtonAlpha = ((moveDownButtonEnabled) ? (1.0f) : (0.5f));
        }
        // Listeners are attached only on a full rebind, which invalidateAll triggers at
        // construction; a setter on its own never reattaches them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.setPositionButton.setOnClickListener(mSetPositionCallback);
            this.deleteButton.setOnClickListener(mDeleteCallback);
            this.moveUpButton.setOnClickListener(mMoveUpCallback);
            this.moveDownButton.setOnClickListener(mMoveDownCallback);
            this.closeButton.setOnClickListener(mCloseCallback);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.moveUpButton.setEnabled(moveUpButtonEnabled);
            // View.setAlpha exists from API 11; on older builds only the enabled state is applied.
            if (getBuildSdkInt() >= 11) {
                 this.moveUpButton.setAlpha(moveUpButtonAlpha);
            }
        }
        // Move down refreshes when either listSize or item changes, while move up (mask 0x12
        // above) does not react to listSize.
        if ((dirtyFlags & 0x13L) != 0) {

            this.moveDownButton.setEnabled(moveDownButtonEnabled);
            if (getBuildSdkInt() >= 11) {
                 this.moveDownButton.setAlpha(moveDownButtonAlpha);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> item = mItem;
                // adapterCallbacks
                com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter.AdapterCallbacks adapterCallbacks = mAdapterCallbacks;
                // swipeLayout
                com.daimajia.swipe.SwipeLayout swipeLayout = mSwipeLayout;
                // adapterCallbacks != null
                boolean adapterCallbacksJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // Nothing happens unless both adapterCallbacks and item are set; swipeLayout is
                // passed on even when null. The callback receives only the player (item.second),
                // not the position held in item.first.
                adapterCallbacksJavaLangObjectNull = (adapterCallbacks) != (null);
                if (adapterCallbacksJavaLangObjectNull) {
                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        // adapterCallbacks.setPosition(swipeLayout, item.second)
                        adapterCallbacks.setPosition(swipeLayout, item.getSecond());
                    }
                }
                break;
            }
            // Uses the same guard as case 1 and forwards to deleteItem.
            case 2: {
                // localize variables for thread safety
                // item
                kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> item = mItem;
                // adapterCallbacks
                com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter.AdapterCallbacks adapterCallbacks = mAdapterCallbacks;
                // swipeLayout
                com.daimajia.swipe.SwipeLayout swipeLayout = mSwipeLayout;
                // adapterCallbacks != null
                boolean adapterCallbacksJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                adapterCallbacksJavaLangObjectNull = (adapterCallbacks) != (null);
                if (adapterCallbacksJavaLangObjectNull) {
                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        // adapterCallbacks.deleteItem(swipeLayout, item.second)
                        adapterCallbacks.deleteItem(swipeLayout, item.getSecond());
                    }
                }
                break;
            }
            // Uses the same guard and forwards to moveUp with the swipe layout and the player.
            case 3: {
                // localize variables for thread safety
                // item
                kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> item = mItem;
                // adapterCallbacks
                com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter.AdapterCallbacks adapterCallbacks = mAdapterCallbacks;
                // swipeLayout
                com.daimajia.swipe.SwipeLayout swipeLayout = mSwipeLayout;
                // adapterCallbacks != null
                boolean adapterCallbacksJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                adapterCallbacksJavaLangObjectNull = (adapterCallbacks) != (null);
                if (adapterCallbacksJavaLangObjectNull) {
                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        // adapterCallbacks.moveUp(swipeLayout, item.second)
                        adapterCallbacks.moveUp(swipeLayout, item.getSecond());
                    }
                }
                break;
            }
            // Uses the same guard and forwards to moveDown.
            case 4: {
                // localize variables for thread safety
                // item
                kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> item = mItem;
                // adapterCallbacks
                com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter.AdapterCallbacks adapterCallbacks = mAdapterCallbacks;
                // swipeLayout
                com.daimajia.swipe.SwipeLayout swipeLayout = mSwipeLayout;
                // adapterCallbacks != null
                boolean adapterCallbacksJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                adapterCallbacksJavaLangObjectNull = (adapterCallbacks) != (null);
                if (adapterCallbacksJavaLangObjectNull) {
                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        // adapterCallbacks.moveDown(swipeLayout, item.second)
                        adapterCallbacks.moveDown(swipeLayout, item.getSecond());
                    }
                }
                break;
            }
            // Close needs only the swipe layout and does nothing when none has been set;
            // adapterCallbacks and item are not read here.
            case 5: {
                // localize variables for thread safety
                // swipeLayout
                com.daimajia.swipe.SwipeLayout swipeLayout = mSwipeLayout;
                // swipeLayout != null
                boolean swipeLayoutJavaLangObjectNull = false;



                swipeLayoutJavaLangObjectNull = (swipeLayout) != (null);
                if (swipeLayoutJavaLangObjectNull) {




                    swipeLayout.close(true);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listSize
        flag 1 (0x2L): item
        flag 2 (0x4L): adapterCallbacks
        flag 3 (0x8L): swipeLayout
        flag 4 (0x10L): null
        flag 5 (0x20L): item.first < listSize.get() is false
        flag 6 (0x40L): item.first < listSize.get() is true
        flag 7 (0x80L): item.first > 1 is false
        flag 8 (0x100L): item.first > 1 is true
    flag mapping end*/
}
