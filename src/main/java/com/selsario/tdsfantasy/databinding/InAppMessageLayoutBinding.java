/*
 * Declares the binding for the in-app message layout, with two bindable variables, a message
 * string and a click listener. Subclasses implement the setters, while the getters here return the
 * stored fields. The static inflate methods build the binding from R.layout.in_app_message_layout,
 * and bind wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component.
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

public abstract class InAppMessageLayoutBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected String mMessage;
    /**
     * _localFieldCount is passed through to ViewDataBinding to size the observed-field slots.
     */
    protected InAppMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setMessage(@Nullable String Message);
    @Nullable
    public String getMessage() {
        return mMessage;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static InAppMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InAppMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the layout resource produces this binding type.
        return (InAppMessageLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.in_app_message_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull

    public static InAppMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InAppMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated with a null parent and no attachment, so the root comes back
        // detached and no parent's layout params are applied.
        return (InAppMessageLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.in_app_message_layout, null, false, bindingComponent);
    }
    @NonNull
    public static InAppMessageLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InAppMessageLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (InAppMessageLayoutBinding)bind(bindingComponent, view, R.layout.in_app_message_layout);
    }

}
