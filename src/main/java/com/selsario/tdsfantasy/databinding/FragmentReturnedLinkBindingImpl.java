/*
 * Binds the returned-link layout to a ReturnedLinkViewModel. The login and password fields are
 * two-way, the loading flag drives a progress bar and a scroll view, and three views get click
 * listeners converted from RxJava Action values returned by the view model. setViewModel and
 * onFieldChange record changes as bits in mDirtyFlags, and executeBindings takes those bits and
 * updates only what changed. Bit 0x1 marks loading, 0x2 login, 0x4 password, 0x8 a new view model,
 * and 0x10 the full refresh requested once from the constructor.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class FragmentReturnedLinkBindingImpl extends FragmentReturnedLinkBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // appbar and toolbar_title are found by resource id and placed at slots 9 and 10 of the
    // 11-slot bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 9);
    sViewsWithIds.put(R.id.toolbar_title, 10);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Receives the raw loading value, which may be null.
   */
  @NonNull
  private final android.widget.ProgressBar mboundView2;

  /**
   * Receives the negation of the unboxed loading value.
   */
  @NonNull
  private final android.widget.ScrollView mboundView3;

  /**
   * Gets the click listener built from forgotPasswordClick().
   */
  @NonNull
  private final android.widget.TextView mboundView6;

  // Inverse Binding Event Handlers
  private InverseBindingListener loginandroidTextAttrChanged = new InverseBindingListener() {
    // Copies the login field's text into viewModel.login after each edit. Does nothing if the view
    // model or its login field is null.
    @Override
    public void onChange() {
      // Inverse of viewModel.login.get()
      //         is viewModel.login.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(login);
      // localize variables for thread safety
      // viewModel.login
      androidx.databinding.ObservableField<java.lang.String> ViewModelLogin = null;
      // viewModel
      com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedLinkViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        ViewModelLogin = viewModel.getLogin();

        if (ViewModelLogin != null) {
          // This set fires onChangeViewModelLogin (bit 0x2), and the next pass writes the same
          // text back into the field.
          ViewModelLogin.set(((java.lang.String) (callbackArg0)));
        }
      }
    }
  };
  private InverseBindingListener passandroidTextAttrChanged = new InverseBindingListener() {
    // Same round trip for the password field: text goes to viewModel.password and comes back
    // through bit 0x4.
    @Override
    public void onChange() {
      // Inverse of viewModel.password.get()
      //         is viewModel.password.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pass);
      // localize variables for thread safety
      // viewModel.password
      androidx.databinding.ObservableField<java.lang.String> ViewModelPassword = null;
      // viewModel
      com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedLinkViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        ViewModelPassword = viewModel.getPassword();

        if (ViewModelPassword != null) {
          ViewModelPassword.set(((java.lang.String) (callbackArg0)));
        }
      }
    }
  };

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentReturnedLinkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots (indices 0–10) cover every bound or id-bearing view; the private constructor reads
    // them by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentReturnedLinkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 matches the three slots that onFieldChange handles.
    super(bindingComponent, root, 3
        , (com.google.android.material.appbar.AppBarLayout) bindings[9]
        , (android.widget.Button) bindings[7]
        , (android.widget.Button) bindings[8]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[10]
        );
    this.cancelBt.setTag(null);
    this.linkBt.setTag(null);
    this.login.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ScrollView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.pass.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Requests the first full pass, which also attaches the text watchers and the toolbar setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone passes every mask in executeBindings, so one bit forces a complete pass.
        mDirtyFlags = 0x10l;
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
      // 253 is the id for the viewModel variable; any other id returns false.
      if (253 == variableId) {
        setViewModel((com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedLinkViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedLinkViewModel ViewModel) {
    // Bit 0x8 falls in mask 0x18, so the click actions are fetched again from the new instance,
    // and all three observers are moved onto its fields.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x8l;
    }
    notifyPropertyChanged(253);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot order here is 0 loading, 1 login, 2 password, as registered in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelLogin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
    // Only fieldId 0, the observable's own value, marks the binding dirty.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1l;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLogin(androidx.databinding.ObservableField<java.lang.String> ViewModelLogin, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2l;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4l;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared under the lock, so changes made during the pass set bits for
    // a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedLinkState viewModelState = null;
    java.lang.Boolean viewModelStateLoadingGetValue = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
    com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedLinkViewModel viewModel = mViewModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelLogin = null;
    java.lang.String viewModelPasswordGet = null;
    io.reactivex.functions.Action viewModelLinkClick = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
    io.reactivex.functions.Action viewModelForgotPasswordClick = null;
    io.reactivex.functions.Action viewModelCancelClick = null;
    java.lang.String viewModelLoginGet = null;

    if ((dirtyFlags & 0x1fl) != 0) {


      // 0x18 is a new view model or a full refresh. The three methods are called, not observed, so
      // a different Action they might return later is picked up only after another setViewModel.
      // With a null view model all three stay null.
      if ((dirtyFlags & 0x18l) != 0) {

        if (viewModel != null) {
          // read viewModel.linkClick()
          viewModelLinkClick = viewModel.linkClick();
          // read viewModel.forgotPasswordClick()
          viewModelForgotPasswordClick = viewModel.forgotPasswordClick();
          // read viewModel.cancelClick()
          viewModelCancelClick = viewModel.cancelClick();
        }
      }
      // 0x19 is loading 0x1 plus 0x8 and 0x10. The state object itself is not observed, only its
      // loading LiveData.
      if ((dirtyFlags & 0x19l) != 0) {

          if (viewModel != null) {
            // read viewModel.state
            viewModelState = viewModel.getState();
          }


          if (viewModelState != null) {
            // read viewModel.state.loading
            viewModelStateLoading = viewModelState.getLoading();
          }
          // Registering even a null value drops the observer from a previous view model's loading
          // LiveData in slot 0.
          updateLiveDataRegistration(0, viewModelStateLoading);


          if (viewModelStateLoading != null) {
            // read viewModel.state.loading.getValue()
            viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
          }


          // read !ViewModel.state.loading.getValue()
          androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
      }
      // 0x1a is login 0x2 plus 0x8 and 0x10.
      if ((dirtyFlags & 0x1al) != 0) {

          if (viewModel != null) {
            // read viewModel.login
            viewModelLogin = viewModel.getLogin();
          }
          updateRegistration(1, viewModelLogin);


          if (viewModelLogin != null) {
            // read viewModel.login.get()
            viewModelLoginGet = viewModelLogin.get();
          }
      }
      // 0x1c is password 0x4 plus 0x8 and 0x10.
      if ((dirtyFlags & 0x1cl) != 0) {

          if (viewModel != null) {
            // read viewModel.password
            viewModelPassword = viewModel.getPassword();
          }
          updateRegistration(2, viewModelPassword);


          if (viewModelPassword != null) {
            // read viewModel.password.get()
            viewModelPasswordGet = viewModelPassword.get();
          }
      }
    }
    if ((dirtyFlags & 0x18l) != 0) {

      // Each listener is rebuilt from the Action read above; cancel, link and forgot-password map
      // to cancelBt, linkBt and mboundView6.
      this.cancelBt.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelCancelClick));
      this.linkBt.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelLinkClick));
      this.mboundView6.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelForgotPasswordClick));
    }
    if ((dirtyFlags & 0x1al) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.login, viewModelLoginGet);
    }
    // The text watchers and toolbar setup need no view-model value, so they run only on a full
    // refresh.
    if ((dirtyFlags & 0x10l) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.login, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passandroidTextAttrChanged);
      com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
    }
    // Example: with loading true, the progress bar gets true and the scroll view gets false. With
    // loading false or null, the scroll view gets true.
    if ((dirtyFlags & 0x19l) != 0) {

      com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelStateLoadingGetValue);
      com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue);
    }
    if ((dirtyFlags & 0x1cl) != 0) {

      // Writes the password, or null when the view model or its field is null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pass, viewModelPasswordGet);
    }
  }
}
