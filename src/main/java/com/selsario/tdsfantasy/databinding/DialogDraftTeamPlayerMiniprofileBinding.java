/*
 * Declares the binding for the dialog_draft_team_player_miniprofile layout. It holds final
 * references to eight of the layout's views and three bindable variables: a
 * DraftTeamPlayerDetailsViewModel, a ProjectedPriceCalcViewModel and a SwipeLayout, whose setters
 * are abstract. All of the static inflate and bind methods end in ViewDataBinding with this
 * layout's id, using either the given component or DataBindingUtil's default. They return the
 * result typed as this class.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.miniprofile.DraftTeamPlayerDetailsViewModel;
import com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel;

public abstract class DialogDraftTeamPlayerMiniprofileBinding extends ViewDataBinding {
  public final ImageView ads;

  public final ImageView btAstra;

  public final TextView btFullProfile;

  public final ImageView closeDialog;

  public final TextView index;

  public final TextView position;

  public final FrameLayout positionContainer;

  public final LinearLayout table;

  /**
   * These three fields are written only by the abstract setters' implementations; each getter
   * returns the last value stored, which is null until a setter runs.
   */
  @Bindable
  protected DraftTeamPlayerDetailsViewModel mViewModel;

  @Bindable
  protected ProjectedPriceCalcViewModel mCalcViewModel;

  @Bindable
  protected SwipeLayout mSwipe;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots; each view argument
   * is stored unchanged in its matching final field.
   */
  protected DialogDraftTeamPlayerMiniprofileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ads, ImageView btAstra, TextView btFullProfile,
      ImageView closeDialog, TextView index, TextView position, FrameLayout positionContainer,
      LinearLayout table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ads = ads;
    this.btAstra = btAstra;
    this.btFullProfile = btFullProfile;
    this.closeDialog = closeDialog;
    this.index = index;
    this.position = position;
    this.positionContainer = positionContainer;
    this.table = table;
  }

  public abstract void setViewModel(@Nullable DraftTeamPlayerDetailsViewModel viewModel);

  @Nullable
  public DraftTeamPlayerDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCalcViewModel(@Nullable ProjectedPriceCalcViewModel calcViewModel);

  @Nullable
  public ProjectedPriceCalcViewModel getCalcViewModel() {
    return mCalcViewModel;
  }

  public abstract void setSwipe(@Nullable SwipeLayout swipe);

  @Nullable
  public SwipeLayout getSwipe() {
    return mSwipe;
  }

  @NonNull
  public static DialogDraftTeamPlayerMiniprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.dialog_draft_team_player_miniprofile, viewGroup, attachToRoot, bindingComponent) 
   */
  @NonNull
  @Deprecated
  public static DialogDraftTeamPlayerMiniprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true; otherwise root serves only for
    // layout parameters.
    return ViewDataBinding.<DialogDraftTeamPlayerMiniprofileBinding>inflateInternal(inflater, R.layout.dialog_draft_team_player_miniprofile, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDraftTeamPlayerMiniprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.dialog_draft_team_player_miniprofile, null, false, bindingComponent) 
   */
  @NonNull
  @Deprecated
  public static DialogDraftTeamPlayerMiniprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDraftTeamPlayerMiniprofileBinding>inflateInternal(inflater, R.layout.dialog_draft_team_player_miniprofile, null, false, component);
  }

  /**
   * The view is expected to be the root of a dialog_draft_team_player_miniprofile layout, since
   * that layout id is what the lookup uses.
   */
  public static DialogDraftTeamPlayerMiniprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent) 
   */
  @Deprecated
  public static DialogDraftTeamPlayerMiniprofileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class for callers.
    return (DialogDraftTeamPlayerMiniprofileBinding)bind(component, view, R.layout.dialog_draft_team_player_miniprofile);
  }
}
