/*
 * Concrete binding for the classic league layout: it shows LeagueViewModel's pageTitle LiveData in
 * the toolbar title and gives the toolbar its back icon. Bits in mDirtyFlags record what changed:
 * 0x1 for a new title value, 0x2 for a new model and 0x4 for a full invalidate. executeBindings
 * reads and clears these bits, re-registers the title listener and pushes the title. The icon is
 * applied only when 0x4 is set, which is the first pass or a call to invalidateAll.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.LeagueViewModel;

public class FragmentClassicLeagueBindingImpl extends FragmentClassicLeagueBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // tabLayout and viewPager have ids but no bound expressions, so they get fixed slots 4 and 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 4);
    sViewsWithIds.put(R.id.viewPager, 5);
  }

  public FragmentClassicLeagueBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 6 slots are 0 to 3 for the tagged bound views and 4 to 5 for the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentClassicLeagueBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A single observable slot is used, for pageTitle.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
    this.appbar.setTag(null);
    this.coordinatorLayout.setTag(null);
    this.toolbar.setTag(null);
    this.toolbarTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x4 falls inside the 0x7 title mask and is the icon mask, so this one bit refreshes
      // both.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 253 is accepted. Any other id returns false.
    if (253 == variableId) {
      setViewModel((LeagueViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LeagueViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x2 & 0x7 is nonzero, so the title is refreshed. 0x2 & 0x4 is zero, so the back icon is
      // not reapplied.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(253);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelPageTitle(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
    // Only fieldId 0, a change of the whole LiveData value, marks the title dirty.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The snapshot and clear under the lock keep a concurrent change from being lost between
      // reading and resetting.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelPageTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
    com.selsario.tdsfantasy.ui.fantasy.leagues.league.LeagueViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {


      if (viewModel != null) {
        // read viewModel.pageTitle
        viewModelPageTitle = viewModel.getPageTitle();
      }
      // This runs for any of the three bits and moves the listener to the current LiveData. A null
      // value leaves slot 0 unwatched.
      updateLiveDataRegistration(0, viewModelPageTitle);


      if (viewModelPageTitle != null) {
        // read viewModel.pageTitle.getValue()
        viewModelPageTitleGetValue = viewModelPageTitle.getValue();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {

      com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The title is null when there is no model, no LiveData or no value.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.pageTitle
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
