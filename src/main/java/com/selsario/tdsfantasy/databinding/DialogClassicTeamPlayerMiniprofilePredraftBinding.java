/*
 * Gives typed access to the views of the predraft player dialog layout and stores the single view
 * model that the layout binds. An instance comes from inflate, which builds the layout, or from
 * bind, which wraps a view that already exists. The view model is then passed to setViewModel,
 * which a subclass implements; getViewModel only returns the stored field. The overloads that take
 * no component argument forward DataBindingUtil's default component to the deprecated versions,
 * and those versions call ViewDataBinding with this layout's resource id.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog.TeamPlayerDetailsViewModel;

public abstract class DialogClassicTeamPlayerMiniprofilePredraftBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ads;

    @NonNull
    public final TextView btFullProfile;

    @NonNull
    public final ImageView closeDialog;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ImageView playerAvatar;

    @NonNull
    public final TextView playerName;

    @NonNull
    public final ImageView status;

    @NonNull
    public final LinearLayout table;

    /**
     * Stays null until the subclass's setViewModel stores a model, and getViewModel returns
     * exactly this field.
     */
    @Bindable
    protected TeamPlayerDetailsViewModel mViewModel;

    /**
     * The superclass receives the number of observable fields, and each found view is kept in a
     * final field, so these references never change after construction.
     */
    protected DialogClassicTeamPlayerMiniprofilePredraftBinding(Object _bindingComponent, View _root,
                                                                int _localFieldCount, ImageView ads,
                                                                TextView btFullProfile, ImageView closeDialog,
                                                                LinearLayout linearLayout, ImageView playerAvatar,
                                                                TextView playerName, ImageView status,
                                                                LinearLayout table) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ads = ads;
        this.btFullProfile = btFullProfile;
        this.closeDialog = closeDialog;
        this.linearLayout = linearLayout;
        this.playerAvatar = playerAvatar;
        this.playerName = playerName;
        this.status = status;
        this.table = table;
    }

    public abstract void setViewModel(@Nullable TeamPlayerDetailsViewModel viewModel);

    @Nullable
    public TeamPlayerDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Adds the layout to root only when attachToRoot is true; a null root leaves the new view
     * unattached.
     */
    @NonNull
    public static DialogClassicTeamPlayerMiniprofilePredraftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClassicTeamPlayerMiniprofilePredraftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogClassicTeamPlayerMiniprofilePredraftBinding>inflateInternal(inflater, R.layout.dialog_classic_team_player_miniprofile_predraft, root, attachToRoot, component);
    }

    /**
     * Equivalent to passing a null parent and false for attaching, so the caller places the
     * returned root view itself.
     */
    @NonNull
    public static DialogClassicTeamPlayerMiniprofilePredraftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClassicTeamPlayerMiniprofilePredraftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogClassicTeamPlayerMiniprofilePredraftBinding>inflateInternal(inflater, R.layout.dialog_classic_team_player_miniprofile_predraft, null, false, component);
    }

    /**
     * Casts the result to this type, so the view has to come from the predraft layout named in the
     * call below.
     */
    @NonNull
    public static DialogClassicTeamPlayerMiniprofilePredraftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClassicTeamPlayerMiniprofilePredraftBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogClassicTeamPlayerMiniprofilePredraftBinding)bind(component, view, R.layout.dialog_classic_team_player_miniprofile_predraft);
    }
}
