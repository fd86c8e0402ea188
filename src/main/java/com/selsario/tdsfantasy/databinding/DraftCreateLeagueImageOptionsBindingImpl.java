/*
 * Binds the league settings, a click action and an avatar file path to a frame that holds the
 * league icon and two text views, with a progress bar and edit icon that are only captured. The
 * bits are 0x1 for the league object, 0x2 for the action, 0x4 for the avatar path, 0x8 for the
 * league name and 0x10 for a full refresh. executeBindings rebuilds only the outputs whose mask
 * meets a set bit: name text on 0x19, short name and logo on 0x11, click listener on 0x12,
 * placeholder drawable on 0x10, and file path on 0x14. On leagueIcon the writes run in a fixed
 * order: listener, placeholder, league logo, then file path.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class DraftCreateLeagueImageOptionsBindingImpl extends DraftCreateLeagueImageOptionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // progress and edit_icon have ids but no expressions; mapping them to slots 4 and 5 lets
        // the constructor hand them to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.edit_icon, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // status
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): league
        flag 1 (0x2L): action
        flag 2 (0x4L): leagueAvatarPath
        flag 3 (0x8L): league.name
        flag 4 (0x10L): null
        flag 5 (0x20L): league.name == null ? @string/enter_league_name : league.name
        flag 6 (0x40L): league.name == null ? @string/enter_league_name : league.name
    flag mapping end*/

    public DraftCreateLeagueImageOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5: the frame, the icon, the two text views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DraftCreateLeagueImageOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the parameter order: editIcon comes from 5, leagueIcon from 1 and
        // progress from 4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            );
        // Only leagueIcon among the public views has its tag reset; progress and editIcon are left
        // as inflated.
        this.leagueIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs the first pass with the full-refresh bit set, so every output is written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so this single bit makes
                // every output be written.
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
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (2 == variableId) {
            setAction((io.reactivex.functions.Action) variable);
        }
        else if (98 == variableId) {
            setLeagueAvatarPath((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setLeague((com.selsario.tdsfantasy.data.models.LeagueDraftSettings) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable io.reactivex.functions.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setLeagueAvatarPath(@Nullable java.lang.String LeagueAvatarPath) {
        this.mLeagueAvatarPath = LeagueAvatarPath;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setLeague(@Nullable com.selsario.tdsfantasy.data.models.LeagueDraftSettings League) {
        // Registers the league in slot 0 before storing it, so the new league's property changes
        // reach onChangeLeague in place of the old one's.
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
                return onChangeLeague((com.selsario.tdsfantasy.data.models.LeagueDraftSettings) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeague(com.selsario.tdsfantasy.data.models.LeagueDraftSettings League, int fieldId) {
        // Field id 0 marks the whole league dirty (name, short name and logo). The other accepted
        // id sets only 0x8, which the flag table lists as league.name, so it refreshes just the
        // name text.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the same lock as the read, so changes made during binding set bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        io.reactivex.functions.Action action = mAction;
        java.lang.String name = null;
        java.lang.String shortName = null;
        java.lang.String leagueAvatarPath = mLeagueAvatarPath;
        android.graphics.drawable.Drawable androidxAppCompatContentResAppCompatResourcesGetDrawableLeagueIconContextRDrawableAddAvatar = null;
        com.selsario.tdsfantasy.data.models.LeagueDraftSettings league = mLeague;
        boolean nameIsNull = false;
        android.view.View.OnClickListener actionOnClickListener = null;

        // Example: a league whose name is null shows the enter_league_name string, while a name of
        // "Tigers" is shown as is. With no league at all, name stays null and the placeholder
        // string is shown too.
        if ((dirtyFlags & 0x19L) != 0) {

                if (league != null) {
                    // read league.name
                    name = league.getName();
                }
                nameIsNull = name == null;
            if((dirtyFlags & 0x19L) != 0) {
                if(nameIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read league.name == null ? @string/enter_league_name : name
                name = ((nameIsNull) ? (mboundView2.getResources().getString(R.string.enter_league_name)) : (name));
        }
        // A name-only change (0x8) skips this block, so the short name and logo are not rewritten.
        if ((dirtyFlags & 0x11L) != 0) {

                if (league != null) {
                    // read league.shortName
                    shortName = league.getShortName();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // read ConversionsKt.toOnClickListener(action)
                actionOnClickListener = com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(action);
        }
        // The placeholder drawable is loaded with the icon's own context and only on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(leagueIcon.getContext(), R.drawable.add_avatar)
                androidxAppCompatContentResAppCompatResourcesGetDrawableLeagueIconContextRDrawableAddAvatar = androidx.appcompat.content.res.AppCompatResources.getDrawable(leagueIcon.getContext(), R.drawable.add_avatar);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.leagueIcon.setOnClickListener(actionOnClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.leagueIcon, androidxAppCompatContentResAppCompatResourcesGetDrawableLeagueIconContextRDrawableAddAvatar);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The logo adapter is given the league even when it is null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setLeagueDraftLogo(this.leagueIcon, league);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shortName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setFilePath(this.leagueIcon, leagueAvatarPath);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
}
