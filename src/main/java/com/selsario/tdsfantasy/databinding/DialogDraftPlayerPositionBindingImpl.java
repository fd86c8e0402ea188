/*
 * Binds a position dialog's views to a PositionViewModel. Four buttons forward clicks to the view
 * model's close, update, moveTop and moveDown. Three of those buttons take their enabled state
 * from LiveData booleans, and a text field shows and edits the integer position in both
 * directions. Changes are kept as bits in mDirtyFlags: setViewModel and the LiveData observers set
 * bits and request a rebind, and executeBindings then snapshots the bits and re-reads only the
 * dirty parts. Typed text flows back through positionViewandroidTextAttrChanged into
 * viewModel.position, and the constructor ends with invalidateAll so the first pass also attaches
 * every click handler and the text watcher.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.binding.Converters;

public class DialogDraftPlayerPositionBindingImpl extends DialogDraftPlayerPositionBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both are null and are passed to mapBindings in the public constructor, so no included
     * layouts and no extra id-only views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Close button: its click arrives as source id 1 and calls viewModel.close().
     */
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * Update button: click id 2 calls viewModel.update(), and it is enabled from
     * viewModel.updateEnabled.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Move-top button: click id 3 calls viewModel.moveTop(), and it is enabled from
     * viewModel.moveTopEnabled.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Move-down button: click id 4 calls viewModel.moveDown(), and it is enabled from
     * viewModel.moveDownEnabled.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Each listener is built with this binding and a fixed source id that _internalCallbackOnClick
     * switches on: mCallback143 is 1, 144 is 2, 145 is 3 and 146 is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener positionViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after positionView's text changes, once executeBindings has attached it with
        // setTextWatcher. It converts the current text with Converters.convertStringToInt and
        // stores the result in viewModel.position. If the view model or its position LiveData is
        // null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.position.getValue()
            //         is viewModel.position.setValue(Converters.convertStringToInt(text))
            java.lang.String positionAndroidTextA = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(positionView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionViewModel viewModel = mViewModel;
            // viewModel.position != null
            boolean viewModelPositionJavaLangObjectNull = false;
            // viewModel.position
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPosition = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPosition = viewModel.getPosition();

                viewModelPositionJavaLangObjectNull = (viewModelPosition) != (null);
                if (viewModelPositionJavaLangObjectNull) {

                    // setValue updates the LiveData at once and must run on the main thread, which
                    // is where text-change callbacks arrive. The change then reaches
                    // onChangeViewModelPosition, which sets flag 0x4.
                    viewModelPosition.setValue(Converters.convertStringToInt(positionAndroidTextA));
                }
            }
        }
    };

    /**
     * mapBindings scans root for the 6 bound views and returns them in an array indexed 0 to 5,
     * which the private constructor unpacks.
     */
    public DialogDraftPlayerPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDraftPlayerPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots this binding observes (local field ids 0 to 3 in
        // onFieldChange), and bindings[2] is the text field that the parent stores as
        // positionView.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate each view, so the views no
        // longer carry them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.positionView.setTag(null);
        // Tags the root view with this binding so the binding can be found from the root view
        // later.
        setRootTag(root);
        // listeners
        mCallback146 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback144 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass: without it no click handler or text watcher would ever be
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with flag 5 (0x20), which maps to no variable. 0x20
                // lies inside every mask in executeBindings (0x31, 0x32, 0x34, 0x38, 0x3f), so it
                // reruns every section plus the one-time listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or observer is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 253 is accepted; any other id leaves the binding untouched and returns
        // false so the caller knows this layout has no such variable.
        boolean variableSet = true;
        // 253: viewModel variable id
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is inside each field mask. For example, dirtyFlags 0x10 AND 0x34 is
            // non-zero, so all four LiveData are re-read and re-registered from the new view
            // model, but the 0x20 listener setup is not repeated.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(253);
        // Schedules executeBindings rather than running it here, so several setter calls can share
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 moveTopEnabled, 1
        // moveDownEnabled, 2 position, 3 updateEnabled. Any other slot returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoveTopEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMoveDownEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUpdateEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks flag 0x1 so the next pass re-reads moveTopEnabled. The three handlers below do the
     * same with 0x2, 0x4 and 0x8 for their own LiveData.
     */
    private boolean onChangeViewModelMoveTopEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMoveTopEnabled, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoveDownEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMoveDownEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUpdateEnabled, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPositionToString = null;
        java.lang.Boolean viewModelMoveTopEnabledGetValue = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionViewModel viewModel = mViewModel;
        boolean viewModelMoveTopEnabledGetValueViewModelMoveTopEnabledJavaLangObjectNullGetValue = false;
        java.lang.Boolean viewModelMoveDownEnabledGetValue = null;
        java.lang.Integer viewModelPositionGetValue = null;
        java.lang.Boolean viewModelUpdateEnabledGetValue = null;
        boolean viewModelMoveDownEnabledGetValueViewModelMoveDownEnabledJavaLangObjectNullGetValue = false;
        boolean viewModelUpdateEnabledGetValueViewModelUpdateEnabledJavaLangObjectNullGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMoveTopEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUpdateEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMoveDownEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPosition = null;

        // 0x3f covers all six flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is moveTopEnabled (0x1), the view model (0x10) and the full-invalidate flag
            // (0x20). Any of the three forces this re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.moveTopEnabled
                    viewModelMoveTopEnabled = viewModel.isMoveTopEnabled();
                }
                // Points slot 0's observer at the current LiveData, even when it is null, so the
                // observer follows whichever view model is current.
                updateLiveDataRegistration(0, viewModelMoveTopEnabled);

                // When the view model, the LiveData or its value is null, the Boolean stays null,
                // safeUnbox turns it into false, and the button ends up disabled.
                if (viewModelMoveTopEnabled != null) {
                    // read viewModel.moveTopEnabled.getValue()
                    viewModelMoveTopEnabledGetValue = viewModelMoveTopEnabled.getValue();
                }

                // read viewModel.moveTopEnabled.getValue()
                viewModelMoveTopEnabledGetValueViewModelMoveTopEnabledJavaLangObjectNullGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoveTopEnabledGetValue);
            }
            // 0x32 combines the moveDownEnabled bit (0x2) with 0x10 and 0x20; the same
            // null-to-false rule applies.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.moveDownEnabled
                    viewModelMoveDownEnabled = viewModel.isMoveDownEnabled();
                }
                updateLiveDataRegistration(1, viewModelMoveDownEnabled);

                if (viewModelMoveDownEnabled != null) {
                    // read viewModel.moveDownEnabled.getValue()
                    viewModelMoveDownEnabledGetValue = viewModelMoveDownEnabled.getValue();
                }

                // read viewModel.moveDownEnabled.getValue()
                viewModelMoveDownEnabledGetValueViewModelMoveDownEnabledJavaLangObjectNullGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoveDownEnabledGetValue);
            }
            // 0x34 combines the position bit (0x4) with 0x10 and 0x20; the integer is turned into
            // display text with Converters.convertIntToString.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }
                updateLiveDataRegistration(2, viewModelPosition);

                if (viewModelPosition != null) {
                    // read viewModel.position.getValue()
                    viewModelPositionGetValue = viewModelPosition.getValue();
                }
                // read Converters.convertIntToString(viewModel.position.getValue())
                viewModelPositionToString = Converters.convertIntToString(viewModelPositionGetValue);
            }
            // 0x38 combines the updateEnabled bit (0x8) with 0x10 and 0x20.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.updateEnabled
                    viewModelUpdateEnabled = viewModel.isUpdateEnabled();
                }
                updateLiveDataRegistration(3, viewModelUpdateEnabled);

                if (viewModelUpdateEnabled != null) {
                    // read viewModel.updateEnabled.getValue()
                    viewModelUpdateEnabledGetValue = viewModelUpdateEnabled.getValue();
                }

                // read viewModel.updateEnabled.getValue()
                viewModelUpdateEnabledGetValueViewModelUpdateEnabledJavaLangObjectNullGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpdateEnabledGetValue);
            }
        }
        // 0x20 is set only by invalidateAll, so click handlers and the text watcher are attached
        // once per full invalidation, not on each view-model or LiveData change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView1, mCallback143);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView3, mCallback144);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView4, mCallback145);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView5, mCallback146);
            // Only the attribute-changed listener is passed; the before, on and after text
            // callbacks are null, so typing reaches the view model only through
            // positionViewandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.positionView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, positionViewandroidTextAttrChanged);
        }
        // Each view is written under the same mask that computed its value, so a pass that did not
        // re-read a LiveData leaves its view untouched.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.setEnabled(viewModelUpdateEnabledGetValueViewModelUpdateEnabledJavaLangObjectNullGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setEnabled(viewModelMoveTopEnabledGetValueViewModelMoveTopEnabledJavaLangObjectNullGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView5.setEnabled(viewModelMoveDownEnabledGetValueViewModelMoveDownEnabledJavaLangObjectNullGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shows the converted position string in positionView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionView, viewModelPositionToString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed in the constructor. A click is ignored when mViewModel is null
        // or the id is not 1 to 4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.update();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.moveTop();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.moveDown();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.moveTopEnabled
        flag 1 (0x2L): viewModel.moveDownEnabled
        flag 2 (0x4L): viewModel.position
        flag 3 (0x8L): viewModel.updateEnabled
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
