/*
 * Binds a LadderViewModel to a ladder screen with left and right arrow buttons, a round label and
 * a TableView. The view model's prevEnable, round, the Round that round currently holds, and
 * nextEnable are observed as local fields 0–3. A change to any of them only sets a bit in
 * mDirtyFlags and requests a rebind, and so do setViewModel and invalidateAll. The views change
 * only in executeBindings, which takes and clears those bits and refreshes just the views whose
 * bits are set. The flag mapping comment at the end lists what each bit means.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentLadderDraftBindingImpl extends FragmentLadderDraftBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tabView has an id but no binding expression, so it is found by id rather than by binding
        // tag and lands at index 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabView, 5);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.TextView roundText;

    public FragmentLadderDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 6-slot array: indexes 0–4 come from tagged
        // views and index 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLadderDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 local fields matches the four observable slots handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (com.evrencoskun.tableview.TableView) bindings[5]
            );
        // Clearing the binding tags left by mapBindings keeps those tags from being mistaken for
        // view tags later.
        this.appbar.setTag(null);
        this.leftArrow.setTag(null);
        this.rootLayout = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.roundText = (android.widget.TextView) bindings[3];
        this.roundText.setTag(null);
        this.rightArrow.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and it falls inside every mask in executeBindings (0x31, 0x38
                // and 0x36), so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set by onFieldChange since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the only variable id this binding accepts. Any other id returns false and changes
        // nothing.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.LadderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.LadderViewModel ViewModel) {
        // Only mDirtyFlags is guarded by the lock. The view model reference is written outside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three masks, so a new or null view model refreshes both arrows and
            // the round text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slot n sets
        // dirty bit 1<<n, so slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrevEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRoundGet((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
            case 2 :
                return onChangeViewModelRound((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.Round>) object, fieldId);
            case 3 :
                return onChangeViewModelNextEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrevEnable(androidx.databinding.ObservableBoolean ViewModelPrevEnable, int fieldId) {
        // Only fieldId 0 marks the bit and returns true. Any other property id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Round object itself is observed in slot 1, so a property change inside the current Round
     * refreshes roundText through bit 0x2 in mask 0x36.
     */
    private boolean onChangeViewModelRoundGet(com.selsario.tdsfantasy.data.models.Round ViewModelRoundGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRound(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.Round> ViewModelRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextEnable(androidx.databinding.ObservableBoolean ViewModelNextEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while binding runs
        // then sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPrevEnableViewColorAndroidColorColorAccentViewColorAndroidColorColorDisabled = 0;
        boolean viewModelPrevEnableGet = false;
        int viewModelNextEnableViewColorAndroidColorColorAccentViewColorAndroidColorColorDisabled = 0;
        androidx.databinding.ObservableBoolean viewModelPrevEnable = null;
        io.reactivex.functions.Action viewModelNext = null;
        com.selsario.tdsfantasy.data.models.Round viewModelRoundGet = null;
        io.reactivex.functions.Action viewModelPrevious = null;
        boolean viewModelNextEnableGet = false;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.Round> viewModelRound = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.ladder.LadderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNextEnable = null;

        // 0x3f covers bits 0–5. Only bits in this range cause view model values to be read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means prevEnable changed (bit 0), the view model changed (bit 4) or everything
            // was invalidated (bit 5).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prevEnable
                        viewModelPrevEnable = viewModel.getPrevEnable();
                        // read viewModel.previous()
                        viewModelPrevious = viewModel.previous();
                    }
                    // This re-points slot 0 at the current ObservableBoolean, or drops the
                    // observation when it is null, so later toggles reach
                    // onChangeViewModelPrevEnable.
                    updateRegistration(0, viewModelPrevEnable);


                    // With no view model or no prevEnable this stays false. The left arrow then
                    // gets colorDisabled and is not clickable.
                    if (viewModelPrevEnable != null) {
                        // read viewModel.prevEnable.get()
                        viewModelPrevEnableGet = viewModelPrevEnable.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelPrevEnableGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.prevEnable.get() ? @color/colorAccent : @color/colorDisabled
                    viewModelPrevEnableViewColorAndroidColorColorAccentViewColorAndroidColorColorDisabled = ((viewModelPrevEnableGet) ? (getColorFromResource(leftArrow, R.color.colorAccent)) : (getColorFromResource(leftArrow, R.color.colorDisabled)));
            }
            // 0x38 means nextEnable changed (bit 3), the view model changed or everything was
            // invalidated.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.next()
                        viewModelNext = viewModel.next();
                        // read viewModel.nextEnable
                        viewModelNextEnable = viewModel.getNextEnable();
                    }
                    // Slot 3 follows the current nextEnable, as slot 0 follows prevEnable.
                    updateRegistration(3, viewModelNextEnable);


                    if (viewModelNextEnable != null) {
                        // read viewModel.nextEnable.get()
                        viewModelNextEnableGet = viewModelNextEnable.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelNextEnableGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.nextEnable.get() ? @color/colorAccent : @color/colorDisabled
                    viewModelNextEnableViewColorAndroidColorColorAccentViewColorAndroidColorColorDisabled = ((viewModelNextEnableGet) ? (getColorFromResource(rightArrow, R.color.colorAccent)) : (getColorFromResource(rightArrow, R.color.colorDisabled)));
            }
            // 0x36 covers a property change on the current Round (bit 1), a new value in the round
            // field (bit 2), a new view model and full invalidation.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.round
                        viewModelRound = viewModel.getRound();
                    }
                    // The field is observed in slot 2 and the Round it holds in slot 1. When the
                    // field gets a new Round, the second observation moves to the new object.
                    updateRegistration(2, viewModelRound);


                    if (viewModelRound != null) {
                        // read viewModel.round.get()
                        viewModelRoundGet = viewModelRound.get();
                    }
                    updateRegistration(1, viewModelRoundGet);
            }
        }
        // View writes happen only after all reads. Each block uses the values computed above under
        // the same mask.
        if ((dirtyFlags & 0x31L) != 0) {

            // setImageTintList needs API 21 or later. Below that the arrow keeps its drawable's
            // own colours, but its click state is still applied.
            if (getBuildSdkInt() >= 21) {

                this.leftArrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelPrevEnableViewColorAndroidColorColorAccentViewColorAndroidColorColorDisabled));
            }
            // The third argument makes the arrow clickable only when prevEnable is true. Example:
            // a false prevEnable leaves the arrow disabled and tinted with colorDisabled.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.leftArrow, com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelPrevious), (viewModelPrevEnableGet));
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // When there is no view model or the field is empty, convertRoundToString receives
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roundText, com.selsario.tdsfantasy.binding.ConversionsKt.convertRoundToString(viewModelRoundGet));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            if (getBuildSdkInt() >= 21) {

                this.rightArrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelNextEnableViewColorAndroidColorColorAccentViewColorAndroidColorColorDisabled));
            }
            // This mirrors the left arrow, using next() and nextEnable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rightArrow, com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelNext), (viewModelNextEnableGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.prevEnable
        flag 1 (0x2L): viewModel.round.get()
        flag 2 (0x4L): viewModel.round
        flag 3 (0x8L): viewModel.nextEnable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.prevEnable.get() ? @color/colorAccent : @color/colorDisabled
        flag 7 (0x80L): viewModel.prevEnable.get() ? @color/colorAccent : @color/colorDisabled
        flag 8 (0x100L): viewModel.nextEnable.get() ? @color/colorAccent : @color/colorDisabled
        flag 9 (0x200L): viewModel.nextEnable.get() ? @color/colorAccent : @color/colorDisabled
    flag mapping end*/
}
