/*
 * Implements the league-member row binding by pushing the stored item, listener and removable
 * values into four views under a dirty-bit scheme. Each setter stores its value, sets its bit
 * under the object lock and requests a rebind. executeBindings later swaps the bits out in one
 * step and updates only the views whose inputs changed. The remove button's click comes back
 * through _internalCallbackOnClick, which forwards the current item to the current listener.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.Ladder;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueMembersAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class ListItemLeagueMemberBindingImpl
  extends ListItemLeagueMemberBinding
  implements OnClickListener.Listener
{
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps the avatar and team_size view ids to slots 4 and 5 of the six-slot array that mapBindings
   * fills; slots 0 to 3 are the bound views.
   */
  private static final SparseIntArray sViewsWithIds;
  private final View.OnClickListener mCallback102;
  // bit 1: item, 2: listener, 4: removable, 8: full rebind
  private long mDirtyFlags = -1L;
  private final LinearLayout mboundView0;
  private final CircleImageView mboundView1;
  private final TextView mboundView2;
  private final ImageButton mboundView3;
  
  static
  {
    SparseIntArray viewsWithIds = new SparseIntArray();
    sViewsWithIds = viewsWithIds;
    viewsWithIds.put(R.id.avatar, 4);
    sViewsWithIds.put(R.id.team_size, 5);
  }
  
  public ListItemLeagueMemberBindingImpl(DataBindingComponent component, View view)
  {
    this(component, view, mapBindings(component, view, 6, sIncludes, sViewsWithIds));
  }
  
  private ListItemLeagueMemberBindingImpl(DataBindingComponent component, View view, Object[] bindings)
  {
    super(component, view, 0, (FrameLayout)bindings[4], (LinearLayout)bindings[5]);
    this.mboundView0 = (LinearLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (CircleImageView)bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView)bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageButton)bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(view);
    // Source id 1 marks this single click callback, and it is attached to the remove button only
    // on a full rebind.
    this.mCallback102 = new OnClickListener(this, 1);
    // Sets only the full-rebind bit, so the first executeBindings runs every branch, including
    // attaching the click listener.
    invalidateAll();
  }
  
  /**
   * sourceId is not checked because only one callback exists. Item and listener are read at click
   * time, so a listener set after binding is used without a rebind. A null listener makes the
   * click do nothing, while a null item is passed on unchanged.
   */
  public void _internalCallbackOnClick(int sourceId, View callbackArg)
  {
    Ladder item = this.mItem;
    LeagueMembersAdapter.LeagueMemberListener listener = this.mListener;
    if (listener != null) {
      listener.remove(item);
    }
  }
  
  protected void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      // Reading and clearing the flags together under the lock means a setter racing with this
      // pass either lands in this snapshot or sets a bit for the next one.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    Ladder item = this.mItem;
    LeagueMembersAdapter.LeagueMemberListener listener = this.mListener;
    Boolean removable = this.mRemovable;
    // Mask 0x9 is the item bit or a full rebind. For example, after setItem alone dirtyFlags is 1,
    // so itemDirty is 1 and removableDirty is 0, and only the logo and the name refresh.
    long itemDirty = dirtyFlags & 0x9;
    String name = null;
    long removableDirty = dirtyFlags & 0xC;
    // With a null item, name stays null, and both the logo helper and the text setter still
    // receive the null values.
    if ((itemDirty != 0L) && (item != null)) {
      name = item.getName();
    }
    if (itemDirty != 0L)
    {
      BindingsKt.setLogo(this.mboundView1, item);
      TextViewBindingAdapter.setText(this.mboundView2, name);
    }
    // The listener bit 2 appears in no mask because the click callback looks up the listener
    // itself.
    if (removableDirty != 0L) {
      BindingAdapters.setVisibility(this.mboundView3, removable);
    }
    if ((dirtyFlags & 0x8) != 0L) {
      this.mboundView3.setOnClickListener(this.mCallback102);
    }
  }
  
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 8L;
    }
    requestRebind();
  }
  
  /**
   * Always returns false because there are no observable local fields; the constructor passes a
   * count of 0.
   */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
  
  public void setItem(Ladder item)
  {
    this.mItem = item;
    synchronized (this)
    {
      this.mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }
  
  public void setListener(LeagueMembersAdapter.LeagueMemberListener listener)
  {
    this.mListener = listener;
    synchronized (this)
    {
      this.mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(115);
    super.requestRebind();
  }
  
  public void setRemovable(Boolean removable)
  {
    this.mRemovable = removable;
    synchronized (this)
    {
      this.mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(169);
    super.requestRebind();
  }
  
  /**
   * Returns false for any id other than the three the setters use. A value of the wrong type for a
   * known id throws ClassCastException at the cast.
   */
  public boolean setVariable(int variableId, Object variable)
  {
    if (89 == variableId)
    {
      setItem((Ladder)variable);
      return true;
    }
    if (115 == variableId)
    {
      setListener((LeagueMembersAdapter.LeagueMemberListener)variable);
      return true;
    }
    boolean handled;
    if (169 == variableId)
    {
      setRemovable((Boolean)variable);
      handled = true;
    }
    else
    {
      handled = false;
    }
    return handled;
  }
}
