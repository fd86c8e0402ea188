/*
 * Fills a draft order row from a LeagueDraft and an Integer position. The position text shows the
 * position plus one, and the logo, name and commissioner texts come from the league. The league is
 * registered as an observed object in local slot 0, so a whole-object change notice from it marks
 * the same bit that setLeague does. Setters and change notices set bits in mDirtyFlags under the
 * lock, and executeBindings clears those bits and redraws only the views tied to them.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RvItemDraftOrderListBindingImpl extends RvItemDraftOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no views that have only an id, mapBindings fills just the five bound slots: 0 for
        // the card through 4 for the commissioner text.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView positionText;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView logoImage;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView commissionerText;

    public RvItemDraftOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvItemDraftOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved here; setLeague uses it to watch the league.
        super(bindingComponent, root, 1
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.positionText = (android.widget.TextView) bindings[1];
        this.positionText.setTag(null);
        this.logoImage = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.logoImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.commissionerText = (android.widget.TextView) bindings[4];
        this.commissionerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both the 0x6 and 0x5 masks, so a full pass redraws the position
                // text and all of the league views.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 155 and 97 match the ones announced by setPosition and setLeague; any other id
        // returns false.
        if (155 == variableId) {
            setPosition((Integer) variable);
        }
        else if (97 == variableId) {
            setLeague((com.selsario.tdsfantasy.data.models.LeagueDraft) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setLeague(@Nullable com.selsario.tdsfantasy.data.models.LeagueDraft League) {
        // Registering first moves the listener from the previous league to the new one, so later
        // change notices come from the league now shown. Passing null only drops the old
        // registration.
        updateRegistration(0, League);
        this.mLeague = League;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLeague((com.selsario.tdsfantasy.data.models.LeagueDraft) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeague(com.selsario.tdsfantasy.data.models.LeagueDraft League, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the same bit as setLeague, so the logo, name and commissioner are
                    // redone. Returning true lets the base class queue the rebind.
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
            // The flags are copied and cleared in one locked step, so bits set during this pass
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.selsario.tdsfantasy.data.models.LeagueDraft league = mLeague;
        java.lang.String javaLangStringValueOfPositionIntegerPlus1 = null;
        java.lang.String leagueCommissionerName = null;
        java.lang.String leagueName = null;
        int positionIntegerPlus1 = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // safeUnbox turns a null position into 0, so a null position shows "1", and a
                    // position of 4 shows "5".
                    positionIntegerPlus1 = androidx.databinding.ViewDataBinding.safeUnbox(position);
                    javaLangStringValueOfPositionIntegerPlus1 = java.lang.String.valueOf((positionIntegerPlus1) + 1);
            }

            if ((dirtyFlags & 0x5L) != 0) {

                // A null league leaves both strings null. They are still written below, and
                // setLeagueDraftLogo still receives the null league.
                if (league != null) {
                    // read league.commissionerName
                    leagueCommissionerName = league.getCommissionerName();
                    // read league.name
                    leagueName = league.getName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only when the position bit or the full-pass bit is set, so a league change
            // alone leaves the number untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, javaLangStringValueOfPositionIntegerPlus1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setLeagueDraftLogo(this.logoImage, league);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, leagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commissionerText, leagueCommissionerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): league
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
