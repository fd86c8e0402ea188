/*
 * Declares the bindable state for the rv_item_matchup_gamebar layout: references to two
 * CircleImageView logos, fifteen protected @Bindable fields and an abstract setter for each. A
 * concrete subclass supplies the setters, which decide how values reach the views. The getters
 * return the fields directly. The static inflate and bind methods produce instances by calling
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.model.GamebarAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RvItemMatchupGamebarBinding extends ViewDataBinding {
    /**
     * The left and right logo views are fixed at construction, and callers can reach them directly
     * without any setter.
     */
    @NonNull
    public final CircleImageView leftTeamLogo;
    @NonNull
    public final CircleImageView rightTeamLogo;
    /**
     * Each field stays null until something assigns it, because Java gives reference fields null
     * by default and the getters return these fields unchecked.
     */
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
    @Bindable
    protected GamebarAdapter mAdapter;

    /**
     * The local field count goes straight to ViewDataBinding. The two logos arrive already
     * resolved from the inflated view tree, so this constructor does no lookup of its own.
     */
    protected RvItemMatchupGamebarBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView leftTeamLogo, CircleImageView rightTeamLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftTeamLogo = leftTeamLogo;
        this.rightTeamLogo = rightTeamLogo;
    }

    /**
     * Every setter is abstract, so whether a value is stored, flagged or pushed to a view depends
     * entirely on the subclass.
     */
    public abstract void setAssistantCoach(@Nullable Boolean AssistantCoach);

    public abstract void setRound(@Nullable Round Round);

    public abstract void setLeftTeam(@Nullable Ladder LeftTeam);

    public abstract void setRightTeam(@Nullable Ladder RightTeam);

    public abstract void setLeftName(@Nullable String LeftName);

    public abstract void setRightName(@Nullable String RightName);

    public abstract void setLeftScoreColor(@Nullable Integer LeftScoreColor);

    public abstract void setRightScoreColor(@Nullable Integer RightScoreColor);

    public abstract void setLeftScoreBackground(@Nullable Drawable LeftScoreBackground);

    public abstract void setRightScoreBackground(@Nullable Drawable RightScoreBackground);

    public abstract void setLeftScore(@Nullable String LeftScore);

    public abstract void setRightScore(@Nullable String RightScore);

    public abstract void setLeftProjection(@Nullable String LeftProjection);

    public abstract void setRightProjection(@Nullable String RightProjection);

    public abstract void setAdapter(@Nullable GamebarAdapter Adapter);

    @Nullable
    public Boolean getAssistantCoach() {
        return mAssistantCoach;
    }

    @Nullable
    public Round getRound() {
        return mRound;
    }

    @Nullable
    public Ladder getLeftTeam() {
        return mLeftTeam;
    }

    @Nullable
    public Ladder getRightTeam() {
        return mRightTeam;
    }

    @Nullable
    public String getLeftName() {
        return mLeftName;
    }

    @Nullable
    public String getRightName() {
        return mRightName;
    }

    @Nullable
    public Integer getLeftScoreColor() {
        return mLeftScoreColor;
    }

    @Nullable
    public Integer getRightScoreColor() {
        return mRightScoreColor;
    }

    @Nullable
    public Drawable getLeftScoreBackground() {
        return mLeftScoreBackground;
    }

    @Nullable
    public Drawable getRightScoreBackground() {
        return mRightScoreBackground;
    }

    @Nullable
    public String getLeftScore() {
        return mLeftScore;
    }

    @Nullable
    public String getRightScore() {
        return mRightScore;
    }

    @Nullable
    public String getLeftProjection() {
        return mLeftProjection;
    }

    @Nullable
    public String getRightProjection() {
        return mRightProjection;
    }

    @Nullable
    public GamebarAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static RvItemMatchupGamebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvItemMatchupGamebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns the binding typed as this class,
        // using the given component.
        return ViewDataBinding.<RvItemMatchupGamebarBinding>inflateInternal(inflater, R.layout.rv_item_matchup_gamebar, root, attachToRoot, component);
    }

    @NonNull
    public static RvItemMatchupGamebarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvItemMatchupGamebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attach mean no parent layout parameters are applied to the
        // inflated view.
        return ViewDataBinding.<RvItemMatchupGamebarBinding>inflateInternal(inflater, R.layout.rv_item_matchup_gamebar, null, false, component);
    }

    /**
     * For a view already inflated from this layout. The default component is used.
     */
    public static RvItemMatchupGamebarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RvItemMatchupGamebarBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding tied to this layout id, so it is cast back to
        // this type.
        return (RvItemMatchupGamebarBinding)bind(component, view, R.layout.rv_item_matchup_gamebar);
    }
}
