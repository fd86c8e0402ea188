/*
 * Renders one match row: home and away squad logos, both scores, kick-off time, a status badge,
 * live-time text and a click handler on the row. All of it is derived from a Match and an Action.
 * Setters and observable callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings snapshots and clears them, recomputes only the values each bit affects, then
 * writes them to the views. Visibility follows status: scheduled matches show the time and hide
 * the scores, playing ones show the badge, live time and highlighted scores, and complete ones
 * show the view at index 3.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.binding.ConversionsKt;

public class ListItemMatchCentreLandingBindingImpl extends ListItemMatchCentreLandingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    private long mDirtyFlags = -1L;

    public ListItemMatchCentreLandingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are collected in layout order: index 0 is the root LinearLayout, 1 and 8 are
        // the logo ImageViews, and 2 to 7 are TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemMatchCentreLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // 89 routes to setItem and 136 to setOnItemClick; other ids are rejected with false.
        if (89 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.Match) variable);
        }
        else if (136 == variableId) {
            setOnItemClick((io.reactivex.functions.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.Match Item) {
        // Only the item is observed, in slot 0; the click action is a plain field with no
        // registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable io.reactivex.functions.Action OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        // Bit 0x2 only triggers the listener update in executeBindings, and no item values are
        // recomputed for it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.Match) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.Match Item, int fieldId) {
        // Field id 0 is a whole-item change and marks the same bit as setItem. The other three ids
        // each mark their own bit, so only the views that depend on them are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        com.selsario.tdsfantasy.data.models.Match item = mItem;
        io.reactivex.functions.Action onItemClick = mOnItemClick;
        int homeScore = 0;
        java.lang.String itemHomeScore = null;
        com.selsario.tdsfantasy.data.models.Squad homeSquad = null;
        com.selsario.tdsfantasy.data.models.Squad awaySquad = null;
        java.lang.String matchTime = null;
        java.lang.String awayScore = null;
        java.lang.String statusTitle = null;
        boolean itemStatusComplete = false;
        boolean itemStatusPlaying = false;
        boolean itemStatusScheduled = false;
        boolean scoreVisible = false;
        android.graphics.drawable.Drawable statusBackground = null;
        android.graphics.drawable.Drawable homeScoreBackground = null;
        android.graphics.drawable.Drawable awayScoreBackground = null;
        int homeScoreTextColor = 0;
        int awayScoreTextColor = 0;

        // 0x3d is every bit except the click bit 0x2, so a change to the click action alone skips
        // all item reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Squads, the time text and the live-time text depend only on 0x21 (item replaced or
            // full refresh), not on the per-field bits.
            if ((dirtyFlags & 0x21L) != 0) {
                    io.objectbox.relation.ToOne<com.selsario.tdsfantasy.data.models.Squad> itemAwaySquad = null;
                    io.objectbox.relation.ToOne<com.selsario.tdsfantasy.data.models.Squad> itemHomeSquad = null;
                    java.util.Date itemDate = null;
                    if (item != null) {
                        // read item.awaySquad
                        itemAwaySquad = item.getAwaySquad();
                        // read item.homeSquad
                        itemHomeSquad = item.getHomeSquad();
                        // read item.date
                        itemDate = item.getDate();
                    }

                    // ToOne relations are read through getTarget. A null item or relation leaves
                    // the squad null, and that null is still passed to setSquadLogo.
                    if (itemAwaySquad != null) {
                        // read item.awaySquad.target
                        awaySquad = itemAwaySquad.getTarget();
                    }
                    if (itemHomeSquad != null) {
                        // read item.homeSquad.target
                        homeSquad = itemHomeSquad.getTarget();
                    }
                    // read @string/time_12_format
                    matchTime = mboundView5.getResources().getString(R.string.time_12_format, itemDate);
            }
            // 0x31 is item, full refresh or field 13. The away score becomes its decimal text, so
            // 3 gives "3", and a null item gives "0".
            if ((dirtyFlags & 0x31L) != 0) {
                    int itemAwayScore = 0;
                    if (item != null) {
                        // read item.awayScore
                        itemAwayScore = item.getAwayScore();
                    }
                    // read String.valueOf(item.awayScore)
                    awayScore = String.valueOf(itemAwayScore);
            }
            // Status values recompute on item, full refresh or field 223. With a null item every
            // equals check is false, so the scheduled flag is false and the scores stay visible.
            if ((dirtyFlags & 0x29L) != 0) {
                    com.selsario.tdsfantasy.data.models.MatchStatus itemStatus = null;
                    if (item != null) {
                        // read item.status
                        itemStatus = item.getStatus();
                    }
                    // read com.selsario.tdsfantasy.data.models.MatchStatus.COMPLETE.equals(item.status)
                    itemStatusComplete = com.selsario.tdsfantasy.data.models.MatchStatus.COMPLETE.equals(itemStatus);
                    // read item.status == com.selsario.tdsfantasy.data.models.MatchStatus.PLAYING
                    boolean itemStatusIsPlaying = itemStatus == com.selsario.tdsfantasy.data.models.MatchStatus.PLAYING;
                    // read com.selsario.tdsfantasy.data.models.MatchStatus.SCHEDULED.equals(item.status)
                    itemStatusScheduled = com.selsario.tdsfantasy.data.models.MatchStatus.SCHEDULED.equals(itemStatus);
                    // read com.selsario.tdsfantasy.data.models.MatchStatus.PLAYING.equals(item.status)
                    itemStatusPlaying = com.selsario.tdsfantasy.data.models.MatchStatus.PLAYING.equals(itemStatus);
                if((dirtyFlags & 0x29L) != 0) {
                    if(itemStatusIsPlaying) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(itemStatusPlaying) {
                            dirtyFlags |= 0xa880L;
                    }
                    else {
                            dirtyFlags |= 0x5440L;
                    }
                }

                // A null status leaves the badge title null. Example: PLAYING picks the active
                // badge, the live score backgrounds and the live text colour for both scores. Any
                // other status gives the complete badge, no score background and colorPrimary
                // text.
                if(itemStatus != null) {
                    // read item.status.title
                    statusTitle = itemStatus.getTitle();
                }
                // read (item.status == PLAYING) ? @drawable/match_status_active : @drawable/match_status_complete
                statusBackground = AppCompatResources.getDrawable(mboundView4.getContext(), (itemStatusIsPlaying) ? R.drawable.match_status_active : R.drawable.match_status_complete);
                // scores are hidden until the match has started
                scoreVisible = !itemStatusScheduled;
                // read PLAYING.equals(item.status) ? @drawable/bg_team_score_live : null
                awayScoreBackground = (itemStatusPlaying) ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_team_score_live) : null;
                // read PLAYING.equals(item.status) ? @color/live_player_text_color : @color/colorPrimary
                homeScoreTextColor = getColorFromResource(mboundView2, (!itemStatusPlaying) ? R.color.colorPrimary : R.color.live_player_text_color);
                // read PLAYING.equals(item.status) ? @drawable/bg_team_score_live : null
                homeScoreBackground = (itemStatusPlaying) ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_team_score_live) : null;
                // read PLAYING.equals(item.status) ? @color/live_player_text_color : @color/colorPrimary
                awayScoreTextColor = (itemStatusPlaying) ? getColorFromResource(mboundView7, R.color.live_player_text_color) : getColorFromResource(mboundView7, R.color.colorPrimary);
            }
            // 0x25 is item, full refresh or field 74. The home score is built the same way as the
            // away score, giving "0" when the item is null.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (item != null) {
                        // read item.homeScore
                        homeScore = item.getHomeScore();
                    }
                    // read String.valueOf(item.homeScore)
                    itemHomeScore = String.valueOf(homeScore);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Runs on the click bit or a full refresh and converts the Action into a new listener
            // each time; a null action is handed to toOnClickListener unchanged.
            this.mboundView0.setOnClickListener(ConversionsKt.toOnClickListener(onItemClick));
        }
        if ((dirtyFlags & 0x21L) != 0) {
            BindingAdapters.setSquadLogo(this.mboundView1, homeSquad);
            TextViewBindingAdapter.setText(this.mboundView5, matchTime);
            // setMatchStatusTime receives the whole item, so it refreshes only when the item is
            // replaced or everything is invalidated, not on single field changes.
            BindingsKt.setMatchStatusTime(this.mboundView6, item);
            BindingAdapters.setSquadLogo(this.mboundView8, awaySquad);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemHomeScore);
        }
        // Indexes 2 and 7 share scoreVisible and the same colour and background rules. Indexes 4
        // and 6 follow PLAYING, 5 follows SCHEDULED and 3 follows COMPLETE.
        if ((dirtyFlags & 0x29L) != 0) {
            BindingAdapters.setVisibility(this.mboundView2, scoreVisible);
            BindingsKt.textColor(this.mboundView2, homeScoreTextColor);
            ViewBindingAdapter.setBackground(this.mboundView2, homeScoreBackground);
            BindingAdapters.setVisibility(this.mboundView3, itemStatusComplete);
            TextViewBindingAdapter.setText(this.mboundView4, statusTitle);
            BindingAdapters.setVisibility(this.mboundView4, itemStatusPlaying);
            ViewBindingAdapter.setBackground(this.mboundView4, statusBackground);
            BindingAdapters.setVisibility(this.mboundView5, itemStatusScheduled);
            BindingAdapters.setVisibility(this.mboundView6, itemStatusPlaying);
            BindingAdapters.setVisibility(this.mboundView7, scoreVisible);
            BindingsKt.textColor(this.mboundView7, awayScoreTextColor);
            ViewBindingAdapter.setBackground(this.mboundView7, awayScoreBackground);
        }
        // The away score text has its own bit separate from its styling, so a field-13 change
        // updates only this text.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, awayScore);
        }
    }
}
