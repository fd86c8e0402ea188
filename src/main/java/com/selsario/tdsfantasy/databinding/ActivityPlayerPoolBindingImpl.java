/*
 * Binds the player pool layout: the view model's page-title LiveData drives the toolbar title
 * text, and on a full invalidation the toolbar gets the ic_toolbar_back drawable through
 * BindingAdapters.setActionBar. setViewModel, a LiveData change and invalidateAll each set one
 * dirty bit and request a rebind. executeBindings snapshots and clears those bits under the lock,
 * then applies only the views whose masks match. The LiveData sits in observable slot 0, so its
 * changes come back through onFieldChange.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class ActivityPlayerPoolBindingImpl extends ActivityPlayerPoolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The host fragment is found by its id and stored in slot 3. Slots 0 to 2 hold the root,
        // the toolbar and the title.
        sViewsWithIds.put(R.id.host_fragment, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityPlayerPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; it holds the page-title LiveData.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside the 0x7 title mask and is the only
                // bit that sets the toolbar drawable.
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
        // 253 is the id that setViewModel also reports through notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.player_pool.PlayerPoolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.player_pool.PlayerPoolViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model dirty, so the next pass re-reads its page title and
            // re-registers the LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        // Only field id 0 marks the title dirty; any other id is ignored and returns false.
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
        // The flags are copied and cleared under the lock, so a change flagged while this pass
        // runs sets new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageTitleGetValue = null;
        com.selsario.tdsfantasy.ui.player_pool.PlayerPoolViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                // This is called even when the title is null, so slot 0 lets go of a previous
                // model's LiveData. A null view model therefore gives a null title text.
                updateLiveDataRegistration(0, viewModelPageTitle);


                if (viewModelPageTitle != null) {
                    viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                }
        }
        // Only a full refresh reaches this branch. For example, setViewModel alone leaves 0x2,
        // which matches 0x7 but not 0x4, so the toolbar icon is not reapplied.
        if ((dirtyFlags & 0x4L) != 0) {
            android.content.Context toolbarContext = toolbar.getContext();
            android.graphics.drawable.Drawable toolbarAndroidDrawableIcToolbarBack = androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbarContext, R.drawable.ic_toolbar_back);
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(toolbar, toolbarAndroidDrawableIcToolbarBack);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
