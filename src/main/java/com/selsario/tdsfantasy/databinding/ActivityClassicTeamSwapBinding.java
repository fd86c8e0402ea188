/*
 * Declares the data-binding type for the activity_classic_team_swap layout. Public final fields
 * give direct access to the layout's views that have ids, including the nested
 * ListItemPlayerSwapBinding for the included player row. Five nullable variables feed the layout's
 * expressions: the top-view flag, team player, swap view model, right-hand drawable and selected
 * flag. Each variable has a getter here and an abstract setter in the concrete binding, which is
 * where change tracking and rebinding happen. The static inflate and bind overloads pass
 * DataBindingUtil's default component and this layout id to ViewDataBinding.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel;

public abstract class ActivityClassicTeamSwapBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerBody;

  @NonNull
  public final FrameLayout containerConfirm;

  @NonNull
  public final FrameLayout containerHeader;

  @NonNull
  public final FrameLayout parentLayout;

  /**
   * This field is a binding of its own rather than a view, so the included row is driven by
   * passing values into its setters.
   */
  @NonNull
  public final ListItemPlayerSwapBinding playerForSwap;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView textSubbing;

  /**
   * A boxed Boolean, so null is a possible value distinct from false; the expressions that read it
   * decide how null is shown.
   */
  @Bindable
  protected Boolean mIsTopView;

  @Bindable
  protected TeamPlayer mTeamPlayer;

  @Bindable
  protected SwapPlayerViewModel mViewModel;

  @Bindable
  protected Drawable mDrawableRight;

  @Bindable
  protected Boolean mIsPlayerSelected;

  /**
   * Receives views the subclass has already located and cast; _localFieldCount is the number of
   * observer slots the subclass registers.
   */
  protected ActivityClassicTeamSwapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bar, LinearLayout container, LinearLayout containerBody,
      FrameLayout containerConfirm, FrameLayout containerHeader, FrameLayout parentLayout,
      ListItemPlayerSwapBinding playerForSwap, TextView playerName, ScrollView scrollview,
      TextView textSubbing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.container = container;
    this.containerBody = containerBody;
    this.containerConfirm = containerConfirm;
    this.containerHeader = containerHeader;
    this.parentLayout = parentLayout;
    this.playerForSwap = playerForSwap;
    this.playerName = playerName;
    this.scrollview = scrollview;
    this.textSubbing = textSubbing;
  }

  /**
   * The setters are abstract because the concrete binding must also mark its dirty bit and request
   * a rebind; writing the protected field directly would skip both steps.
   */
  public abstract void setIsTopView(@Nullable Boolean isTopView);

  @Nullable
  public Boolean getIsTopView() {
    return mIsTopView;
  }

  public abstract void setTeamPlayer(@Nullable TeamPlayer teamPlayer);

  @Nullable
  public TeamPlayer getTeamPlayer() {
    return mTeamPlayer;
  }

  public abstract void setViewModel(@Nullable SwapPlayerViewModel viewModel);

  @Nullable
  public SwapPlayerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDrawableRight(@Nullable Drawable drawableRight);

  @Nullable
  public Drawable getDrawableRight() {
    return mDrawableRight;
  }

  public abstract void setIsPlayerSelected(@Nullable Boolean isPlayerSelected);

  @Nullable
  public Boolean getIsPlayerSelected() {
    return mIsPlayerSelected;
  }

  /**
   * Inflates the layout under root with the default binding component, attaching it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityClassicTeamSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_classic_team_swap, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityClassicTeamSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassicTeamSwapBinding>inflateInternal(inflater, R.layout.activity_classic_team_swap, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassicTeamSwapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_classic_team_swap, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityClassicTeamSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClassicTeamSwapBinding>inflateInternal(inflater, R.layout.activity_classic_team_swap, null, false, component);
  }

  /**
   * Returns the binding for a view that already contains this layout, such as one inflated
   * elsewhere.
   */
  public static ActivityClassicTeamSwapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityClassicTeamSwapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClassicTeamSwapBinding)bind(component, view, R.layout.activity_classic_team_swap);
  }
}
