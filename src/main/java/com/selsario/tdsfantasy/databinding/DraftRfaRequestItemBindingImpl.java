/*
 * Binds one RFA request row: the item's position, the old and new player's name, icon, teams and
 * positions, and the enabled state and alpha of the two move buttons. Each setter sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views the bits cover. Five click listeners, each built with a source
 * id, call back into _internalCallbackOnClick. That method reads the current item and callbacks at
 * click time and forwards the item's request, so replacing a callback needs no view update.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class DraftRfaRequestItemBindingImpl extends DraftRfaRequestItemBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two transition views are located by id, in slots 18 and 19. The rest are found
        // through their binding tags in the layout, which fills the 20 slots that mapBindings is
        // asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transition_child, 18);
        sViewsWithIds.put(R.id.transition_parent, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageButton mboundView17;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DraftRfaRequestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 20-slot array. The private constructor then casts
        // each slot to its typed field: slot 1 is the swipe layout, 18 and 19 are the transition
        // views, and the other numbers match the mboundView suffixes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DraftRfaRequestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag each view carried from the layout once it has been located, and
        // the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback99 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback98 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 5 are the values _internalCallbackOnClick switches on: 1 deletes, 2
        // moves up, 3 moves down, 4 closes actions and 5 opens actions. executeBindings attaches
        // them to mboundView2, 3, 4, 5 and 17 respectively.
        mCallback97 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Makes sure the first executeBindings pass attaches the listeners and swipe settings even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh flag. Bits 0x1, 0x2 and 0x4 are set by setItem,
                // setInnerCallback and setCallback. Assigning rather than OR-ing replaces the
                // all-ones starting value, so after construction only 0x8 is pending.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters called in a row fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or after any setter, until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unrecognised id stores nothing and returns false.
        if (89 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.Item) variable);
        }
        else if (79 == variableId) {
            setInnerCallback((com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.adapter.RfaListAdapter.InnerAdapterCallback) variable);
        }
        else if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.adapter.RfaListAdapter.RfaListCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls inside the 0x9 mask, so a new item refreshes every data-driven view. A null
     * item is accepted and shows the defaults traced in executeBindings.
     */
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * executeBindings never tests bit 0x2, so no view changes. The inner callback is read only
     * when the open or close button is clicked.
     */
    public void setInnerCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.adapter.RfaListAdapter.InnerAdapterCallback InnerCallback) {
        this.mInnerCallback = InnerCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is likewise never tested. The list callback is read only by the delete and move
     * handlers at click time.
     */
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.adapter.RfaListAdapter.RfaListCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the current item never triggers
        // a rebind; only calling setItem again does.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a setter that races
            // with this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at the values shown for a null item: isFirst and isLast false,
        // position 0, both players null, and ids 0.
        boolean androidxDatabindingViewDataBindingSafeUnboxMItemIsLast = false;
        boolean VSmItemIsLastMboundView4EnabledBooleanFalseMboundView4EnabledBooleanTrue = false;
        float VSmItemIsFirstFloat05fFloat10f = 0;
        com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.Item item = mItem;
        float VSmItemIsLastFloat05fFloat10f = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMItemIsFirst = false;
        com.selsario.tdsfantasy.data.models.ui.Player mItemRequestNewPlayer = null;
        boolean VSmItemRequestNewPlayerNull = false;
        int mItemPosition = 0;
        java.lang.String mItemPositionJavaLangStringValueO = null;
        boolean VSmItemRequestOldPlayerNull = false;
        com.selsario.tdsfantasy.data.models.ui.draft.RfaRequest mItemRequest = null;
        com.selsario.tdsfantasy.data.models.ui.Player mItemRequestOldPlayer = null;
        java.lang.String mItemRequestOldPlayerShortName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMItemIsFirstMboundView3EnabledBooleanTrueMboundView3EnabledBooleanFalse = false;
        long mItemRequestNewPlayerId = 0;
        java.lang.String mItemRequestNewPlayerShortName = null;
        long mItemRequestOldPlayerId = 0;

        // Runs when the item changed (0x1) or on a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.isLast
                    androidxDatabindingViewDataBindingSafeUnboxMItemIsLast = item.isLast();
                    // read item.isFirst
                    androidxDatabindingViewDataBindingSafeUnboxMItemIsFirst = item.isFirst();
                    // read item.request
                    mItemRequest = item.getRequest();
                    // read item.position
                    mItemPosition = item.getPosition();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMItemIsLast) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMItemIsFirst) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !item.isLast
                VSmItemIsLastMboundView4EnabledBooleanFalseMboundView4EnabledBooleanTrue = !androidxDatabindingViewDataBindingSafeUnboxMItemIsLast;
                // read item.isLast ? 0.5f : 1.0f
                VSmItemIsLastFloat05fFloat10f = (androidxDatabindingViewDataBindingSafeUnboxMItemIsLast) ? (0.5f) : (1.0f);
                // read item.isFirst ? 0.5f : 1.0f
                VSmItemIsFirstFloat05fFloat10f = (androidxDatabindingViewDataBindingSafeUnboxMItemIsFirst) ? (0.5f) : (1.0f);
                // read !item.isFirst
                androidxDatabindingViewDataBindingSafeUnboxMItemIsFirstMboundView3EnabledBooleanTrueMboundView3EnabledBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxMItemIsFirst;
                // read String.valueOf(item.position)
                mItemPositionJavaLangStringValueO = java.lang.String.valueOf(mItemPosition);


                // A null request leaves both players null, so both halves of the row get null
                // names, null players for the team and position adapters, and id 0 for the icons.
                if (mItemRequest != null) {
                    // read item.request.newPlayer
                    mItemRequestNewPlayer = mItemRequest.getNewPlayer();
                    // read item.request.oldPlayer
                    mItemRequestOldPlayer = mItemRequest.getOldPlayer();
                }


                // When the new player is missing, its id stays 0 and its short name stays null,
                // and these values go to setSimplePlayerIcon and setText below.
                if (mItemRequestNewPlayer != null) {
                    // read item.request.newPlayer.shortName
                    mItemRequestNewPlayerShortName = mItemRequestNewPlayer.getShortName();
                    // read item.request.newPlayer.id
                    mItemRequestNewPlayerId = mItemRequestNewPlayer.getId();
                }
                // read item.request.newPlayer != null
                VSmItemRequestNewPlayerNull = (mItemRequestNewPlayer) != (null);
                // read item.request.oldPlayer != null
                VSmItemRequestOldPlayerNull = (mItemRequestOldPlayer) != (null);
                if (mItemRequestOldPlayer != null) {
                    // read item.request.oldPlayer.id
                    mItemRequestOldPlayerId = mItemRequestOldPlayer.getId();
                    // read item.request.oldPlayer.shortName
                    mItemRequestOldPlayerShortName = mItemRequestOldPlayer.getShortName();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x9L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setVsTeams(this.mboundView10, mItemRequestOldPlayer);
                com.selsario.tdsfantasy.binding.BindingAdapters.setPositions(this.mboundView11, mItemRequestOldPlayer);
                // Passes true only when the request has a new player. mboundView7 below gets the
                // same test for the old player.
                com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.mboundView12, VSmItemRequestNewPlayerNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mItemRequestNewPlayerShortName);
                // Sets the text and then lets the status adapter work on the same TextView, so the
                // status call must stay after setText.
                com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIconInverted(this.mboundView13, mItemRequestNewPlayer);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVsTeams(this.mboundView14, mItemRequestNewPlayer);
                com.selsario.tdsfantasy.binding.BindingAdapters.setPositions(this.mboundView15, mItemRequestNewPlayer);
                com.selsario.tdsfantasy.binding.BindingAdapters.setSimplePlayerIcon(this.mboundView16, mItemRequestNewPlayerId);
                // Move-up is disabled on the first row and move-down on the last. For example, the
                // first of three rows gives mboundView3 enabled false and alpha 0.5, while
                // mboundView4 stays enabled with alpha 1.0; a null item leaves both enabled.
                this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxMItemIsFirstMboundView3EnabledBooleanTrueMboundView3EnabledBooleanFalse);
                this.mboundView4.setEnabled(VSmItemIsLastMboundView4EnabledBooleanFalseMboundView4EnabledBooleanTrue);
                // For example, position 3 is shown as "3", and a null item shows "0".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mItemPositionJavaLangStringValueO);
                com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.mboundView7, VSmItemRequestOldPlayerNull);
                com.selsario.tdsfantasy.binding.BindingAdapters.setSimplePlayerIcon(this.mboundView8, mItemRequestOldPlayerId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mItemRequestOldPlayerShortName);
                com.selsario.tdsfantasy.binding.BindingAdapters.getPlayerStatusIcon(this.mboundView9, mItemRequestOldPlayer);
            // View.setAlpha exists only from API 11, so on older builds the buttons still change
            // their enabled state but are not dimmed.
            if(getBuildSdkInt() >= 11) {

                this.mboundView3.setAlpha(VSmItemIsFirstFloat05fFloat10f);
                this.mboundView4.setAlpha(VSmItemIsLastFloat05fFloat10f);
            }
        }
        // Runs only on a full refresh. The listeners and swipe settings depend on neither the item
        // nor the callbacks, so they are set once.
        if ((dirtyFlags & 0x8L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView17, this.mCallback101);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, this.mCallback97);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView3, this.mCallback98);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView4, this.mCallback99);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView5, this.mCallback100);
            this.swipe.setSwipeEnabled(true);
            this.swipe.setShowMode(com.daimajia.swipe.SwipeLayout.ShowMode.PullOut);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case does nothing when the item or the callback it needs is null. item.getRequest()
        // is forwarded as returned, even if null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.Item item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.adapter.RfaListAdapter.RfaListCallback callback = mCallback;

                if (callback != null && item != null) {
                    // Delete and the two move actions go to the list callback with the request
                    // alone.
                    callback.onDelete(item.getRequest());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.Item item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.adapter.RfaListAdapter.RfaListCallback callback = mCallback;

                if (callback != null && item != null) {
                    callback.onMoveUp(item.getRequest());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.Item item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.adapter.RfaListAdapter.RfaListCallback callback = mCallback;

                if (callback != null && item != null) {
                    callback.onMoveDown(item.getRequest());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.Item item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.adapter.RfaListAdapter.InnerAdapterCallback innerCallback = mInnerCallback;

                if (innerCallback != null && item != null) {
                    com.selsario.tdsfantasy.data.models.ui.draft.RfaRequest itemRequest = item.getRequest();
                    // Cases 4 and 5 use the inner callback instead and also hand over this row's
                    // swipe layout alongside the request.
                    innerCallback.closeActions(this.swipe, itemRequest);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.data.models.ui.draft.RfaRequestItem.Item item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.adapter.RfaListAdapter.InnerAdapterCallback innerCallback = mInnerCallback;

                if (innerCallback != null && item != null) {
                    com.selsario.tdsfantasy.data.models.ui.draft.RfaRequest itemRequest = item.getRequest();
                    innerCallback.openActions(this.swipe, itemRequest);
                }
                break;
            }
        }
    }
}
