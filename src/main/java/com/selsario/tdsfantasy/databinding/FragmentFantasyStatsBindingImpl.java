/*
 * Concrete binding for the stats screen: it maps a ten-slot view tree, attaches an ImageButton
 * click to the view model's toggleMenu, shows the view model's page title in the toolbar title,
 * and hands the same view model to the nested filters binding. State sits in mDirtyFlags, whose
 * bits (page title 0x1, filters 0x2, view model 0x4, invalidate-all 0x8) are set by setViewModel,
 * invalidateAll and change callbacks. A change sets a bit and requests a rebind; executeBindings
 * then snapshots and clears the bits under the lock, reads only what the masks select, writes the
 * views, and finally runs the filters binding's pending work.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

public class FragmentFantasyStatsBindingImpl extends FragmentFantasyStatsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots; slot 5, the NavigationView, holds one include, the filters layout, whose
        // binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(5, 
            new String[] {"fragment_fantasy_stats_filters"},
            new int[] {6},
            new int[] {com.selsario.tdsfantasy.R.layout.fragment_fantasy_stats_filters});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id get fixed slots 7, 8 and 9, matching the indexes the constructor
        // casts for appbar, tabLayout and viewPager.
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.appbar, 7);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.tabLayout, 8);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentFantasyStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-element array from the tree; the private constructor casts each
        // index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the pageTitle LiveData and 1 for the filters binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.selsario.tdsfantasy.databinding.FragmentFantasyStatsFiltersBinding) bindings[6]
            , (com.google.android.material.navigation.NavigationView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.appbar2.setTag(null);
        this.drawerLayout.setTag(null);
        // Makes filters a child of this binding; its bindings are then executed from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.filters);
        // The image button has no public field; it is held here only so mCallback1 can be attached
        // to it.
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.navView.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit so the first executeBindings writes everything, including
        // the click listener and toolbar setup that run only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x8 alone selects every block in
                // executeBindings, because each mask there (0xd, 0xc, 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated too; otherwise its views would keep old values after a
        // full refresh.
        filters.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in filters counts as pending here, because filters is executed from this
        // binding.
        if (filters.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 253 is accepted, the same id that setViewModel notifies.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.stats.StatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.StatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both the title mask 0xd and the filters mask 0xc, so a new view
            // model refreshes both.
            mDirtyFlags |= 0x4L;
        }
        // Listeners learn of the change now, while the views are only updated when the requested
        // rebind runs executeBindings.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData inside filters is observed with the same lifecycle as this
        // binding.
        filters.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index: 0 is the pageTitle LiveData registered in
        // executeBindings, 1 is filters.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFilters((com.selsario.tdsfantasy.databinding.FragmentFantasyStatsFiltersBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        // Only a whole-value change (BR._all) marks the title dirty; returning true tells the base
        // class the change matters.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilters(com.selsario.tdsfantasy.databinding.FragmentFantasyStatsFiltersBinding Filters, int fieldId) {
        // Same rule as the title handler, applied to the filters slot and bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;

        // 0xd is pageTitle 0x1, viewModel 0x4 and invalidate-all 0x8; after setViewModel the flags
        // are 0x4, and 0x4 & 0xd = 0x4, so the title is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageTitle
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                // Called even with null, so slot 0 stops observing an earlier view model's
                // LiveData; a non-null LiveData is observed and its changes reach
                // onChangeViewModelPageTitle.
                updateLiveDataRegistration(0, viewModelPageTitle);


                // A null view model or null LiveData leaves the title null, and that null is
                // passed on to the title view.
                if (viewModelPageTitle != null) {
                    // read viewModel.pageTitle.getValue()
                    viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                }
        }
        // 0xc is view model or invalidate-all only: a title change alone (0x1 & 0xc = 0) does not
        // resend the view model to filters.
        if ((dirtyFlags & 0xcL) != 0) {

            this.filters.setViewModel(viewModel);
        }
        // Runs only on full invalidation, so the click listener and toolbar icon are set once per
        // invalidateAll, not on every view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_toolbar_home));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Same 0xd mask as the read above, so the title value is always freshly computed
            // whenever it is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
        // Runs after this binding's own writes, so filters renders the view model handed to it
        // above in the same pass.
        executeBindingsOn(filters);
    }
    /**
     * Reached through mCallback1 when the image button is clicked; sourceId is not consulted
     * because only callback 1 exists. mViewModel is copied to a local so it cannot change between
     * the null check and the call, and with no view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.toggleMenu();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): filters
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
