/*
 * Drives the image promo item. setCard and setCallback store a value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and pushes the card's fields
 * into the views. Bit 0x1 marks the card, 0x2 the callback, and 0x4 a full refresh. The card bit
 * and 0x4 both refresh the image, its enabled state and the two texts, while only 0x4 attaches the
 * click listener. Clicks delivered through that listener end in _internalCallbackOnClick, which
 * hands the current card to the current callback. The flag word is only touched under the
 * binding's own lock.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.binding.MainFragmentBindingAdapters;

public class ItemBrazeContentImagePromoBindingImpl extends ItemBrazeContentImagePromoBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id lookups are needed, so both static tables stay null.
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
    private final android.view.View.OnClickListener mCallback228;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBrazeContentImagePromoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views pulled from the layout. Index 0 is the FrameLayout root, 1 the
        // image, and 2 and 3 the title and description text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBrazeContentImagePromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Fails fast when no binding component is supplied, because executeBindings calls
        // mBindingComponent.getMainFragmentBindingAdapters() to load the image.
        ensureBindingComponentIsNotNull(MainFragmentBindingAdapters.class);
        // Each mapped view's tag is cleared here. setRootTag below then ties the root view to this
        // binding.
        this.imagePlaceholder.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Queues the first binding pass. Without it the item would show layout defaults and have
        // no click listener until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x4 alone already
                // triggers every branch in executeBindings, and it is the only bit that attaches
                // the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setCallback, even though no view
            // changes for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 29 or 23, so callers can tell the variable does not
        // belong to this layout. A value of the wrong type for either id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // variable ids: 29 = card, 23 = callback
        if (29 == variableId) {
            setCard((com.selsario.tdsfantasy.network.braze.BrazeContentItem.ImagePromo) variable);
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
    public void setCard(@Nullable com.selsario.tdsfantasy.network.braze.BrazeContentItem.ImagePromo Card) {
        this.mCard = Card;
        synchronized(this) {
            // Bit 0x1 matches the 0x5 mask in executeBindings, so a new card refreshes the image,
            // its enabled state and the texts, but not the listener.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change right away, while the views update later when the requested
        // rebind runs executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.dashboard.dashboard.BrazeContentCarouselAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, because the click handler reads mCallback at
            // click time. This bit only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observable fields (local field count 0), so no field change ever
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardClickUrl = null;
        // Both fields are copied to locals, so the whole pass works from one card and one callback
        // even if a setter runs meanwhile.
        com.selsario.tdsfantasy.network.braze.BrazeContentItem.ImagePromo card = mCard;
        com.selsario.tdsfantasy.ui.dashboard.dashboard.BrazeContentCarouselAdapter.AdapterCallback callback = mCallback;
        java.lang.String cardTitle = null;
        java.lang.String cardImageUrl = null;
        java.lang.String cardDescription = null;
        boolean cardClickUrlNotNull = false;

        // 0x5 is the card bit plus the full-refresh bit. After only setCard, the flags are 0x1:
        // 0x1 & 0x5 = 1, so the views update, while 0x1 & 0x4 = 0, so the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null card all four strings stay null. The texts are then set to null,
                // bindImage gets a null URL, and the image is disabled.
                if (card != null) {
                    // read card.clickUrl
                    cardClickUrl = card.getClickUrl();
                    // read card.title
                    cardTitle = card.getTitle();
                    // read card.description
                    cardDescription = card.getDescription();
                    // read card.imageUrl
                    cardImageUrl = card.getImageUrl();
                }


                // read (card.clickUrl) != (null)
                cardClickUrlNotNull = (cardClickUrl) != (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image is enabled exactly when the card has a non-null click URL.
            this.imagePlaceholder.setEnabled(cardClickUrlNotNull);
            {
                mBindingComponent.getMainFragmentBindingAdapters().bindImage(this.imagePlaceholder, cardImageUrl, null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cardDescription);
        }
        // True only on the first pass or after invalidateAll, so the same listener object is
        // attached once rather than on every card change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.imagePlaceholder, this.mCallback228);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.selsario.tdsfantasy.ui.dashboard.dashboard.BrazeContentCarouselAdapter.AdapterCallback callback = mCallback;
        // card
        com.selsario.tdsfantasy.network.braze.BrazeContentItem.ImagePromo card = mCard;

        // Fields are read into locals first, so the callback checked here is the one that gets
        // called.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // A null callback turns the click into a no-op. The card is forwarded as is, which may
            // be null.
            callback.onCardClicked(card);
        }
    }
}
