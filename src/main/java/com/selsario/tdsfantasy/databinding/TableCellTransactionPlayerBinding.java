/*
 * Declares the typed handle for the player row layout table_cell_transaction_player: four views
 * from it, six bindable inputs with getters, and static factories that inflate the layout or
 * attach to a view. The setters are abstract; the implementation stores each value and schedules a
 * rebind, while the getters here just return the stored field. Factories without a component
 * argument forward to the overloads, passing DataBindingUtil's default component.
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

public abstract class TableCellTransactionPlayerBinding extends ViewDataBinding {
  /**
   * The views are fixed at construction and handed in by the subclass from its array of located
   * views.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView playerAvatar;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final ImageView status;

  /**
   * The inputs are protected so the subclass setters can write them. Each one is null until set.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Integer mRow;

  @Bindable
  protected PlayerEntity mPlayer;

  @Bindable
  protected StatsManager mManager;

  @Bindable
  protected BaseStatsTableAdapter mAdapter;

  @Bindable
  protected OnTableCellClickListener mClickListener;

  /**
   * _localFieldCount tells the base class how many observable inputs can be registered for change
   * tracking. The implementation passes 1, for the player.
   */
  protected TableCellTransactionPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout, ImageView playerAvatar,
      TextView playerName, ImageView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.playerAvatar = playerAvatar;
    this.playerName = playerName;
    this.status = status;
  }

  /**
   * Left to the implementation, so it can flag the change and request a rebind.
   */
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
   * Inflates a new cell. With attachToRoot false, the parent is used only to build layout
   * parameters.
   */
  @NonNull
  public static TableCellTransactionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates table_cell_transaction_player through ViewDataBinding.inflateInternal and returns the
   * typed binding. component may be null.
   */
  @NonNull
  @Deprecated
  public static TableCellTransactionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableCellTransactionPlayerBinding>inflateInternal(inflater, R.layout.table_cell_transaction_player, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into layout
   * parameters.
   */
  @NonNull
  public static TableCellTransactionPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellTransactionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableCellTransactionPlayerBinding>inflateInternal(inflater, R.layout.table_cell_transaction_player, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static TableCellTransactionPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableCellTransactionPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type, so the
    // view must come from table_cell_transaction_player.
    return (TableCellTransactionPlayerBinding)bind(component, view, R.layout.table_cell_transaction_player);
  }
}
