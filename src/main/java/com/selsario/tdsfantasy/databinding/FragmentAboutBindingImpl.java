/*
 * Keeps the about-league screen in step with an AboutViewModel: league name, short name, privacy,
 * type, size, start round, logo, loading state and the leave button. A new view model, or a change
 * reported by one of its observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, re-reads and re-registers only
 * the values whose masks match, and writes only the views those bits feed. The included
 * advanced-options binding receives the same view model, lifecycle owner and invalidations, and
 * its pending work is flushed at the end of each pass.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 binding slots: indexes 0 to 17 for this layout's views and 18 for the included
        // layout's binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The LinearLayout at index 6 holds the include of classic_about_league_advanced_options,
        // whose binding lands in slot 18 and becomes advancedOptions.
        sIncludes.setIncludes(6, 
            new String[] {"classic_about_league_advanced_options"},
            new int[] {18},
            new int[] {R.layout.classic_about_league_advanced_options});
        // No views are mapped by id alone; every bound view comes from the tagged indexes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageButton mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageButton mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 19-slot array that the private constructor
        // then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local observable slots, matching onFieldChange cases 0 to 6.
        super(bindingComponent, root, 7
            , (com.selsario.tdsfantasy.databinding.ClassicAboutLeagueAdvancedOptionsBinding) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        // Registers advancedOptions as a child of this binding.
        setContainedBinding(this.advancedOptions);
        this.leagueIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the pass it schedules writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The child is invalidated too, so a full rebind also reaches the included views.
        advancedOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // flushes it.
        if (advancedOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id that setViewModel notifies; any other id returns false.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every read mask and every view mask except the tip-dialog one, so a
            // new view model re-reads all its observables and rewrites every view but the tips.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets LiveData registered by the child be observed under the same
        // lifecycle as this binding's loading value.
        advancedOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 shortName, 1 league, 2 isH2H, 3 loading, 4 privacy, 5 isCanLeave.
        // Returning true tells the caller the change made bindings dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShortName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeague((com.selsario.tdsfantasy.data.models.LeagueClassic) object, fieldId);
            case 2 :
                return onChangeViewModelIsH2H((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPrivacy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCanLeave((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeAdvancedOptions((com.selsario.tdsfantasy.databinding.ClassicAboutLeagueAdvancedOptionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShortName(androidx.databinding.ObservableField<java.lang.String> ViewModelShortName, int fieldId) {
        // fieldId 0 means the whole observable changed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeague(com.selsario.tdsfantasy.data.models.LeagueClassic ViewModelLeague, int fieldId) {
        // fieldId 0 means the whole league object changed, and bit 0x2 redraws every
        // league-derived view. The other ids each set one property bit (by the flag mapping: 127
        // name, 101 leagueType, 216 size, 219 startRound), so only that property's view is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsH2H(androidx.databinding.ObservableBoolean ViewModelIsH2H, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacy(androidx.databinding.ObservableField<java.lang.String> ViewModelPrivacy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCanLeave(androidx.databinding.ObservableBoolean ViewModelIsCanLeave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvancedOptions(com.selsario.tdsfantasy.databinding.ClassicAboutLeagueAdvancedOptionsBinding AdvancedOptions, int fieldId) {
        // No view update in executeBindings tests 0x40; the bit only keeps hasPendingBindings true
        // until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
            // Snapshot and clear under the lock, so changes reported while the views are being
            // written set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel viewModel = mViewModel;
        java.lang.String viewModelShortNameGet = null;
        java.lang.String viewModelLeagueStartRoundJavaLangString = null;
        java.lang.String viewModelLeagueName = null;
        boolean viewModelIsH2HGet = false;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean notViewModelIsCanLeaveGet = false;
        java.lang.String stringValueOfViewModelLeagueSize = null;
        com.selsario.tdsfantasy.data.models.LeagueClassic viewModelLeague = null;
        boolean notViewModelStateLoadingGetValue = false;
        io.reactivex.functions.Action viewModelLeaveLeagueClicked = null;
        java.lang.String viewModelLeagueLeagueTypeGetTitleShortJavaLangStringToUpperCase = null;
        java.lang.String viewModelPrivacyGet = null;

        // 0x1fbf is every bit except 0x40, so when only the advanced-options bit is set, all reads
        // are skipped and just the child flush at the end runs.
        if ((dirtyFlags & 0x1fbfL) != 0) {

            // 0x1081 is shortName 0x1, view model 0x80 and invalidate-all 0x1000; every read
            // block's mask is its own bit or bits plus these two.
            if ((dirtyFlags & 0x1081L) != 0) {
                    // read viewModel.shortName
                    androidx.databinding.ObservableField<java.lang.String> viewModelShortName = (viewModel != null) ? viewModel.getShortName() : null;
                    // Moves slot 0's listener onto the current field, so a field that has been
                    // replaced, or is now null, stops reporting here.
                    updateRegistration(0, viewModelShortName);
                    // read viewModel.shortName.get()
                    viewModelShortNameGet = (viewModelShortName != null) ? viewModelShortName.get() : null;
                }
            // Covers the league bit and the four property bits 0x100 to 0x800, so any league
            // change re-reads the league and renews its registration.
            if ((dirtyFlags & 0x1f82L) != 0) {
                    // read viewModel.league
                    viewModelLeague = (viewModel != null) ? viewModel.getLeague() : null;
                    // Slot 1 listens to the league object itself; its property field ids are
                    // translated into bits in onChangeViewModelLeague.
                    updateRegistration(1, viewModelLeague);

                // A null league gives "Round 0"; a start round of 5 gives "Round 5".
                if ((dirtyFlags & 0x1882L) != 0) {
                        // read Round + viewModel.league.startRound
                        viewModelLeagueStartRoundJavaLangString = "Round " + ((viewModelLeague != null) ? viewModelLeague.getStartRound() : 0L);
                    }
                // A null type or null short title leaves the text null rather than failing on
                // toUpperCase.
                if ((dirtyFlags & 0x1282L) != 0) {
                        // read viewModel.league.leagueType
                        com.selsario.tdsfantasy.data.models.LeagueClassicType viewModelLeagueLeagueType = (viewModelLeague != null) ? viewModelLeague.getLeagueType() : null;
                        // read viewModel.league.leagueType.getTitleShort()
                        java.lang.String viewModelLeagueLeagueTypeGetTitleShort = (viewModelLeagueLeagueType != null) ? viewModelLeagueLeagueType.getTitleShort() : null;
                        // read viewModel.league.leagueType.getTitleShort().toUpperCase()
                        viewModelLeagueLeagueTypeGetTitleShortJavaLangStringToUpperCase = (viewModelLeagueLeagueTypeGetTitleShort) != null ? viewModelLeagueLeagueTypeGetTitleShort.toUpperCase() : null;
                    }
                // A size change (field id 216) sets only 0x400. That passes 0x1fbf and 0x1f82,
                // misses 0x1882, 0x1282 and 0x1182, and hits 0x1482, so only this string is
                // rebuilt and only mboundView13 is rewritten. The logo mask 0x1082 misses too, so
                // the logo is not reloaded. A null league gives "0".
                if ((dirtyFlags & 0x1482L) != 0) {
                        // read String.valueOf(viewModel.league.size)
                        stringValueOfViewModelLeagueSize = java.lang.String.valueOf((viewModelLeague != null) ? viewModelLeague.getSize() : 0);
                    }
                // The name stays null when there is no league.
                if ((dirtyFlags & 0x1182L) != 0 && viewModelLeague != null) {
                        // read viewModel.league.name
                        viewModelLeagueName = viewModelLeague.getName();
                    }
            }
            if ((dirtyFlags & 0x1084L) != 0) {
                    // read viewModel.isH2H
                    androidx.databinding.ObservableBoolean viewModelIsH2H = (viewModel != null) ? viewModel.isH2H() : null;
                    updateRegistration(2, viewModelIsH2H);
                    // read viewModel.isH2H.get()
                    viewModelIsH2HGet = (viewModelIsH2H != null) ? viewModelIsH2H.get() : false;
                }
            // The action is read only when a view model exists; otherwise null is passed to
            // toOnClickListener.
            if ((dirtyFlags & 0x1080L) != 0 && viewModel != null) {
                    // read viewModel.leaveLeagueClicked()
                    viewModelLeaveLeagueClicked = viewModel.leaveLeagueClicked();
                }
            // safeUnbox turns a null loading value into false, so before loading is first set the
            // scroll view receives true while the progress bar receives the raw null.
            if ((dirtyFlags & 0x1088L) != 0) {
                    // read viewModel.state
                    com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewState viewModelState = (viewModel != null) ? viewModel.getState() : null;
                    // read viewModel.state.loading
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = (viewModelState != null) ? viewModelState.getLoading() : null;
                    // Slot 3 is a LiveData registration, observed through the owner given to
                    // setLifecycleOwner.
                    updateLiveDataRegistration(3, viewModelStateLoading);
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = (viewModelStateLoading != null) ? viewModelStateLoading.getValue() : null;
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    notViewModelStateLoadingGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                }
            if ((dirtyFlags & 0x1090L) != 0) {
                    // read viewModel.privacy
                    androidx.databinding.ObservableField<java.lang.String> viewModelPrivacy = (viewModel != null) ? viewModel.getPrivacy() : null;
                    updateRegistration(4, viewModelPrivacy);
                    // read viewModel.privacy.get()
                    viewModelPrivacyGet = (viewModelPrivacy != null) ? viewModelPrivacy.get() : null;
                }
            // A missing isCanLeave counts as false, so the leave button's visibility input is then
            // true.
            if ((dirtyFlags & 0x10a0L) != 0) {
                    // read viewModel.isCanLeave
                    androidx.databinding.ObservableBoolean viewModelIsCanLeave = (viewModel != null) ? viewModel.isCanLeave() : null;
                    updateRegistration(5, viewModelIsCanLeave);
                    // read !viewModel.isCanLeave.get()
                    notViewModelIsCanLeaveGet = !((viewModelIsCanLeave != null) ? viewModelIsCanLeave.get() : false);
                }
        }
        // The child's view model and the click action change only with a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0x1080L) != 0) {

                this.advancedOptions.setViewModel(viewModel);
                this.mboundView17.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelLeaveLeagueClicked));
        }
        if ((dirtyFlags & 0x1082L) != 0) {

                // The logo is set from the whole league, so only a whole-league change (0x2) or a
                // new view model reloads it, not a single-property change.
                com.selsario.tdsfantasy.binding.BindingAdapters.setLeagueLogo(this.leagueIcon, viewModelLeague);
        }
        if ((dirtyFlags & 0x1088L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, viewModelStateLoadingGetValue);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.scrollView, notViewModelStateLoadingGetValue);
        }
        // The tip texts are fixed string resources, so they are written only on a full
        // invalidation.
        if ((dirtyFlags & 0x1000L) != 0) {

                com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView10, this.mboundView10.getResources().getString(R.string.create_league_type));
                com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView14, this.mboundView14.getResources().getString(R.string.create_league_size_description));
                com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView16, this.mboundView16.getResources().getString(R.string.create_league_round_description));
                com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView8, this.mboundView8.getResources().getString(R.string.create_league_public_description));
        }
        // Both views follow the same isH2H value.
        if ((dirtyFlags & 0x1084L) != 0) {

                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, viewModelIsH2HGet);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView12, viewModelIsH2HGet);
        }
        if ((dirtyFlags & 0x1482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringValueOfViewModelLeagueSize);
        }
        if ((dirtyFlags & 0x1882L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelLeagueStartRoundJavaLangString);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView17, notViewModelIsCanLeaveGet);
        }
        if ((dirtyFlags & 0x1182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLeagueName);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelShortNameGet);
        }
        if ((dirtyFlags & 0x1090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPrivacyGet);
        }
        if ((dirtyFlags & 0x1282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLeagueLeagueTypeGetTitleShortJavaLangStringToUpperCase);
        }
        // Runs the child's pending bindings in this same pass, after its view model has been set
        // above.
        executeBindingsOn(advancedOptions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shortName
        flag 1 (0x2L): viewModel.league
        flag 2 (0x4L): viewModel.isH2H
        flag 3 (0x8L): viewModel.state.loading
        flag 4 (0x10L): viewModel.privacy
        flag 5 (0x20L): viewModel.isCanLeave
        flag 6 (0x40L): advancedOptions
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.league.name
        flag 9 (0x200L): viewModel.league.leagueType
        flag 10 (0x400L): viewModel.league.size
        flag 11 (0x800L): viewModel.league.startRound
        flag 12 (0x1000L): null
    flag mapping end*/
}
