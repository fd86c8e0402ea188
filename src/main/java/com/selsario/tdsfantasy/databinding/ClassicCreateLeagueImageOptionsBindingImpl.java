/*
 * Binds a league image card to three inputs: an avatar file path, a click listener and an
 * observable LeagueClassicSettings. Each setter stores its value, sets a bit in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose inputs changed. Changes inside the league object reach the same
 * flags through the observer registered in setLeague and handled by onChangeLeague.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class ClassicCreateLeagueImageOptionsBindingImpl extends ClassicCreateLeagueImageOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only edit_icon is mapped by id here; it lands in slot 4, which the private constructor
        // passes up as the first ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_icon, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ClassicCreateLeagueImageOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, indexed 0 to 4, which the private constructor casts
        // to the concrete views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ClassicCreateLeagueImageOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the single observed object, the league, which
        // setLeague registers as id 0 and onFieldChange dispatches.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.leagueIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs: 0x10 alone matches every mask in
                // executeBindings (0x19, 0x11, 0x14, 0x12), so all views refresh.
                mDirtyFlags = 0x10L;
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
        // The ids here match those each setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing.
        if (98 == variableId) {
            setLeagueAvatarPath((java.lang.String) variable);
        }
        else if (115 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (97 == variableId) {
            setLeague((com.selsario.tdsfantasy.data.models.LeagueClassicSettings) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeagueAvatarPath(@Nullable java.lang.String LeagueAvatarPath) {
        this.mLeagueAvatarPath = LeagueAvatarPath;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setLeague(@Nullable com.selsario.tdsfantasy.data.models.LeagueClassicSettings League) {
        // Registers the new league as observed field 0 so its later property changes arrive in
        // onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeLeague((com.selsario.tdsfantasy.data.models.LeagueClassicSettings) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeague(com.selsario.tdsfantasy.data.models.LeagueClassicSettings League, int fieldId) {
        // fieldId 0 marks the whole league and 127 its name (flag 0x8); any other property returns
        // false and sets no dirty bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter running during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leagueAvatarPath = mLeagueAvatarPath;
        android.view.View.OnClickListener listener = mListener;
        com.selsario.tdsfantasy.data.models.LeagueClassicSettings league = mLeague;
        java.lang.String leagueShortName = null;
        java.lang.String leagueName = null;
        boolean leagueNameIsNull = false;
        java.lang.String leagueNameText = null;

        // 0x19 covers league, league.name and full rebind. For example, a name-only change (0x8)
        // re-reads the name but skips the short name, logo and listener blocks, whose masks lack
        // 0x8.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                if (league != null) {
                    // read league.shortName
                    leagueShortName = league.getShortName();
                }
            }
            if (league != null) {
                // read league.name
                leagueName = league.getName();
            }
            leagueNameIsNull = (leagueName) == (null);
            if ((dirtyFlags & 0x19L) != 0) {
                if (leagueNameIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // With league null, leagueName stays null, so the text becomes the enter_league_name
        // string.
        if ((dirtyFlags & 0x19L) != 0) {
            // show a prompt while the league has no name yet
            leagueNameText = ((leagueNameIsNull) ? (mboundView2.getResources().getString(R.string.enter_league_name)) : (leagueName));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.leagueIcon, listener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setLeagueLogo(this.leagueIcon, league);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, leagueShortName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Setting only the avatar path (0x2) reaches just this block, leaving the logo, texts
            // and listener untouched.
            com.selsario.tdsfantasy.binding.BindingAdapters.setFilePath(this.leagueIcon, leagueAvatarPath);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, leagueNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: league
        0x2L: leagueAvatarPath
        0x4L: listener
        0x8L: league.name
        0x10L: full rebind
        0x20L: league.name is not null
        0x40L: league.name is null
    */
}
