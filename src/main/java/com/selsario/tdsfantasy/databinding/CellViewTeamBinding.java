/*
 * Declares the binding type for the cell_view_team layout, with its one ImageView exposed as
 * viewTeam, and the static factories for it. Every inflate overload ends in inflateInternal with
 * R.layout.cell_view_team. Overloads without a component use DataBindingUtil's default component.
 * The parentless forms inflate with a null root and attachToRoot false. bind wraps a view already
 * inflated from this layout.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public abstract class CellViewTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView viewTeam;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks.
   */
  protected CellViewTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView viewTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTeam = viewTeam;
  }

  @NonNull
  public static CellViewTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellViewTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellViewTeamBinding>inflateInternal(inflater, R.layout.cell_view_team, root, attachToRoot, component);
  }

  @NonNull
  public static CellViewTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CellViewTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CellViewTeamBinding>inflateInternal(inflater, R.layout.cell_view_team, null, false, component);
  }

  public static CellViewTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellViewTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from cell_view_team, since the layout id decides which
    // binding class is returned.
    return (CellViewTeamBinding)bind(component, view, R.layout.cell_view_team);
  }
}
