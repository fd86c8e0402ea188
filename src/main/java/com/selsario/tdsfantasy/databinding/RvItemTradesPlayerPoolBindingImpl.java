/*
 * Pushes six inputs into a trades player-pool row: avatar, name and status from the player, a
 * squad-and-positions line, a value text, an FA/RFA label whose visibility follows My, and a
 * button's click action. Each setter stores its value, raises a bit and requests a rebind.
 * executeBindings clears the bits under the lock and rewrites only the views whose mask they hit.
 * Nothing is observed, so changes inside a PlayerEntity appear only after setPlayer or
 * invalidateAll.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class RvItemTradesPlayerPoolBindingImpl extends RvItemTradesPlayerPoolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RvItemTradesPlayerPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 1 to 3 go to the public base fields, while 0 and 4 to 6 stay
        // private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvItemTradesPlayerPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the setters never call updateRegistration, and onFieldChange has
        // no cases, so it always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.playerName.setTag(null);
        this.playerSquad.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask below, so this bit alone redraws all views.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException from
        // the cast.
        boolean variableSet = true;
        if (125 == variableId) {
            setMy((java.lang.Boolean) variable);
        }
        else if (83 == variableId) {
            setIsFA((java.lang.Boolean) variable);
        }
        else if (149 == variableId) {
            setPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) variable);
        }
        else if (247 == variableId) {
            setValue((java.lang.Number) variable);
        }
        else if (158 == variableId) {
            setPositions((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setImageButtonClick((io.reactivex.functions.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMy(@Nullable java.lang.Boolean My) {
        this.mMy = My;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setIsFA(@Nullable java.lang.Boolean IsFA) {
        this.mIsFA = IsFA;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity Player) {
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    public void setValue(@Nullable java.lang.Number Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    public void setPositions(@Nullable java.lang.String Positions) {
        this.mPositions = Positions;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    public void setImageButtonClick(@Nullable io.reactivex.functions.Action ImageButtonClick) {
        this.mImageButtonClick = ImageButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared in one locked step and the fields are copied once, so
            // every view in this pass sees the same values.
            mDirtyFlags = 0;
        }
        java.lang.Boolean my = mMy;
        java.lang.Boolean isFA = mIsFA;
        com.selsario.tdsfantasy.data.models.PlayerEntity player = mPlayer;
        java.lang.Number value = mValue;
        java.lang.String positions = mPositions;
        io.reactivex.functions.Action imageButtonClick = mImageButtonClick;
        // 0x44 means the player or the invalidate bit is set. The name text comes from first and
        // last name, and the same view also goes through setPlayerStatusClassic.
        if ((dirtyFlags & 0x44L) != 0) {
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.avatar, player);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, player != null ? com.selsario.tdsfantasy.utils.UtilsKt.getShortName(player.getFirstName(), player.getLastName()) : null);
            com.selsario.tdsfantasy.binding.BindingsKt.setPlayerStatusClassic(this.playerName, player);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // For example, squad short name "ABC" with positions "MID" gives "ABC MID". No player
            // gives just the positions, and null positions leave the squad name followed by a
            // space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerSquad, (player != null && player.getSquad().getTarget() != null ? player.getSquad().getTarget().getShortName() + " " : "") + (positions != null ? positions : ""));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // For example, 7 shows "7" and 7.5 shows "7.5", while null shows "-".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value != null ? java.lang.String.valueOf(value) : "-");
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // safeUnbox turns null into false, so an isFA of null shows "RFA" and a My of null
            // passes true to setVisibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(isFA) ? "FA" : "RFA");
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, !androidx.databinding.ViewDataBinding.safeUnbox(my));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The listener is replaced only when the action or the invalidate bit is set, and the
            // action is first converted by toOnClickListener.
            this.mboundView6.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(imageButtonClick));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): my
        flag 1 (0x2L): isFA
        flag 2 (0x4L): player
        flag 3 (0x8L): value
        flag 4 (0x10L): positions
        flag 5 (0x20L): imageButtonClick
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
