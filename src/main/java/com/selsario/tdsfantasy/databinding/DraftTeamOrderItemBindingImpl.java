/*
 * Fills a team-order row from an RfaTeam: its position as text, the team name, the full name, and
 * an icon made from the user id and avatar version. setTeam sets bit 0x2 and requests a rebind,
 * and invalidateAll sets 0x4. executeBindings copies and clears the flags under the lock and, when
 * either bit is set, refreshes all four views from the current team. setPosition only stores its
 * value.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DraftTeamOrderItemBindingImpl extends DraftTeamOrderItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; all five slots are found through binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DraftTeamOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root frame, 1 the position text, 2 the image, 3 the team name and 4
        // userName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DraftTeamOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Queues the first full refresh, so the views are filled even if setTeam is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and assigning it replaces the all-ones starting
                // value.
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
        // An unrecognised id stores nothing and returns false.
        if (155 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (226 == variableId) {
            setTeam((com.selsario.tdsfantasy.data.models.ui.draft.RfaTeam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit, sends no property notification and requests no rebind. executeBindings
     * never reads mPosition either, so the number shown comes from team.position.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setTeam(@Nullable com.selsario.tdsfantasy.data.models.ui.draft.RfaTeam Team) {
        this.mTeam = Team;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask tested by executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the current RfaTeam does not
        // refresh the row until setTeam is called again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a setter that races with this
            // pass from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teamFullName = null;
        com.selsario.tdsfantasy.data.models.ui.draft.RfaTeam team = mTeam;
        java.lang.String teamTeamName = null;
        int teamPosition = 0;
        int teamAvatarVersion = 0;
        java.lang.String teamPositionJavaLangStringValueO = null;
        long teamUserId = 0;

        // With a null team, the row shows "0" as the position and null names, and the icon
        // receives user id 0 and avatar version 0.
        if ((dirtyFlags & 0x6L) != 0) {


                if (team != null) {
                    // read team.avatarVersion
                    teamAvatarVersion = team.getAvatarVersion();
                    // read team.userId
                    teamUserId = team.getUserId();
                    // read team.position
                    teamPosition = team.getPosition();
                    // read team.fullName
                    teamFullName = team.getFullName();
                    // read team.teamName
                    teamTeamName = team.getTeamName();
                }


                // read String.valueOf(team.position)
                teamPositionJavaLangStringValueO = java.lang.String.valueOf(teamPosition);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon depends on both the user id and the avatar version, so a new avatar version
            // for the same user reaches the adapter on the next team rebind.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSimpleTeamIcon(this.image, teamUserId, teamAvatarVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, teamPositionJavaLangStringValueO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teamTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, teamFullName);
        }
    }
}
