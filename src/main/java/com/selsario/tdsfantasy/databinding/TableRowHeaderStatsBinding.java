/*
 * Declares the typed handle for the table_row_header_stats row layout. It holds four view
 * references, seven bindable inputs that a subclass stores and applies, and static factories that
 * inflate or bind that layout. Callers get the binding from inflate or bind, push values through
 * the abstract setters, and read them back through the getters, which return the protected fields
 * directly. The plain factories pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take a component, so both routes end in the same ViewDataBinding call for this
 * layout.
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
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.data.models.StatsManager;
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter;
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener;

public abstract class TableRowHeaderStatsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView playerAvatar;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final ImageView status;

  /**
   * Bindable inputs below are written only by the subclass's setters and returned unchanged by the
   * getters, so each one stays null until its setter runs.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Integer mRow;

  @Bindable
  protected Boolean mHidePrice;

  @Bindable
  protected PlayerEntity mPlayer;

  @Bindable
  protected StatsManager mManager;

  @Bindable
  protected BaseStatsTableAdapter mAdapter;

  @Bindable
  protected OnTableCellClickListener mClickListener;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected TableRowHeaderStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, ImageView playerAvatar, TextView playerName, ImageView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.playerAvatar = playerAvatar;
    this.playerName = playerName;
    this.status = status;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setRow(@Nullable Integer row);

  @Nullable
  public Integer getRow() {
    return mRow;
  }

  public abstract void setHidePrice(@Nullable Boolean hidePrice);

  @Nullable
  public Boolean getHidePrice() {
    return mHidePrice;
  }

  public abstract void setPlayer(@Nullable PlayerEntity player);

  @Nullable
  public PlayerEntity getPlayer() {
    return mPlayer;
  }

  public abstract void setManager(@Nullable StatsManager manager);

  @Nullable
  public StatsManager getManager() {
    return mManager;
  }

  public abstract void setAdapter(@Nullable BaseStatsTableAdapter adapter);

  @Nullable
  public BaseStatsTableAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickListener(@Nullable OnTableCellClickListener clickListener);

  @Nullable
  public OnTableCellClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates the row for root; with attachToRoot false, root only supplies layout params and the
   * row is not added to it.
   */
  @NonNull
  public static TableRowHeaderStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableRowHeaderStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableRowHeaderStatsBinding>inflateInternal(inflater, R.layout.table_row_header_stats, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root view gets no layout params from a container.
   */
  @NonNull
  public static TableRowHeaderStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableRowHeaderStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableRowHeaderStatsBinding>inflateInternal(inflater, R.layout.table_row_header_stats, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static TableRowHeaderStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableRowHeaderStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from table_row_header_stats, because bind looks up
    // the binding by that layout id.
    return (TableRowHeaderStatsBinding)bind(component, view, R.layout.table_row_header_stats);
  }
}
