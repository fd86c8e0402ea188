/*
 * Binds one league-member row: two text views show a Ladder item's name and full name, and an
 * image button's visibility follows `removable`. Clicking that button hands the item to the
 * listener's `remove`. Each setter stores its variable, sets a dirty bit, notifies and requests a
 * rebind. `executeBindings` then takes and clears those bits under a lock and updates only the
 * views whose mask matches. Bit 0x10 is set only by `invalidateAll`, which is the one path that
 * attaches the click listener.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

/**
 * Implementing the callback Listener lets the OnClickListener built with id 1 route clicks back
 * into _internalCallbackOnClick.
 */
public class ListItemDraftLeagueMemberBindingImpl extends ListItemDraftLeagueMemberBinding  implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListItemDraftLeagueMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots match the four tagged views read back as bindings[0] to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemDraftLeagueMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, so onFieldChange is never
        // reached with a field.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        // The binding is stored on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback1 exists, because the first executeBindings attaches that
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not ORed. Bit 0x10 is inside both masks, 0x11 and
                // 0x18, so the text, visibility and listener blocks all run on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so the caller can tell that the variable does
        // not belong here. A value of the wrong type throws ClassCastException at the cast.
        if (89 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.Ladder) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter) variable);
        }
        else if (115 == variableId) {
            setListener((com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener) variable);
        }
        else if (169 == variableId) {
            setRemovable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.Ladder Item) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps bits that other setters have already left pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setListener(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener Listener) {
        // The click handler reads mListener at click time, so a new listener takes effect without
        // waiting for a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    public void setRemovable(@Nullable java.lang.Boolean Removable) {
        this.mRemovable = Removable;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x18, which reapplies the button's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.Ladder item = mItem;
        com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter adapter = mAdapter;
        com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener listener = mListener;
        java.lang.Boolean removable = mRemovable;
        // Mask 0x11 matches a new item or a full invalidate. A null item clears both texts by
        // setting them to null.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getFullName() : null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, removable);
        }
        // Only a full invalidate reaches here, so the listener is attached once rather than on
        // every item change.
        if ((dirtyFlags & 0x10L) != 0) {
            // listeners
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The fields are read when the click happens. If either the listener or the item
                // is null, the click does nothing.
                com.selsario.tdsfantasy.data.models.Ladder item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener listener = mListener;
                if (listener != null && item != null) {
                    listener.remove(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): listener
        flag 3 (0x8L): removable
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
