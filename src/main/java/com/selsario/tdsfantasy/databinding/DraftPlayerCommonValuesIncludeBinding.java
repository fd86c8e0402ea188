/*
 * Gives typed entry points for the draft player common-values layout. The inflate overloads and
 * bind all go through the data binding library with R.layout.draft_player_common_values_include
 * and cast the result to this type. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take it explicitly.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selsario.tdsfantasy.R;

/**
 * Base type for the common values row of a draft player; it binds no variables.
 */
public abstract class DraftPlayerCommonValuesIncludeBinding extends ViewDataBinding {
  protected DraftPlayerCommonValuesIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DraftPlayerCommonValuesIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftPlayerCommonValuesIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the parent; even when it is not
    // added, the parent still supplies its layout params.
    return ViewDataBinding.<DraftPlayerCommonValuesIncludeBinding>inflateInternal(inflater, R.layout.draft_player_common_values_include, root, attachToRoot, component);
  }

  @NonNull
  public static DraftPlayerCommonValuesIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftPlayerCommonValuesIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<DraftPlayerCommonValuesIncludeBinding>inflateInternal(inflater, R.layout.draft_player_common_values_include, null, false, component);
  }

  public static DraftPlayerCommonValuesIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftPlayerCommonValuesIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to hold.
    return (DraftPlayerCommonValuesIncludeBinding)bind(component, view, R.layout.draft_player_common_values_include);
  }
}
