/*
 * Binds one row of the user's league list. A LeagueClassic item, a LeaguesMyViewModel, the current
 * Round and two click actions arrive through the typed setters or setVariable. Each setter ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then reads those bits, recomputes
 * only the values whose inputs changed and writes them into the cached views. The item, the round
 * and the view model's team are registered as observables, so their property changes come in
 * through onFieldChange and set further bits.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.ConversionsKt;
import com.selsario.tdsfantasy.data.models.ClassicTeamModel;
import com.selsario.tdsfantasy.data.models.LeagueClassic;
import com.selsario.tdsfantasy.data.models.LeagueClassicType;
import com.selsario.tdsfantasy.data.models.LeagueOpponent;
import com.selsario.tdsfantasy.data.models.LeagueWinner;
import com.selsario.tdsfantasy.data.models.Round;
import com.selsario.tdsfantasy.data.models.User;
import com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel;

import io.reactivex.functions.Action;

/**
 * Dirty bits: 0x1 item, 0x2 view-model team, 0x4 round, 0x8 item click, 0x10 matchup click, 0x20
 * view model, 0x40 to 0x200 single item properties, 0x400 one team property, 0x800 full
 * invalidation. Bits from 0x1000 upward are set only inside executeBindings, to request the values
 * needed to place the two teams.
 */
