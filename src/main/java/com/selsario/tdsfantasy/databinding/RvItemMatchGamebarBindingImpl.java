/*
 * Binds one Match to an eight-view match bar row: the home and away squad logos, the home and away
 * score texts, a status label, a kick-off time and a live clock. Setting the item registers it for
 * property changes. onChangeItem and onChangeItemClockValueTarget turn each changed property into
 * a dirty bit. executeBindings later reads and clears those bits, recomputes only the values whose
 * inputs are marked, and pushes them to the views. The match status chooses which of the time,
 * clock and score views are shown and whether the live colors and backgrounds apply, while the
 * MatchClock behind the clock relation is observed in a second slot.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.MatchClock;
import com.selsario.tdsfantasy.data.models.MatchStatus;
import com.selsario.tdsfantasy.data.models.Squad;

import io.objectbox.relation.ToOne;

import java.util.Date;

/**
 * Dirty bits used below are 0x1 item, 0x2 clock target, 0x8 home score, 0x10 status, 0x20 clock
 * relation, 0x40 away score and 0x80 full refresh; each mask in executeBindings is the OR of the
 * bits its views depend on.
 */
public class RvItemMatchGamebarBindingImpl extends RvItemMatchGamebarBinding {

    /**
     * With no included layouts and no views with ids, mapBindings finds every bound view through
     * its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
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
    private final android.widget.ImageView mboundView7;

    public RvItemMatchGamebarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's tagged views into an array of eight, indexed 0 to 7, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RvItemMatchGamebarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the Match and 1 for its MatchClock target, matching the
        // localFieldId cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; each bound view below gets the
        // same treatment.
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
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to the root view so later lookups on that view return it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is in every mask checked by
                // executeBindings, so any earlier bits are already covered.
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false so the caller can tell the variable was not applied to this
        // layout.
        boolean variableSet = true;
        // item
        if (89 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.Match) variable);
        }
        // adapter
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.match_centre.match_details.model.MatchAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.Match Item) {
        // Moves observation slot 0 to the new match, so its later property changes reach
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every mask in executeBindings, so a new item refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.match_centre.match_details.model.MatchAdapter Adapter) {
        // Only stores the adapter: no dirty bit is set and no rebind is requested, so this call
        // alone changes nothing on screen.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by observation slot; a true result tells the base class the change affects this
        // row.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.Match) object, fieldId);
            case 1 :
                return onChangeItemClockValueTarget((com.selsario.tdsfantasy.data.models.MatchClock) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a Match property id to its dirty bit, and id 0 (all properties) is treated like a new
     * item. Example: a homeScore change sets 0x8, which only mask 0x89 contains, so only the home
     * score text is rewritten and the logos are left alone.
     */
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.Match Item, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // homeScore
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // status
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // clockValue
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // awayScore
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change on the MatchClock sets 0x2, which falls under mask 0xa3 and re-runs
     * setMatchTimeLeft on the clock view.
     */
    private boolean onChangeItemClockValueTarget(com.selsario.tdsfantasy.data.models.MatchClock ItemClockValueTarget, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses the same match even if mItem is replaced while it runs.
        com.selsario.tdsfantasy.data.models.Match item = mItem;
        Squad itemHomeSquadTarget = null;
        Squad itemAwaySquadTarget = null;
        java.lang.String mboundView4ResourcesGetStringRString = null;
        java.lang.String itemHomeScoreString = null;
        java.lang.String itemAwayScoreString = null;
        MatchStatus itemStatus = null;
        boolean itemStatusPLAYING = false;
        boolean itemStatusSCHEDULED = false;
        boolean itemStatusPLAYINGEquals = false;
        boolean showScores = false;
        java.lang.String itemStatusTitle = null;
        Drawable mboundView2Background = null;
        Drawable mboundView3Background = null;
        Drawable mboundView6Background = null;
        int mboundView2TextColor = 0;
        int mboundView6TextColor = 0;
        MatchClock itemClockValueTarget = null;

        // Skips all computation when none of the bits this row uses is set.
        if ((dirtyFlags & 0xfbL) != 0) {

                if ((dirtyFlags & 0x81L) != 0) {
                    ToOne<Squad> itemAwaySquad = null;
                    ToOne<Squad> itemHomeSquad = null;
                    Date itemDate = null;
                    // A null item leaves both relations and the date null, so both logo adapters
                    // receive null squads.
                    if (item != null) {
                        // read item.awaySquad
                        itemAwaySquad = item.getAwaySquad();
                        // read item.homeSquad
                        itemHomeSquad = item.getHomeSquad();
                        // read item.date
                        itemDate = item.getDate();
                    }
                    if (itemAwaySquad != null) {
                        itemAwaySquadTarget = itemAwaySquad.getTarget();
                    }
                    if (itemHomeSquad != null) {
                        itemHomeSquadTarget = itemHomeSquad.getTarget();
                    }
                    // read context.getString(R.string.time_12_format, item.date)
                    mboundView4ResourcesGetStringRString = mboundView4.getResources().getString(R.string.time_12_format, itemDate);
                }

                if ((dirtyFlags & 0xc1L) != 0) {
                    // read item.awayScore
                    itemAwayScoreString = String.valueOf(item != null ? item.getAwayScore() : 0);
                }

                // Status drives most of the row. A null status counts as neither PLAYING nor
                // SCHEDULED, so the scores show in the primary color with no background, and the
                // label gets the complete drawable.
                if ((dirtyFlags & 0x91L) != 0) {
                    if (item != null) {
                        // read item.status
                        itemStatus = item.getStatus();
                    }
                    itemStatusPLAYING = itemStatus == MatchStatus.PLAYING;
                    itemStatusSCHEDULED = MatchStatus.SCHEDULED.equals(itemStatus);
                    itemStatusPLAYINGEquals = MatchStatus.PLAYING.equals(itemStatus);
                    dirtyFlags |= itemStatusPLAYING ? 0x200L : 0x100L;
                    dirtyFlags |= itemStatusPLAYINGEquals ? 0x2a800L : 0x15400L;
                    if (itemStatus != null) {
                        // read item.status.title
                        itemStatusTitle = itemStatus.getTitle();
                    }
                    // Example: PLAYING gives match_status_active; any other value, including null,
                    // gives match_status_complete.
                    mboundView3Background = AppCompatResources.getDrawable(mboundView3.getContext(),
                            itemStatusPLAYING ? R.drawable.match_status_active : R.drawable.match_status_complete);
                    // scores are hidden while the match is still scheduled
                    showScores = !itemStatusSCHEDULED;
                    mboundView6TextColor = itemStatusPLAYINGEquals
                            ? getColorFromResource(mboundView6, R.color.live_player_text_color)
                            : getColorFromResource(mboundView6, R.color.colorPrimary);
                    mboundView2TextColor = itemStatusPLAYINGEquals
                            ? getColorFromResource(mboundView2, R.color.live_player_text_color)
                            : getColorFromResource(mboundView2, R.color.colorPrimary);
                    // A null background when not live clears any live background set by an earlier
                    // binding of this view.
                    mboundView2Background = itemStatusPLAYINGEquals
                            ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_player_score_live)
                            : null;
                    mboundView6Background = itemStatusPLAYINGEquals
                            ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.bg_player_score_live)
                            : null;
                }

