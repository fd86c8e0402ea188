/*
 * Drives the internal game tile item with the same dirty-flag scheme as the other content items.
 * setCard sets bit 0x1, setCallback sets 0x2, and invalidateAll sets 0x4. Each setter asks for a
 * rebind, and executeBindings then clears the flags and applies the tile's icon URL, game title
 * and subtitle. The click listener is attached only on a 0x4 pass. A click later reads the current
 * callback and card in _internalCallbackOnClick. Unlike the image promo, the image's enabled state
 * is never changed here.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.binding.MainFragmentBindingAdapters;

public class ItemBrazeContentInternalGameTileBindingImpl extends ItemBrazeContentInternalGameTileBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBrazeContentInternalGameTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views come out of the layout: index 0 is the FrameLayout root, 1 the icon image, 2 the
        // game title text and 3 the subtitle text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBrazeContentInternalGameTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Checked up front because executeBindings loads the icon through
        // mBindingComponent.getMainFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(MainFragmentBindingAdapters.class);
        // Clears the mapped views' tags. setRootTag then links the root view to this binding.
        this.imagePlaceholder.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Starts the first binding pass, so the listener and the initial texts are applied without
        // waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 discards the all-ones start value. 0x4 & 0x5 and 0x4 & 0x4
                // are both non-zero, so one full pass updates everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, the callback-only 0x2 included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 29 routes to setCard and 23 to setCallback. Anything else returns false, and a value
        // of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        // variable ids: 29 = card, 23 = callback
        if (29 == variableId) {
            setCard((com.selsario.tdsfantasy.network.braze.BrazeContentItem.InternalGameTile) variable);
        }
        else if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.dashboard.dashboard.BrazeContentCarouselAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable com.selsario.tdsfantasy.network.braze.BrazeContentItem.InternalGameTile Card) {
        this.mCard = Card;
        synchronized(this) {
            // Marks the card bit, which executeBindings matches through the 0x5 mask to refresh
            // the icon and both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.dashboard.dashboard.BrazeContentCarouselAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No branch in executeBindings reads 0x2, since the click handler picks up mCallback
            // when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields bound (local field count 0), field changes are never acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means bits set by a concurrent
            // setter survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardSubtitle = null;
        java.lang.String cardIconUrl = null;
        // Copied once, so every view in this pass shows data from the same tile.
        com.selsario.tdsfantasy.network.braze.BrazeContentItem.InternalGameTile card = mCard;
        com.selsario.tdsfantasy.ui.dashboard.dashboard.BrazeContentCarouselAdapter.AdapterCallback callback = mCallback;
        java.lang.String cardGameTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null tile leaves the subtitle, icon URL and game title null, so the text views
                // and image are bound with null.
                if (card != null) {
                    // read card.subtitle
                    cardSubtitle = card.getSubtitle();
                    // read card.iconUrl
                    cardIconUrl = card.getIconUrl();
                    // read card.gameTitle
                    cardGameTitle = card.getGameTitle();
                }
        }
        // Runs only on a full pass. This pass attaches the listener before loading the icon,
        // whereas the image promo loads first.
        if ((dirtyFlags & 0x4L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.imagePlaceholder, this.mCallback159);
        }
        // The same 0x5 mask as the read step above. For example, flags 0x2 alone give 0x2 & 0x5 =
        // 0, so a callback change leaves the views untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            {
                // The icon URL goes to the shared bindImage adapter, with null as its third
                // argument.
                mBindingComponent.getMainFragmentBindingAdapters().bindImage(this.imagePlaceholder, cardIconUrl, null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardGameTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cardSubtitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.selsario.tdsfantasy.ui.dashboard.dashboard.BrazeContentCarouselAdapter.AdapterCallback callback = mCallback;
        // card
        com.selsario.tdsfantasy.network.braze.BrazeContentItem.InternalGameTile card = mCard;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // The locals above fix which callback and card this click uses.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // Nothing happens when no callback is set. Otherwise the current card is forwarded,
            // even if it is null.
            callback.onCardClicked(card);
        }
    }
}
