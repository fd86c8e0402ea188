/*
 * Binds a layout that places TeamPlayer objects from a LeagueTeamViewModel's lineup into 21 nested
 * player-pitch bindings, 13 marked as starting and 8 as bench, sets two title TextViews, and
 * passes a PlayerManager and the view model down to each pitch binding. Setting either variable,
 * or a change reported by an observed lineup, player, title field or inherited pitch child, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * re-reads only the values whose bits are set, re-registers listeners on what it read, pushes the
 * results to the children and TextViews, and finally runs every child's own pass. The constructor
 * must assign every child before calling invalidateAll, which touches all of them.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

/**
 * Extends the binding type that holds the two variables, the id-bearing views, the two TextViews
 * and four of the pitch bindings; this class adds the container views, the other seventeen pitch
 * bindings, the footer binding and all the update logic.
 */
public class FragmentLeagueTeamPitchViewBindingImpl extends FragmentLeagueTeamPitchViewBinding  {

    /**
     * Include table read by mapBindings: for each host slot it gives the included layout's name,
     * the slot its binding will occupy in the bindings array, and its layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that carry an id but no binding expression, so mapBindings
     * can place them in slots 47 to 52 by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 53 is the total slot count: 0 to 24 are views of this layout, 25 to 46 the 22 included
        // bindings, 47 to 52 the id-only views; it must match the 53 given to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        // Host slot 1, the LinearLayout kept as mboundView1, holds the footer include, whose
        // binding lands in slot 46 and becomes mboundView15.
        sIncludes.setIncludes(1, 
            new String[] {"classic_team_key_footer"},
            new int[] {46},
            new int[] {com.selsario.tdsfantasy.R.layout.classic_team_key_footer});
        // From here each FrameLayout host, slots 2 to 14 and 16 to 23, holds one player-pitch
        // include; its binding goes to the slot in the middle array, so host 2 yields slot 25,
        // host 3 yields 26, and so on up to host 23 yielding 45.
        sIncludes.setIncludes(2, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {25},
            new int[] {R.layout.view_league_team_player_pitch});
        sIncludes.setIncludes(3, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {26},
            new int[] {R.layout.view_league_team_player_pitch});
        sIncludes.setIncludes(4, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {27},
            new int[] {R.layout.view_league_team_player_pitch});
        sIncludes.setIncludes(5, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {28},
            new int[] {R.layout.view_league_team_player_pitch});
        sIncludes.setIncludes(6, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {29},
            new int[] {R.layout.view_league_team_player_pitch});
        sIncludes.setIncludes(7, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {30},
            new int[] {R.layout.view_league_team_player_pitch});
        sIncludes.setIncludes(8, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {31},
            new int[] {R.layout.view_league_team_player_pitch});
        sIncludes.setIncludes(9, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {32},
            new int[] {R.layout.view_league_team_player_pitch});
        sIncludes.setIncludes(10, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {33},
            new int[] {R.layout.view_league_team_player_pitch});
        sIncludes.setIncludes(11, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {34},
            new int[] {R.layout.view_league_team_player_pitch});
        sIncludes.setIncludes(12, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {35},
            new int[] {R.layout.view_league_team_player_pitch});
        sIncludes.setIncludes(13, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {36},
            new int[] {R.layout.view_league_team_player_pitch});
        sIncludes.setIncludes(14, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {37},
            new int[] {R.layout.view_league_team_player_pitch});
        // Host 15 has no include because slot 15 is a TextView handed to the superclass, so
        // numbering resumes with host 16 and binding slot 38.
        sIncludes.setIncludes(16, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {38},
            new int[] {R.layout.view_league_team_player_pitch});
        sIncludes.setIncludes(17, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {39},
            new int[] {R.layout.view_league_team_player_pitch});
        sIncludes.setIncludes(18, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {40},
            new int[] {R.layout.view_league_team_player_pitch});
        sIncludes.setIncludes(19, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {41},
            new int[] {R.layout.view_league_team_player_pitch});
        sIncludes.setIncludes(20, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {42},
            new int[] {R.layout.view_league_team_player_pitch});
        sIncludes.setIncludes(21, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {43},
            new int[] {R.layout.view_league_team_player_pitch});
        sIncludes.setIncludes(22, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {44},
            new int[] {R.layout.view_league_team_player_pitch});
        // Last pitch include, host 23 to slot 45; slots 42 to 45 go to the superclass constructor
        // rather than to fields of this class.
        sIncludes.setIncludes(23, 
            new String[] {"view_league_team_player_pitch"},
            new int[] {45},
            new int[] {R.layout.view_league_team_player_pitch});
        // Each slot registered here is read once in the private constructor and passed straight to
        // the superclass; none is written by any expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 47);
        sViewsWithIds.put(R.id.selected_team, 48);
        sViewsWithIds.put(R.id.positions, 49);
        sViewsWithIds.put(R.id.bench, 50);
        sViewsWithIds.put(R.id.adsview, 51);
        sViewsWithIds.put(R.id.title_container, 52);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Only touched by the constructor, which clears its tag; it just hosts the footer include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each plain FrameLayout field is the host of one player-pitch include and, like mboundView1,
     * is only used to have its tag cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    /**
     * CENTRE index 0 slot, taken from bindings slot 33, the include under host 10; as a nested
     * binding it is updated through setTeamPlayer and executeBindingsOn, never by writing its
     * views directly.
     */
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView101;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView111;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    /**
     * mboundView121, 131 and 141 carry WINGER indices 0, 1 and 2, from bindings slots 35, 36 and
     * 37.
     */
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView121;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView131;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView141;
    /**
     * Footer binding from slot 46, included under host 1 whatever the 15 in its name; it gets no
     * variables here, only invalidation, the lifecycle owner and execution.
     */
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ClassicTeamKeyFooterBinding mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    /**
     * Bench slot fed by getBenchPositioned(0); mboundView171, 181 and 191 take bench indices 1, 2
     * and 3, while bench32, bench33, bench41 and bench42 take 4 to 7.
     */
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView161;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView171;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView181;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView191;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    /**
     * Hooker slot, read from bindings slot 25, the include under host 2; the field names follow
     * host and include numbering, so mboundView21 is not the FrameLayout at slot 21, which is
     * mboundView211.
     */
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView21;
    /**
     * Host FrameLayout at slot 21, whose include, slot 43, goes to the superclass instead of a
     * field here.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView211;
    @NonNull
    private final android.widget.FrameLayout mboundView22;
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * mboundView31, 41 and 51 carry MIDDLE_FWD indices 0, 1 and 2, from bindings slots 26, 27 and
     * 28.
     */
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView31;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView41;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView51;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * mboundView61 and 71 carry EDGE_FWD indices 0 and 1, from slots 29 and 30.
     */
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView61;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView71;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    /**
     * mboundView81 and 91 carry HALF indices 0 and 1, from slots 31 and 32.
     */
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView81;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding mboundView91;

