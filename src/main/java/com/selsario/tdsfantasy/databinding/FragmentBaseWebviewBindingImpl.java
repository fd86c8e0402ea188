/*
 * Binds a web-view fragment layout to a BaseWebViewModel, keeping the toolbar title, a progress
 * bar and a placeholder text view in step with the model's pageTitle LiveData, placeholderText
 * field, loader flag and showPlaceHolder value. setViewModel, invalidateAll and the onChange
 * handlers only record changes as bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits, re-reads only the affected model values, re-registers listeners and
 * pushes the values into the views. The constructor ends with invalidateAll so the first pass sets
 * every view, including the toolbar icon, which is applied only when bit 0x10 is present.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.base.web_view.BaseWebViewModel;

public class FragmentBaseWebviewBindingImpl extends FragmentBaseWebviewBinding {

    /**
     * sIncludes is null because the layout has no included layouts. sViewsWithIds gives the views
     * that have an id but no bound expression (appbar and webView) fixed slots 5 and 6 in the
     * bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.webView, 6);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    /**
     * Progress bar whose visibility follows viewModel.loader.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * Placeholder text view: its text follows placeholderText and its visibility follows
     * showPlaceHolder, each under its own dirty mask.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentBaseWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 7-slot array, with the tagged bound
        // views in slots 0 to 4 and the id-only views in slots 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBaseWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding registers (pageTitle, placeholderText
        // and loader), matching localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.selsario.tdsfantasy.ui.web_view.NestedWebView) bindings[6]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // setTag(null) clears the marker tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 alone is enough because every mask in
                // executeBindings (0x19, 0x1a, 0x1c, 0x18, 0x10) contains it, so one pass
                // refreshes every view.
                mDirtyFlags = 0x10L;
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
        // Only id 253 is handled. Any other id returns false so the caller knows the variable was
        // not taken, and an object of the wrong type fails the cast.
        if (253 == variableId) {
            setViewModel((BaseWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseWebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside the masks 0x19, 0x1a, 0x1c and 0x18, so a new model refreshes
            // every model-driven view. The toolbar icon (mask 0x10) is not reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is pageTitle, 1 is placeholderText and 2 is loader. Unknown slots
        // return false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceholderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        // fieldId 0 means the whole observable value changed. Any other property id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholderText(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceholderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageTitleGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceholderText = null;
        androidx.databinding.ObservableBoolean viewModelLoader = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        boolean viewModelLoaderGet = false;
        java.lang.String viewModelPlaceholderTextGet = null;
        boolean viewModelShowPlaceHolder = false;
        BaseWebViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is pageTitle (0x1), viewModel (0x8) and invalidate (0x10). For example,
                // when the title LiveData emits, only 0x1 is set: 0x1 & 0x19 is nonzero so the
                // title is re-read, while 0x1 & 0x1a is zero so the placeholder is untouched.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pageTitle
                            viewModelPageTitle = viewModel.getPageTitle();
                        }
                        // Registering on every pass moves the listener to the current LiveData
                        // when the model or its LiveData instance changes. A null value leaves
                        // slot 0 unwatched.
                        updateLiveDataRegistration(0, viewModelPageTitle);


                        if (viewModelPageTitle != null) {
                            // read viewModel.pageTitle.getValue()
                            viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.placeholderText
                            viewModelPlaceholderText = viewModel.getPlaceholderText();
                        }
                        updateRegistration(1, viewModelPlaceholderText);


                        if (viewModelPlaceholderText != null) {
                            // read viewModel.placeholderText.get()
                            viewModelPlaceholderTextGet = viewModelPlaceholderText.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loader
                            viewModelLoader = viewModel.getLoader();
                        }
                        updateRegistration(2, viewModelLoader);


                        if (viewModelLoader != null) {
                            // read viewModel.loader.get()
                            viewModelLoaderGet = viewModelLoader.get();
                        }
                }
                // showPlaceHolder is read without any registration, so it refreshes only when a
                // model is set or on invalidateAll (0x18).
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showPlaceHolder
                            viewModelShowPlaceHolder = viewModel.getShowPlaceHolder();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no model or no loader, false is passed here.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, viewModelLoaderGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlaceholderTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, viewModelShowPlaceHolder);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the first pass or after invalidateAll. Setting a new model does not
            // redo it.
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_home));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title is null when the model, its LiveData or the LiveData value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): viewModel.placeholderText
        flag 2 (0x4L): viewModel.loader
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
