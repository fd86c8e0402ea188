/*
 * Binds an AboutViewModel to a fixed tree of sixteen views that shows a classic league's advanced
 * options. The isH2H flag drives the visibility of seven views, the league's byeRounds, finals and
 * coachesBox values become on/off labels, playTimes supplies a title, and four image buttons get
 * fixed description strings through setTipsDialog. Changes arrive through setViewModel, or through
 * onFieldChange from the two registered observables, and each of these ORs a bit into mDirtyFlags
 * under the object lock. executeBindings later takes and clears all bits in one step and
 * recomputes only the expressions whose masks overlap them, so a change that sets no bit redraws
 * nothing.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class ClassicAboutLeagueAdvancedOptionsBindingImpl extends ClassicAboutLeagueAdvancedOptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id lookup table, mapBindings fills the bindings array
        // only from the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageButton mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageButton mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageButton mboundView9;

    public ClassicAboutLeagueAdvancedOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, one slot per tagged view index 0 to 15, which
        // the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ClassicAboutLeagueAdvancedOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 holds the league and slot 1 holds isH2H,
        // matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from its slot, so the lookup tag
        // is not left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x80 so the first executeBindings runs every block, including
        // the tip dialogs that run only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops pending bits; this is harmless because 0x80
                // is part of every mask tested in executeBindings (0xfd, 0x8d, 0xc5, 0x95, 0xa5,
                // 0x86 and 0x80).
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the id of the viewModel variable; any other id returns false so the caller knows
        // this binding did not take it.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both the league masks and the isH2H mask, so a new view model re-reads the
            // league and isH2H and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the league registered in executeBindings and slot 1 is the isH2H
        // ObservableBoolean; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeague((com.selsario.tdsfantasy.data.models.LeagueClassic) object, fieldId);
            case 1 :
                return onChangeViewModelIsH2H((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeague(com.selsario.tdsfantasy.data.models.LeagueClassic ViewModelLeague, int fieldId) {
        // fieldId 0 means the whole league object changed and sets 0x1, which is in every league
        // mask. Ids 21, 59, 148 and 35 set 0x8, 0x10, 0x20 and 0x40, which belong only to the
        // byeRounds, finals, playTimes and coachesBox masks. Unknown ids return false and leave
        // the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsH2H(androidx.databinding.ObservableBoolean ViewModelIsH2H, int fieldId) {
        // Only fieldId 0 is handled for the ObservableBoolean; it sets 0x2, which only the isH2H
        // mask 0x86 tests.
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
        // Snapshot and clear happen together under the lock, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel viewModel = mViewModel;
        boolean viewModelIsH2HGet = false;
        android.content.res.Resources viewModelLeagueFinalsMboundView8AndroidRe = null;
        java.lang.String viewModelLeagueFinalsMboundView8Androi = null;
        android.content.res.Resources viewModelLeagueByeRoundsMboundView4Andro = null;
        java.lang.String viewModelLeagueByeRoundsMboundView4Andr = null;
        java.lang.String viewModelLeaguePlayTimesTitle = null;
        java.lang.String viewModelLeagueCoachesBoxMboundView14Andr = null;
        boolean viewModelLeagueCoachesBoxInt1 = false;
        android.content.res.Resources viewModelLeagueCoachesBoxMboundView14Andro = null;
        com.selsario.tdsfantasy.data.models.LeagueClassic viewModelLeague = null;
        int viewModelLeagueCoachesBox = 0;
        boolean viewModelLeagueFinals = false;
        boolean viewModelLeagueByeRounds = false;
        com.selsario.tdsfantasy.data.models.LeaguePlayOpponents viewModelLeaguePlayTimes = null;
        androidx.databinding.ObservableBoolean viewModelIsH2H = null;

        // 0xfd is every bit except 0x2, so an isH2H-only change skips all league reads.
        if ((dirtyFlags & 0xfdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.league
                    viewModelLeague = viewModel.getLeague();
                }
                // Keeps slot 0 pointed at whichever league object the view model currently
                // returns, so that object's later changes reach onFieldChange.
                updateRegistration(0, viewModelLeague);


                // 0x8d is 0x80, 0x8, 0x4 and 0x1, meaning a full refresh, byeRounds field 21, a
                // new view model or a whole new league.
                if ((dirtyFlags & 0x8dL) != 0) {
                        if (viewModelLeague != null) {
                            // read viewModel.league.byeRounds
                            viewModelLeagueByeRounds = viewModelLeague.getByeRounds();
                        }
                    if((dirtyFlags & 0x8dL) != 0) {
                        if(viewModelLeagueByeRounds) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }



                        // read viewModel.league.byeRounds ? @string/on_label : @string/off_label
                        viewModelLeagueByeRoundsMboundView4Andro = mboundView4.getResources();
                        // Example: byeRounds true gives on_label; with a null view model or
                        // league, byeRounds stays false and gives off_label.
                        viewModelLeagueByeRoundsMboundView4Andr = ((viewModelLeagueByeRounds) ? (viewModelLeagueByeRoundsMboundView4Andro.getString(R.string.on_label)) : (viewModelLeagueByeRoundsMboundView4Andro.getString(R.string.off_label)));
                }
                if ((dirtyFlags & 0xc5L) != 0) {

                        if (viewModelLeague != null) {
                            // read viewModel.league.coachesBox
                            viewModelLeagueCoachesBox = viewModelLeague.getCoachesBox();
                        }


                        // read viewModel.league.coachesBox == 1
                        viewModelLeagueCoachesBoxInt1 = (viewModelLeagueCoachesBox) == (1);
                    if((dirtyFlags & 0xc5L) != 0) {
                        if(viewModelLeagueCoachesBoxInt1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }



                        // read viewModel.league.coachesBox == 1 ? @string/on_label : @string/off_label
                        viewModelLeagueCoachesBoxMboundView14Andro = mboundView14.getResources();
                        viewModelLeagueCoachesBoxMboundView14Andr = ((viewModelLeagueCoachesBoxInt1) ? (viewModelLeagueCoachesBoxMboundView14Andro.getString(R.string.on_label)) : (viewModelLeagueCoachesBoxMboundView14Andro.getString(R.string.off_label)));
                }
                // 0x95 is 0x80, 0x10 (field 59), 0x4 and 0x1; finals is mapped to on or off the
                // same way as byeRounds.
                if ((dirtyFlags & 0x95L) != 0) {

                        if (viewModelLeague != null) {
                            // read viewModel.league.finals
                            viewModelLeagueFinals = viewModelLeague.getFinals();
                        }
                    if((dirtyFlags & 0x95L) != 0) {
                        if(viewModelLeagueFinals) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }



                        // read viewModel.league.finals ? @string/on_label : @string/off_label
                        viewModelLeagueFinalsMboundView8AndroidRe = mboundView8.getResources();
                        viewModelLeagueFinalsMboundView8Androi = ((viewModelLeagueFinals) ? (viewModelLeagueFinalsMboundView8AndroidRe.getString(R.string.on_label)) : (viewModelLeagueFinalsMboundView8AndroidRe.getString(R.string.off_label)));
                }
                if ((dirtyFlags & 0xa5L) != 0) {


                        if (viewModelLeague != null) {
                            // read viewModel.league.playTimes
                            viewModelLeaguePlayTimes = viewModelLeague.getPlayTimes();
                        }


                        // A null league or null playTimes leaves the title null, and that null is
                        // then passed to setText for mboundView12.
                        if (viewModelLeaguePlayTimes != null) {
                            // read viewModel.league.playTimes.title
                            viewModelLeaguePlayTimesTitle = viewModelLeaguePlayTimes.getTitle();
                        }
                }
        }
        // 0x86 is 0x80, 0x4 and 0x2: a full refresh, a new view model or an isH2H value change.
        if ((dirtyFlags & 0x86L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isH2H
                    viewModelIsH2H = viewModel.isH2H();
                }
                // Moves slot 1 to the view model's current ObservableBoolean so that its value
                // changes set bit 0x2.
                updateRegistration(1, viewModelIsH2H);


                if (viewModelIsH2H != null) {
                    // read viewModel.isH2H.get()
                    viewModelIsH2HGet = viewModelIsH2H.get();
                }
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // All seven views receive the same boolean, which is false when the view model or its
            // isH2H is null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, viewModelIsH2HGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView10, viewModelIsH2HGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, viewModelIsH2HGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelIsH2HGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, viewModelIsH2HGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, viewModelIsH2HGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, viewModelIsH2HGet);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLeaguePlayTimesTitle);
        }
        // These tip texts are fixed strings, so they are set only on the full-refresh bit and
        // never on a field change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView13, mboundView13.getResources().getString(R.string.create_league_play_times_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView15, mboundView15.getResources().getString(R.string.create_league_coaches_box_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView5, mboundView5.getResources().getString(R.string.create_league_bye_rounds_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView9, mboundView9.getResources().getString(R.string.create_league_finals_description));
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            // The text fields are written in this second phase, after every value has been
            // computed above, and each is guarded by the same mask that computed it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelLeagueCoachesBoxMboundView14Andr);
        }
        if ((dirtyFlags & 0x8dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLeagueByeRoundsMboundView4Andr);
        }
        if ((dirtyFlags & 0x95L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLeagueFinalsMboundView8Androi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
