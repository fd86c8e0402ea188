/*
 * Holds the public view references and the view-model slot for the fragment_invites_email layout's
 * binding, plus static inflate and bind methods that return a binding for that layout. A subclass
 * supplies setViewModel, and the view fields are set once in the constructor from views that
 * subclass has located.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public abstract class FragmentInvitesEmailBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.LinearLayout containerEmails;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.LinearLayout snackbarAnchor;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @Bindable
    protected com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel mViewModel;

    protected FragmentInvitesEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.LinearLayout containerEmails
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.LinearLayout snackbarAnchor
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.containerEmails = containerEmails;
        this.scrollView = scrollView;
        this.snackbarAnchor = snackbarAnchor;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel viewModel);

    @Nullable
    public com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentInvitesEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads forward to the deprecated ones, passing the library's
        // default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvitesEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_invites_email into root, attaching it only if
        // attachToRoot is true, and returns the binding created for that layout.
        return androidx.databinding.ViewDataBinding.<FragmentInvitesEmailBinding>inflateInternal(inflater, R.layout.fragment_invites_email, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInvitesEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvitesEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and without attaching, so the caller must add the returned
        // root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentInvitesEmailBinding>inflateInternal(inflater, R.layout.fragment_invites_email, null, false, component);
    }
    @NonNull
    public static FragmentInvitesEmailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvitesEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast relies on that view having come from
        // fragment_invites_email.
        return (FragmentInvitesEmailBinding)bind(component, view, R.layout.fragment_invites_email);
    }
}
