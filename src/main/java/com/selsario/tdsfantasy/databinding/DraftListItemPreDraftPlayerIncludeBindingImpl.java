package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class DraftListItemPreDraftPlayerIncludeBindingImpl extends DraftListItemPreDraftPlayerIncludeBinding  implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener{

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DraftListItemPreDraftPlayerIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DraftListItemPreDraftPlayerIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (158 == variableId) {
            setPositions((java.lang.String) variable);
        }
        else if (73 == variableId) {
            setHighlight((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setTeamVsTeam((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAdapterCallbacks((com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter.AdapterCallbacks) variable);
        }
        else if (89 == variableId) {
            setItem((kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity>) variable);
        }
        else if (225 == variableId) {
            setSwipeLayout((com.daimajia.swipe.SwipeLayout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPositions(@Nullable java.lang.String Positions) {
        this.mPositions = Positions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    public void setHighlight(@Nullable java.lang.String Highlight) {
        this.mHighlight = Highlight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setTeamVsTeam(@Nullable java.lang.String TeamVsTeam) {
        this.mTeamVsTeam = TeamVsTeam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    public void setAdapterCallbacks(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter.AdapterCallbacks AdapterCallbacks) {
        this.mAdapterCallbacks = AdapterCallbacks;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setItem(@Nullable kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setSwipeLayout(@Nullable com.daimajia.swipe.SwipeLayout SwipeLayout) {
        this.mSwipeLayout = SwipeLayout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String positions = mPositions;
        java.lang.String highlight = mHighlight;
        java.lang.String teamVsTeam = mTeamVsTeam;
        com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter.AdapterCallbacks adapterCallbacks = mAdapterCallbacks;
        kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> item = mItem;
        com.daimajia.swipe.SwipeLayout swipeLayout = mSwipeLayout;
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? java.lang.String.valueOf(item.getFirst()) : null);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView2, item != null ? item.getSecond() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getSecond().getFullName() : null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, positions);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teamVsTeam);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // listeners
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter.AdapterCallbacks adapterCallbacks = mAdapterCallbacks;
                kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> item = mItem;
                com.daimajia.swipe.SwipeLayout swipeLayout = mSwipeLayout;
                if (adapterCallbacks != null && item != null) {
                    adapterCallbacks.onViewClick(swipeLayout, item.getSecond());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): positions
        flag 1 (0x2L): highlight
        flag 2 (0x4L): teamVsTeam
        flag 3 (0x8L): adapterCallbacks
        flag 4 (0x10L): item
        flag 5 (0x20L): swipeLayout
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
