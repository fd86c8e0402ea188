/*
 * Abstract binding for the fragment_about layout that exposes the included advanced-options
 * binding, the league icon and the scroll view, and holds the AboutViewModel that a subclass's
 * setViewModel stores. Every static inflate and bind overload resolves to the same layout id. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads that take one.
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
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final ClassicAboutLeagueAdvancedOptionsBinding advancedOptions;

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
   * _localFieldCount is how many observable slots the subclass will register; the three view
   * references are final and fixed for the binding's life.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicAboutLeagueAdvancedOptionsBinding advancedOptions, CircleImageView leagueIcon,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedOptions = advancedOptions;
    this.leagueIcon = leagueIcon;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and the inflated tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_about and casts the resulting binding to
    // this type.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
