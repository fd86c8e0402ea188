/*
 * Declares the view references and bindable variables for the rv_fixtures_classic layout and
 * leaves the setters abstract for a subclass that turns them into view updates. Each bindable
 * field is stored by that subclass's setter and read back by the matching getter. The static
 * inflate and bind methods create or attach a binding through ViewDataBinding using the
 * rv_fixtures_classic layout id. The overloads without a component use DataBindingUtil's default
 * component.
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
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.model.FixturesAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.functions.Action;

/**
 * Callers hold this abstract type. The concrete subclass returned by inflateInternal or bind fills
 * the views and reacts to the setters.
 */
public abstract class RvFixturesClassicBinding extends ViewDataBinding {
    /**
     * View references are public and final, assigned once in the constructor, so callers reach the
     * row's views directly.
     */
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
     * The bindable fields are protected so a subclass's setters can store them. Each getter
     * returns whatever was last set, or null before any set.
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
    /**
     * Click handlers are RxJava Action callbacks, whose run method is declared to throw Exception.
     */
    @Bindable
    protected Action mFixtureClick;
    @Bindable
    protected Action mTeamLeftClick;
    @Bindable
    protected Action mTeamRightClick;
    @Bindable
    protected Boolean mButtonVisibility;
    @Bindable
    protected FixturesAdapter mAdapter;

    protected RvFixturesClassicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView leftIcon, TextView leftNamePlayer, TextView leftNameTeam,
        TextView leftScore, LinearLayout linearLayout, TextView matchInfo, Button openMatchUp,
        CircleImageView rightIcon, TextView rightNamePlayer, TextView rightNameTeam,
        TextView rightScore) {
        // _localFieldCount is the number of observed-field slots the subclass reserves, passed
        // straight to ViewDataBinding.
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
     * Each abstract setter is implemented by the subclass. The getter beside it returns the stored
     * field and does not start a rebind.
     */
    public abstract void setLeftTeam(@Nullable Ladder leftTeam);

    public Ladder getLeftTeam() {
        return mLeftTeam;
    }

    public abstract void setRightTeam(@Nullable Ladder rightTeam);

    public Ladder getRightTeam() {
        return mRightTeam;
    }

    public abstract void setLeftChairmanName(@Nullable String leftChairmanName);

    public String getLeftChairmanName() {
        return mLeftChairmanName;
    }

    public abstract void setLeftScoreflow(@Nullable String leftScoreflow);

    public String getLeftScoreflow() {
        return mLeftScoreflow;
    }

    public abstract void setRightChairmanName(@Nullable String rightChairmanName);

    public String getRightChairmanName() {
        return mRightChairmanName;
    }

    public abstract void setRightScoreflow(@Nullable String rightScoreflow);

    public String getRightScoreflow() {
        return mRightScoreflow;
    }

    public abstract void setScoreColor(@Nullable Integer scoreColor);

    public Integer getScoreColor() {
        return mScoreColor;
    }

    public abstract void setFixtureClick(@Nullable Action fixtureClick);

    public Action getFixtureClick() {
        return mFixtureClick;
    }

    public abstract void setTeamLeftClick(@Nullable Action teamLeftClick);

    public Action getTeamLeftClick() {
        return mTeamLeftClick;
    }

    public abstract void setTeamRightClick(@Nullable Action teamRightClick);

    public Action getTeamRightClick() {
        return mTeamRightClick;
    }

    public abstract void setButtonVisibility(@Nullable Boolean buttonVisibility);

    public Boolean getButtonVisibility() {
        return mButtonVisibility;
    }

    public abstract void setAdapter(@Nullable FixturesAdapter adapter);

    public FixturesAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Delegates with DataBindingUtil's default component. With attachToRoot false, root only
     * supplies layout parameters, which suits list rows.
     */
    @NonNull
    public static RvFixturesClassicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // component is a DataBindingComponent passed as Object
    @NonNull
    @Deprecated
    public static RvFixturesClassicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates rv_fixtures_classic and returns the binding built for it, typed
        // by the generic argument.
        return ViewDataBinding.<RvFixturesClassicBinding>inflateInternal(inflater, R.layout.rv_fixtures_classic, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the row is inflated detached and without parent layout parameters.
     */
    @NonNull
    public static RvFixturesClassicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RvFixturesClassicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false matches the parent-less overload above.
        return ViewDataBinding.<RvFixturesClassicBinding>inflateInternal(inflater, R.layout.rv_fixtures_classic, null, false, component);
    }

    /**
     * Attaches a binding to a view that is already inflated instead of inflating a new one.
     */
    public static RvFixturesClassicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RvFixturesClassicBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built, so the cast holds for a view
        // inflated from rv_fixtures_classic.
        return (RvFixturesClassicBinding)bind(component, view, R.layout.rv_fixtures_classic);
    }
}
