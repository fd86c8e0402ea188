/*
 * Keeps the live draft screen's views in step with a LiveDraftMainViewModel. Each of nine
 * observable values on the model (pick, test visibility, next and current team names, scroll
 * position, auto-pick, myTurn, countdown, lineup text) owns one bit in mDirtyFlags. Bit 0x200
 * marks a new model and 0x400 a full refresh. Change callbacks and setViewModel set bits and
 * request a rebind; executeBindings later takes and clears the bits, recomputes only the affected
 * values and pushes them into the views. Data also flows back: the check box writes auto-pick into
 * the model, and clicks on the button and check box reach the model through
 * _internalCallbackOnClick.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainViewModel;

/**
 * Implementing the listener interface sends both view click callbacks into
 * _internalCallbackOnClick, where they are told apart by the source id each was built with.
 */
public class FragmentDraftLiveProcessBaseBindingImpl extends FragmentDraftLiveProcessBaseBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to slots 11 to 14 of the 15-slot array that mapBindings fills; the
     * constructor reads these slots back as appbar, toolbarTitle, tabLayout and viewPager.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.CountdownTimerView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    /**
     * Both click callbacks are built once in the constructor but are attached to their views only
     * when the full-refresh bit 0x400 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the check box's checked state changes and writes that state into
        // viewModel.autoPick; if the model or its autoPick is null, the change goes nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.autoPick
            //         is viewModel.autoPick.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel
            LiveDraftMainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.autoPick
            MutableLiveData<Boolean> viewModelAutoPick = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAutoPick = viewModel.getAutoPick();

                if (viewModelAutoPick != null) {
                    viewModelAutoPick.setValue((callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts as -1L with all bits set until invalidateAll in the constructor replaces it with
     * 0x400. Bits 0x1 to 0x100 follow the localFieldId order used in onFieldChange, so id n owns
     * bit 1 << n.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included sub-layouts are bound here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.toolbar_title, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
    }

    public FragmentDraftLiveProcessBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentDraftLiveProcessBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed slots, ids 0 to 8. Slots 10, 13, 1, 12, 11 and 14 feed the
        // public view fields; slots 0 and 2 to 9 feed the private mboundView fields.
        super(bindingComponent, root, 9
                , (com.google.android.material.appbar.AppBarLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (com.google.android.material.tabs.TabLayout) bindings[13]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[12]
                , (androidx.viewpager.widget.ViewPager) bindings[14]
        );
        // Clears the tags mapBindings used to find each view, and setRootTag then ties the root
        // view to this binding.
        this.liveDraftRecyclerView.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.selsario.tdsfantasy.ui.views.CountdownTimerView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Source id 1 is wired to the button and source id 2 to the check box, matching the cases
        // in _internalCallbackOnClick.
        mCallback183 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, so every view gets its initial state even before a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x400 alone is enough because every mask tested in
            // executeBindings contains it, for example 0x601 & 0x400 is non-zero.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including 0x400, means executeBindings has not yet taken that
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 253 is the variable id this binding uses for viewModel; any other id leaves everything
        // unchanged and returns false.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainViewModel ViewModel) {
        // The field is written outside the lock; the lock guards only mDirtyFlags.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x200 is in every per-value mask, so a new model makes all nine values be read
            // again and moves their listeners onto the new model's observables.
            mDirtyFlags |= 0x200L;
        }
        // Announces this binding's own viewModel property under the same id 253, then schedules
        // executeBindings.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration or updateLiveDataRegistration
        // in executeBindings, and each case sets bit 1 << id; for example autoPick, id 4, sets
        // 0x10. Returning true makes the base class request a rebind, and unknown ids return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPick((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeViewModelIsTestVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelNextTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelScrollPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeViewModelAutoPick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelTurnTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelMyTurn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelCountdown((androidx.databinding.ObservableLong) object, fieldId);
            case 8:
                return onChangeViewModelTextLineup((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPick(androidx.databinding.ObservableInt ViewModelPick, int fieldId) {
        // Field id 0 is what these observables and the LiveData listener report when the whole
        // value changes; any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsTestVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTestVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNextTeamName(androidx.databinding.ObservableField<java.lang.String> ViewModelNextTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelScrollPosition(androidx.databinding.ObservableInt ViewModelScrollPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAutoPick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoPick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTurnTeamName(androidx.databinding.ObservableField<java.lang.String> ViewModelTurnTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMyTurn(androidx.databinding.ObservableBoolean ViewModelMyTurn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCountdown(androidx.databinding.ObservableLong ViewModelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTextLineup(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextLineup, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value in this pass comes from the same model even if setViewModel
        // runs at the same time.
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelPick = null;
        int viewModelPickGet = 0;
        boolean viewModelPickGreaterThanZero = false;
        java.lang.String onTheClockText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTestVisible = null;
        java.lang.Boolean viewModelIsTestVisibleGetValue = null;
        boolean viewModelIsTestVisibleGetValueUnboxed = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextTeamName = null;
        java.lang.String viewModelNextTeamNameGet = null;
        boolean viewModelNextTeamNameNotNull = false;
        java.lang.String nextUpText = null;
        androidx.databinding.ObservableInt viewModelScrollPosition = null;
        int viewModelScrollPositionGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoPick = null;
        boolean viewModelAutoPickGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTurnTeamName = null;
        java.lang.String viewModelTurnTeamNameGet = null;
        boolean viewModelTurnTeamNameNotNull = false;
        androidx.databinding.ObservableBoolean viewModelMyTurn = null;
        boolean viewModelMyTurnGet = false;
        int viewModelMyTurnBackgroundColor = 0;
        androidx.databinding.ObservableLong viewModelCountdown = null;
        long viewModelCountdownGet = 0L;
        boolean viewModelCountdownGreaterThanZero = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextLineup = null;
        java.lang.String viewModelTextLineupGetValue = null;
        boolean viewModelTextLineupGetValueNull = false;
        java.lang.String testButtonText = null;
        boolean viewModelTextLineupGetValueNotNull = false;
        boolean testLineupVisible = false;

        // 0x7ff covers the nine value bits plus 0x200 and 0x400; when none is set, nothing is
        // recomputed.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Each block's mask is its value bit plus 0x600. A pick change alone leaves dirtyFlags
            // at 0x1, which matches 0x601 and no other mask, so only the pick text and its flag
            // are recomputed and only mboundView6 is updated below.
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pick
                    viewModelPick = viewModel.getPick();
                }
                // Moves the slot 0 listener to the current pick, or drops it when the model or
                // pick is null.
                updateRegistration(0, viewModelPick);

                // A null model or pick reads as 0, so the on_the_clock_pick text is formatted with
                // 0 and the positive-pick flag is false.
                if (viewModelPick != null) {
                    // read viewModel.pick.get()
                    viewModelPickGet = viewModelPick.get();
                }

                // read BindingSetText(mViewModel.pick.get(), @string/on_the_clock_pick)
                onTheClockText = mboundView6.getResources().getString(R.string.on_the_clock_pick, viewModelPickGet);

                // read viewModel.pick.get() > 0
                viewModelPickGreaterThanZero = (viewModelPickGet) > (0);
            }
            // 0x702 also contains the lineup bit 0x100, because the lineup visibility computed
            // from this value also depends on the lineup text.
            if ((dirtyFlags & 0x702L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTestVisible()
                    viewModelIsTestVisible = viewModel.isTestVisible();
                }
                updateLiveDataRegistration(1, viewModelIsTestVisible);

                // safeUnbox below turns a null or absent LiveData value into false.
                if (viewModelIsTestVisible != null) {
                    // read viewModel.isTestVisible().getValue()
                    viewModelIsTestVisibleGetValue = viewModelIsTestVisible.getValue();
                }

                // read viewModel.isTestVisible().getValue() == true
                viewModelIsTestVisibleGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelIsTestVisibleGetValue);
                // 0x1000 and 0x800 mark the true and false branch within this pass; only 0x1000 is
                // acted on later, to fetch the lineup text that testLineupVisible needs.
                if ((dirtyFlags & 0x702L) != 0) {
                    if (viewModelIsTestVisibleGetValueUnboxed) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nextTeamName
                    viewModelNextTeamName = viewModel.getNextTeamName();
                }
                updateRegistration(2, viewModelNextTeamName);

                // A null name gives a false non-null flag, and the name is passed into
                // next_up_format whether it is null or not.
                if (viewModelNextTeamName != null) {
                    // read viewModel.nextTeamName.get()
                    viewModelNextTeamNameGet = viewModelNextTeamName.get();
                }

                // read !(null == viewModel.nextTeamName.get())
                viewModelNextTeamNameNotNull = !((null) == (viewModelNextTeamNameGet));
                // read BindingSetText(mViewModel.nextTeamName.get(), @string/next_up_format)
                nextUpText = mboundView8.getResources().getString(R.string.next_up_format, viewModelNextTeamNameGet);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.scrollPosition
                    viewModelScrollPosition = viewModel.getScrollPosition();
                }
                // Slot 3 follows the model's scroll position, and a missing position reads as 0.
                updateRegistration(3, viewModelScrollPosition);

                if (viewModelScrollPosition != null) {
                    // read viewModel.scrollPosition.get()
                    viewModelScrollPositionGet = viewModelScrollPosition.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.autoPick
                    viewModelAutoPick = viewModel.getAutoPick();
                }
                // A null autoPick or a null value unboxes to false, which leaves the check box
                // unchecked.
                updateLiveDataRegistration(4, viewModelAutoPick);

                // read viewModel.autoPick.getValue() == true
                viewModelAutoPickGetValue = ViewDataBinding.safeUnbox(viewModelAutoPick != null ? viewModelAutoPick.getValue() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.turnTeamName
                    viewModelTurnTeamName = viewModel.getTurnTeamName();
                }
                // The current team name is kept as it is, null included, along with a flag for
                // whether it is non-null.
                updateRegistration(5, viewModelTurnTeamName);

                if (viewModelTurnTeamName != null) {
                    // read viewModel.turnTeamName.get()
                    viewModelTurnTeamNameGet = viewModelTurnTeamName.get();
                }

                // read !(null == viewModel.turnTeamName.get())
                viewModelTurnTeamNameNotNull = !((null) == (viewModelTurnTeamNameGet));
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.myTurn
                    viewModelMyTurn = viewModel.getMyTurn();
                }
                updateRegistration(6, viewModelMyTurn);

                if (viewModelMyTurn != null) {
                    // read viewModel.myTurn.get()
                    viewModelMyTurnGet = viewModelMyTurn.get();
                }
                // 0x10000 and 0x8000 only record the branch taken and are not read again. The
                // background is colorPrimaryDark when myTurn is true and secondary_background
                // otherwise, both resolved against mboundView4's resources.
                if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModelMyTurnGet) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // read viewModel.myTurn.get() ? @color/colorPrimaryDark : @color/secondary_background
                viewModelMyTurnBackgroundColor = ((viewModelMyTurnGet) ? (getColorFromResource(mboundView4, R.color.colorPrimaryDark)) : (getColorFromResource(mboundView4, R.color.secondary_background)));
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countdown
                    viewModelCountdown = viewModel.getCountdown();
                }
                updateRegistration(7, viewModelCountdown);

                // Only a strictly positive countdown gives true; zero, negative and a missing
                // value (read as 0L) give false.
                if (viewModelCountdown != null) {
                    // read viewModel.countdown.get()
                    viewModelCountdownGet = viewModelCountdown.get();
                }

                // read viewModel.countdown.get() > 0
                viewModelCountdownGreaterThanZero = (viewModelCountdownGet) > (0L);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTextLineup()
                    viewModelTextLineup = viewModel.getTextLineup();
                }
                // Slot 8 tracks the lineup text, which drives the button label, the text of
                // mboundView5 and, through 0x702, its visibility.
                updateLiveDataRegistration(8, viewModelTextLineup);

                if (viewModelTextLineup != null) {
                    // read viewModel.getTextLineup().getValue()
                    viewModelTextLineupGetValue = viewModelTextLineup.getValue();
                }

                // read viewModel.getTextLineup().getValue() == null
                viewModelTextLineupGetValueNull = (viewModelTextLineupGetValue) == (null);
                // 0x4000 and 0x2000 only record the branch and are not read later.
                if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModelTextLineupGetValueNull) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                // The button is labelled test_show while no lineup text exists and test_hide once
                // there is one.
                if (viewModelTextLineupGetValueNull) {

                    // read BindingSetText(mViewModel.getTextLineup().getValue() == null, @string/test_show)
                    testButtonText = mboundView2.getResources().getString(R.string.test_show);
                } else {

                    // read BindingSetText(mViewModel.getTextLineup().getValue() == null, @string/test_hide)
                    testButtonText = mboundView2.getResources().getString(R.string.test_hide);
                }
            }
        }
        // Set only when isTestVisible is true. The lineup is read here again because a change to
        // isTestVisible alone (dirty 0x2) skips the 0x700 block and leaves it unread; registering
        // slot 8 again keeps it observed.
        if ((dirtyFlags & 0x1000L) != 0) {

            if (viewModel != null) {
                // read viewModel.getTextLineup()
                viewModelTextLineup = viewModel.getTextLineup();
            }
            updateLiveDataRegistration(8, viewModelTextLineup);

            if (viewModelTextLineup != null) {
                // read viewModel.getTextLineup().getValue()
                viewModelTextLineupGetValue = viewModelTextLineup.getValue();
            }

            // read viewModel.getTextLineup().getValue() != null
            viewModelTextLineupGetValueNotNull = (viewModelTextLineupGetValue) != (null);
        }

        // Worked cases: isTestVisible true with lineup "abc" gives true, true with a null lineup
        // gives false, and false gives false without the lineup being consulted.
        if ((dirtyFlags & 0x702L) != 0) {

            // read viewModel.isTestVisible().getValue() == true ? viewModel.getTextLineup().getValue() != null : false
            testLineupVisible = ((viewModelIsTestVisibleGetValueUnboxed) ? (viewModelTextLineupGetValueNotNull) : (false));
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Runs on a scroll change, a new model or a full refresh, and scrolls to 0 when there
            // is no model.
            this.liveDraftRecyclerView.scrollToPosition(viewModelScrollPositionGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Both views follow the lineup text: the button gets its show or hide label, and
            // mboundView5 gets the text itself, which is null when no lineup exists.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, testButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTextLineupGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Passes the raw Boolean, which is null when there is no model or no value;
            // BindingAdapters.setVisibility decides how null is shown.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelIsTestVisibleGetValue);
        }
        // Everything in this block uses fixed inputs, so it runs only on a full refresh: the
        // button click callback, the check box listeners, the timer colour and the toolbar back
        // icon.
        if ((dirtyFlags & 0x400L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, mCallback182);
            // On a click the check box calls toggleAutoPick through callback 2, and its new
            // checked state also reaches autoPick through the inverse listener.
            this.mboundView3.setOnClickListener(mCallback183);
            // A null OnCheckedChangeListener is passed, so only the inverse listener hears checked
            // changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView3androidCheckedAttrChanged);
            com.selsario.tdsfantasy.ui.views.CountdownTimerView.setTimerTextColor(this.mboundView9, getColorFromResource(this.mboundView9, R.color.colorPrimary));
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The library's setChecked calls the view only when the state differs, so writing back
            // a value that came from the inverse listener does not fire that listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelAutoPickGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The resolved colour int is turned into a ColorDrawable for the row background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelMyTurnBackgroundColor));
        }
        if ((dirtyFlags & 0x702L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, testLineupVisible);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.mboundView6, viewModelPickGreaterThanZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, onTheClockText);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // A null current team name gives a false flag and a null text.
            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.mboundView7, viewModelTurnTeamNameNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTurnTeamNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.mboundView8, viewModelNextTeamNameNotNull);
            // The next-up text is set together with its visibility flag under the same mask, so
            // the two stay in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, nextUpText);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The animated visibility uses the positive check, while the timer still receives the
            // raw value even when it is zero or negative.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibilityAnimated(this.mboundView9, viewModelCountdownGreaterThanZero);
            com.selsario.tdsfantasy.ui.views.CountdownTimerView.setTime(this.mboundView9, viewModelCountdownGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; any other id does
        // nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.textLineup.getValue()
                java.lang.String viewModelTextLineupGetValue = null;
                // viewModel != null
                boolean viewModelTextLineupJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainViewModel viewModel = mViewModel;
                // viewModel.textLineup
                MutableLiveData<String> viewModelTextLineup = null;

                viewModelTextLineupJavaLangObjectNull = (viewModel) != (null);
                if (viewModelTextLineupJavaLangObjectNull) {

                    // If the model or its textLineup is missing, no call is made.
                    viewModelTextLineup = viewModel.getTextLineup();
                    if (viewModelTextLineup != null) {
                        // read viewModel.textLineup.getValue()
                        viewModelTextLineupGetValue = viewModelTextLineup.getValue();

                        // Sends the current lineup text, which may be null, to onTestLineup.
                        viewModel.onTestLineup(viewModelTextLineupGetValue);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model set, a click on the check box does not reach the model.
                if (viewModelJavaLangObjectNull) {

                    viewModel.toggleAutoPick();
                }
                break;
            }
        }
    }
}
