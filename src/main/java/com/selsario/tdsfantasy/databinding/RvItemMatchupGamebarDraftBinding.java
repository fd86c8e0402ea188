/*
 * Declares the binding type for the draft matchup gamebar row. It holds the same set of values
 * that RvItemMatchupGamebarBindingImpl accepts, but the adapter is the draft package's
 * GamebarAdapter. Getters return the protected fields directly. Every setter is abstract, so a
 * concrete subclass decides how a new value is stored and when views refresh. The static inflate
 * and bind methods create an instance for R.layout.rv_item_matchup_gamebar_draft, either by
 * inflating that layout or by attaching to an existing view.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.Ladder;
import com.selsario.tdsfantasy.data.models.Round;
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.model.GamebarAdapter;

public abstract class RvItemMatchupGamebarDraftBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mAssistantCoach;

    @Bindable
    protected Round mRound;

    @Bindable
    protected Ladder mLeftTeam;

    @Bindable
    protected Ladder mRightTeam;

    @Bindable
    protected String mLeftName;

    @Bindable
    protected String mRightName;

    @Bindable
    protected Integer mLeftScoreColor;

    @Bindable
    protected Integer mRightScoreColor;

    @Bindable
    protected Drawable mLeftScoreBackground;

    @Bindable
    protected Drawable mRightScoreBackground;

    @Bindable
    protected String mLeftScore;

    @Bindable
    protected String mRightScore;

    @Bindable
    protected String mLeftProjection;

    @Bindable
    protected String mRightProjection;

    /**
     * This is the draft package's GamebarAdapter, not the one RvItemMatchupGamebarBindingImpl
     * uses.
     */
    @Bindable
    protected GamebarAdapter mAdapter;

    /**
     * _localFieldCount tells the base class how many observed objects the subclass will register.
     */
    protected RvItemMatchupGamebarDraftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public Boolean getAssistantCoach() {
        return mAssistantCoach;
    }

    public abstract void setAssistantCoach(@Nullable Boolean assistantCoach);

    public Round getRound() {
        return mRound;
    }

    public abstract void setRound(@Nullable Round round);

    public Ladder getLeftTeam() {
        return mLeftTeam;
    }

    public abstract void setLeftTeam(@Nullable Ladder leftTeam);

    public Ladder getRightTeam() {
        return mRightTeam;
    }

    public abstract void setRightTeam(@Nullable Ladder rightTeam);

    public String getLeftName() {
        return mLeftName;
    }

    public abstract void setLeftName(@Nullable String leftName);

    public String getRightName() {
        return mRightName;
    }

    public abstract void setRightName(@Nullable String rightName);

    public Integer getLeftScoreColor() {
        return mLeftScoreColor;
    }

    public abstract void setLeftScoreColor(@Nullable Integer leftScoreColor);

    public Integer getRightScoreColor() {
        return mRightScoreColor;
    }

    public abstract void setRightScoreColor(@Nullable Integer rightScoreColor);

    public Drawable getLeftScoreBackground() {
        return mLeftScoreBackground;
    }

    public abstract void setLeftScoreBackground(@Nullable Drawable leftScoreBackground);

    public Drawable getRightScoreBackground() {
        return mRightScoreBackground;
    }

    public abstract void setRightScoreBackground(@Nullable Drawable rightScoreBackground);

    public String getLeftScore() {
        return mLeftScore;
    }

    public abstract void setLeftScore(@Nullable String leftScore);

    public String getRightScore() {
        return mRightScore;
    }

    public abstract void setRightScore(@Nullable String rightScore);

    public String getLeftProjection() {
        return mLeftProjection;
    }

    public abstract void setLeftProjection(@Nullable String leftProjection);

    public String getRightProjection() {
        return mRightProjection;
    }

    public abstract void setRightProjection(@Nullable String rightProjection);

    public GamebarAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable GamebarAdapter adapter);

    @NonNull
    public static RvItemMatchupGamebarDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvItemMatchupGamebarDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the draft layout. As with LayoutInflater, attachToRoot decides whether the new
        // view is added to root or root only supplies layout parameters.
        return ViewDataBinding.<RvItemMatchupGamebarDraftBinding>inflateInternal(inflater, R.layout.rv_item_matchup_gamebar_draft, root, attachToRoot, component);
    }

    @NonNull
    public static RvItemMatchupGamebarDraftBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller must add the returned root view to a
        // parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvItemMatchupGamebarDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RvItemMatchupGamebarDraftBinding>inflateInternal(inflater, R.layout.rv_item_matchup_gamebar_draft, null, false, component);
    }

    public static RvItemMatchupGamebarDraftBinding bind(@NonNull View view) {
        // Wraps an already inflated view with the default component and does not inflate anything.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RvItemMatchupGamebarDraftBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which layout the view is expected to come from; the
        // result is cast to this type.
        return (RvItemMatchupGamebarDraftBinding)bind(component, view, R.layout.rv_item_matchup_gamebar_draft);
    }
}
