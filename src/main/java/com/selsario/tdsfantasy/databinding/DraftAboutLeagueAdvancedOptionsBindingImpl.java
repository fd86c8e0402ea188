/*
 * Shows a league's finals, finals format, bye rounds and opponents settings as four read-only text
 * rows, each paired with an image button that opens a tips dialog. Setters and change callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads the league through the view model, and writes only the views whose bits
 * call for it. Bit 0x1 means the league changed, 0x2 a new view model, and 0x4 a full refresh. The
 * tooltip texts depend on no variable, so they are written only on a full refresh.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class DraftAboutLeagueAdvancedOptionsBindingImpl extends DraftAboutLeagueAdvancedOptionsBinding {

    /**
     * Both lookup tables are null: the layout has no included layouts and no id-only views, so
     * mapBindings fills the array from the numbered views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    // status
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.league
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.league.finals ? @string/on_label : @string/off_label
        flag 4 (0x10L): viewModel.league.finals ? @string/on_label : @string/off_label
        flag 5 (0x20L): viewModel.league.byeRounds ? @string/on_label : @string/off_label
        flag 6 (0x40L): viewModel.league.byeRounds ? @string/on_label : @string/off_label
    flag mapping end*/

    public DraftAboutLeagueAdvancedOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a nine-slot array, indices 0 to 8, which the
        // private constructor casts into mboundView0 through mboundView8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DraftAboutLeagueAdvancedOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; its only slot, 0, later holds
        // viewModel.league.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every view, tooltips included, is written once before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4 alone; the 0x7
                // mask in executeBindings includes 0x4, so the text rows are refreshed as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The 0x8 to 0x40 bits are only ever set on executeBindings' local copy, so a non-zero
            // value here always means a real pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the same id setViewModel passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller that this layout has no such variable.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel ViewModel) {
        // The view model itself is not observed; only its league is, and that registration happens
        // in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the league registered in executeBindings; other slots don't exist, so
                // they fall through to false.
                return onChangeViewModelLeague((com.selsario.tdsfantasy.data.models.LeagueDraft) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeague(com.selsario.tdsfantasy.data.models.LeagueDraft ViewModelLeague, int fieldId) {
        // Only field id 0 marks the league dirty. Notices for any other field id return false and
        // cause no rebind.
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
            // The snapshot and clear happen together under the lock, so a change that arrives
            // while the views are being written sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeagueFinalsLabel = null;
        java.lang.String viewModelLeagueByeRoundsLabel = null;
        boolean viewModelLeagueFinals = false;
        java.lang.String viewModelLeagueOpponentsTitle = null;
        boolean viewModelLeagueByeRounds = false;
        com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel viewModel = mViewModel;
        java.lang.String viewModelLeagueFinalsFormatTitle = null;
        com.selsario.tdsfantasy.data.models.LeagueFinals viewModelLeagueFinalsFormat = null;
        com.selsario.tdsfantasy.data.models.LeaguePlayOpponents viewModelLeagueOpponents = null;
        com.selsario.tdsfantasy.data.models.LeagueDraft viewModelLeague = null;

        // Any of league, view model or full refresh triggers a fresh read of the whole chain,
        // since each label depends on all of them.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.league
                    viewModelLeague = viewModel.getLeague();
                }
                // Called even when the league is null, so the slot is updated to the current
                // league and the previous one is no longer the one observed.
                updateRegistration(0, viewModelLeague);


                // With no view model or league, both booleans stay false and both titles null, so
                // the finals and bye-round rows read off_label and the other two rows are set to
                // null text.
                if (viewModelLeague != null) {
                    // read viewModel.league.byeRounds
                    viewModelLeagueByeRounds = viewModelLeague.getByeRounds();
                    // read viewModel.league.finalsFormat
                    viewModelLeagueFinalsFormat = viewModelLeague.getFinalsFormat();
                    // read viewModel.league.opponents
                    viewModelLeagueOpponents = viewModelLeague.getOpponents();
                    // read viewModel.league.finals
                    viewModelLeagueFinals = viewModelLeague.getFinals();
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelLeagueByeRounds) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelLeagueFinals) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModel.league.byeRounds ? @string/on_label : @string/off_label
                viewModelLeagueByeRoundsLabel = ((viewModelLeagueByeRounds) ? (mboundView5.getResources().getString(R.string.on_label)) : (mboundView5.getResources().getString(R.string.off_label)));
                // read viewModel.league.finals ? @string/on_label : @string/off_label
                viewModelLeagueFinalsLabel = ((viewModelLeagueFinals) ? (mboundView1.getResources().getString(R.string.on_label)) : (mboundView1.getResources().getString(R.string.off_label)));
                // A null finals format or opponents object leaves its title null. For example, a
                // league with finals true, byeRounds false and no finals format shows on_label,
                // null, off_label and the opponents title.
                if (viewModelLeagueFinalsFormat != null) {
                    // read viewModel.league.finalsFormat.title
                    viewModelLeagueFinalsFormatTitle = viewModelLeagueFinalsFormat.getTitle();
                }
                if (viewModelLeagueOpponents != null) {
                    // read viewModel.league.opponents.title
                    viewModelLeagueOpponentsTitle = viewModelLeagueOpponents.getTitle();
                }
        }
        // The four text rows are written together because each of them depends on the same three
        // bits.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLeagueFinalsLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLeagueFinalsFormatTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLeagueByeRoundsLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLeagueOpponentsTitle);
        }
        // Bit 0x4 is set only by invalidateAll, so these constant tooltip strings are written once
        // per full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView2, mboundView2.getResources().getString(R.string.draft_league_settings_tooltip_final_series_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView4, mboundView4.getResources().getString(R.string.draft_league_settings_tooltip_finals_format_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView6, mboundView6.getResources().getString(R.string.draft_league_settings_tooltip_bye_rounds_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView8, mboundView8.getResources().getString(R.string.draft_league_settings_tooltip_play_opponents_description));
        }
    }
}
