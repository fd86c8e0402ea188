/*
 * Shows one squad in the stats filter list as a logo inside a circle, and toggles that squad's
 * selection on tap. The circle's background shows whether the squad is in the view model's
 * selected list. setItem and setViewModel set dirty bits and request a rebind. executeBindings
 * reads viewModel.squadsSelected, observes it as local field 0 and tests contains(item) to pick
 * circle_selected or circle_normal. Changes to that list come back through
 * onChangeViewModelSquadsSelected, so the background follows the selection even when neither
 * variable is replaced.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.selsario.tdsfantasy.R;

public class ListItemStatsFiltersTeamBindingImpl extends ListItemStatsFiltersTeamBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a binding expression, so mapBindings fills a 2-slot array
        // holding just the root FrameLayout and the ImageView.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The click listener has source id 1 and is attached to mboundView1 on the first pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ListItemStatsFiltersTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemStatsFiltersTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: the squadsSelected list, at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone runs every block in executeBindings, because each mask tested
                // there (0xf, 0xa, 0x8) contains it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller learns the value was not used.
        if (89 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.Squad) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.stats.StatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.Squad Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 reaches both the logo block (mask 0xa) and the background block (mask 0xf),
            // since contains(item) depends on the item as well.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.StatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reaches only the 0xf block, because a new view model changes the selection
            // list but not the logo.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSquadsSelected((androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.Squad>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSquadsSelected(androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.Squad> ViewModelSquadsSelected, int fieldId) {
        // Only field id 0 marks bit 0x1; any other id returns false and requests no rebind.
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
        com.selsario.tdsfantasy.data.models.Squad item = mItem;
        com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable squadBackground = null;
        boolean viewModelSquadsSelectedContainsItem = false;
        androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.Squad> viewModelSquadsSelected = null;

        // 0xf covers all four bits, so any change re-reads squadsSelected, re-registers it and
        // re-tests membership. Example: with item A and squadsSelected holding [A], the test is
        // true and circle_selected is used. Once the list drops A, bit 0x1 is set and the next
        // pass gives false and circle_normal.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.squadsSelected
                    viewModelSquadsSelected = viewModel.getSquadsSelected();
                }
                // Registers the current list as local field 0 in place of any earlier list; a null
                // view model or list leaves nothing observed.
                updateRegistration(0, viewModelSquadsSelected);

                // With no list the flag stays false, so the row shows circle_normal. contains
                // compares with equals, so a null item matches only a null entry.
                if (viewModelSquadsSelected != null) {
                    // read viewModel.squadsSelected.contains(item)
                    viewModelSquadsSelectedContainsItem = viewModelSquadsSelected.contains(item);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelSquadsSelectedContainsItem) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.squadsSelected.contains(item) ? @drawable/circle_selected : @drawable/circle_normal
                squadBackground = ((viewModelSquadsSelectedContainsItem) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.circle_selected)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.circle_normal)));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The logo is set only when the item changes or on the first pass, not when just the
            // selection changes.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSquadLogoStats(this.mboundView1, item);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, squadBackground);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached once, on the first pass; it reads the current fields at tap
            // time.
            this.mboundView1.setOnClickListener(mCallback44);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.data.models.Squad item = mItem;

        // A tap before the view model is set does nothing; toggleSquad receives mItem even when it
        // is null.
        if (viewModel != null) {
            viewModel.toggleSquad(item);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.squadsSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.squadsSelected.contains(item) ? @drawable/circle_selected : @drawable/circle_normal
        flag 5 (0x20L): viewModel.squadsSelected.contains(item) ? @drawable/circle_selected : @drawable/circle_normal
    flag mapping end*/
}