    /**
     * Dirty bits: bit n for n from 0 to 27 marks local observable n from onFieldChange, 0x10000000
     * the player manager, 0x20000000 the view model and 0x40000000 a full refresh. The all-ones
     * start value is replaced by invalidateAll at the end of the constructor, and every read or
     * write of this field happens under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the root's views and fills a 53-entry array using the
     * include table and the id table, which the private constructor then unpacks.
     */
    public FragmentLeagueTeamPitchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array: the id-only views, the two TextViews and four pitch bindings go to
     * the superclass, everything else to the fields declared above.
     */
    private FragmentLeagueTeamPitchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of local observable ids this binding uses, 0 to 27, matching the cases
        // in onFieldChange and bits 0 to 27 of mDirtyFlags.
        super(bindingComponent, root, 28
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.FrameLayout) bindings[50]
            , (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[42]
            , (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[43]
            , (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[44]
            , (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[45]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.core.widget.NestedScrollView) bindings[47]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[52]
            );
        // The four inherited pitch bindings are linked to this binding as children, so a rebind
        // they request is routed through this binding instead of running on its own.
        setContainedBinding(this.bench32);
        setContainedBinding(this.bench33);
        setContainedBinding(this.bench41);
        setContainedBinding(this.bench42);
        // Root view of the layout, slot 0.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view, so no binding tag stays on it; the
        // same is done for every container and both TextViews.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Each pitch binding is cast from its slot and at once linked as a child, the same way as
        // the four inherited ones.
        this.mboundView101 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[33];
        setContainedBinding(this.mboundView101);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[34];
        setContainedBinding(this.mboundView111);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[35];
        setContainedBinding(this.mboundView121);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView131 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[36];
        setContainedBinding(this.mboundView131);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView141 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[37];
        setContainedBinding(this.mboundView141);
        // The footer is linked as a child too, so rebind requests it makes also go through this
        // binding.
        this.mboundView15 = (com.selsario.tdsfantasy.databinding.ClassicTeamKeyFooterBinding) bindings[46];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView161 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[38];
        setContainedBinding(this.mboundView161);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView171 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[39];
        setContainedBinding(this.mboundView171);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView181 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[40];
        setContainedBinding(this.mboundView181);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView191 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[41];
        setContainedBinding(this.mboundView191);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        // Slot 25 is the include under host 2.
        this.mboundView21 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[25];
        setContainedBinding(this.mboundView21);
        // The host FrameLayouts at slots 21, 22 and 23 keep fields only for tag clearing; their
        // includes, slots 43 to 45, are held by the superclass.
        this.mboundView211 = (android.widget.FrameLayout) bindings[21];
        this.mboundView211.setTag(null);
        this.mboundView22 = (android.widget.FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[26];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[27];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[28];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[29];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[30];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[31];
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) bindings[32];
        setContainedBinding(this.mboundView91);
        // title and titleBench are the two TextViews from slots 24 and 15 passed to the
        // superclass; their tags are cleared like the containers'.
        this.title.setTag(null);
        this.titleBench.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Must come last: invalidateAll dereferences every child field, which throws
        // NullPointerException if one is still unassigned, and it sets the full-refresh bit so the
        // first pass applies every value.
        invalidateAll();
    }

    /**
     * Marks the whole tree stale: this binding's flags, then each of the 22 children, then one
     * rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40000000 passes every mask in executeBindings, so any
                // other pending bits add nothing and are dropped.
                mDirtyFlags = 0x40000000L;
        }
        // Children are invalidated after the lock is released, so this binding's monitor is not
        // held while calling into them.
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        mboundView41.invalidateAll();
        mboundView51.invalidateAll();
        mboundView61.invalidateAll();
        mboundView71.invalidateAll();
        mboundView81.invalidateAll();
        mboundView91.invalidateAll();
        mboundView101.invalidateAll();
        mboundView111.invalidateAll();
        mboundView121.invalidateAll();
        mboundView131.invalidateAll();
        mboundView141.invalidateAll();
        mboundView161.invalidateAll();
        mboundView171.invalidateAll();
        mboundView181.invalidateAll();
        mboundView191.invalidateAll();
        bench32.invalidateAll();
        bench33.invalidateAll();
        bench41.invalidateAll();
        bench42.invalidateAll();
        mboundView15.invalidateAll();
        // One rebind request for the whole tree; because the children are linked as contained
        // bindings, their own invalidations are routed here as well.
        requestRebind();
    }

    /**
     * True if this binding or any of the 22 children still has work; own flags are checked first,
     * and the loop of checks stops at the first child that reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including a bench-child bit or the player manager bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked outside the lock, in the same order in which they are invalidated
        // and executed.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        if (mboundView131.hasPendingBindings()) {
            return true;
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        if (mboundView161.hasPendingBindings()) {
            return true;
        }
        if (mboundView171.hasPendingBindings()) {
            return true;
        }
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        if (mboundView191.hasPendingBindings()) {
            return true;
        }
        if (bench32.hasPendingBindings()) {
            return true;
        }
        if (bench33.hasPendingBindings()) {
            return true;
        }
        if (bench41.hasPendingBindings()) {
            return true;
        }
        if (bench42.hasPendingBindings()) {
            return true;
        }
        // The footer is the last child asked.
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        // Reached only when the own flags are zero and none of the 22 children report pending
        // bindings.
        return false;
    }

    /**
     * Setter for callers that address variables by id: 151 goes to setPlayerManager and 253 to
     * setViewModel, the same ids those setters pass to notifyPropertyChanged. A value of the wrong
     * type throws ClassCastException at the cast; null is accepted and passed on.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (151 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.models.PlayerManager) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller
            // nothing was set.
            variableSet = false;
        }
            // True for both known ids even when the value passed was null.
            return variableSet;
    }

    /**
     * Stores the manager in the inherited field, sets bit 0x10000000 and schedules a rebind.
     * Example: with only that bit set, 0x10000000 & 0x6ffef5fd is 0, so no view-model value is
     * read, and only the 0x50000000 branch runs, pushing the manager to all 21 pitch children.
     */
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManager PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            // This bit is tested only by the 0x50000000 mask in executeBindings.
            mDirtyFlags |= 0x10000000L;
        }
        // Tells observers of this binding that variable 151 changed, before the rebind itself
        // runs.
        notifyPropertyChanged(151);
        // Only schedules the pass; no view or child changes until executeBindings runs.
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x20000000, which is in every view-model mask, so the
     * next pass re-reads both titles and all 21 player slots and re-registers their listeners. It
     * does not reapply the fixed bench flags and positions, which only 0x40000000 triggers, nor
     * re-send the player manager.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Same notify-then-schedule order as setPlayerManager, under id 253.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    /**
     * Gives all 22 children the owner this binding uses, so the whole tree works against one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Stored on this binding first, then passed to each child in the same order as in the
        // other tree-wide methods.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
        mboundView131.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
        mboundView161.setLifecycleOwner(lifecycleOwner);
        mboundView171.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
        mboundView191.setLifecycleOwner(lifecycleOwner);
        bench32.setLifecycleOwner(lifecycleOwner);
        bench33.setLifecycleOwner(lifecycleOwner);
        bench41.setLifecycleOwner(lifecycleOwner);
        bench42.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on local observable localFieldId to its handler, and each handler sets bit 1
     * << localFieldId. Ids 1, 9, 11 and 16 are the four inherited pitch bindings, 4 and 20 the two
     * title ObservableFields, 18 the lineup and the rest single TeamPlayer objects. Returning true
     * makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionHALFInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 1 :
                return onChangeBench42((com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) object, fieldId);
            case 2 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionWINGERInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 3 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionHALFInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 4 :
                return onChangeViewModelTitleBenchSide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLineupGetBenchPositionedInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 6 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionWINGERInt2((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 7 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionWINGERInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 8 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 9 :
                return onChangeBench41((com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) object, fieldId);
            case 10 :
                return onChangeViewModelLineupGetBenchPositionedInt5((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 11 :
                return onChangeBench33((com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) object, fieldId);
            case 12 :
                return onChangeViewModelLineupGetBenchPositionedInt7((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 13 :
                return onChangeViewModelLineupGetBenchPositionedInt6((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 14 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 15 :
                return onChangeViewModelLineupGetBenchPositionedInt3((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 16 :
                return onChangeBench32((com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding) object, fieldId);
            case 17 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt2((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 18 :
                return onChangeViewModelLineup((com.selsario.tdsfantasy.data.models.LineupImpl) object, fieldId);
            case 19 :
                return onChangeViewModelLineupGetBenchPositionedInt4((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 20 :
                return onChangeViewModelTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionCENTREInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 22 :
                return onChangeViewModelLineupGetBenchPositionedInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 23 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionHOOKERInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 24 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 25 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionCENTREInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 26 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 27 :
                return onChangeViewModelLineupGetBenchPositionedInt2((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
        }
        // An id outside 0 to 27 is none of this binding's observables; false means no rebind.
        return false;
    }
    /**
     * HALF index 1 player changed: sets bit 0, which both the HALF,1 read and the mboundView91
     * update test through mask 0x60040001.
     */
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionHALFInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionHALFInt1, int fieldId) {
        // Only fieldId 0 counts; a notification naming any other field id returns false and leaves
        // the flags alone, and every handler below keeps this rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * bench42 reported a change: no mask in executeBindings tests 0x2, so the bit only makes the
     * pass run, which still ends by calling executeBindingsOn on bench42.
     */
    private boolean onChangeBench42(com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding Bench42, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionWINGERInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionWINGERInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionHALFInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionHALFInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the titleBenchSide re-read under mask 0x60000010 and the titleBench
     * text update.
     */
    private boolean onChangeViewModelTitleBenchSide(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleBenchSide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetBenchPositionedInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionWINGERInt2(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionWINGERInt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionWINGERInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionWINGERInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBench41(com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding Bench41, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedInt5(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetBenchPositionedInt5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBench33(com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding Bench33, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedInt7(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetBenchPositionedInt7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedInt6(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetBenchPositionedInt6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedInt3(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetBenchPositionedInt3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBench32(com.selsario.tdsfantasy.databinding.ViewLeagueTeamPlayerPitchBinding Bench32, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt2(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 is in every per-slot mask, so a lineup change re-reads all 21 player slots but
     * neither title.
     */
    private boolean onChangeViewModelLineup(com.selsario.tdsfantasy.data.models.LineupImpl ViewModelLineup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedInt4(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetBenchPositionedInt4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 drives only the titleValue re-read under mask 0x60100000 and the title text
     * update; the 0x6feef5ed lineup block leaves it out.
     */
    private boolean onChangeViewModelTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionCENTREInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionCENTREInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetBenchPositionedInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionHOOKERInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionHOOKERInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionCENTREInt0(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionCENTREInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt1(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last handler: the bench index 2 player, bit 0x8000000, which feeds mboundView181.
     */
    private boolean onChangeViewModelLineupGetBenchPositionedInt2(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelLineupGetBenchPositionedInt2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: takes and clears the flags, reads the two variables once, evaluates
     * only the expressions whose masks meet the flags, writes the results to children and
     * TextViews, then runs every child's own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change reported while this method
        // runs sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so every branch below works from the same
        // pair even if a setter runs meanwhile.
        com.selsario.tdsfantasy.data.models.PlayerManager playerManager = mPlayerManager;
        com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel viewModel = mViewModel;
        // Every value starts as null; when the view model, the lineup or a title field is null,
        // the null reaches the children and TextViews unchanged.
        java.lang.String viewModelTitleBenchSideGet = null;
        com.selsario.tdsfantasy.data.models.LineupImpl viewModelLineup = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionHALFInt1 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionWINGERInt1 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionHALFInt0 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedInt0 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionWINGERInt2 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionWINGERInt0 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt1 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedInt5 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedInt7 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedInt6 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt0 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedInt3 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt2 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedInt4 = null;
        java.lang.String viewModelTitleValueGet = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionCENTREInt1 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedInt1 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionHOOKERInt0 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt0 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionCENTREInt0 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt1 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedInt2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleBenchSide = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleValue = null;

        // 0x6ffef5fd holds every bit that needs a read from the view model: all except 0x10000000,
        // the player manager, and bits 1, 9, 11 and 16, the four inherited pitch bindings.
        // Example: a pass with only 0x10000000 set gives 0x10000000 & 0x6ffef5fd = 0, so none of
        // the getters below is called.
        if ((dirtyFlags & 0x6ffef5fdL) != 0) {


            // Bench-side title: re-read for a new view model, a full refresh or local id 4, bit
            // 0x10.
            if ((dirtyFlags & 0x60000010L) != 0) {

                    if (viewModel != null) {
                        // read vm.titleBenchSide
                        viewModelTitleBenchSide = viewModel.getTitleBenchSide();
                    }
                    // Registered even when null, so local id 4 follows whatever field the view
                    // model now returns and stops listening to the one it returned before.
                    updateRegistration(4, viewModelTitleBenchSide);


                    // get() is called only on a non-null field; a missing field leaves the text
                    // null.
                    if (viewModelTitleBenchSide != null) {
                        // read vm.titleBenchSide.get()
                        viewModelTitleBenchSideGet = viewModelTitleBenchSide.get();
                    }
            }
            // 0x6feef5ed is 0x6ffef5fd without 0x10 and 0x100000, so a change to either title
            // alone skips re-reading the lineup.
            if ((dirtyFlags & 0x6feef5edL) != 0) {


                    // read vm.lineup
                    viewModelLineup = ((viewModel != null) ? viewModel.getLineup() : null);
                    // Local id 18 is moved to the current lineup or cleared for null, so a lineup
                    // the view model no longer returns stops setting bit 18.
                    updateRegistration(18, viewModelLineup);


                    // Each slot mask is view model plus full refresh plus lineup 0x40000 plus that
                    // slot's own bit. Example: the HALF,1 player notifies and the flags are 0x1;
                    // 0x1 passes 0x6ffef5fd, 0x6feef5ed and 0x60040001 but no other slot mask, so
                    // only this read repeats and only mboundView91 gets a player.
                    if ((dirtyFlags & 0x60040001L) != 0) {

                            // read vm.lineup.getStartingPositioned(PlayerPosition.HALF,1)
                            viewModelLineupGetStartingPositionedPlayerPositionHALFInt1 = ((viewModelLineup) != null) ? viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.HALF, 1) : null;
                        // Registering the returned player, null or not, lets a later change on
                        // that object set bit 0 for the next pass.
                        updateRegistration(0, viewModelLineupGetStartingPositionedPlayerPositionHALFInt1);
                    }
                    if ((dirtyFlags & 0x60040004L) != 0) {

                            // read vm.lineup.getStartingPositioned(PlayerPosition.WINGER,1)
                            viewModelLineupGetStartingPositionedPlayerPositionWINGERInt1 = ((viewModelLineup) != null) ? viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.WINGER, 1) : null;
                        updateRegistration(2, viewModelLineupGetStartingPositionedPlayerPositionWINGERInt1);
                    }
                    if ((dirtyFlags & 0x60040008L) != 0) {

                            // read vm.lineup.getStartingPositioned(PlayerPosition.HALF,0)
                            viewModelLineupGetStartingPositionedPlayerPositionHALFInt0 = ((viewModelLineup) != null) ? viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.HALF, 0) : null;
                        updateRegistration(3, viewModelLineupGetStartingPositionedPlayerPositionHALFInt0);
                    }
                    // Bench index 0 under local id 5; the bench reads use getBenchPositioned with
                    // indices 0 to 7, the starting reads getStartingPositioned with a position and
                    // an index.
                    if ((dirtyFlags & 0x60040020L) != 0) {

                            // read vm.lineup.getBenchPositioned(0)
                            viewModelLineupGetBenchPositionedInt0 = ((viewModelLineup) != null) ? viewModelLineup.getBenchPositioned(0) : null;
                        updateRegistration(5, viewModelLineupGetBenchPositionedInt0);
                    }
                    if ((dirtyFlags & 0x60040040L) != 0) {

                            // read vm.lineup.getStartingPositioned(PlayerPosition.WINGER,2)
                            viewModelLineupGetStartingPositionedPlayerPositionWINGERInt2 = ((viewModelLineup) != null) ? viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.WINGER, 2) : null;
                        updateRegistration(6, viewModelLineupGetStartingPositionedPlayerPositionWINGERInt2);
                    }
                    if ((dirtyFlags & 0x60040080L) != 0) {

                            // read vm.lineup.getStartingPositioned(PlayerPosition.WINGER,0)
                            viewModelLineupGetStartingPositionedPlayerPositionWINGERInt0 = ((viewModelLineup) != null) ? viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.WINGER, 0) : null;
                        updateRegistration(7, viewModelLineupGetStartingPositionedPlayerPositionWINGERInt0);
                    }
                    if ((dirtyFlags & 0x60040100L) != 0) {

                            // read vm.lineup.getStartingPositioned(PlayerPosition.EDGE_FWD,1)
                            viewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt1 = ((viewModelLineup) != null) ? viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.EDGE_FWD, 1) : null;
                        updateRegistration(8, viewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt1);
                    }
                    if ((dirtyFlags & 0x60040400L) != 0) {

                            // read vm.lineup.getBenchPositioned(5)
                            viewModelLineupGetBenchPositionedInt5 = ((viewModelLineup) != null) ? viewModelLineup.getBenchPositioned(5) : null;
                        updateRegistration(10, viewModelLineupGetBenchPositionedInt5);
                    }
                    if ((dirtyFlags & 0x60041000L) != 0) {

                            // read vm.lineup.getBenchPositioned(7)
                            viewModelLineupGetBenchPositionedInt7 = ((viewModelLineup) != null) ? viewModelLineup.getBenchPositioned(7) : null;
                        updateRegistration(12, viewModelLineupGetBenchPositionedInt7);
                    }
                    if ((dirtyFlags & 0x60042000L) != 0) {

                            // read vm.lineup.getBenchPositioned(6)
                            viewModelLineupGetBenchPositionedInt6 = ((viewModelLineup) != null) ? viewModelLineup.getBenchPositioned(6) : null;
                        updateRegistration(13, viewModelLineupGetBenchPositionedInt6);
                    }
                    if ((dirtyFlags & 0x60044000L) != 0) {

                            // read vm.lineup.getStartingPositioned(PlayerPosition.EDGE_FWD,0)
                            viewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt0 = ((viewModelLineup) != null) ? viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.EDGE_FWD, 0) : null;
                        updateRegistration(14, viewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt0);
                    }
                    if ((dirtyFlags & 0x60048000L) != 0) {

                            // read vm.lineup.getBenchPositioned(3)
                            viewModelLineupGetBenchPositionedInt3 = ((viewModelLineup) != null) ? viewModelLineup.getBenchPositioned(3) : null;
                        updateRegistration(15, viewModelLineupGetBenchPositionedInt3);
                    }
                    // MIDDLE_FWD index 2, bit 0x20000; its mask 0x60060000 shows bits 17 and 18
                    // merged into one hex digit.
                    if ((dirtyFlags & 0x60060000L) != 0) {

                            // read vm.lineup.getStartingPositioned(PlayerPosition.MIDDLE_FWD,2)
                            viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt2 = ((viewModelLineup) != null) ? viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDDLE_FWD, 2) : null;
                        updateRegistration(17, viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt2);
                    }
                    // Bench index 4: bit 0x80000 plus lineup bit 0x40000 gives 0x600c0000, the
                    // same mask that guards bench32.setTeamPlayer.
                    if ((dirtyFlags & 0x600c0000L) != 0) {

                            // read vm.lineup.getBenchPositioned(4)
                            viewModelLineupGetBenchPositionedInt4 = ((viewModelLineup) != null) ? viewModelLineup.getBenchPositioned(4) : null;
                        updateRegistration(19, viewModelLineupGetBenchPositionedInt4);
                    }
                    if ((dirtyFlags & 0x60240000L) != 0) {

                            // read vm.lineup.getStartingPositioned(PlayerPosition.CENTRE,1)
                            viewModelLineupGetStartingPositionedPlayerPositionCENTREInt1 = ((viewModelLineup) != null) ? viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.CENTRE, 1) : null;
                        updateRegistration(21, viewModelLineupGetStartingPositionedPlayerPositionCENTREInt1);
                    }
                    if ((dirtyFlags & 0x60440000L) != 0) {

                            // read vm.lineup.getBenchPositioned(1)
                            viewModelLineupGetBenchPositionedInt1 = ((viewModelLineup) != null) ? viewModelLineup.getBenchPositioned(1) : null;
                        updateRegistration(22, viewModelLineupGetBenchPositionedInt1);
                    }
                    if ((dirtyFlags & 0x60840000L) != 0) {

                            // read vm.lineup.getStartingPositioned(PlayerPosition.HOOKER,0)
                            viewModelLineupGetStartingPositionedPlayerPositionHOOKERInt0 = ((viewModelLineup) != null) ? viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.HOOKER, 0) : null;
                        updateRegistration(23, viewModelLineupGetStartingPositionedPlayerPositionHOOKERInt0);
                    }
                    if ((dirtyFlags & 0x61040000L) != 0) {

                            // read vm.lineup.getStartingPositioned(PlayerPosition.MIDDLE_FWD,0)
                            viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt0 = ((viewModelLineup) != null) ? viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDDLE_FWD, 0) : null;
                        updateRegistration(24, viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt0);
                    }
                    if ((dirtyFlags & 0x62040000L) != 0) {

                            // read vm.lineup.getStartingPositioned(PlayerPosition.CENTRE,0)
                            viewModelLineupGetStartingPositionedPlayerPositionCENTREInt0 = ((viewModelLineup) != null) ? viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.CENTRE, 0) : null;
                        updateRegistration(25, viewModelLineupGetStartingPositionedPlayerPositionCENTREInt0);
                    }
                    if ((dirtyFlags & 0x64040000L) != 0) {

                            // read vm.lineup.getStartingPositioned(PlayerPosition.MIDDLE_FWD,1)
                            viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt1 = ((viewModelLineup) != null) ? viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDDLE_FWD, 1) : null;
                        updateRegistration(26, viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt1);
                    }
                    // Last slot read: bench index 2, bit 0x8000000, mask 0x68040000.
                    if ((dirtyFlags & 0x68040000L) != 0) {

                            // read vm.lineup.getBenchPositioned(2)
                            viewModelLineupGetBenchPositionedInt2 = ((viewModelLineup) != null) ? viewModelLineup.getBenchPositioned(2) : null;
                        updateRegistration(27, viewModelLineupGetBenchPositionedInt2);
                    }
            }
            // Main title: re-read for a new view model, a full refresh or local id 20, bit
            // 0x100000; like the bench-side title it is read outside the lineup block.
            if ((dirtyFlags & 0x60100000L) != 0) {

                    if (viewModel != null) {
                        // read vm.titleValue
                        viewModelTitleValue = viewModel.getTitleValue();
                    }
                    // Re-pointed even for null, as the bench-side title is at local id 4.
                    updateRegistration(20, viewModelTitleValue);


                    if (viewModelTitleValue != null) {
                        // read vm.titleValue.get()
                        viewModelTitleValueGet = viewModelTitleValue.get();
                    }
            }
        }
        // Only a new view model or a full refresh hands the view model to the 21 pitch children;
        // slot or lineup changes alone do not.
        if ((dirtyFlags & 0x60000000L) != 0) {

            this.bench32.setViewModel(viewModel);
            this.bench33.setViewModel(viewModel);
            this.bench41.setViewModel(viewModel);
            this.bench42.setViewModel(viewModel);
            this.mboundView101.setViewModel(viewModel);
            this.mboundView111.setViewModel(viewModel);
            this.mboundView121.setViewModel(viewModel);
            this.mboundView131.setViewModel(viewModel);
            this.mboundView141.setViewModel(viewModel);
            this.mboundView161.setViewModel(viewModel);
            this.mboundView171.setViewModel(viewModel);
            this.mboundView181.setViewModel(viewModel);
            this.mboundView191.setViewModel(viewModel);
            this.mboundView21.setViewModel(viewModel);
            this.mboundView31.setViewModel(viewModel);
            this.mboundView41.setViewModel(viewModel);
            this.mboundView51.setViewModel(viewModel);
            this.mboundView61.setViewModel(viewModel);
            this.mboundView71.setViewModel(viewModel);
            this.mboundView81.setViewModel(viewModel);
            this.mboundView91.setViewModel(viewModel);
        }
        // 0x50000000 is player manager plus full refresh; the view model bit is not in it, so
        // setViewModel does not re-send the manager.
        if ((dirtyFlags & 0x50000000L) != 0) {

            this.bench32.setPlayerManager(playerManager);
            this.bench33.setPlayerManager(playerManager);
            this.bench41.setPlayerManager(playerManager);
            this.bench42.setPlayerManager(playerManager);
            this.mboundView101.setPlayerManager(playerManager);
            this.mboundView111.setPlayerManager(playerManager);
            this.mboundView121.setPlayerManager(playerManager);
            this.mboundView131.setPlayerManager(playerManager);
            this.mboundView141.setPlayerManager(playerManager);
            this.mboundView161.setPlayerManager(playerManager);
            this.mboundView171.setPlayerManager(playerManager);
            this.mboundView181.setPlayerManager(playerManager);
            this.mboundView191.setPlayerManager(playerManager);
            this.mboundView21.setPlayerManager(playerManager);
            this.mboundView31.setPlayerManager(playerManager);
            this.mboundView41.setPlayerManager(playerManager);
            this.mboundView51.setPlayerManager(playerManager);
            this.mboundView61.setPlayerManager(playerManager);
            this.mboundView71.setPlayerManager(playerManager);
            this.mboundView81.setPlayerManager(playerManager);
            this.mboundView91.setPlayerManager(playerManager);
        }
        // Each setTeamPlayer call uses the same mask as the read that produced its value, so a
        // player is pushed only when it was just re-read; with any other mask the local would
        // still be null and that null would be sent.
        if ((dirtyFlags & 0x600c0000L) != 0) {

            this.bench32.setTeamPlayer(viewModelLineupGetBenchPositionedInt4);
        }
        // Constant settings applied only on a full refresh: eight slots are marked as bench and
        // thirteen as starting, and every one of the 21 slots gets position 20.
        if ((dirtyFlags & 0x40000000L) != 0) {

            // bench32, bench33, bench41 and bench42 are bench slots, matching the bench indices 4
            // to 7 they receive.
            this.bench32.setBench(true);
            this.bench32.setPosition(20);
            this.bench33.setBench(true);
            this.bench33.setPosition(20);
            this.bench41.setBench(true);
            this.bench41.setPosition(20);
            this.bench42.setBench(true);
            this.bench42.setPosition(20);
            // The CENTRE and WINGER slots, mboundView101 to 141, are starting slots.
            this.mboundView101.setBench(false);
            this.mboundView101.setPosition(20);
            this.mboundView111.setBench(false);
            this.mboundView111.setPosition(20);
            this.mboundView121.setBench(false);
            this.mboundView121.setPosition(20);
            this.mboundView131.setBench(false);
            this.mboundView131.setPosition(20);
            this.mboundView141.setBench(false);
            this.mboundView141.setPosition(20);
            // mboundView161 to 191 are bench slots, taking bench indices 0 to 3.
            this.mboundView161.setBench(true);
            this.mboundView161.setPosition(20);
            this.mboundView171.setBench(true);
            this.mboundView171.setPosition(20);
            this.mboundView181.setBench(true);
            this.mboundView181.setPosition(20);
            this.mboundView191.setBench(true);
            this.mboundView191.setPosition(20);
            // The HOOKER, MIDDLE_FWD, EDGE_FWD and HALF slots, mboundView21 to 91, are starting
            // slots.
            this.mboundView21.setBench(false);
            this.mboundView21.setPosition(20);
            this.mboundView31.setBench(false);
            this.mboundView31.setPosition(20);
            this.mboundView41.setBench(false);
            this.mboundView41.setPosition(20);
            this.mboundView51.setBench(false);
            this.mboundView51.setPosition(20);
            this.mboundView61.setBench(false);
            this.mboundView61.setPosition(20);
            this.mboundView71.setBench(false);
            this.mboundView71.setPosition(20);
            this.mboundView81.setBench(false);
            this.mboundView81.setPosition(20);
            this.mboundView91.setBench(false);
            this.mboundView91.setPosition(20);
        }
        // bench33 gets bench index 5 under mask 0x60040400, bench41 index 6 and bench42 index 7
        // under their own masks.
        if ((dirtyFlags & 0x60040400L) != 0) {

            this.bench33.setTeamPlayer(viewModelLineupGetBenchPositionedInt5);
        }
        if ((dirtyFlags & 0x60042000L) != 0) {

            this.bench41.setTeamPlayer(viewModelLineupGetBenchPositionedInt6);
        }
        if ((dirtyFlags & 0x60041000L) != 0) {

            this.bench42.setTeamPlayer(viewModelLineupGetBenchPositionedInt7);
        }
        // CENTRE 0 and 1 go to mboundView101 and 111.
        if ((dirtyFlags & 0x62040000L) != 0) {

            this.mboundView101.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionCENTREInt0);
        }
        if ((dirtyFlags & 0x60240000L) != 0) {

            this.mboundView111.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionCENTREInt1);
        }
        // WINGER 0, 1 and 2 go to mboundView121, 131 and 141.
        if ((dirtyFlags & 0x60040080L) != 0) {

            this.mboundView121.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionWINGERInt0);
        }
        if ((dirtyFlags & 0x60040004L) != 0) {

            this.mboundView131.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionWINGERInt1);
        }
        if ((dirtyFlags & 0x60040040L) != 0) {

            this.mboundView141.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionWINGERInt2);
        }
        // Bench indices 0 to 3 go to mboundView161, 171, 181 and 191 in turn.
        if ((dirtyFlags & 0x60040020L) != 0) {

            this.mboundView161.setTeamPlayer(viewModelLineupGetBenchPositionedInt0);
        }
        if ((dirtyFlags & 0x60440000L) != 0) {

            this.mboundView171.setTeamPlayer(viewModelLineupGetBenchPositionedInt1);
        }
        if ((dirtyFlags & 0x68040000L) != 0) {

            this.mboundView181.setTeamPlayer(viewModelLineupGetBenchPositionedInt2);
        }
        if ((dirtyFlags & 0x60048000L) != 0) {

            this.mboundView191.setTeamPlayer(viewModelLineupGetBenchPositionedInt3);
        }
        // HOOKER 0 goes to mboundView21, then MIDDLE_FWD 0 to 2, EDGE_FWD 0 and 1 and HALF 0 and 1
        // go to mboundView31 through 91.
        if ((dirtyFlags & 0x60840000L) != 0) {

            this.mboundView21.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionHOOKERInt0);
        }
        if ((dirtyFlags & 0x61040000L) != 0) {

            this.mboundView31.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt0);
        }
        if ((dirtyFlags & 0x64040000L) != 0) {

            this.mboundView41.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt1);
        }
        if ((dirtyFlags & 0x60060000L) != 0) {

            this.mboundView51.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt2);
        }
        if ((dirtyFlags & 0x60044000L) != 0) {

            this.mboundView61.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt0);
        }
        if ((dirtyFlags & 0x60040100L) != 0) {

            this.mboundView71.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt1);
        }
        if ((dirtyFlags & 0x60040008L) != 0) {

            this.mboundView81.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionHALFInt0);
        }
        // Last slot push, HALF 1 to mboundView91, under the same 0x60040001 mask as its read.
        if ((dirtyFlags & 0x60040001L) != 0) {

            this.mboundView91.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionHALFInt1);
        }
        // The title text uses the mask of its read; a null string reaches the TextView when the
        // view model or the field is null.
        if ((dirtyFlags & 0x60100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleValueGet);
        }
        // Bench-side title, same rule under mask 0x60000010.
        if ((dirtyFlags & 0x60000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleBench, viewModelTitleBenchSideGet);
        }
        // Children run their own pass only after every new variable has been set on them, so each
        // applies this pass's values at once; each child is asked to run on every call, whichever
        // flags were set here.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView131);
        executeBindingsOn(mboundView141);
        executeBindingsOn(mboundView161);
        executeBindingsOn(mboundView171);
        executeBindingsOn(mboundView181);
        executeBindingsOn(mboundView191);
        executeBindingsOn(bench32);
        executeBindingsOn(bench33);
        executeBindingsOn(bench41);
        executeBindingsOn(bench42);
        // The footer runs last; it gets no variables from this binding, so its pass only covers
        // its own pending state.
        executeBindingsOn(mboundView15);
    }
}
