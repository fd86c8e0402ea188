/*
 * Binds ReactivateViewModel to the reactivation form in both directions. The check boxes show the
 * model's acceptedTerms and acceptedSponsor ObservableBooleans, and two inverse listeners write
 * user toggles back to them. The loading LiveData drives a progress bar against the scroll view,
 * the continue button runs the model's register Action, and tapping the terms text calls
 * onTermsAndConditions. Each change source sets a bit in mDirtyFlags and requests a rebind, and
 * executeBindings takes the mask, re-reads only the affected values, updates the matching views
 * and then runs the included toolbar's bindings.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class FragmentReactivateBindingImpl extends FragmentReactivateBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 9 slots in the bindings array; the included layout_toolbar_registration fills slot 7 under
    // the root at slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
      new String[] {"layout_toolbar_registration"},
      new int[] {7},
      new int[] {com.selsario.tdsfantasy.R.layout.layout_toolbar_registration});
    sViewsWithIds = new SparseIntArray();
    // Only sponsor_text is found by id; the other bound views are found by their layout tags.
    sViewsWithIds.put(R.id.sponsor_text, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * The progress bar, whose visibility comes from the boxed loading value.
   */
  @NonNull
  private final android.widget.ProgressBar mboundView1;
  /**
   * The form's scroll view, whose visibility comes from the negated loading flag, the opposite
   * input to the progress bar.
   */
  @NonNull
  private final android.widget.ScrollView mboundView2;
  /**
   * Routes taps to _internalCallbackOnClick with source id 1; it is attached to termsText on a
   * full bind.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback229;

  public FragmentReactivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentReactivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 local fields, dispatched in onFieldChange as slot 0 sponsor, 1 loading, 2 terms and 3 the
    // included toolbar.
    super(bindingComponent, root, 4
        , (com.selsario.tdsfantasy.databinding.LayoutToolbarRegistrationBinding) bindings[7]
        , (android.widget.Button) bindings[6]
        , (android.widget.CheckBox) bindings[3]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        );
    // Makes this binding the container of the toolbar binding, whose bindings executeBindings runs
    // at its end through executeBindingsOn.
    setContainedBinding(this.authToolbar);
    this.buttonContinue.setTag(null);
    this.confirmTermsCheckBox.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ScrollView) bindings[2];
    this.mboundView2.setTag(null);
    this.sponsorCheckBox.setTag(null);
    this.termsText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback229 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 alone triggers a full bind, because every group mask in executeBindings (0x31,
        // 0x32, 0x34, 0x30) contains bit 5.
        mDirtyFlags = 0x20L;
    }
    // The included toolbar is invalidated too, so its header image and bindings are reapplied with
    // this one.
    authToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending state in either this binding or the included toolbar counts as pending.
    if (authToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 253 is handled; other ids return false.
    if (253 == variableId) {
      setViewModel((com.selsario.tdsfantasy.ui.auth.reactivate.ReactivateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.reactivate.ReactivateViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 4 is in every group mask, so a new model re-reads all three values and rewires the
      // continue button.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(253);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included toolbar observes LiveData under the same lifecycle as
    // this binding.
    this.authToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 to 2 match the updateRegistration and updateLiveDataRegistration calls in
    // executeBindings; each handler sets its own dirty bit.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAcceptedSponsor((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelAcceptedTerms((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeAuthToolbar((com.selsario.tdsfantasy.databinding.LayoutToolbarRegistrationBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAcceptedSponsor(androidx.databinding.ObservableBoolean ViewModelAcceptedSponsor, int fieldId) {
    // Only property id 0 counts as a change here; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAcceptedTerms(androidx.databinding.ObservableBoolean ViewModelAcceptedTerms, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAuthToolbar(com.selsario.tdsfantasy.databinding.LayoutToolbarRegistrationBinding AuthToolbar, int fieldId) {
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
    // Snapshot and clear under the lock, so changes that arrive during the bind set bits for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.selsario.tdsfantasy.ui.auth.reactivate.ReactivateViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelAcceptedSponsor = null;
    boolean viewModelAcceptedSponsorGet = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
    boolean viewModelStateLoadingGetValueBoolean = false;
    androidx.databinding.ObservableBoolean viewModelAcceptedTerms = null;
    boolean viewModelAcceptedTermsGet = false;
    io.reactivex.functions.Action Register = null;
    com.selsario.tdsfantasy.ui.auth.reactivate.ReactivateViewState viewModelState = null;
    java.lang.Boolean viewModelStateLoadingGetValue = null;

    // Outer guard over all six bits; each inner group re-reads one value only when its own bit,
    // the model bit 0x10 or the full-bind bit 0x20 is set.
    if ((dirtyFlags & 0x3fL) != 0) {


        // Example: toggling the sponsor box sets 0x1, so only this group runs (0x1 & 0x31 is
        // nonzero) and only sponsorCheckBox is updated below.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.acceptedSponsor
                    viewModelAcceptedSponsor = viewModel.getAcceptedSponsor();
                }
                // Re-registering slot 0 moves the observer to the current ObservableBoolean, or
                // drops it when that is null.
                updateRegistration(0, viewModelAcceptedSponsor);


                if (viewModelAcceptedSponsor != null) {
                    // read viewModel.acceptedSponsor.get()
                    viewModelAcceptedSponsorGet = viewModelAcceptedSponsor.get();
                }
        }
        // loading is reached through state, so a null model or a null state leaves both the
        // LiveData and its value null.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(1, viewModelStateLoading);


                // safeUnbox then maps a null value to false, so with no model the negated flag is
                // true. Example: loading true gives the progress bar true and the scroll view
                // false.
                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }


                // read safeUnbox(viewModel.state.loading.getValue())
                viewModelStateLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);


                // read !safeUnbox(viewModel.state.loading.getValue())
                viewModelStateLoadingGetValueBoolean = !viewModelStateLoadingGetValueBoolean;
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.acceptedTerms
                    viewModelAcceptedTerms = viewModel.getAcceptedTerms();
                }
                updateRegistration(2, viewModelAcceptedTerms);


                if (viewModelAcceptedTerms != null) {
                    // read viewModel.acceptedTerms.get()
                    viewModelAcceptedTermsGet = viewModelAcceptedTerms.get();
                }
        }
        // The register Action is fetched only on a new model or a full bind, never on a checkbox
        // or loading change.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.register()
                    Register = viewModel.register();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x30L) != 0) {

        // Register is null when no model is set, and it is passed to the conversion as is.
        this.buttonContinue.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(Register));
    }
    // Runs only on a full invalidation: it sets the toolbar header image and installs the two
    // inverse listeners and the terms click handler once.
    if ((dirtyFlags & 0x20L) != 0) {

        this.authToolbar.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.header_background));
        // The null first argument adds no separate user callback; the inverse listener pushes the
        // checked state back into the model.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.confirmTermsCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, confirmTermsCheckBoxandroidCheckedAttrChanged);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sponsorCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, sponsorCheckBoxandroidCheckedAttrChanged);
        com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.termsText, mCallback229);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // The progress bar receives the boxed, possibly null loading value, and the scroll view
        // receives its unboxed negation.
        com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, viewModelStateLoadingGetValue);
        com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelStateLoadingGetValueBoolean);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.confirmTermsCheckBox, viewModelAcceptedTermsGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sponsorCheckBox, viewModelAcceptedSponsorGet);
    }
    // Runs the included toolbar's pending bindings last, after its image was set above.
    executeBindingsOn(authToolbar);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.selsario.tdsfantasy.ui.auth.reactivate.ReactivateViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // With no model the tap is ignored; sourceId is not checked, since mCallback229 is the only
    // callback created.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



        viewModel.onTermsAndConditions();
    }
  }
  /**
   * Reads the box's state on each change and stores it in acceptedTerms, doing nothing when the
   * model or the field is null. The store fires the ObservableBoolean's change, which sets bit 0x4
   * and rebinds the box with the value it already shows.
   */
  private androidx.databinding.InverseBindingListener confirmTermsCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of viewModel.acceptedTerms.get()
        //         is viewModel.acceptedTerms.set((boolean) callbackArg_0)
        boolean callbackArg_0 = confirmTermsCheckBox.isChecked();
        // localize variables for thread safety
        // viewModel.acceptedTerms != null
        boolean viewModelAcceptedTermsJavaLangObjectNull = false;
        // viewModel
        com.selsario.tdsfantasy.ui.auth.reactivate.ReactivateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.acceptedTerms
        androidx.databinding.ObservableBoolean viewModelAcceptedTerms = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelAcceptedTerms = viewModel.getAcceptedTerms();

            viewModelAcceptedTermsJavaLangObjectNull = (viewModelAcceptedTerms) != (null);
            if (viewModelAcceptedTermsJavaLangObjectNull) {




                viewModelAcceptedTerms.set(((boolean) (callbackArg_0)));
            }
        }
    }
    };
  /**
   * Mirrors the terms listener for acceptedSponsor; its store leads through
   * onChangeViewModelAcceptedSponsor to bit 0x1 and a rebind of sponsorCheckBox only.
   */
  private androidx.databinding.InverseBindingListener sponsorCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of viewModel.acceptedSponsor.get()
        //         is viewModel.acceptedSponsor.set((boolean) callbackArg_0)
        boolean callbackArg_0 = sponsorCheckBox.isChecked();
        // localize variables for thread safety
        // viewModel.acceptedSponsor
        androidx.databinding.ObservableBoolean viewModelAcceptedSponsor = null;
        // viewModel
        com.selsario.tdsfantasy.ui.auth.reactivate.ReactivateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.acceptedSponsor != null
        boolean viewModelAcceptedSponsorJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelAcceptedSponsor = viewModel.getAcceptedSponsor();

            viewModelAcceptedSponsorJavaLangObjectNull = (viewModelAcceptedSponsor) != (null);
            if (viewModelAcceptedSponsorJavaLangObjectNull) {




                viewModelAcceptedSponsor.set(((boolean) (callbackArg_0)));
            }
        }
    }
    };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.acceptedSponsor
      flag 1 (0x2L): viewModel.state.loading
      flag 2 (0x4L): viewModel.acceptedTerms
      flag 3 (0x8L): authToolbar
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
