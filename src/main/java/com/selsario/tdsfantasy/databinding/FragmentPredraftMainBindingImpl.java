/*
 * Connects LeaguePreDraftMainViewModel to the predraft screen by observing the model's page-title
 * LiveData and writing its value into the toolbar title, and sets up the toolbar with a back-arrow
 * drawable on a full bind. Pending work is a bit mask, mDirtyFlags: setViewModel, invalidateAll
 * and the LiveData change callback each set a bit and request a rebind. executeBindings later
 * takes and clears the mask under a lock and updates only the views whose bits are set. Bit 0 is
 * the title value, bit 1 the model and bit 2 a full invalidation.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class FragmentPredraftMainBindingImpl extends FragmentPredraftMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the array that mapBindings fills; slots 0 to 2 (coordinator,
    // toolbar, title) are located by tag instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 3);
    sViewsWithIds.put(R.id.tabLayout, 4);
    sViewsWithIds.put(R.id.viewPager, 5);
  }

  public FragmentPredraftMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the size of the bindings array, one slot per view cast in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentPredraftMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the page-title LiveData that executeBindings registers in slot 0.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
    // Clears the layout tags that mapBindings used to find these views.
    this.coordinatorLayout.setTag(null);
    this.toolbar.setTag(null);
    this.toolbarTitle.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so the toolbar is configured and the title set even before any
    // view model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 instead of OR-ing is enough, because executeBindings tests the title
        // against 0x7, which includes bit 2.
        mDirtyFlags = 0x4L;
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
    // Only variable id 253 is handled; any other id returns false, telling the caller that nothing
    // was set.
    if (253 == variableId) {
      setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.LeaguePreDraftMainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.LeaguePreDraftMainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 1 makes the next executeBindings re-read pageTitle from the new model, which also
      // moves the LiveData observer to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(253);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The unchecked cast relies on slot 0 being registered only with the pageTitle LiveData in
        // executeBindings.
        return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
    // Only fieldId 0 marks the title dirty; other ids return false and cause no rebind.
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
    // Snapshot and clear under the lock, so a change arriving mid-bind sets fresh bits for the
    // next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelPageTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
    com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.LeaguePreDraftMainViewModel viewModel = mViewModel;

    // 0x7 covers all three bits, because a new title value, a new model or a full bind all require
    // re-reading the title. Example: after setViewModel alone the mask is 0x2, so this block runs
    // but the toolbar block below does not.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageTitle
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                // Called even when the model is null, so a previously observed LiveData is
                // unregistered.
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

      // A null model or LiveData leaves the value null, which clears the title text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.pageTitle
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
