/*
 * Binds the draft leagues container so that its toolbar title tracks the pageTitle LiveData of the
 * draft LeaguesViewModel, and so that the toolbar gets its home icon. Changes set bits in
 * mDirtyFlags and request a rebind. executeBindings swaps the bits out and performs only the
 * matching updates. Observation of pageTitle uses field slot 0, which is refreshed whenever the
 * view model is read.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.LeaguesViewModel;

public class FragmentLeaguesDraftContainerBindingImpl extends FragmentLeaguesDraftContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    /**
     * All bits start set. The constructor's invalidateAll then narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentLeaguesDraftContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] to bindings[2] are the coordinator, the toolbar and the title, which are the
     * views with expressions. bindings[3] to bindings[5] are the id-mapped views.
     */
    private FragmentLeaguesDraftContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // The tags on the expression views are cleared after mapping. The rebind requested by
        // invalidateAll follows.
        this.coordinatorLayout.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x4, which makes the next pass redo both the
                // title and the toolbar icon.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 253, the id setViewModel also notifies, is accepted. Anything else returns false
        // without effect.
        if (253 == variableId) {
            setViewModel((LeaguesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LeaguesViewModel ViewModel) {
        // Storing the model before setting 0x2 ensures the pass reads the new value. The toolbar
        // icon is not redone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(MutableLiveData<String> ViewModelPageTitle, int fieldId) {
        // A LiveData change arrives with fieldId 0. That case marks bit 0x1 and returns true to
        // request a rebind.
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
        // Taking and zeroing the bits in one locked step means updates made during the pass are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageTitleGetValue = null;
        LeaguesViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelPageTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageTitle
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                // Runs even with null, so slot 0 always reflects the current view model's
                // pageTitle.
                updateLiveDataRegistration(0, viewModelPageTitle);


                if (viewModelPageTitle != null) {
                    // read viewModel.pageTitle.getValue()
                    viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                }
        }
        // Runs only after invalidateAll. For example, a pageTitle change alone gives 0x1, and 0x1
        // & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {
            android.content.Context toolbarContext = toolbar.getContext();
            android.graphics.drawable.Drawable toolbarAndroidDrawableIcToolbarHome = androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbarContext, R.drawable.ic_toolbar_home);
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(toolbar, toolbarAndroidDrawableIcToolbarHome);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // If the view model or its pageTitle is null, the title receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
