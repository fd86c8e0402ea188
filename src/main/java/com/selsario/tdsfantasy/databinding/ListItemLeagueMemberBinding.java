/*
 * Declares the typed binding contract for the league-member list row. It keeps direct references
 * to the avatar frame and the team-size container, and it holds the row's item, listener and
 * removable variables. Its static bind and inflate entry points all resolve to the
 * list_item_league_member layout. The setters are abstract so that a concrete subclass can record
 * each change and schedule a rebind, while the getters here just return whatever was last stored.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.Ladder;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueMembersAdapter;

public abstract class ListItemLeagueMemberBinding
  extends ViewDataBinding
{
  public final FrameLayout avatar;
  @Bindable
  protected Ladder mItem;
  @Bindable
  protected LeagueMembersAdapter.LeagueMemberListener mListener;
  @Bindable
  protected Boolean mRemovable;
  public final LinearLayout teamSize;
  
  /**
   * localFieldCount goes straight to the base class, and avatar and teamSize must be views already
   * located inside the row root.
   */
  protected ListItemLeagueMemberBinding(Object component, View root, int localFieldCount, FrameLayout avatar, LinearLayout teamSize)
  {
    super(component, root, localFieldCount);
    this.avatar = avatar;
    this.teamSize = teamSize;
  }
  
  public static ListItemLeagueMemberBinding bind(View view)
  {
    // Uses the app-wide default component; the deprecated overload is for callers that supply
    // their own component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ListItemLeagueMemberBinding bind(View view, Object component)
  {
    return (ListItemLeagueMemberBinding)bind(component, view, R.layout.list_item_league_member);
  }
  
  public static ListItemLeagueMemberBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static ListItemLeagueMemberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    // With attachToParent false, the returned root is not added to parent, and parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ListItemLeagueMemberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component)
  {
    return (ListItemLeagueMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_league_member, parent, attachToParent, component);
  }
  
  @Deprecated
  public static ListItemLeagueMemberBinding inflate(LayoutInflater inflater, Object component)
  {
    // No parent is given, so the row root is inflated detached and without parent layout
    // parameters.
    return (ListItemLeagueMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_league_member, null, false, component);
  }
  
  public Ladder getItem()
  {
    return this.mItem;
  }
  
  public LeagueMembersAdapter.LeagueMemberListener getListener()
  {
    return this.mListener;
  }
  
  /**
   * This is a boxed Boolean, so it stays null until setRemovable is called.
   */
  public Boolean getRemovable()
  {
    return this.mRemovable;
  }
  
  public abstract void setItem(Ladder item);
  
  public abstract void setListener(LeagueMembersAdapter.LeagueMemberListener listener);
  
  public abstract void setRemovable(Boolean removable);
}
