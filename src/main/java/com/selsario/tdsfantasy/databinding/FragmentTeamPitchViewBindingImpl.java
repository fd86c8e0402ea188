/*
 * Binds a team pitch screen to a TeamViewModel and a PlayerManager. The root frame holds 21
 * included player views (13 starting slots picked by PlayerPosition and index, 8 bench slots
 * picked by index), a key footer, two title texts and two clickable images. Setters and
 * observed-field callbacks record what changed as bits in mDirtyFlags, under the object lock.
 * executeBindings takes those bits, clears them, reads only the view-model values whose bits are
 * set, re-registers change listeners on what it read and pushes the results into views and
 * included bindings. invalidateAll has to run before the first pass, and the constructor calls it,
 * because its bit 31 is part of every update mask; both image clicks are routed through
 * _internalCallbackOnClick to the view model.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

/**
 * Implements the OnClickListener.Listener interface from the callback package, so the two listener
 * objects built in the constructor can call back into _internalCallbackOnClick with their numeric
 * source id. The fields mViewModel, mPlayerManager, title, titleBench and bench32 to bench42 are
 * inherited from the parent binding and used here as they stand.
 */
public class FragmentTeamPitchViewBindingImpl extends FragmentTeamPitchViewBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the 55-entry bindings array hold included layouts. Each
     * setIncludes call gives the parent view's slot, the include's layout name, the slot that
     * receives the child binding and the layout resource to inflate. It is static, so it is built
     * once and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots for views that have an id but no bound expression.
     * mapBindings stores each such view at the slot given here, 49 to 54, and the private
     * constructor hands those views to the parent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 55 is the length of the bindings array and must match the count passed to mapBindings in
        // the public constructor. The highest slot used is 54, the title_container entry below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(55);
        // Worked entry: the include inside the view at slot 2 is inflated from view_player_pitch,
        // and its binding lands at slot 27, which the constructor reads back as mboundView21. The
        // same pattern maps parent slots 4 to 15 onto 28 to 39 and 17 to 24 onto 40 to 47. Slot 16
        // has no include; it is a TextView handed to the parent constructor.
        sIncludes.setIncludes(2, 
            new String[] {"view_player_pitch"},
            new int[] {27},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(4, 
            new String[] {"view_player_pitch"},
            new int[] {28},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(5, 
            new String[] {"view_player_pitch"},
            new int[] {29},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(6, 
            new String[] {"view_player_pitch"},
            new int[] {30},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(7, 
            new String[] {"view_player_pitch"},
            new int[] {31},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(8, 
            new String[] {"view_player_pitch"},
            new int[] {32},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(9, 
            new String[] {"view_player_pitch"},
            new int[] {33},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(10, 
            new String[] {"view_player_pitch"},
            new int[] {34},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(11, 
            new String[] {"view_player_pitch"},
            new int[] {35},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(12, 
            new String[] {"view_player_pitch"},
            new int[] {36},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(13, 
            new String[] {"view_player_pitch"},
            new int[] {37},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(14, 
            new String[] {"view_player_pitch"},
            new int[] {38},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(15, 
            new String[] {"view_player_pitch"},
            new int[] {39},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(17, 
            new String[] {"view_player_pitch"},
            new int[] {40},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(18, 
            new String[] {"view_player_pitch"},
            new int[] {41},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(19, 
            new String[] {"view_player_pitch"},
            new int[] {42},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(20, 
            new String[] {"view_player_pitch"},
            new int[] {43},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(21, 
            new String[] {"view_player_pitch"},
            new int[] {44},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(22, 
            new String[] {"view_player_pitch"},
            new int[] {45},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(23, 
            new String[] {"view_player_pitch"},
            new int[] {46},
            new int[] {R.layout.view_player_pitch});
        sIncludes.setIncludes(24, 
            new String[] {"view_player_pitch"},
            new int[] {47},
            new int[] {R.layout.view_player_pitch});
        // Slot 25 is the only include with a different layout, classic_team_key_footer. Its
        // binding is stored at slot 48 and read back as mboundView251, which gets no variables
        // here but still takes part in lifecycle, invalidation and rebinding.
        sIncludes.setIncludes(25, 
            new String[] {"classic_team_key_footer"},
            new int[] {48},
            new int[] {R.layout.classic_team_key_footer});
        // Slots 49 to 54 are views reached only through their ids. None of them receives a value
        // in executeBindings; they are only passed to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 49);
        sViewsWithIds.put(R.id.selected_team, 50);
        sViewsWithIds.put(R.id.positions, 51);
        sViewsWithIds.put(R.id.bench, 52);
        sViewsWithIds.put(R.id.adsview, 53);
        sViewsWithIds.put(R.id.title_container, 54);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Image at slot 1. The first pass after invalidateAll attaches mCallback89 to it, so a tap
     * reaches _internalCallbackOnClick with source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    /**
     * Player binding included in the frame at slot 10, taken from bindings slot 34. It shows the
     * starting HALF player at index 1.
     */
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView101;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView111;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView121;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView131;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView141;
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView151;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView171;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView181;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView191;
    /**
     * Frame at slot 2 that wraps the include read back as mboundView21.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView20;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView201;
    /**
     * Despite the name, this is the player binding included in the frame at slot 2 (bindings slot
     * 27), not anything at slot 21. It shows the HOOKER player at index 0.
     */
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView21;
    /**
     * Frame at slot 21, the parent of the include stored at slot 44 and passed to the parent
     * constructor. It is named with a trailing 1, while mboundView21 is the HOOKER binding.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView211;
    @NonNull
    private final android.widget.FrameLayout mboundView22;
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    @NonNull
    private final android.widget.FrameLayout mboundView24;
    /**
     * Frame at slot 25 that wraps the key footer. executeBindings sets its bottom padding from
     * viewModel.complete and looks up both padding dimensions through this view's resources.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView25;
    /**
     * Footer binding from slot 48. It is only invalidated, given the lifecycle owner and run at
     * the end of each pass; this binding gives it no variables.
     */
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ClassicTeamKeyFooterBinding mboundView251;
    /**
     * Second image, slot 3. It gets mCallback90 with source id 2, which runs the same view-model
     * action as the first image.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView41;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView51;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView61;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView71;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView81;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding mboundView91;
    // listener
    private final android.view.View.OnClickListener mCallback90;
    /**
     * mCallback89 carries source id 1 and mCallback90 carries source id 2. Both are created once
     * in the constructor, but they are attached to the two images only during a pass with bit 31
     * set.
     */
    private final android.view.View.OnClickListener mCallback89;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Entry point after inflation. mapBindings walks the tree under root and fills a 55-slot array
     * using sIncludes and sViewsWithIds, then the private constructor unpacks that array into
     * fields.
     */
    public FragmentTeamPitchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout put the expected view type or binding at that slot; a mismatch
     * throws ClassCastException here, at construction time.
     */
    private FragmentTeamPitchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of local observable field ids this binding uses, matching cases 0 to 28
        // in onFieldChange. The remaining arguments are the views and included bindings the parent
        // class keeps as its own fields.
        super(bindingComponent, root, 29
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.FrameLayout) bindings[52]
            , (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[44]
            , (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[45]
            , (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[46]
            , (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[47]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.core.widget.NestedScrollView) bindings[49]
            , (android.widget.FrameLayout) bindings[50]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[54]
            );
        // Marks the four parent-held bench bindings as contained in this one, so they are run
        // through executeBindingsOn in this binding's pass and a rebind request from them is
        // passed up here. The included bindings held in this class get the same call below.
        setContainedBinding(this.bench32);
        setContainedBinding(this.bench33);
        setContainedBinding(this.bench41);
        setContainedBinding(this.bench42);
        // Bound views have their tag cleared once they are held in a field, because mapBindings
        // locates bound views by their tags and the tag is no longer needed.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 34 is where sIncludes put the include from the frame at slot 10, so mboundView101
        // is the player binding inside mboundView10. Included bindings get setContainedBinding
        // instead of a tag reset.
        this.mboundView101 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[34];
        setContainedBinding(this.mboundView101);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[35];
        setContainedBinding(this.mboundView111);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[36];
        setContainedBinding(this.mboundView121);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView131 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[37];
        setContainedBinding(this.mboundView131);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView141 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[38];
        setContainedBinding(this.mboundView141);
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView151 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[39];
        setContainedBinding(this.mboundView151);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView171 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[40];
        setContainedBinding(this.mboundView171);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView181 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[41];
        setContainedBinding(this.mboundView181);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView191 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[42];
        setContainedBinding(this.mboundView191);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.FrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView201 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[43];
        setContainedBinding(this.mboundView201);
        // Read from slot 27, the include inside the frame at slot 2. This is why the HOOKER
        // binding is called mboundView21.
        this.mboundView21 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[27];
        setContainedBinding(this.mboundView21);
        this.mboundView211 = (android.widget.FrameLayout) bindings[21];
        this.mboundView211.setTag(null);
        this.mboundView22 = (android.widget.FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.FrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        // Slot 48 holds the footer binding included under slot 25.
        this.mboundView251 = (com.selsario.tdsfantasy.databinding.ClassicTeamKeyFooterBinding) bindings[48];
        setContainedBinding(this.mboundView251);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[28];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[29];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[30];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[31];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[32];
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) bindings[33];
        setContainedBinding(this.mboundView91);
        // title and titleBench are held by the parent, but their tags are cleared like those of
        // the other bound views.
        this.title.setTag(null);
        this.titleBench.setTag(null);
        // Links the root view to this binding, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback90 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Each listener object holds this binding and a source id. A click is forwarded to
        // _internalCallbackOnClick, which switches on that id.
        mCallback89 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Must come last. It replaces the initial -1 flags with bit 31 alone and schedules the
        // first pass, which reads every value and attaches the click listeners, so every field it
        // depends on has to be assigned above.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 31 alone is enough because every update mask in executeBindings
     * includes 0x80000000. The stored variables mViewModel and mPlayerManager are left as they
     * are; only the record of what changed is reset.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits that were pending before the call are
                // dropped. Nothing is lost, because bit 31 selects every update block anyway.
                mDirtyFlags = 0x80000000L;
        }
        // All 22 included bindings are invalidated too, so their own values are recomputed when
        // executeBindingsOn runs them at the end of the next pass.
        mboundView21.invalidateAll();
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
        mboundView151.invalidateAll();
        mboundView171.invalidateAll();
        mboundView181.invalidateAll();
        mboundView191.invalidateAll();
        mboundView201.invalidateAll();
        bench32.invalidateAll();
        bench33.invalidateAll();
        bench41.invalidateAll();
        bench42.invalidateAll();
        mboundView251.invalidateAll();
        // Schedules a pass rather than running it now. Several setters or invalidations in a row
        // add their bits to the same flags and are normally handled in one executeBindings.
        requestRebind();
    }

    /**
     * Reports whether this binding or any included binding still has changes to apply. It checks
     * its own flags under the lock first, then asks the 22 included bindings in order and stops at
     * the first that answers true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts here, including the bench-binding bits 1, 10, 12 and 17, which no
            // update block in executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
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
        if (mboundView151.hasPendingBindings()) {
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
        if (mboundView201.hasPendingBindings()) {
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
        if (mboundView251.hasPendingBindings()) {
            return true;
        }
        // False only when this binding's flags are zero and every included binding reports nothing
        // pending.
        return false;
    }

    /**
     * Sets a variable by the numeric id that the setters pass to notifyPropertyChanged: 151 goes
     * to setPlayerManager and 253 to setViewModel. Any other id returns false and changes nothing,
     * so a caller can tell an unknown variable from one that was set. A value of the wrong type
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (151 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.models.PlayerManager) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the player manager (null is allowed), sets bit 29, notifies listeners of id 151 and
     * schedules a pass. In that pass only the block with mask 0xa0000000 uses bit 29, and it hands
     * the same manager to all 21 player bindings.
     */
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManager PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears mDirtyFlags
            // under the same lock, which may happen on another thread.
            mDirtyFlags |= 0x20000000L;
        }
        // Observers of this binding as an Observable hear that variable 151 changed, before the
        // views are updated by the scheduled pass.
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Stores the view model (null is allowed) and sets bit 30. Bit 30 is in every view-model mask,
     * so the next pass re-reads titleBenchSide, complete, lineup and titleValue from the new
     * model, moves every listener registration onto the new objects and passes the model down to
     * the 21 player bindings. For example, a model whose lineup is null leaves all 21 team players
     * null and drops their registrations.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 30 (0x40000000) appears in every mask that starts with 0xc or 0xd in
            // executeBindings.
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    /**
     * Gives this binding and each of its 22 included bindings the same lifecycle owner. The
     * LiveData registration for viewModel.complete in executeBindings relies on this owner, and
     * passing it down keeps every included binding on the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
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
        mboundView151.setLifecycleOwner(lifecycleOwner);
        mboundView171.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
        mboundView191.setLifecycleOwner(lifecycleOwner);
        mboundView201.setLifecycleOwner(lifecycleOwner);
        bench32.setLifecycleOwner(lifecycleOwner);
        bench33.setLifecycleOwner(lifecycleOwner);
        bench41.setLifecycleOwner(lifecycleOwner);
        bench42.setLifecycleOwner(lifecycleOwner);
        mboundView251.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration, or to updateLiveDataRegistration for 7, and it selects the handler; a
     * true result means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 28 match the 29 passed to the parent constructor. Each case casts the object to
        // the type that was registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionHALFInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 1 :
                // Ids 1, 10, 12 and 17 belong to the four parent-held bench bindings. Their bits
                // are not tested by any update block, so a change there only leaves mDirtyFlags
                // non-zero, which hasPendingBindings then reports.
                return onChangeBench42((com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) object, fieldId);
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
                return onChangeViewModelComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionWINGERInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 9 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 10 :
                return onChangeBench41((com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) object, fieldId);
            case 11 :
                return onChangeViewModelLineupGetBenchPositionedInt5((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 12 :
                return onChangeBench33((com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) object, fieldId);
            case 13 :
                return onChangeViewModelLineupGetBenchPositionedInt7((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 14 :
                return onChangeViewModelLineupGetBenchPositionedInt6((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 15 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 16 :
                return onChangeViewModelLineupGetBenchPositionedInt3((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 17 :
                return onChangeBench32((com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding) object, fieldId);
            case 18 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt2((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 19 :
                return onChangeViewModelLineup((com.selsario.tdsfantasy.data.models.LineupImpl) object, fieldId);
            case 20 :
                return onChangeViewModelLineupGetBenchPositionedInt4((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 21 :
                return onChangeViewModelTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionCENTREInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 23 :
                return onChangeViewModelLineupGetBenchPositionedInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 24 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionHOOKERInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 25 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 26 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionCENTREInt0((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 27 :
                return onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt1((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 28 :
                return onChangeViewModelLineupGetBenchPositionedInt2((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
        }
        // Any id outside 0 to 28 is ignored and requests no rebind.
        return false;
    }
    /**
     * Every handler below follows this pattern. Only a whole-object notification (BR._all) sets
     * the bit, here bit 0 for the HALF player at index 1; a notification for a single property id
     * returns false, so the slot is not rebound for it.
     */
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionHALFInt1(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 belongs to an included bench binding. No mask in executeBindings contains 0x2, so this
     * bit only marks the binding as having pending work.
     */
    private boolean onChangeBench42(com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding Bench42, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionWINGERInt1(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionHALFInt0(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 selects the blocks with mask 0xc0000010, which re-read titleBenchSide and set
     * titleBench's text.
     */
    private boolean onChangeViewModelTitleBenchSide(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleBenchSide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 belongs to bench index 0, which is written to mboundView171.
     */
    private boolean onChangeViewModelLineupGetBenchPositionedInt0(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionWINGERInt2(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 is registered through updateLiveDataRegistration, so this runs on LiveData
     * updates. Bit 7 (0x80) selects the blocks with mask 0xc0000080, which recompute the footer
     * frame's bottom padding.
     */
    private boolean onChangeViewModelComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionWINGERInt0(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt1(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBench41(com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding Bench41, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 belongs to bench index 5, which is written to bench33.
     */
    private boolean onChangeViewModelLineupGetBenchPositionedInt5(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBench33(com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding Bench33, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 belongs to bench index 7, the last bench slot, which is written to bench42.
     */
    private boolean onChangeViewModelLineupGetBenchPositionedInt7(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedInt6(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 belongs to the EDGE_FWD player at index 0, which is written to mboundView71.
     */
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt0(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedInt3(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBench32(com.selsario.tdsfantasy.databinding.ViewPlayerPitchBinding Bench32, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt2(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 is in every per-slot mask, since each of them has 0x80000 set. A whole-lineup change
     * therefore re-reads all 21 slot players, while a change to one TeamPlayer re-reads only its
     * own slot.
     */
    private boolean onChangeViewModelLineup(com.selsario.tdsfantasy.data.models.LineupImpl ViewModelLineup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedInt4(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 selects the blocks with mask 0xc0200000, which re-read titleValue and set title's
     * text.
     */
    private boolean onChangeViewModelTitleValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionCENTREInt1(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetBenchPositionedInt1(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 belongs to the HOOKER player at index 0, which is written to mboundView21.
     */
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionHOOKERInt0(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt0(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionCENTREInt0(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt1(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 belongs to bench index 2 and is the last of the 29 local ids. Observing one more
     * value would need a new id, a new case in onFieldChange, a higher count in the parent
     * constructor call and a bit in the masks.
     */
    private boolean onChangeViewModelLineupGetBenchPositionedInt2(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases. First it takes and clears the dirty bits, then it
     * reads each value whose bits are set and re-registers listeners on what it finds, then it
     * writes results to views and included bindings, ending with executeBindingsOn for each of
     * them. Values whose bits are clear keep their null, false or zero defaults, and each write
     * block uses the same mask as its read, so those defaults are never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A change reported while the
        // pass runs sets fresh bits in mDirtyFlags, which are kept for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals once, so the whole pass works with one consistent
        // pair even if a setter runs meanwhile.
        com.selsario.tdsfantasy.data.models.PlayerManager playerManager = mPlayerManager;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionHALFInt1ViewModelLi = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleBenchSide = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedInt0 = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionWINGERInt2ViewModelLineup = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelComplete = null;
        java.lang.Boolean viewModelCompleteGetValue = null;
        boolean viewModelCompleteSafeUnbox = false;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionWINGERInt0ViewModelLineup = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionWINGERInt1ViewModelLineup = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionHALFInt0ViewModelLineup = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt1ViewModelLi = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedInt5V = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedInt7View = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedInt6View = null;
        // Stays 0 unless bit 7, 30 or 31 is set. The padding write near the end uses the same
        // mask, so this default is never applied.
        float completePaddingBottom = 0;
        com.selsario.tdsfantasy.data.models.LineupImpl viewModelLineup = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt0ViewModelLi = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedInt3ViewModelLi = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt2ViewModelLi = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedInt4View = null;
        java.lang.String viewModelTitleBenchSideGet = null;
        java.lang.String viewModelTitleValueGet = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionCENTREInt1ViewModelL = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedInt1View = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetBenchPositionedInt2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleValue = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionHOOKERInt0ViewModel = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt0Ind = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionCENTREInt0ViewModelL = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt1Ind = null;
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;

        // 0xc0000010 is bits 31, 30 and 4: a full invalidate, a new view model, or a change
        // reported by titleBenchSide itself.
        if ((dirtyFlags & 0xc0000010L) != 0) {



                // With a null view model the field stays null, the registration below drops any
                // listener on the old field, and titleBench later receives null text.
                if (viewModel != null) {
                    // read viewModel.titleBenchSide
                    viewModelTitleBenchSide = viewModel.getTitleBenchSide();
                }
                // Points local id 4 at the current ObservableField, so later set() calls on it
                // reach onChangeViewModelTitleBenchSide.
                updateRegistration(4, viewModelTitleBenchSide);


                if (viewModelTitleBenchSide != null) {
                    // read viewModel.titleBenchSide.get()
                    viewModelTitleBenchSideGet = viewModelTitleBenchSide.get();
                }
        }
        // 0xc0000080 is bits 31, 30 and 7, where bit 7 is a LiveData update from
        // viewModel.complete.
        if ((dirtyFlags & 0xc0000080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.complete
                    viewModelComplete = viewModel.getComplete();
                }
                // Observes the current LiveData under local id 7 using the lifecycle owner set
                // through setLifecycleOwner; a null LiveData removes the old observation.
                updateLiveDataRegistration(7, viewModelComplete);


                // safeUnbox below turns a null LiveData or a null value into false. For example,
                // complete holding null gives false, which picks
                // team_view_bottom_padding_incomplete, while true picks
                // team_view_bottom_padding_complete.
                if (viewModelComplete != null) {
                    // read viewModel.complete.getValue()
                    viewModelCompleteGetValue = viewModelComplete.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.complete.getValue())
                viewModelCompleteSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompleteGetValue);
            if((dirtyFlags & 0xc0000080L) != 0) {
                if(viewModelCompleteSafeUnbox) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                // read (ViewDataBinding.safeUnbox(viewModel.complete.getValue())) ? (mboundView25.getResources().getDimension(R.dimen.team_view_bottom_padding_complete)) : (mboundView25.getResources().getDimension(R.dimen.team_view_bottom_padding_incomplete))
                completePaddingBottom = (viewModelCompleteSafeUnbox) ? (mboundView25.getResources().getDimension(R.dimen.team_view_bottom_padding_complete)) : (mboundView25.getResources().getDimension(R.dimen.team_view_bottom_padding_incomplete));
        }
        // 0xdfddeb6d is the union of bits 30, 31, the lineup bit 19 and the bits of the 21 slot
        // players. It leaves out the bench-binding, titleBenchSide, complete, titleValue and
        // player-manager bits, so a titleValue change alone skips every lineup lookup.
        if ((dirtyFlags & 0xdfddeb6dL) != 0) {



                // lineup is read again whenever any slot changes, so registration 19 always stays
                // on the current LineupImpl object.
                if (viewModel != null) {
                    // read viewModel.lineup
                    viewModelLineup = viewModel.getLineup();
                }
                // Keeps local id 19 on the current lineup. A null lineup or a null view model
                // drops that registration, and every slot lookup below then leaves its player
                // null.
                updateRegistration(19, viewModelLineup);


                // Worked mask: 0xc0080001 is bits 31, 30, 19 and 0. The HALF player at index 1 is
                // looked up again after an invalidate, a new view model, a lineup change or a
                // change on that TeamPlayer itself; every other slot has the same shape with its
                // own bit.
                if((dirtyFlags & 0xc0080001L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.HALF, 1)
                            viewModelLineupGetStartingPositionedPlayerPositionHALFInt1ViewModelLi = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.HALF, 1);
                        }
                        // Registering the looked-up TeamPlayer means a later whole-object change
                        // on it sets bit 0 and refreshes only this slot. Passing null clears the
                        // old registration.
                        updateRegistration(0, viewModelLineupGetStartingPositionedPlayerPositionHALFInt1ViewModelLi);
                }
                if((dirtyFlags & 0xc0080004L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.WINGER, 1)
                            viewModelLineupGetStartingPositionedPlayerPositionWINGERInt1ViewModelLineup = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.WINGER, 1);
                        }
                        updateRegistration(2, viewModelLineupGetStartingPositionedPlayerPositionWINGERInt1ViewModelLineup);
                }
                if((dirtyFlags & 0xc0080008L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.HALF, 0)
                            viewModelLineupGetStartingPositionedPlayerPositionHALFInt0ViewModelLineup = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.HALF, 0);
                        }
                        updateRegistration(3, viewModelLineupGetStartingPositionedPlayerPositionHALFInt0ViewModelLineup);
                }
                // Bench slots are looked up by index alone, 0 to 7, while starting slots also take
                // a PlayerPosition.
                if((dirtyFlags & 0xc0080020L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getBenchPositioned(0)
                            viewModelLineupGetBenchPositionedInt0 = viewModelLineup.getBenchPositioned(0);
                        }
                        updateRegistration(5, viewModelLineupGetBenchPositionedInt0);
                }
                if((dirtyFlags & 0xc0080040L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.WINGER, 2)
                            viewModelLineupGetStartingPositionedPlayerPositionWINGERInt2ViewModelLineup = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.WINGER, 2);
                        }
                        updateRegistration(6, viewModelLineupGetStartingPositionedPlayerPositionWINGERInt2ViewModelLineup);
                }
                if((dirtyFlags & 0xc0080100L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.WINGER, 0)
                            viewModelLineupGetStartingPositionedPlayerPositionWINGERInt0ViewModelLineup = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.WINGER, 0);
                        }
                        updateRegistration(8, viewModelLineupGetStartingPositionedPlayerPositionWINGERInt0ViewModelLineup);
                }
                if((dirtyFlags & 0xc0080200L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.EDGE_FWD, 1)
                            viewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt1ViewModelLi = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.EDGE_FWD, 1);
                        }
                        updateRegistration(9, viewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt1ViewModelLi);
                }
                if((dirtyFlags & 0xc0080800L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getBenchPositioned(5)
                            viewModelLineupGetBenchPositionedInt5V = viewModelLineup.getBenchPositioned(5);
                        }
                        updateRegistration(11, viewModelLineupGetBenchPositionedInt5V);
                }
                if((dirtyFlags & 0xc0082000L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getBenchPositioned(7)
                            viewModelLineupGetBenchPositionedInt7View = viewModelLineup.getBenchPositioned(7);
                        }
                        updateRegistration(13, viewModelLineupGetBenchPositionedInt7View);
                }
                if((dirtyFlags & 0xc0084000L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getBenchPositioned(6)
                            viewModelLineupGetBenchPositionedInt6View = viewModelLineup.getBenchPositioned(6);
                        }
                        updateRegistration(14, viewModelLineupGetBenchPositionedInt6View);
                }
                if((dirtyFlags & 0xc0088000L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.EDGE_FWD, 0)
                            viewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt0ViewModelLi = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.EDGE_FWD, 0);
                        }
                        updateRegistration(15, viewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt0ViewModelLi);
                }
                if((dirtyFlags & 0xc0090000L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getBenchPositioned(3)
                            viewModelLineupGetBenchPositionedInt3ViewModelLi = viewModelLineup.getBenchPositioned(3);
                        }
                        updateRegistration(16, viewModelLineupGetBenchPositionedInt3ViewModelLi);
                }
                // 0xc00c0000 is bits 31, 30, 19 and 18, where bit 18 belongs to the MIDDLE_FWD
                // player at index 2.
                if((dirtyFlags & 0xc00c0000L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDDLE_FWD, 2)
                            viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt2ViewModelLi = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDDLE_FWD, 2);
                        }
                        updateRegistration(18, viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt2ViewModelLi);
                }
                // Bench index 4 uses bit 20. Its value is written to bench32 further down under
                // the same mask, 0xc0180000.
                if((dirtyFlags & 0xc0180000L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getBenchPositioned(4)
                            viewModelLineupGetBenchPositionedInt4View = viewModelLineup.getBenchPositioned(4);
                        }
                        updateRegistration(20, viewModelLineupGetBenchPositionedInt4View);
                }
                if((dirtyFlags & 0xc0480000L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.CENTRE, 1)
                            viewModelLineupGetStartingPositionedPlayerPositionCENTREInt1ViewModelL = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.CENTRE, 1);
                        }
                        updateRegistration(22, viewModelLineupGetStartingPositionedPlayerPositionCENTREInt1ViewModelL);
                }
                if((dirtyFlags & 0xc0880000L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getBenchPositioned(1)
                            viewModelLineupGetBenchPositionedInt1View = viewModelLineup.getBenchPositioned(1);
                        }
                        updateRegistration(23, viewModelLineupGetBenchPositionedInt1View);
                }
                if((dirtyFlags & 0xc1080000L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.HOOKER, 0)
                            viewModelLineupGetStartingPositionedPlayerPositionHOOKERInt0ViewModel = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.HOOKER, 0);
                        }
                        updateRegistration(24, viewModelLineupGetStartingPositionedPlayerPositionHOOKERInt0ViewModel);
                }
                if((dirtyFlags & 0xc2080000L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDDLE_FWD, 0)
                            viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt0Ind = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDDLE_FWD, 0);
                        }
                        updateRegistration(25, viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt0Ind);
                }
                if((dirtyFlags & 0xc4080000L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.CENTRE, 0)
                            viewModelLineupGetStartingPositionedPlayerPositionCENTREInt0ViewModelL = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.CENTRE, 0);
                        }
                        updateRegistration(26, viewModelLineupGetStartingPositionedPlayerPositionCENTREInt0ViewModelL);
                }
                if((dirtyFlags & 0xc8080000L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDDLE_FWD, 1)
                            viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt1Ind = viewModelLineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDDLE_FWD, 1);
                        }
                        updateRegistration(27, viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt1Ind);
                }
                if((dirtyFlags & 0xd0080000L) != 0) {

                        if (viewModelLineup != null) {
                            // read viewModel.lineup.getBenchPositioned(2)
                            viewModelLineupGetBenchPositionedInt2 = viewModelLineup.getBenchPositioned(2);
                        }
                        updateRegistration(28, viewModelLineupGetBenchPositionedInt2);
                }
        }
        // Bits 31, 30 and 21: titleValue is re-read and registered again under local id 21.
        if ((dirtyFlags & 0xc0200000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleValue
                    viewModelTitleValue = viewModel.getTitleValue();
                }
                updateRegistration(21, viewModelTitleValue);


                if (viewModelTitleValue != null) {
                    // read viewModel.titleValue.get()
                    viewModelTitleValueGet = viewModelTitleValue.get();
                }
        }
        // A new view model or a full invalidate passes the view model to all 21 player bindings.
        // Those bindings apply it when executeBindingsOn runs them at the end of this pass.
        if ((dirtyFlags & 0xc0000000L) != 0) {

            this.bench32.setViewModel(viewModel);
            this.bench33.setViewModel(viewModel);
            this.bench41.setViewModel(viewModel);
            this.bench42.setViewModel(viewModel);
            this.mboundView101.setViewModel(viewModel);
            this.mboundView111.setViewModel(viewModel);
            this.mboundView121.setViewModel(viewModel);
            this.mboundView131.setViewModel(viewModel);
            this.mboundView141.setViewModel(viewModel);
            this.mboundView151.setViewModel(viewModel);
            this.mboundView171.setViewModel(viewModel);
            this.mboundView181.setViewModel(viewModel);
            this.mboundView191.setViewModel(viewModel);
            this.mboundView201.setViewModel(viewModel);
            this.mboundView21.setViewModel(viewModel);
            this.mboundView41.setViewModel(viewModel);
            this.mboundView51.setViewModel(viewModel);
            this.mboundView61.setViewModel(viewModel);
            this.mboundView71.setViewModel(viewModel);
            this.mboundView81.setViewModel(viewModel);
            this.mboundView91.setViewModel(viewModel);
        }
        // 0xa0000000 is bits 31 and 29, so a view-model change alone does not send the player
        // manager again.
        if ((dirtyFlags & 0xa0000000L) != 0) {

            this.bench32.setPlayerManager(playerManager);
            this.bench33.setPlayerManager(playerManager);
            this.bench41.setPlayerManager(playerManager);
            this.bench42.setPlayerManager(playerManager);
            this.mboundView101.setPlayerManager(playerManager);
            this.mboundView111.setPlayerManager(playerManager);
            this.mboundView121.setPlayerManager(playerManager);
            this.mboundView131.setPlayerManager(playerManager);
            this.mboundView141.setPlayerManager(playerManager);
            this.mboundView151.setPlayerManager(playerManager);
            this.mboundView171.setPlayerManager(playerManager);
            this.mboundView181.setPlayerManager(playerManager);
            this.mboundView191.setPlayerManager(playerManager);
            this.mboundView201.setPlayerManager(playerManager);
            this.mboundView21.setPlayerManager(playerManager);
            this.mboundView41.setPlayerManager(playerManager);
            this.mboundView51.setPlayerManager(playerManager);
            this.mboundView61.setPlayerManager(playerManager);
            this.mboundView71.setPlayerManager(playerManager);
            this.mboundView81.setPlayerManager(playerManager);
            this.mboundView91.setPlayerManager(playerManager);
        }
        // bench32 receives bench index 4. With the blocks below, bench33 gets index 5, bench41
        // index 6 and bench42 index 7, while mboundView171 to mboundView201 get indices 0 to 3.
        if ((dirtyFlags & 0xc0180000L) != 0) {

            this.bench32.setTeamPlayer(viewModelLineupGetBenchPositionedInt4View);
        }
        // Bit 31 is set only by invalidateAll, so these fixed values and listeners are applied
        // again on each full invalidate, but not on ordinary changes.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // static values and click listeners, applied once after invalidateAll

            this.bench32.setBench(true);
            // Every player binding, bench or starting, gets position 20 here; only the bench flag
            // differs between them.
            this.bench32.setPosition(20);
            this.bench33.setBench(true);
            this.bench33.setPosition(20);
            this.bench41.setBench(true);
            this.bench41.setPosition(20);
            this.bench42.setBench(true);
            this.bench42.setPosition(20);
            // The click listeners are attached here rather than in the constructor, so the images
            // respond only after the first pass has run.
            this.mboundView1.setOnClickListener(mCallback89);
            // The 13 starting slots get bench false: one HOOKER, three MIDDLE_FWD, two EDGE_FWD,
            // two HALF, two CENTRE and three WINGER. The eight bench slots get true.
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
            this.mboundView151.setBench(false);
            this.mboundView151.setPosition(20);
            // mboundView171 to mboundView201 are bench slots even though they are held in this
            // class rather than by the parent.
            this.mboundView171.setBench(true);
            this.mboundView171.setPosition(20);
            this.mboundView181.setBench(true);
            this.mboundView181.setPosition(20);
            this.mboundView191.setBench(true);
            this.mboundView191.setPosition(20);
            this.mboundView201.setBench(true);
            this.mboundView201.setPosition(20);
            this.mboundView21.setBench(false);
            this.mboundView21.setPosition(20);
            // The second image gets the listener with source id 2.
            this.mboundView3.setOnClickListener(mCallback90);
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
        if ((dirtyFlags & 0xc0080800L) != 0) {

            this.bench33.setTeamPlayer(viewModelLineupGetBenchPositionedInt5V);
        }
        if ((dirtyFlags & 0xc0084000L) != 0) {

            this.bench41.setTeamPlayer(viewModelLineupGetBenchPositionedInt6View);
        }
        if ((dirtyFlags & 0xc0082000L) != 0) {

            this.bench42.setTeamPlayer(viewModelLineupGetBenchPositionedInt7View);
        }
        // HALF index 1 goes to the include inside frame 10, and HALF index 0 goes to the one
        // inside frame 9 further down. A null lookup result is passed on to the child as null.
        if ((dirtyFlags & 0xc0080001L) != 0) {

            this.mboundView101.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionHALFInt1ViewModelLi);
        }
        if ((dirtyFlags & 0xc4080000L) != 0) {

            this.mboundView111.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionCENTREInt0ViewModelL);
        }
        if ((dirtyFlags & 0xc0480000L) != 0) {

            this.mboundView121.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionCENTREInt1ViewModelL);
        }
        if ((dirtyFlags & 0xc0080100L) != 0) {

            this.mboundView131.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionWINGERInt0ViewModelLineup);
        }
        if ((dirtyFlags & 0xc0080004L) != 0) {

            this.mboundView141.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionWINGERInt1ViewModelLineup);
        }
        if ((dirtyFlags & 0xc0080040L) != 0) {

            this.mboundView151.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionWINGERInt2ViewModelLineup);
        }
        if ((dirtyFlags & 0xc0080020L) != 0) {

            this.mboundView171.setTeamPlayer(viewModelLineupGetBenchPositionedInt0);
        }
        if ((dirtyFlags & 0xc0880000L) != 0) {

            this.mboundView181.setTeamPlayer(viewModelLineupGetBenchPositionedInt1View);
        }
        if ((dirtyFlags & 0xd0080000L) != 0) {

            this.mboundView191.setTeamPlayer(viewModelLineupGetBenchPositionedInt2);
        }
        if ((dirtyFlags & 0xc0090000L) != 0) {

            this.mboundView201.setTeamPlayer(viewModelLineupGetBenchPositionedInt3ViewModelLi);
        }
        if ((dirtyFlags & 0xc1080000L) != 0) {

            // The HOOKER player goes to mboundView21, the include inside frame 2.
            this.mboundView21.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionHOOKERInt0ViewModel);
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {

            // Sets the bottom padding to the value getDimension returned, which is in pixels.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView25, completePaddingBottom);
        }
        if ((dirtyFlags & 0xc2080000L) != 0) {

            this.mboundView41.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt0Ind);
        }
        if ((dirtyFlags & 0xc8080000L) != 0) {

            this.mboundView51.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt1Ind);
        }
        if ((dirtyFlags & 0xc00c0000L) != 0) {

            this.mboundView61.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionMIDDLEFWDInt2ViewModelLi);
        }
        if ((dirtyFlags & 0xc0088000L) != 0) {

            this.mboundView71.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt0ViewModelLi);
        }
        if ((dirtyFlags & 0xc0080200L) != 0) {

            this.mboundView81.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionEDGEFWDInt1ViewModelLi);
        }
        if ((dirtyFlags & 0xc0080008L) != 0) {

            this.mboundView91.setTeamPlayer(viewModelLineupGetStartingPositionedPlayerPositionHALFInt0ViewModelLineup);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {

            // A null titleValue, or a null field, reaches setText as null and shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleValueGet);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {

            // titleBench follows titleBenchSide the same way, and is also updated only under its
            // own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleBench, viewModelTitleBenchSideGet);
        }
        // Runs each included binding's pending work now, after all its variables above were set,
        // so a child sees the view model, manager, bench flag, position and team player together
        // in one pass.
        executeBindingsOn(mboundView21);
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
        executeBindingsOn(mboundView151);
        executeBindingsOn(mboundView171);
        executeBindingsOn(mboundView181);
        executeBindingsOn(mboundView191);
        executeBindingsOn(mboundView201);
        executeBindingsOn(bench32);
        executeBindingsOn(bench33);
        executeBindingsOn(bench41);
        executeBindingsOn(bench42);
        // The footer is run last. It received no variables here, but it may still have pending
        // work from invalidateAll or from its own observers.
        executeBindingsOn(mboundView251);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 2 comes from mCallback90 (the image at slot 3) and 1 comes from mCallback89
        // (the image at slot 1). Both branches do the same thing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap before a view model has been set does nothing.
                if (viewModelJavaLangObjectNull) {


                    // Uses the local copy taken at the start of the method, so a setViewModel
                    // running at the same time cannot swap the model between the null check and
                    // this call.
                    viewModel.showSponsor();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same null guard as the other image: without a view model the tap is ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.showSponsor();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.HALF, 1)
        flag 1 (0x2L): Bench42
        flag 2 (0x4L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.WINGER, 1)
        flag 3 (0x8L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.HALF, 0)
        flag 4 (0x10L): viewModel.titleBenchSide
        flag 5 (0x20L): viewModel.lineup.getBenchPositioned(0)
        flag 6 (0x40L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.WINGER, 2)
        flag 7 (0x80L): viewModel.complete
        flag 8 (0x100L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.WINGER, 0)
        flag 9 (0x200L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.EDGE_FWD, 1)
        flag 10 (0x400L): Bench41
        flag 11 (0x800L): viewModel.lineup.getBenchPositioned(5)
        flag 12 (0x1000L): Bench33
        flag 13 (0x2000L): viewModel.lineup.getBenchPositioned(7)
        flag 14 (0x4000L): viewModel.lineup.getBenchPositioned(6)
        flag 15 (0x8000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.EDGE_FWD, 0)
        flag 16 (0x10000L): viewModel.lineup.getBenchPositioned(3)
        flag 17 (0x20000L): Bench32
        flag 18 (0x40000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDDLE_FWD, 2)
        flag 19 (0x80000L): viewModel.lineup
        flag 20 (0x100000L): viewModel.lineup.getBenchPositioned(4)
        flag 21 (0x200000L): viewModel.titleValue
        flag 22 (0x400000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.CENTRE, 1)
        flag 23 (0x800000L): viewModel.lineup.getBenchPositioned(1)
        flag 24 (0x1000000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.HOOKER, 0)
        flag 25 (0x2000000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDDLE_FWD, 0)
        flag 26 (0x4000000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.CENTRE, 0)
        flag 27 (0x8000000L): viewModel.lineup.getStartingPositioned(com.selsario.tdsfantasy.data.models.PlayerPosition.MIDDLE_FWD, 1)
        flag 28 (0x10000000L): viewModel.lineup.getBenchPositioned(2)
        flag 29 (0x20000000L): playerManager
        flag 30 (0x40000000L): viewModel
        flag 31 (0x80000000L): null
        flag 32 (0x100000000L): ViewDataBinding.safeUnbox(viewModel.complete.getValue())
        flag 33 (0x200000000L): ViewDataBinding.safeUnbox(viewModel.complete.getValue())
    flag mapping end*/
}
