/*
 * Binds the back side of a swipeable player row, which has three image buttons: draft, add and
 * close. Each button gets its own OnClickListener carrying a source id (1 draft, 2 add, 3 close).
 * Clicks come back to _internalCallbackOnClick, which reads the current swipe, item and listener
 * fields at click time and dispatches on that id. The setters only store values and raise dirty
 * bits. executeBindings attaches the click listeners only when flag 0x8 is present, which happens
 * after construction or invalidateAll.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel;

public class ListItemLiveDraftPlayerBackBindingImpl extends ListItemLiveDraftPlayerBackBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout container;

  @NonNull
  private final ImageButton draftButton;

  @NonNull
  private final ImageButton addButton;

  @NonNull
  private final ImageButton closeButton;

  // listeners
  private final View.OnClickListener closeClickListener;

  private final View.OnClickListener draftClickListener;

  private final View.OnClickListener addClickListener;

  public ListItemLiveDraftPlayerBackBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 covers the container and the three buttons, at binding indexes 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListItemLiveDraftPlayerBackBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observation slot, slot 0, used by setItem for the item.
    super(bindingComponent, root, 1
    );
    this.container = (LinearLayout) bindings[0];
    this.container.setTag(null);
    this.draftButton = (ImageButton) bindings[1];
    this.draftButton.setTag(null);
    this.addButton = (ImageButton) bindings[2];
    this.addButton.setTag(null);
    this.closeButton = (ImageButton) bindings[3];
    this.closeButton.setTag(null);
    setRootTag(root);
    // listeners
    closeClickListener = new OnClickListener(this, 3);
    draftClickListener = new OnClickListener(this, 1);
    addClickListener = new OnClickListener(this, 2);
    // Sets 0x8 so the first executeBindings installs the three click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces pending bits with 0x8 alone, which is enough for executeBindings to reattach the
      // listeners.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 224: swipe, 89: item, 115: listener
    if (224 == variableId) {
      setSwipe((SwipeLayout) variable);
    } else if (89 == variableId) {
      setItem((PlayerEntity) variable);
    } else if (115 == variableId) {
      setListener((LiveDraftPlayersViewModel.LiveDraftPlayersListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSwipe(@Nullable SwipeLayout Swipe) {
    // Unlike the item, the swipe layout is not registered for observation; only the field and its
    // dirty bit change.
    this.mSwipe = Swipe;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable PlayerEntity Item) {
    // Ties observation slot 0 to the new player, so its whole-object change notifications reach
    // onChangeItem.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(89);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable LiveDraftPlayersViewModel.LiveDraftPlayersListener Listener) {
    // The click callback reads mListener when a click happens, so a new listener applies from the
    // next click on.
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(115);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        return onChangeItem((PlayerEntity) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeItem(PlayerEntity Item, int fieldId) {
    // 0: whole item changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.daimajia.swipe.SwipeLayout swipe = mSwipe;
    com.selsario.tdsfantasy.data.models.PlayerEntity item = mItem;
    com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.LiveDraftPlayersListener listener = mListener;

    // Only the initial flag 0x8 leads to view work here. The listeners are set once, and each
    // click then reads the variables itself.
    if ((dirtyFlags & 0x8L) != 0) {
      this.draftButton.setOnClickListener(draftClickListener);
      this.addButton.setOnClickListener(addClickListener);
      this.closeButton.setOnClickListener(closeClickListener);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Copies the fields into locals when the click happens, so values set after binding are the
    // ones used.
    com.daimajia.swipe.SwipeLayout swipe = mSwipe;
    com.selsario.tdsfantasy.data.models.PlayerEntity item = mItem;
    com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.LiveDraftPlayersListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;

    switch(sourceId) {
      case 3: {
        // swipe != null
        boolean swipeJavaLangObjectNull = false;

        // The close button does nothing when no SwipeLayout has been set; otherwise close(true)
        // closes it.
        swipeJavaLangObjectNull = (swipe) != (null);
        if (swipeJavaLangObjectNull) {
          swipe.close(true);
        }
        break;
      }
      case 1: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          // Only the listener is checked for null; item and swipe are passed on as they are and
          // may be null.
          listener.draftPlayer(item, swipe);
        }
        break;
      }
      case 2: {
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          // Same rule as the draft case: a null listener drops the click, and a null item or swipe
          // is passed through.
          listener.addToPDL(item, swipe);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): swipe
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
  flag mapping end*/
}
