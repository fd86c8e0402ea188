/*
 * Binds one row of joinable leagues. The clickable root joins the league, and the row shows a
 * logo, name, short type title, commissioner, start round, size text and a type strip whose color
 * depends on whether the league is open. Two variables feed it: the LeagueClassic item, which is
 * observed in local field 0, and a join Action, which is only stored. Setters and item property
 * changes set bits in mDirtyFlags and request a rebind, and executeBindings takes the bits and
 * touches only the views involved. The avatar and team size containers are looked up by id alone
 * and never written.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class ListItemFantasyLeaguesJoinBindingImpl extends ListItemFantasyLeaguesJoinBinding   {

    /**
     * The avatar and team_size views go to slots 8 and 9, after tagged views 0 to 7, so they can
     * be handed to the base class without being bound.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 8);
        sViewsWithIds.put(R.id.team_size, 9);
    }
    /**
     * Pending work as bits: 0x1 item, 0x2 join action, 0x4 item property 101, 0x8 item property
     * 127, 0x10 full refresh. It starts with every bit set until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ListItemFantasyLeaguesJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the eight tagged views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemFantasyLeaguesJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the item. Slots 8, 9 and 1 become the base fields avatar,
        // teamSize and type.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings (0x15, 0x11, 0x19, 0x12), so
                // this refreshes the whole row.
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
        if (89 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.LeagueClassic) variable);
        }
        else if (90 == variableId) {
            setJoinLeague((io.reactivex.functions.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.LeagueClassic Item) {
        // Moves the change listener to the new item, so its later property notices reach
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setJoinLeague(@Nullable io.reactivex.functions.Action JoinLeague) {
        // An Action is not observed, so nothing is registered. Bit 0x2 is only in mask 0x12, which
        // touches just the click listener.
        this.mJoinLeague = JoinLeague;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.LeagueClassic) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 means the whole item changed. 101 sets 0x4, which rereads the league type for the
     * title and color. 127 sets 0x8, which rereads only the name.
     */
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.LeagueClassic Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        // The flags are copied and cleared under the lock, so changes that arrive mid-pass set
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.LeagueClassic item = mItem;
        io.reactivex.functions.Action joinLeague = mJoinLeague;
        java.lang.String startRoundFormatted = null;
        java.lang.String leagueSizeText = null;
        int colorLeagueOpenIndicatorColorColorLeagueH2hIndicatorColor = 0;
        com.selsario.tdsfantasy.data.models.LeagueClassicType itemLeagueType = null;
        boolean leagueTypeEnumOpen = false;
        java.lang.String itemLeagueTypeTitleShort = null;
        java.lang.String itemCommissionerName = null;
        java.lang.String itemName = null;

        // Example: leagueType OPEN gives league_open_indicator_color on the type strip. Any other
        // type, or a null item or type, fails OPEN.equals and gives league_h2h_indicator_color,
        // with the title left null.
        if ((dirtyFlags & 0x15L) != 0) {



                if (item != null) {
                    // read item.leagueType
                    itemLeagueType = item.getLeagueType();
                }


                if (itemLeagueType != null) {
                    // read item.leagueType.titleShort
                    itemLeagueTypeTitleShort = itemLeagueType.getTitleShort();
                }
                // read com.selsario.tdsfantasy.data.models.LeagueClassicType.OPEN.equals(item.leagueType)
                leagueTypeEnumOpen = com.selsario.tdsfantasy.data.models.LeagueClassicType.OPEN.equals(itemLeagueType);
            // Bits 0x40 and 0x20 record the chosen color branch in the local copy only.
            if((dirtyFlags & 0x15L) != 0) {
                if(leagueTypeEnumOpen) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read com.selsario.tdsfantasy.data.models.LeagueClassicType.OPEN.equals(item.leagueType) ? @color/league_open_indicator_color : @color/league_h2h_indicator_color
                colorLeagueOpenIndicatorColorColorLeagueH2hIndicatorColor = getColorFromResource(this.type, ((leagueTypeEnumOpen) ? (R.color.league_open_indicator_color) : (R.color.league_h2h_indicator_color)));
        }
        // These three texts and the logo share mask 0x11. They refresh on a new item or a full
        // refresh, not on a single-property notice.
        if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.commissionerName
                    itemCommissionerName = item.getCommissionerName();
                }
                if (item != null) {
                    // read item.startRoundFormatted
                    startRoundFormatted = item.getStartRoundFormatted();
                }
                if (item != null) {
                    // read item.leagueSizeText
                    leagueSizeText = item.getLeagueSizeText();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // The listener is rebuilt only when the action is replaced or on a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(joinLeague));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setLeagueLogo(this.mboundView3, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCommissionerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, startRoundFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, leagueSizeText);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLeagueTypeTitleShort);
            // The resolved color int is wrapped in a drawable so it can serve as the type strip's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.type, androidx.databinding.adapters.Converters.convertColorToDrawable(colorLeagueOpenIndicatorColorColorLeagueH2hIndicatorColor));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemName);
        }
    }

}