                // Re-read whenever the item, its clock relation or the clock itself changes.
                if ((dirtyFlags & 0xa3L) != 0) {
                    ToOne<MatchClock> itemClockValue = null;
                    if (item != null) {
                        // read item.clockValue
                        itemClockValue = item.getClockValue();
                    }
                    if (itemClockValue != null) {
                        // read item.clockValue.target
                        itemClockValueTarget = itemClockValue.getTarget();
                    }
                    // Points observation slot 1 at the current clock target so its changes arrive
                    // at onChangeItemClockValueTarget; with a null target nothing is observed in
                    // that slot.
                    updateRegistration(1, itemClockValueTarget);
                }

                if ((dirtyFlags & 0x89L) != 0) {
                    int itemHomeScore = 0;
                    if (item != null) {
                        // read item.homeScore
                        itemHomeScore = item.getHomeScore();
                    }
                    // With no item the home score defaults to 0, giving "0".
                    itemHomeScoreString = String.valueOf(itemHomeScore);
                }
        }
        // Each block writes only the views whose values were computed under the same mask above,
        // so views whose inputs did not change keep their state.
        if ((dirtyFlags & 0x81L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSquadLogo(this.mboundView1, itemHomeSquadTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4ResourcesGetStringRString);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSquadLogo(this.mboundView7, itemAwaySquadTarget);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemHomeScoreString);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The home score, status label and away score share showScores, so they appear and
            // disappear together.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, showScores);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView2, mboundView2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStatusTitle);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, showScores);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            // The time view follows SCHEDULED and the clock view follows PLAYING, so for any other
            // status both receive false.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, itemStatusSCHEDULED);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, itemStatusPLAYINGEquals);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, showScores);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView6, mboundView6TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            // A null clock target is passed through to the adapter unchanged.
            com.selsario.tdsfantasy.binding.BindingsKt.setMatchTimeLeft(this.mboundView5, itemClockValueTarget);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemAwayScoreString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
