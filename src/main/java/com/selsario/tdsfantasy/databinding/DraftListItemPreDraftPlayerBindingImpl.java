/*
 * Binds the pre-draft player row, a SwipeLayout that includes two child layouts: the action
 * buttons and the player details. Apart from the root it holds no views of its own. Each setter
 * stores its value, sets one dirty bit and requests a rebind, and executeBindings passes only the
 * changed values to the child bindings before running their passes. The root SwipeLayout is handed
 * to both children so their buttons can act on the row's swipe state. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also reach into both children, which keeps the
 * three bindings in step.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Pair;

public class DraftListItemPreDraftPlayerBindingImpl extends DraftListItemPreDraftPlayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at 0 and the two includes at 1 and 2. setIncludes ties the
        // includes under view 0 to those slots and to their layouts, so mapBindings places child
        // bindings there instead of plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"draft_list_item_pre_draft_actions_include", "draft_list_item_pre_draft_player_include"},
            new int[] {1, 2},
            new int[] {com.selsario.tdsfantasy.R.layout.draft_list_item_pre_draft_actions_include,
                com.selsario.tdsfantasy.R.layout.draft_list_item_pre_draft_player_include});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.databinding.DraftListItemPreDraftActionsIncludeBinding actionsInclude;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.DraftListItemPreDraftPlayerIncludeBinding playerInclude;

    // buffer to keep track of dirty variables
    private long mDirtyFlags = -1L;

    public DraftListItemPreDraftPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DraftListItemPreDraftPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
        );
        this.actionsInclude = (com.selsario.tdsfantasy.databinding.DraftListItemPreDraftActionsIncludeBinding) bindings[1];
        // Registers the include as contained, so that its rebind requests go through this binding.
        setContainedBinding(this.actionsInclude);
        this.playerInclude = (com.selsario.tdsfantasy.databinding.DraftListItemPreDraftPlayerIncludeBinding) bindings[2];
        setContainedBinding(this.playerInclude);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, because their passes run through executeBindingsOn at
        // the end of this binding's pass.
        actionsInclude.invalidateAll();
        playerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in a child counts as pending here, because a child's pass runs only from
        // this binding's executeBindings.
        if (actionsInclude.hasPendingBindings()) {
            return true;
        }
        if (playerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its typed setter, using the same id that setter gives to
        // notifyPropertyChanged; any other id returns false.
        boolean variableSet = true;
        if (158 == variableId) {
            setPositions((java.lang.String) variable);
        }
        else if (89 == variableId) {
            setItem((Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity>) variable);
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
        else if (114 == variableId) {
            setListSize((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositions(@Nullable java.lang.String Positions) {
        this.mPositions = Positions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setHighlight(@Nullable java.lang.String Highlight) {
        this.mHighlight = Highlight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setTeamVsTeam(@Nullable java.lang.String TeamVsTeam) {
        this.mTeamVsTeam = TeamVsTeam;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setAdapterCallbacks(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter.AdapterCallbacks AdapterCallbacks) {
        this.mAdapterCallbacks = AdapterCallbacks;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable androidx.databinding.ObservableInt ListSize) {
        // Slot 0 is observed, so a change in list size sets bit 0x1 and reaches the actions
        // include on the next pass.
        updateRegistration(0, ListSize);
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same lifecycle owner as this binding.
        actionsInclude.setLifecycleOwner(lifecycleOwner);
        playerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListSize((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String positions = mPositions;
        kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> item = mItem;
        java.lang.String highlight = mHighlight;
        java.lang.String teamVsTeam = mTeamVsTeam;
        com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter.AdapterCallbacks adapterCallbacks = mAdapterCallbacks;
        androidx.databinding.ObservableInt listSize = mListSize;

        if ((dirtyFlags & 0x41L) != 0) {
            if (listSize != null) {
                // read listSize.get()
                listSize.get();
            }
        }
        // Each value is passed on only when its own bit or the full-rebind bit 0x40 is set.
        // Example: after setHighlight alone the flags are 0x8, so only the 0x48 branch runs and
        // only playerInclude.setHighlight is called.
        if ((dirtyFlags & 0x60L) != 0) {

            this.actionsInclude.setAdapterCallbacks(adapterCallbacks);
            this.playerInclude.setAdapterCallbacks(adapterCallbacks);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.actionsInclude.setItem(item);
            this.playerInclude.setItem(item);
        }
        // The list size goes only to the actions include, which uses it to decide whether move
        // down is enabled. Both bindings share the same ObservableInt instance, so the child also
        // observes its changes.
        if ((dirtyFlags & 0x41L) != 0) {

            this.actionsInclude.setListSize(listSize);
        }
        // swipeLayout is the final root view, not a variable, so it is passed on only during a
        // full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.actionsInclude.setSwipeLayout(swipeLayout);
            this.playerInclude.setSwipeLayout(swipeLayout);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.playerInclude.setHighlight(highlight);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.playerInclude.setPositions(positions);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.playerInclude.setTeamVsTeam(teamVsTeam);
        }
        // Runs each child's pending pass only after all values above have been passed on, so each
        // child applies them in this same pass.
        executeBindingsOn(actionsInclude);
        executeBindingsOn(playerInclude);
    }
    /* flag mapping
        flag 0 (0x1L): listSize
        flag 1 (0x2L): positions
        flag 2 (0x4L): item
        flag 3 (0x8L): highlight
        flag 4 (0x10L): teamVsTeam
        flag 5 (0x20L): adapterCallbacks
        flag 6 (0x40L): null
    flag mapping end*/
}
