/*
 * Binds one joinable-league row: four text views show a LeagueDraft's name, commissioner name,
 * formatted start round and league size text. The root view's click listener is rebuilt from the
 * Action variable. Setters store a value, set a dirty bit and request a rebind. `executeBindings`
 * clears the bits and refreshes only the groups whose masks match. Bit 0x8 is set only by
 * `invalidateAll` and forces both groups.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

/**
 * No callback interface is implemented here. The click listener comes from converting the Action
 * rather than from a numbered callback.
 */
public class ListItemDraftLeaguesJoinBindingImpl extends ListItemDraftLeaguesJoinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, only tagged views are mapped.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListItemDraftLeaguesJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root LinearLayout and the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemDraftLeaguesJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observable fields, the LeagueDraft is not watched. A change inside the item
        // shows only after setItem is called again or the binding is invalidated.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The binding is stored on the root view so that bind can find it later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is assigned alone. It lies inside both masks, 0x9 and 0xc, so texts and
                // the click listener are all refreshed.
                mDirtyFlags = 0x8L;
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
        // The ids are 89 for item, 5 for adapter and 2 for action. Any other id returns false.
        if (89 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.LeagueDraft) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinAdapter) variable);
        }
        else if (2 == variableId) {
            setAction((io.reactivex.functions.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.LeagueDraft Item) {
        // The item is written before its bit is set, so the pending rebind sees the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinAdapter Adapter) {
        // The adapter is stored and notified like the other variables.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setAction(@Nullable io.reactivex.functions.Action Action) {
        // Bit 0x4 matches mask 0xc, so a new action replaces the root's click listener on the next
        // pass.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared atomically, so a setter called while binding
            // queues a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.LeagueDraft item = mItem;
        com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinAdapter adapter = mAdapter;
        io.reactivex.functions.Action action = mAction;
        // Mask 0x9 means a new item or a full invalidate. For example, setItem gives flags 0x1,
        // and 0x1 & 0x9 is non-zero, so all four texts update. With a null item, each text is set
        // to null.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getCommissionerName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getStartRoundFormatted() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item != null ? item.getLeagueSizeText() : null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A new listener is built from the action on every matching pass and replaces the
            // previous one.
            this.mboundView0.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(action));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): action
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
