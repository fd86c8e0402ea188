/*
 * Abstract binding for the fragment_about_draft layout that exposes the included draft
 * advanced-options binding, the app bar, the league icon and the scroll view. It also holds the
 * draft-package AboutViewModel, which a subclass's setViewModel stores. The inflate overloads
 * without a component pass DataBindingUtil's default component on; those with one inflate
 * fragment_about_draft directly, and bind wraps a view tree already inflated from that layout. Its
 * view model type differs from the one in FragmentAboutBinding, so the two bindings do not accept
 * each other's view models.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel;
import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentAboutDraftBinding extends ViewDataBinding {
  @NonNull
  public final DraftAboutLeagueAdvancedOptionsBinding advancedOptions;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CircleImageView leagueIcon;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Bindable backing field: getViewModel returns it, and only the subclass's setViewModel assigns
   * it.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the four view references
   * are final and fixed for the binding's life.
   */
  protected FragmentAboutDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DraftAboutLeagueAdvancedOptionsBinding advancedOptions, AppBarLayout appbar,
      CircleImageView leagueIcon, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedOptions = advancedOptions;
    this.appbar = appbar;
    this.leagueIcon = leagueIcon;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and the inflated tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAboutDraftBinding>inflateInternal(inflater, R.layout.fragment_about_draft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return ViewDataBinding.<FragmentAboutDraftBinding>inflateInternal(inflater, R.layout.fragment_about_draft, null, false, component);
  }

  public static FragmentAboutDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from fragment_about_draft, the layout id passed along
    // with it.
    return (FragmentAboutDraftBinding)bind(component, view, R.layout.fragment_about_draft);
  }
}
