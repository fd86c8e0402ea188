/*
 * Declares the typed view handles and bindable state for a draft-fixture row, with a left team, a
 * right team, chairman names, scores and click actions. A concrete subclass supplies the abstract
 * setters, while the getters here simply return the protected fields that those setters fill. The
 * static inflate and bind methods create an instance from the rv_fixtures_draft layout, with or
 * without a data-binding component, by going through ViewDataBinding.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.Ladder;
import com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.model.FixturesAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.functions.Action;

/**
 * The view references are final and non-null, fixed once the layout has been mapped. The
 * m-prefixed fields hold the bound values.
 */
public abstract class RvFixturesDraftBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView leftIcon;

  @NonNull
  public final TextView leftNamePlayer;

  @NonNull
  public final TextView leftNameTeam;

  @NonNull
  public final TextView leftScore;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView matchInfo;

  @NonNull
  public final Button openMatchUp;

  @NonNull
  public final CircleImageView rightIcon;

  @NonNull
  public final TextView rightNamePlayer;

  @NonNull
  public final TextView rightNameTeam;

  @NonNull
  public final TextView rightScore;

  /**
   * Protected rather than private so that the implementing subclass can assign them inside its
   * setters.
   */
  @Bindable
  protected Ladder mLeftTeam;

  @Bindable
  protected Ladder mRightTeam;

  @Bindable
  protected String mLeftChairmanName;

  @Bindable
  protected String mLeftScoreflow;

  @Bindable
  protected String mRightChairmanName;

  @Bindable
  protected String mRightScoreflow;

  @Bindable
  protected Integer mScoreColor;

  @Bindable
  protected Action mFixtureClick;

  @Bindable
  protected Action mTeamLeftClick;

  @Bindable
  protected Action mTeamRightClick;

  @Bindable
  protected FixturesAdapter mAdapter;

  /**
   * Stores the views already located by the subclass. _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  protected RvFixturesDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView leftIcon, TextView leftNamePlayer, TextView leftNameTeam, TextView leftScore,
      LinearLayout linearLayout, TextView matchInfo, Button openMatchUp, CircleImageView rightIcon,
      TextView rightNamePlayer, TextView rightNameTeam, TextView rightScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.leftNamePlayer = leftNamePlayer;
    this.leftNameTeam = leftNameTeam;
    this.leftScore = leftScore;
    this.linearLayout = linearLayout;
    this.matchInfo = matchInfo;
    this.openMatchUp = openMatchUp;
    this.rightIcon = rightIcon;
    this.rightNamePlayer = rightNamePlayer;
    this.rightNameTeam = rightNameTeam;
    this.rightScore = rightScore;
  }

  /**
   * Each value has an abstract setter paired with a concrete getter, so only the subclass decides
   * how a new value reaches the views.
   */
  public abstract void setLeftTeam(@Nullable Ladder leftTeam);

  @Nullable
  public Ladder getLeftTeam() {
    return mLeftTeam;
  }

  public abstract void setRightTeam(@Nullable Ladder rightTeam);

  @Nullable
  public Ladder getRightTeam() {
    return mRightTeam;
  }

  public abstract void setLeftChairmanName(@Nullable String leftChairmanName);

  @Nullable
  public String getLeftChairmanName() {
    return mLeftChairmanName;
  }

  public abstract void setLeftScoreflow(@Nullable String leftScoreflow);

  @Nullable
  public String getLeftScoreflow() {
    return mLeftScoreflow;
  }

  public abstract void setRightChairmanName(@Nullable String rightChairmanName);

  @Nullable
  public String getRightChairmanName() {
    return mRightChairmanName;
  }

  public abstract void setRightScoreflow(@Nullable String rightScoreflow);

  @Nullable
  public String getRightScoreflow() {
    return mRightScoreflow;
  }

  public abstract void setScoreColor(@Nullable Integer scoreColor);

  @Nullable
  public Integer getScoreColor() {
    return mScoreColor;
  }

  public abstract void setFixtureClick(@Nullable Action fixtureClick);

  @Nullable
  public Action getFixtureClick() {
    return mFixtureClick;
  }

  public abstract void setTeamLeftClick(@Nullable Action teamLeftClick);

  @Nullable
  public Action getTeamLeftClick() {
    return mTeamLeftClick;
  }

  public abstract void setTeamRightClick(@Nullable Action teamRightClick);

  @Nullable
  public Action getTeamRightClick() {
    return mTeamRightClick;
  }

  public abstract void setAdapter(@Nullable FixturesAdapter adapter);

  @Nullable
  public FixturesAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component set through DataBindingUtil. attachToRoot decides whether the
   * inflated row is added to root.
   */
  @NonNull
  public static RvFixturesDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFixturesDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.rv_fixtures_draft and returns its binding cast to this type.
    return ViewDataBinding.<RvFixturesDraftBinding>inflateInternal(inflater, R.layout.rv_fixtures_draft, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvFixturesDraftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvFixturesDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<RvFixturesDraftBinding>inflateInternal(inflater, R.layout.rv_fixtures_draft, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from rv_fixtures_draft instead of inflating a new one.
   */
  public static RvFixturesDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvFixturesDraftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from rv_fixtures_draft. Any other layout yields a different
    // binding type, or none.
    return (RvFixturesDraftBinding)bind(bindingComponent, view, R.layout.rv_fixtures_draft);
  }
}
