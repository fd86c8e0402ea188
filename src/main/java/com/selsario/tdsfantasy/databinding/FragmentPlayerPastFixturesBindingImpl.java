/*
 * Binds a layout with a status text and a table to a PlayerPastFixturesViewModel. The status text
 * shows while the view model's started flag is false, and the table shows once it is true. Setting
 * the view model, or a change to the observed flag, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads the flag,
 * re-registers its listener and applies both visibilities. Bit 0x1 means the flag changed, 0x2 the
 * view model was replaced and 0x4 a full invalidation.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPlayerPastFixturesBindingImpl extends FragmentPlayerPastFixturesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView statusText;

    public FragmentPlayerPastFixturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the array that mapBindings fills: slot 0 is the root LinearLayout, 1 the
        // table and 2 the status text, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerPastFixturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is the started ObservableBoolean handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.evrencoskun.tableview.TableView) bindings[1]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[2];
        this.statusText.setTag(null);
        this.table.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass before any view model is set; with none, statusText
        // receives true and table receives false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any pending bits are replaced by 0x4, which lies inside
                // the 0x7 mask tested in executeBindings.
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
        // Only variable id 253 is accepted; any other id returns false so the caller knows it was
        // ignored.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.player_profile.past_fixtures.PlayerPastFixturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.player_profile.past_fixtures.PlayerPastFixturesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as replaced; notifyPropertyChanged informs property
            // listeners before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStarted((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStarted(androidx.databinding.ObservableBoolean ViewModelStarted, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the observable's value changed; returning true asks the base class
            // for a rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change during this pass sets fresh bits and
        // gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.player_profile.past_fixtures.PlayerPastFixturesViewModel viewModel = mViewModel;
        boolean tableIsInvisible = false;
        androidx.databinding.ObservableBoolean viewModelStarted = null;
        boolean viewModelStartedGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.started
                    viewModelStarted = viewModel.getStarted();
                }
                // Moves the slot 0 listener to the current flag, or drops it when the view model
                // or flag is null, so a replaced view model stops driving these views.
                updateRegistration(0, viewModelStarted);


                // A null view model or flag leaves viewModelStartedGet false, making
                // tableIsInvisible true.
                if (viewModelStarted != null) {
                    // read ViewModel.started.get()
                    viewModelStartedGet = viewModelStarted.get();
                }


                // read !ViewModel.started.get()
                tableIsInvisible = !viewModelStartedGet;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two views get opposite values, e.g. started true gives statusText false and
            // table true.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.statusText, tableIsInvisible);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.table, viewModelStartedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