public class ListItemFantasyLeaguesMyBindingImpl extends ListItemFantasyLeaguesMyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry IDs but no binding expressions, so this table tells mapBindings
        // which slot each one fills; the constructor hands slots 19 to 21 to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 19);
        sViewsWithIds.put(R.id.team_size, 20);
        sViewsWithIds.put(R.id.match_info, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView unscheduledOrStartView;
    @NonNull
    private final android.widget.LinearLayout opponentLayout;
    @NonNull
    private final android.widget.ImageView leftLogo;
    @NonNull
    private final android.widget.TextView leftName;
    @NonNull
    private final android.widget.Button matchupButton;
    @NonNull
    private final android.widget.ImageView rightLogo;
    @NonNull
    private final android.widget.TextView rightName;
    @NonNull
    private final android.widget.TextView typeText;
    @NonNull
    private final android.widget.ImageView leagueLogo;
    @NonNull
    private final android.widget.TextView leagueName;
    @NonNull
    private final android.widget.LinearLayout noWinnerLayout;
    @NonNull
    private final android.widget.TextView commissionerText;
    @NonNull
    private final android.widget.TextView startRoundText;
    @NonNull
    private final android.widget.TextView winnerText;
    @NonNull
    private final android.widget.TextView sizeText;

    public ListItemFantasyLeaguesMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the slot array: indexes 0 to 18 are tagged bound views and 19 to 21
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ListItemFantasyLeaguesMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used with updateRegistration: 0 for the item, 1 for
        // the view model's team and 2 for the round.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Each view's tag is cleared once the view has been taken from the bindings array,
        // removing the marker that mapBindings used to find it.
        this.card.setTag(null);
        this.leftScore.setTag(null);
        this.unscheduledOrStartView = (android.widget.TextView) bindings[10];
        this.unscheduledOrStartView.setTag(null);
        this.opponentLayout = (android.widget.LinearLayout) bindings[11];
        this.opponentLayout.setTag(null);
        this.leftLogo = (android.widget.ImageView) bindings[12];
        this.leftLogo.setTag(null);
        this.leftName = (android.widget.TextView) bindings[13];
        this.leftName.setTag(null);
        this.matchupButton = (android.widget.Button) bindings[16];
        this.matchupButton.setTag(null);
        this.rightLogo = (android.widget.ImageView) bindings[17];
        this.rightLogo.setTag(null);
        this.rightName = (android.widget.TextView) bindings[18];
        this.rightName.setTag(null);
        this.typeText = (android.widget.TextView) bindings[2];
        this.typeText.setTag(null);
        this.leagueLogo = (android.widget.ImageView) bindings[3];
        this.leagueLogo.setTag(null);
        this.leagueName = (android.widget.TextView) bindings[4];
        this.leagueName.setTag(null);
        this.noWinnerLayout = (android.widget.LinearLayout) bindings[5];
        this.noWinnerLayout.setTag(null);
        this.commissionerText = (android.widget.TextView) bindings[6];
        this.commissionerText.setTag(null);
        this.startRoundText = (android.widget.TextView) bindings[7];
        this.startRoundText.setTag(null);
        this.winnerText = (android.widget.TextView) bindings[8];
        this.winnerText.setTag(null);
        this.sizeText = (android.widget.TextView) bindings[9];
        this.sizeText.setTag(null);
        this.rightScore.setTag(null);
        this.type.setTag(null);
        // invalidateAll comes last because the first pass it schedules writes to every view field,
        // so all of them must already be assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view-writing mask in executeBindings includes 0x800, so this single bit
                // refreshes every view; it replaces the existing bits rather than ORing into them.
                mDirtyFlags = 0x800L;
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
        else if (136 == variableId) {
            setOnItemClick((io.reactivex.functions.Action) variable);
        }
        else if (137 == variableId) {
            setOnMatchupClick((io.reactivex.functions.Action) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel) variable);
        }
        else if (192 == variableId) {
            setRound((com.selsario.tdsfantasy.data.models.Round) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.LeagueClassic Item) {
        // Registering in slot 0 moves observation to the new item, so its property changes reach
        // onChangeItem. Bit 0x1 alone marks every item-derived view, because each item mask
        // includes it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * The click actions are not registered as observables; 0x8 is tested only by mask 0x808, which
     * reattaches the card's click listener.
     */
    public void setOnItemClick(@Nullable io.reactivex.functions.Action OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setOnMatchupClick(@Nullable io.reactivex.functions.Action OnMatchupClick) {
        this.mOnMatchupClick = OnMatchupClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    /**
     * 0x20 is in masks 0x825, 0x821, 0xa21 and 0xe23, so a new view model refreshes scores, score
     * colours and backgrounds, avatars and side names. Its team is registered later, while
     * binding.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setRound(@Nullable com.selsario.tdsfantasy.data.models.Round Round) {
        // The round sits in observable slot 2; bit 0x4 is tested only by masks 0x825 and 0x805, so
        // a round change touches just the scores and the schedule text.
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
        // The slot numbers match the updateRegistration calls. Returning false for an unknown slot
        // means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.LeagueClassic) object, fieldId);
            case 1 :
                return onChangeViewModelTeam((com.selsario.tdsfantasy.data.models.ClassicTeamModel) object, fieldId);
            case 2 :
                return onChangeRound((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property changed; other ids mark only the views bound to that property
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.LeagueClassic Item, int fieldId) {
        // Example: property 127 sets 0x80, which only mask 0x881 tests, so only leagueName is
        // rewritten. Likewise 101 sets 0x40 for the league type views, 258 sets 0x100 for the
        // winner views and 138 sets 0x200 for the opponent views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam(com.selsario.tdsfantasy.data.models.ClassicTeamModel ViewModelTeam, int fieldId) {
        // Both bits 0x2 and 0x400 are tested only through mask 0xe23, so a change on the team
        // rewrites just the left and right team names.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRound(com.selsario.tdsfantasy.data.models.Round Round, int fieldId) {
        // Any change on the round is treated like setRound: it sets 0x4 whatever fieldId is.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter racing with this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LeagueClassic item = mItem;
        Action onItemClick = mOnItemClick;
        Action onMatchupClick = mOnMatchupClick;
        LeaguesMyViewModel viewModel = mViewModel;
        Round round = mRound;
        boolean itemIsPlaying = false;
        String commissionerName = null;
        String itemStartRoundFormatted = null;
        String leagueSizeOrPosition = null;
        LeagueClassicType itemLeagueType = null;
        String leagueTypeTitleShort = null;
        int leagueTypeColor = 0;
        LeagueWinner itemWinner = null;
        boolean noWinner = false;
        boolean hasWinner = false;
        String winnerLabel = null;
        LeagueOpponent itemOpponent = null;
        boolean hasOpponent = false;
        boolean opponentIsHome = false;
        String name = null;
        Drawable scoreBackgroundLeft = null;
        Drawable scoreBackgroundRight = null;
        int colorLeft = 0;
        int colorRight = 0;
        String scoreLeft = null;
        String scoreRight = null;
        boolean unscheduledOrScheduled = false;
        String unscheduledOrStartText = null;
        String opponentName = null;
        User viewModelUser = null;
        String teamName = null;
        Object leftAvatar = null;
        Object rightAvatar = null;
        String leftTeamName = null;
        String rightTeamName = null;

        // 0xfe7 is the union of every model-derived mask. It leaves out 0x8 and 0x10, so changing
        // only a click action skips all model reads.
        if ((dirtyFlags & 0xfe7L) != 0) {

            if ((dirtyFlags & 0x801L) != 0) {
                // A null item leaves these values at false and null, and those defaults are what
                // get bound.
                if (item != null) {
                    // read item.isPlaying()
                    itemIsPlaying = item.isPlaying();
                    // read item.getCommissionerName()
                    commissionerName = item.getCommissionerName();
                    // read item.getStartRoundFormatted()
                    itemStartRoundFormatted = item.getStartRoundFormatted();
                    // read item.getLeagueSizeOrPosition()
                    leagueSizeOrPosition = item.getLeagueSizeOrPosition();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                if (item != null) {
                    // read item.getLeagueType()
                    itemLeagueType = item.getLeagueType();
                }

                if (itemLeagueType != null) {
                    // read item.getLeagueType().getTitleShort()
                    leagueTypeTitleShort = itemLeagueType.getTitleShort();
                }

                // read item.getLeagueType() == LeagueClassicType.OPEN
                boolean itemLeagueTypeIsOpen = LeagueClassicType.OPEN.equals(itemLeagueType);
                if((dirtyFlags & 0x841L) != 0) {
                    if(itemLeagueTypeIsOpen) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // A null league type is not equal to OPEN, so it gets the head-to-head colour. The
                // colour is resolved through the type view's resources.
                leagueTypeColor = ((itemLeagueTypeIsOpen) ? (getColorFromResource(type, R.color.league_open_indicator_color)) : (getColorFromResource(type, R.color.league_h2h_indicator_color)));
            }
            if ((dirtyFlags & 0x901L) != 0) {
                if (item != null) {
                    // read item.getWinner()
                    itemWinner = item.getWinner();
                }

                // The two flags are always opposite, so at most one of noWinnerLayout and
                // winnerText is bound visible.
                noWinner = itemWinner == null;
                hasWinner = itemWinner != null;
                String winnerFullName = null;
                if (itemWinner != null) {
                    // read item.getWinner().getFullName()
                    winnerFullName = itemWinner.getFullName();
                }
                // With no winner the label is still formatted, with a null name; hasWinner is
                // false in that case, and winnerText's visibility is bound to it.
                winnerLabel = winnerText.getResources().getString(R.string.league_winner_label, winnerFullName);
            }
            if ((dirtyFlags & 0xe23L) != 0) {
                if (item != null) {
                    // read item.getOpponent()
                    itemOpponent = item.getOpponent();
                }

                // With no opponent, opponentIsHome stays false, so the opponent slots end up null
                // and the user's data goes on the right.
                hasOpponent = itemOpponent != null;
                if (itemOpponent != null) {
                    // read item.getOpponent().isHome()
                    opponentIsHome = itemOpponent.isHome();
                }
                // the opponent's home flag decides which side each team is shown on
                if((dirtyFlags & 0xa21L) != 0) {
                    // The extra bits also request the inputs that the two sides need. When the
                    // opponent is home, 0x2000 passes mask 0x102000 so the user is read, 0x80000
                    // passes 0x84000 so the team name is read, and 0x8000 passes 0x48000 so the
                    // opponent name is read. When away, 0x100000, 0x4000 and 0x40000 trigger the
                    // same three reads.
                    if(opponentIsHome) {
                            dirtyFlags |= 0x202000L;
                    }
                    else {
                            dirtyFlags |= 0x101000L;
                    }
                }
                if((dirtyFlags & 0xe23L) != 0) {
                    if(opponentIsHome) {
                            dirtyFlags |= 0x88000L;
                    }
                    else {
                            dirtyFlags |= 0x44000L;
                    }
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                if (item != null) {
                    // read item.getName()
                    name = item.getName();
                }
            }
        }
        // 0x825 joins item, round, view model and invalidation, because score text depends on all
        // of them.
        if ((dirtyFlags & 0x825L) != 0) {
            if ((dirtyFlags & 0x821L) != 0) {
                if(viewModel != null) {
                    // Colours and backgrounds are read under the narrower mask 0x821. A round-only
                    // change (0x4) therefore rereads the scores but keeps the colours. A null view
                    // model leaves colours at 0 and scores null.
                    scoreBackgroundRight = viewModel.getScoreBackgroundRight(item);
                    scoreBackgroundLeft = viewModel.getScoreBackgroundLeft(item);
                    colorLeft = viewModel.getColorLeft(item);
                    colorRight = viewModel.getColorRight(item);
                }
            }
            if(viewModel != null) {
                // read viewModel.getScoreRight(item, round)
                scoreRight = viewModel.getScoreRight(item, round);
                // read viewModel.getScoreLeft(item, round)
                scoreLeft = viewModel.getScoreLeft(item, round);
            }
            if ((dirtyFlags & 0x805L) != 0) {
                if (item != null) {
                    // read item.isUnscheduledOrScheduled(round)
                    unscheduledOrScheduled = item.isUnscheduledOrScheduled(round);
                    // read item.isUnscheduledOrStartText(round)
                    unscheduledOrStartText = item.isUnscheduledOrStartText(round);
                }
            }
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            if (itemOpponent != null) {
                // read item.getOpponent().getName()
                opponentName = itemOpponent.getName();
            }
        }
        if ((dirtyFlags & 0x186000L) != 0) {
            if ((dirtyFlags & 0x102000L) != 0) {
                if(viewModel != null) {
                    // read viewModel.getUser()
                    viewModelUser = viewModel.getUser();
                }
            }
            if ((dirtyFlags & 0x84000L) != 0) {
                ClassicTeamModel viewModelTeam = null;
                if(viewModel != null) {
                    // read viewModel.getTeam()
                    viewModelTeam = viewModel.getTeam();
                }
                // Re-registering slot 1 each time the names are recomputed keeps observation on
                // whichever team the view model currently returns.
                updateRegistration(1, viewModelTeam);

                if (viewModelTeam != null) {
                    // read viewModel.getTeam().getName()
                    teamName = viewModelTeam.getName();
                }
            }
        }
        if ((dirtyFlags & 0xa21L) != 0) {
            // Example: with opponentIsHome true, the user's avatar and team name go left and the
            // opponent's go right; with false, the sides are reversed.
            leftAvatar = opponentIsHome ? viewModelUser : itemOpponent;
            rightAvatar = opponentIsHome ? itemOpponent : viewModelUser;
        }
        if ((dirtyFlags & 0xe23L) != 0) {
            leftTeamName = opponentIsHome ? teamName : opponentName;
            rightTeamName = opponentIsHome ? opponentName : teamName;
        }

        if ((dirtyFlags & 0x808L) != 0) {
            // The Action is adapted through toOnClickListener; the listener is replaced only when
            // the action or invalidation bit is set.
            this.card.setOnClickListener(ConversionsKt.toOnClickListener(onItemClick));
        }
        if ((dirtyFlags & 0x825L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftScore, scoreLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightScore, scoreRight);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            // Colours and backgrounds come from the view model because they depend on the item's
            // state rather than on a single item property.
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.leftScore, colorLeft);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.leftScore, scoreBackgroundLeft);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.rightScore, colorRight);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rightScore, scoreBackgroundRight);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unscheduledOrStartView, unscheduledOrStartText);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.unscheduledOrStartView, unscheduledOrScheduled);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.opponentLayout, hasOpponent);
        }
        if ((dirtyFlags & 0xa21L) != 0) {
            com.selsario.tdsfantasy.binding.BindingsKt.setLogo(this.leftLogo, (com.selsario.tdsfantasy.data.interfaces.AvatarTeam) leftAvatar);
            com.selsario.tdsfantasy.binding.BindingsKt.setLogo(this.rightLogo, (com.selsario.tdsfantasy.data.interfaces.AvatarTeam) rightAvatar);
        }
        if ((dirtyFlags & 0xe23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftName, leftTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightName, rightTeamName);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.matchupButton.setOnClickListener(ConversionsKt.toOnClickListener(onMatchupClick));
        }
        // The whole-item bit 0x801 refreshes the matchup button visibility, the league logo, and
        // the commissioner, start round and size texts together.
        if ((dirtyFlags & 0x801L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.matchupButton, itemIsPlaying);
            com.selsario.tdsfantasy.binding.BindingAdapters.setLeagueLogo(this.leagueLogo, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commissionerText, commissionerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startRoundText, itemStartRoundFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeText, leagueSizeOrPosition);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, leagueTypeTitleShort);
            // The colour int is wrapped as a drawable so that it can be set as the type view's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.type, androidx.databinding.adapters.Converters.convertColorToDrawable(leagueTypeColor));
        }
        if ((dirtyFlags & 0x881L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueName, name);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // Both winner views are toggled from complementary flags, and the label is rewritten
            // in the same step.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.noWinnerLayout, noWinner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winnerText, winnerLabel);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.winnerText, hasWinner);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
