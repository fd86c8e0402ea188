/*
 * Fills one row of a draft leagues list from a LeagueDraft, a Round, two click Actions and a
 * LeaguesMyViewModel. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears those bits and pushes only the affected values
 * into the views. The item, the round and the view model's team are observed through three
 * listener slots, so a property change inside them sets the same bits a fresh setter call would.
 * No setter or change handler sets a bit above 0x80; executeBindings sets those itself to record
 * whether an opponent exists and which side is home, then tests them to decide which values to
 * read.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.binding.ConversionsKt;
import com.selsario.tdsfantasy.data.interfaces.AvatarTeam;
import com.selsario.tdsfantasy.data.models.ClassicTeamModel;
import com.selsario.tdsfantasy.data.models.DraftStatus;
import com.selsario.tdsfantasy.data.models.LeagueDraft;
import com.selsario.tdsfantasy.data.models.LeagueOpponent;
import com.selsario.tdsfantasy.data.models.LeagueWinner;
import com.selsario.tdsfantasy.data.models.Round;
import com.selsario.tdsfantasy.data.models.User;
import com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel;
import com.selsario.tdsfantasy.ui.views.CountdownTimerView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.functions.Action;

public class ListItemDraftLeaguesMyBindingImpl extends ListItemDraftLeaguesMyBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the four id-only views fixed slots 19 to 22 in the array mapBindings fills; the
        // constructor reads them back as type, avatar, teamSize and matchInfo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type, 19);
        sViewsWithIds.put(R.id.avatar, 20);
        sViewsWithIds.put(R.id.team_size, 21);
        sViewsWithIds.put(R.id.match_info, 22);
    }
    /**
     * Row views with no public field are named by their slot in the bindings array; for example,
     * mboundView9 shows the draft-start text and mboundView10 is the countdown timer.
     */
    @NonNull
    private final CircleImageView mboundView1;
    @NonNull
    private final CountdownTimerView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final CircleImageView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final Button mboundView16;
    @NonNull
    private final CircleImageView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ListItemDraftLeaguesMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the length of the bindings array, covering slots 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ListItemDraftLeaguesMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots: 0 for the item, 1 for the view model's team and 2 for the round.
        // Slot 0 is the root card, and 14 and 15 are the two score views.
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[20]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[14]
            , (TextView) bindings[22]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[21]
            , (FrameLayout) bindings[19]
            );
        // Clears the marker tag that mapBindings used to locate each bound view.
        this.card.setTag(null);
        this.leftScore.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CountdownTimerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CircleImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (CircleImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rightScore.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns the same
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x80 alone; every mask tested in executeBindings
                // contains 0x80, so this forces a full pass, including the timer color that is set
                // only on this bit.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // end up in one pass.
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
            setItem((LeagueDraft) variable);
        }
        else if (136 == variableId) {
            setOnItemClick((Action) variable);
        }
        else if (137 == variableId) {
            setOnMatchupClick((Action) variable);
        }
        else if (253 == variableId) {
            setViewModel((LeaguesMyViewModel) variable);
        }
        else if (192 == variableId) {
            setRound((Round) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LeagueDraft Item) {
        // Moves listener slot 0 from the previous item to this one, so property changes on the new
        // item reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable Action OnItemClick) {
        // Actions are not observed; the new listener is attached on the next pass through the 0x88
        // check.
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setOnMatchupClick(@Nullable Action OnMatchupClick) {
        this.mOnMatchupClick = OnMatchupClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LeaguesMyViewModel ViewModel) {
        // The view model itself is not observed, only its team through slot 1, so other state
        // changes inside it appear only after a setter or invalidateAll.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setRound(@Nullable Round Round) {
        // Bit 0x4 drives only the bye-round visibility, through the 0x85 checks; the other masks
        // that contain it lead to no view update.
        updateRegistration(2, Round);
        this.mRound = Round;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((LeagueDraft) object, fieldId);
            case 1 :
                return onChangeViewModelTeam((ClassicTeamModel) object, fieldId);
            case 2 :
                return onChangeRound((Round) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(LeagueDraft Item, int fieldId) {
        // Field id 0 means the whole object changed; any other property change on the item is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam(ClassicTeamModel ViewModelTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Field 127 on the team sets bit 0x40, which only the 0xe7 and 0xe3 masks contain, so the
        // left and right names are rebuilt without rerunning the item-label or score sections.
        if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRound(Round Round, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock; a setter that runs during this pass
        // sets bits in the cleared field and requests another pass, so its change is kept.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // variables.
        LeagueDraft item = mItem;
        Action onItemClick = mOnItemClick;
        Action onMatchupClick = mOnMatchupClick;
        LeaguesMyViewModel viewModel = mViewModel;
        Round round = mRound;
        // Each derived value starts at a default, so a null item or view model leaves text null,
        // flags false and numbers 0.
        java.lang.String name = null;
        LeagueWinner itemWinner = null;
        java.lang.String itemWinnerFullName = null;
        java.lang.String itemWinnerStringLeagueWinnerLabel = null;
        boolean itemWinnerNotNull = false;
        DraftStatus itemDraftStatus = null;
        boolean itemDraftStatusScheduled = false;
        boolean itemDraftStatusActive = false;
        boolean itemIsStartRoundVisible = false;
        java.lang.String itemStartRoundFormatted = null;
        java.lang.String itemLeagueSizeOrPosition = null;
        LeagueOpponent itemOpponent = null;
        boolean itemOpponentNotNull = false;
        boolean itemOpponentHome = false;
        Drawable viewModelGetScoreBackgroundLeft = null;
        Drawable viewModelGetScoreBackgroundRight = null;
        int viewModelGetColorLeft = 0;
        int viewModelGetColorRight = 0;
        java.lang.String viewModelGetScoreLeft = null;
        java.lang.String viewModelGetScoreRight = null;
        long viewModelTimeToDraft = 0L;
        boolean viewModelTimeToDraftPositive = false;
        java.lang.String draftStartsText = null;
        boolean itemIsPlayingAndByeRound = false;
        boolean itemDraftStatusComplete = false;
        boolean matchupVisible = false;
        java.lang.String itemOpponentName = null;
        User viewModelGetUser = null;
        ClassicTeamModel viewModelGetTeam = null;
        java.lang.String viewModelGetTeamName = null;
        Object leftLogo = null;
        Object rightLogo = null;
        java.lang.String leftName = null;
        java.lang.String rightName = null;

        // 0xe7 is 0x80, 0x40, 0x20, 0x4, 0x2 and 0x1 together, so any change except the two click
        // actions enters this block.
        if ((dirtyFlags & 0xe7L) != 0) {
            // Plain item labels depend only on the item, so they are read for bit 0x1 or a full
            // invalidate.
            if ((dirtyFlags & 0x81L) != 0) {
                if (item != null) {
                    itemWinner = item.getWinner();
                    itemDraftStatus = item.getDraftStatus();
                    itemIsStartRoundVisible = item.isStartRoundVisible();
                    itemStartRoundFormatted = item.getStartRoundFormatted();
                    name = item.getName();
                    itemLeagueSizeOrPosition = item.getLeagueSizeOrPosition();
                }

                itemWinnerNotNull = (itemWinner) != (null);
                itemDraftStatusScheduled = (itemDraftStatus) == (DraftStatus.SCHEDULED);
                itemDraftStatusActive = (DraftStatus.ACTIVE == itemDraftStatus);

                if (itemWinner != null) {
                    itemWinnerFullName = itemWinner.getFullName();
                }
                // The label is formatted even when there is no winner, with a null name argument;
                // its visibility is bound to itemWinnerNotNull further down.
                itemWinnerStringLeagueWinnerLabel = mboundView3.getResources().getString(R.string.league_winner_label, itemWinnerFullName);
            }
            if ((dirtyFlags & 0xe3L) != 0) {
                if (item != null) {
                    itemOpponent = item.getOpponent();
                }

                // Records opponent presence as bit 0x200 or 0x100, so the completed-status check
                // under the 0x200 test runs only when an opponent exists.
                if((dirtyFlags & 0x81L) != 0) {
                    itemOpponentNotNull = (itemOpponent) != (null);
                    if(itemOpponentNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if (itemOpponent != null) {
                    itemOpponentHome = itemOpponent.isHome();
                }
                // Home or away sets two bits at once, 0x80800 or 0x40400; the 0x40800 test below
                // passes either way, so the user is fetched for both sides.
                if((dirtyFlags & 0xa1L) != 0) {
                    if(itemOpponentHome) {
                            dirtyFlags |= 0x80800L;
                    }
                    else {
                            dirtyFlags |= 0x40400L;
                    }
                }
                // Likewise for names, home sets 0x28000 and away 0x14000; both the 0x18000 test
                // for the opponent's name and the 0x24000 test for the team name pass on either
                // side.
                if((dirtyFlags & 0xe3L) != 0) {
                    if(itemOpponentHome) {
                            dirtyFlags |= 0x28000L;
                    }
                    else {
                            dirtyFlags |= 0x14000L;
                    }
                }
            }
        }
        // With a null view model every score, color and background keeps its default and the time
        // stays 0.
        if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    viewModelGetScoreBackgroundRight = viewModel.getScoreBackgroundRight(item);
                    viewModelTimeToDraft = viewModel.timeToDraft(item);
                    viewModelGetScoreBackgroundLeft = viewModel.getScoreBackgroundLeft(item);
                    viewModelGetColorLeft = viewModel.getColorLeft(item);
                    viewModelGetScoreRight = viewModel.getScoreRight(item);
                    viewModelGetScoreLeft = viewModel.getScoreLeft(item);
                    viewModelGetColorRight = viewModel.getColorRight(item);
                }

                // Only a strictly positive time sets the countdown visible and picks
                // draft_starts_in; for example, 0 and -5000 both give the unscheduled text and a
                // false timer visibility.
                viewModelTimeToDraftPositive = (viewModelTimeToDraft) > (0);
                if(viewModelTimeToDraftPositive) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                draftStartsText = mboundView9.getResources().getString((viewModelTimeToDraftPositive) ? (R.string.draft_starts_in) : (R.string.draft_starts_unscheduled));
        }

        if ((dirtyFlags & 0x85L) != 0) {
                if (item != null) {
                    // A null item leaves the bye-round flag false; the round is passed as is and
                    // may be null.
                    itemIsPlayingAndByeRound = item.isPlayingAndByeRound(round);
                }
        }

        if ((dirtyFlags & 0x200L) != 0) {
                // itemDraftStatus is filled only when the 0x81 block ran, which is also the only
                // place 0x200 can be set in this pass.
                itemDraftStatusComplete = (itemDraftStatus) == (DraftStatus.COMPLETE);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
                if (itemOpponent != null) {
                    itemOpponentName = itemOpponent.getName();
                }
        }
        if ((dirtyFlags & 0x64800L) != 0) {
            if ((dirtyFlags & 0x40800L) != 0) {
                if (viewModel != null) {
                    viewModelGetUser = viewModel.getUser();
                }
            }
            if ((dirtyFlags & 0x24000L) != 0) {
                if (viewModel != null) {
                    viewModelGetTeam = viewModel.getTeam();
                }
                // Moves listener slot 1 to whatever team the view model returns now, or clears it
                // when there is none, so later changes on that team reach onChangeViewModelTeam.
                updateRegistration(1, viewModelGetTeam);

                if (viewModelGetTeam != null) {
                    viewModelGetTeamName = viewModelGetTeam.getName();
                }
            }
        }
        // the matchup row is shown only for a completed draft that has an opponent
        if ((dirtyFlags & 0x81L) != 0) {
                if (itemOpponentNotNull) {
                    matchupVisible = itemDraftStatusComplete;
                }
        }
        // the user's own team sits on the left when playing at home
        if ((dirtyFlags & 0xa1L) != 0) {
                leftLogo = ((itemOpponentHome) ? (viewModelGetUser) : (itemOpponent));
                rightLogo = ((itemOpponentHome) ? (itemOpponent) : (viewModelGetUser));
        }
        if ((dirtyFlags & 0xe3L) != 0) {
                leftName = ((itemOpponentHome) ? (viewModelGetTeamName) : (itemOpponentName));
                rightName = ((itemOpponentHome) ? (itemOpponentName) : (viewModelGetTeamName));
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // Rebinds the row click on bit 0x8 or a full invalidate, and a null action is
                // passed to toOnClickListener as is.
                this.card.setOnClickListener(ConversionsKt.toOnClickListener(onItemClick));
        }
        if ((dirtyFlags & 0xa1L) != 0) {
                TextViewBindingAdapter.setText(this.leftScore, viewModelGetScoreLeft);
                BindingsKt.textColor(this.leftScore, viewModelGetColorLeft);
                ViewBindingAdapter.setBackground(this.leftScore, viewModelGetScoreBackgroundLeft);
                BindingAdapters.setVisibility(this.mboundView10, viewModelTimeToDraftPositive);
                CountdownTimerView.setTime(this.mboundView10, viewModelTimeToDraft);
                // leftLogo and rightLogo hold either the user or the opponent and are cast to
                // AvatarTeam here, so the cast succeeds only if the value is null or implements
                // that type.
                BindingsKt.setLogo(this.mboundView12, (AvatarTeam) leftLogo);
                BindingsKt.setLogo(this.mboundView17, (AvatarTeam) rightLogo);
                TextViewBindingAdapter.setText(this.mboundView9, draftStartsText);
                TextViewBindingAdapter.setText(this.rightScore, viewModelGetScoreRight);
                BindingsKt.textColor(this.rightScore, viewModelGetColorRight);
                ViewBindingAdapter.setBackground(this.rightScore, viewModelGetScoreBackgroundRight);
        }
        // Item-only views are refreshed for bit 0x1 or a full invalidate.
        if ((dirtyFlags & 0x81L) != 0) {
                BindingAdapters.setLeagueDraftLogo(this.mboundView1, item);
                BindingAdapters.setVisibility(this.mboundView11, matchupVisible);
                TextViewBindingAdapter.setText(this.mboundView2, name);
                TextViewBindingAdapter.setText(this.mboundView3, itemWinnerStringLeagueWinnerLabel);
                BindingAdapters.setVisibility(this.mboundView3, itemWinnerNotNull);
                BindingAdapters.setVisibility(this.mboundView4, itemDraftStatusActive);
                TextViewBindingAdapter.setText(this.mboundView5, itemLeagueSizeOrPosition);
                TextViewBindingAdapter.setText(this.mboundView6, itemStartRoundFormatted);
                BindingAdapters.setVisibility(this.mboundView6, itemIsStartRoundVisible);
                BindingAdapters.setVisibility(this.mboundView8, itemDraftStatusScheduled);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // The timer color comes from a fixed resource, so it is set only on the 0x80 full
                // pass.
                CountdownTimerView.setTimerTextColor(this.mboundView10, getColorFromResource(this.mboundView10, R.color.colorPrimary));
        }
        if ((dirtyFlags & 0xe3L) != 0) {
                // Names follow the same home/away swap as the logos and refresh for the item,
                // team, team-field, view model or invalidate bits in 0xe3.
                TextViewBindingAdapter.setText(this.mboundView13, leftName);
                TextViewBindingAdapter.setText(this.mboundView18, rightName);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                this.mboundView16.setOnClickListener(ConversionsKt.toOnClickListener(onMatchupClick));
        }
        if ((dirtyFlags & 0x85L) != 0) {
                // Depends on both item and round, hence the 0x85 mask.
                BindingAdapters.setVisibility(this.mboundView7, itemIsPlayingAndByeRound);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x80 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
