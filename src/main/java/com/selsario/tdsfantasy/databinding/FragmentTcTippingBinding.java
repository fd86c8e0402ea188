package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.tc_tipping.TCTippingViewModel;

/**
 * Binding class for the {@link R.layout#fragment_tc_tipping} layout.
 */
public abstract class FragmentTcTippingBinding extends ViewDataBinding {

    /**
     * The confirmTermsCheckBox binding object.
     * <br>
     * <br>
     * Type of binding object: {@link CheckBox}
     */
    @NonNull
    public final CheckBox confirmTermsCheckBox;

    /**
     * The sponsorCheckBox binding object.
     * <br>
     * <br>
     * Type of binding object: {@link CheckBox}
     */
    @NonNull
    public final CheckBox sponsorCheckBox;

    /**
     * The sponsorText binding object.
     * <br>
     * <br>
     * Type of binding object: {@link TextView}
     */
    @NonNull
    public final TextView sponsorText;

    /**
     * The termsText binding object.
     * <br>
     * <br>
     * Type of binding object: {@link TextView}
     */
    @NonNull
    public final TextView termsText;


    /**
     * Both checkboxes and termsText are bound to this view model in the layout; the abstract
     * setter is implemented by the generated subclass.
     */
    @Bindable
    protected TCTippingViewModel mViewModel;
    /**
     * Must be called on the UI thread; the view arguments come in order from the binding array
     * that mapBindings fills for the layout.
     */
    @UiThread
    protected FragmentTcTippingBinding(Object bindingComponent, View root, int localFieldCount, CheckBox confirmTermsCheckBox, CheckBox sponsorCheckBox, TextView sponsorText, TextView termsText) {
        super(bindingComponent, root, localFieldCount);
        this.confirmTermsCheckBox = confirmTermsCheckBox;
        this.sponsorCheckBox = sponsorCheckBox;
        this.sponsorText = sponsorText;
        this.termsText = termsText;
    }

    /**
     * Gets the viewModel variable from the binding class.
     * <br>
     * <br>
     * Type of binding variable: {@link TCTippingViewModel}.
     */
    @Nullable
    @UiThread
    public TCTippingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Sets the viewModel variable in the binding class.
     * <br>
     * <br>
     * Type of binding variable: {@link TCTippingViewModel}.
     * @see FragmentTcTippingBinding#getViewModel()
     */
    @UiThread
    public abstract void setViewModel(@Nullable TCTippingViewModel viewModel);

    /**
     * Inflates the layout with the default component and no parent.
     *
     * @param inflater The LayoutInflater object.
     * @return The inflated binding object.
     */
    @NonNull
    public static FragmentTcTippingBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent set in DataBindingUtil; without a parent, the
        // root's layout params are not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout into the given parent with the default component.
     *
     * @param inflater The LayoutInflater object.
     * @param root The root ViewGroup.
     * @param attachToRoot Whether this inflated binding is attached to its root ViewGroup.
     * @return The inflated binding object.
     */
    @NonNull
    public static FragmentTcTippingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root right away, so the caller
        // must not add it a second time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout into the given parent with the given component.
     *
     * @param inflater The LayoutInflater object.
     * @param root The root ViewGroup.
     * @param attachToRoot Whether this inflated binding is attached to its root ViewGroup.
     * @param component The DataBindingComponent object.
     * @return The inflated binding object.
     */
    @NonNull
    @Deprecated
    public static FragmentTcTippingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal ties the binding to R.layout.fragment_tc_tipping; the layout must
        // declare a data-binding root or the cast will fail.
        return ViewDataBinding.<FragmentTcTippingBinding>inflateInternal(inflater, R.layout.fragment_tc_tipping, root, attachToRoot, component);
    }

    /**
     * Inflates the layout with the given component and no parent.
     *
     * @param inflater The LayoutInflater object.
     * @param component The DataBindingComponent object.
     * @return The inflated binding object.
     */
    @NonNull
    @Deprecated
    public static FragmentTcTippingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTcTippingBinding>inflateInternal(inflater, R.layout.fragment_tc_tipping, null, false, component);
    }

    /**
     * Binds the given view with the default component.
     *
     * @param view The view to bind data to.
     * @return The bound binding object.
     */
    @NonNull
    public static FragmentTcTippingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given view with the given component.
     *
     * @param view The view to bind data to.
     * @param component The DataBindingComponent object.
     * @return The bound binding object.
     */
    @NonNull
    @Deprecated
    public static FragmentTcTippingBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already tagged on the view if there is one; otherwise it creates
        // one, and the view must come from fragment_tc_tipping.
        return (FragmentTcTippingBinding)bind(component, view, R.layout.fragment_tc_tipping);
    }
}
