/*
 * Fills the seven text views of the classic team key footer with fixed resource strings through
 * BindingAdapters.setMovement. The constructor maps the eight views, and invalidateAll sets the
 * only flag, 0x2, and requests a rebind. executeBindings then takes and clears that flag and
 * applies the strings. Nothing is observed, so a pass that changes the views follows only from
 * invalidateAll.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClassicTeamKeyFooterBindingImpl extends ClassicTeamKeyFooterBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Starts at -1 so hasPendingBindings reports true before the first pass; invalidateAll then
     * narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ClassicTeamKeyFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slot 0 is the root layout and slots 1 to 7 the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ClassicTeamKeyFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed objects, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // 239 is the layout's id for the title variable; any other id returns false.
        boolean variableSet = true;
        // title
        if (239 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Stores the title for getTitle only; it sets no dirty bit and requests no rebind.
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a later pass with no new bits does
        // nothing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Each text view gets its own fixed string that depends on no variable, so every full
            // pass produces the same text.
            com.selsario.tdsfantasy.binding.BindingAdapters.setMovement(this.mboundView1, this.mboundView1.getResources().getString(com.selsario.tdsfantasy.R.string.player_has_been_selected));
            com.selsario.tdsfantasy.binding.BindingAdapters.setMovement(this.mboundView2, this.mboundView2.getResources().getString(com.selsario.tdsfantasy.R.string.player_has_been_not_been_selected));
            com.selsario.tdsfantasy.binding.BindingAdapters.setMovement(this.mboundView3, this.mboundView3.getResources().getString(com.selsario.tdsfantasy.R.string.player_is_injured));
            com.selsario.tdsfantasy.binding.BindingAdapters.setMovement(this.mboundView4, this.mboundView4.getResources().getString(com.selsario.tdsfantasy.R.string.player_is_suspended));
            com.selsario.tdsfantasy.binding.BindingAdapters.setMovement(this.mboundView5, this.mboundView5.getResources().getString(com.selsario.tdsfantasy.R.string.player_selection_is_uncertain));
            com.selsario.tdsfantasy.binding.BindingAdapters.setMovement(this.mboundView6, this.mboundView6.getResources().getString(com.selsario.tdsfantasy.R.string.player_s_club_has_the_bye));
            com.selsario.tdsfantasy.binding.BindingAdapters.setMovement(this.mboundView7, this.mboundView7.getResources().getString(com.selsario.tdsfantasy.R.string.player_is_selected_as_emergency));
        }
    }
}
