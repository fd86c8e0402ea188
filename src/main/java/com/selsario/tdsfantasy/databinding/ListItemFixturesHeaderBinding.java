/*
 * Declares the binding for the fixtures list header. It holds two bindable strings, the round
 * formation and the round title, in protected fields that a subclass fills through abstract
 * setters. Static factories inflate or attach the list_item_fixtures_header layout and cast the
 * binding the library returns to this type.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public abstract class ListItemFixturesHeaderBinding extends ViewDataBinding {
    @Bindable
    protected String mRoundFormation;
    @Bindable
    protected String mRoundTitle;
    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ListItemFixturesHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
     ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setters are abstract so that the subclass can mark its dirty bit and schedule a rebind;
     * the getters only return the last stored value.
     */
    public abstract void setRoundFormation(String RoundFormation);

    public String getRoundFormation() {
        return mRoundFormation;
    }
    public abstract void setRoundTitle(String RoundTitle);

    public String getRoundTitle() {
        return mRoundTitle;
    }

    /**
     * The overloads without a component use DataBindingUtil's default one; the deprecated
     * overloads take the component as a plain Object.
     */
    public static ListItemFixturesHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemFixturesHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ListItemFixturesHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_fixtures_header, root, attachToRoot, bindingComponent);
    }
    public static ListItemFixturesHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemFixturesHeaderBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ListItemFixturesHeaderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_fixtures_header, null, false, bindingComponent);
    }
    /**
     * bind wraps an already inflated view whose layout must be list_item_fixtures_header; the
     * result is cast to this type.
     */
    public static ListItemFixturesHeaderBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemFixturesHeaderBinding bind(android.view.View view, Object bindingComponent) {
        return (ListItemFixturesHeaderBinding)bind(bindingComponent, view, R.layout.list_item_fixtures_header);
    }
}
