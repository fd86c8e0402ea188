/*
 * Gives typed access to the views of the dialog_classic_team_player_miniprofile layout and holds
 * the two view models that the layout binds. Callers get an instance from inflate, which builds
 * the layout, or from bind, which attaches to a view that already exists. They then hand over the
 * view models through the abstract setters, which a subclass implements. The getters return
 * whatever was last stored in the protected fields. The overloads without a component argument
 * pass DataBindingUtil's default component on to their deprecated counterparts.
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

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsViewModel;
import com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel;

public abstract class DialogClassicTeamPlayerMiniprofileBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ads;

    @NonNull
    public final ImageView btAstra;

    @NonNull
    public final TextView btFullProfile;

    @NonNull
    public final ImageView closeDialog;

    @NonNull
    public final TextView index;

    @NonNull
    public final TextView position;

    @NonNull
    public final FrameLayout positionContainer;

    @NonNull
    public final LinearLayout table;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel, so it stays null until
     * a view model is set.
     */
    @Bindable
    protected ClassicTeamPlayerDetailsViewModel mViewModel;

    /**
     * Holds the projected price calculator model beside the player details model; it is null until
     * setCalcViewModel runs.
     */
    @Bindable
    protected ProjectedPriceCalcViewModel mCalcViewModel;

    /**
     * Receives views that were already found in the layout, along with the number of observable
     * fields, which the superclass uses to size its observer slots. Each view reference is final
     * and keeps the same object for the life of the binding.
     */
    protected DialogClassicTeamPlayerMiniprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        ImageView ads, ImageView btAstra, TextView btFullProfile,
                                                        ImageView closeDialog, TextView index, TextView position,
                                                        FrameLayout positionContainer, LinearLayout table) {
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

    public abstract void setViewModel(@Nullable ClassicTeamPlayerDetailsViewModel viewModel);

    @Nullable
    public ClassicTeamPlayerDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setCalcViewModel(@Nullable ProjectedPriceCalcViewModel calcViewModel);

    @Nullable
    public ProjectedPriceCalcViewModel getCalcViewModel() {
        return mCalcViewModel;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; root may be null, in which
     * case nothing is attached.
     */
    @NonNull
    public static DialogClassicTeamPlayerMiniprofileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClassicTeamPlayerMiniprofileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogClassicTeamPlayerMiniprofileBinding>inflateInternal(inflater, R.layout.dialog_classic_team_player_miniprofile, root, attachToRoot, component);
    }

    /**
     * Same as passing a null parent and false for attaching, so the caller must add the returned
     * root view to a hierarchy itself.
     */
    @NonNull
    public static DialogClassicTeamPlayerMiniprofileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClassicTeamPlayerMiniprofileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogClassicTeamPlayerMiniprofileBinding>inflateInternal(inflater, R.layout.dialog_classic_team_player_miniprofile, null, false, component);
    }

    /**
     * The result is cast to this type, so the view must have been inflated from this same layout.
     */
    @NonNull
    public static DialogClassicTeamPlayerMiniprofileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClassicTeamPlayerMiniprofileBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogClassicTeamPlayerMiniprofileBinding)bind(component, view, R.layout.dialog_classic_team_player_miniprofile);
    }
}
