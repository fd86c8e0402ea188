/*
 * Binds the emergency-player dialog to a DraftEmergencyViewModel. The dialog has a favourite
 * checkbox, an image button, a profile button, six position buttons and an included player card.
 * Setting the view model, or a change in one of the observed values, sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings then copies and clears those bits and re-reads only the parts
 * whose bit masks match. Clicks reach the view model through numbered listeners that all funnel
 * into _internalCallbackOnClick. The checkbox is two-way: its checked state is also written back
 * into the current player entity.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the callback Listener interface so that each numbered OnClickListener built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class DialogDraftEmergencyBindingImpl extends DialogDraftEmergencyBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Describes 12 binding slots. The LinearLayout in slot 3 includes the
     * list_item_live_draft_player_front layout, and that layout's binding is placed in slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(3, 
            new String[] {"list_item_live_draft_player_front"},
            new int[] {11},
            new int[] {com.selsario.tdsfantasy.R.layout.list_item_live_draft_player_front});
        // Null because no view is looked up by id; every view used here comes from the binding
        // slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @Nullable
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * The included player card's binding. This class forwards invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindingsOn to it, so it stays in step with this dialog.
     */
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerFrontBinding mboundView31;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes. It walks viewModel, then player
        // LiveData, then its current value, and stops at the first null.
        @Override
        public void onChange() {
            // Inverse of ViewModel.player.getValue().favourite
            //         is ViewModel.player.getValue().setFavourite((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // viewModel.player != null
            boolean viewModelPlayerJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;
            // viewModel.player
            androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.PlayerEntity> viewModelPlayer = null;
            // viewModel.player.getValue()
            com.selsario.tdsfantasy.data.models.PlayerEntity viewModelPlayerGetValue = null;



            viewModelPlayerJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPlayerJavaLangObjectNull) {


                viewModelPlayer = viewModel.getPlayer();

                viewModelPlayerJavaLangObjectNull = (viewModelPlayer) != (null);
                if (viewModelPlayerJavaLangObjectNull) {




                    viewModelPlayerGetValue = viewModelPlayer.getValue();


                    // If any link in that chain is null, the new checked state is dropped and
                    // nothing else is updated.
                    if (viewModelPlayerGetValue != null) {
                        // read ViewModel.player.getValue().setFavourite((boolean) callbackArg_0)
                        viewModelPlayerGetValue.setFavourite(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bit meanings: 0x1 player entity replaced, 0x2 available LiveData changed, 0x4 player
     * LiveData changed, 0x8 view model set, 0x10 entity property 58 changed, 0x20 full
     * invalidation. Starting at -1 (all bits set) is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public DialogDraftEmergencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 12-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogDraftEmergencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares three observed local fields: 0 is the player entity, 1 is the available
        // LiveData and 2 is the player LiveData. onFieldChange switches on these numbers.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been taken from the slot array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerFrontBinding) bindings[11];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view so that later binding lookups on it can find this binding.
        setRootTag(root);
        // listeners
        mCallback118 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id that _internalCallbackOnClick switches on. The
        // field suffixes 115 to 123 map in order to ids 1 to 9; for example, mCallback118 is id 4.
        mCallback116 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback122 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 8);
        mCallback120 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback117 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 9);
        mCallback121 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        mCallback119 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty so that the first executeBindings sets texts, listeners and all
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than OR-ing it in. This is still enough because every mask
                // tested in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // The included card is invalidated as well, otherwise its own values could stay stale
        // after a full rebind.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if the included card still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 253 is accepted; it routes to setViewModel. Any other id leaves state
        // untouched and returns false.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 alone makes executeBindings re-read the manager, availability and player
            // from the new view model.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the bindable view model property (id 253)
        // changed.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData inside the included card is observed under the same
        // lifecycle.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field ids declared in the constructor. Returning true tells the
        // base class that the change needs a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayerGetValue((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 1 :
                return onChangeViewModelAvailable((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel.DraftEmergencyAvailability>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayer((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.PlayerEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayerGetValue(com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelPlayerGetValue, int fieldId) {
        // fieldId 0 means the whole entity changed and sets 0x1. Property id 58 sets 0x10. Any
        // other property change is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailable(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel.DraftEmergencyAvailability> ViewModelAvailable, int fieldId) {
        // Any change of the available LiveData value sets 0x2; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayer(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.PlayerEntity> ViewModelPlayer, int fieldId) {
        // A new value in the player LiveData sets 0x4, which later re-registers on the new entity.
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
        synchronized(this) {
            // Copies the dirty bits and clears them under the lock. Changes that arrive while
            // binding then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelAvailableIsCentre = false;
        boolean viewModelAvailableIsHalf = false;
        boolean viewModelAvailableIsWinger = false;
        boolean viewModelAvailableIsHooker = false;
        boolean viewModelAvailableIsMiddleForward = false;
        boolean viewModelAvailableIsEdgeForward = false;
        // batch finished
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;
        java.lang.String playerPositionHOOKERGetTitle = null;
        java.lang.String playerPositionCENTREGetTitle = null;
        java.lang.String playerPositionWINGERGetTitle = null;
        java.lang.String playerPositionHALFGetTitle = null;
        java.lang.String playerPositionEDGEFWDGetTitle = null;
        java.lang.String playerPositionMIDDLEFWDGetTitle = null;
        // Position titles depend on nothing in the view model, so they are read only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            // read PlayerPosition.HOOKER.getTitle()
            playerPositionHOOKERGetTitle = com.selsario.tdsfantasy.data.models.PlayerPosition.HOOKER.getTitle();
            // read PlayerPosition.CENTRE.getTitle()
            playerPositionCENTREGetTitle = com.selsario.tdsfantasy.data.models.PlayerPosition.CENTRE.getTitle();
            // read PlayerPosition.WINGER.getTitle()
            playerPositionWINGERGetTitle = com.selsario.tdsfantasy.data.models.PlayerPosition.WINGER.getTitle();
            // read PlayerPosition.HALF.getTitle()
            playerPositionHALFGetTitle = com.selsario.tdsfantasy.data.models.PlayerPosition.HALF.getTitle();
            // read PlayerPosition.EDGE_FWD.getTitle()
            playerPositionEDGEFWDGetTitle = com.selsario.tdsfantasy.data.models.PlayerPosition.EDGE_FWD.getTitle();
            // read PlayerPosition.MIDDLE_FWD.getTitle()
            playerPositionMIDDLEFWDGetTitle = com.selsario.tdsfantasy.data.models.PlayerPosition.MIDDLE_FWD.getTitle();
        }
        // read ViewModel.manager
        com.selsario.tdsfantasy.data.models.StatsManager viewModelManager = null;
        // read ViewModel.player
        androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.PlayerEntity> viewModelPlayer = null;
        // read ViewModel.player.getValue()
        com.selsario.tdsfantasy.data.models.PlayerEntity viewModelPlayerGetValue = null;
        // read ViewModel.player.getValue().getFavourite()
        boolean viewModelPlayerGetValueFavourite = false;
        // read ViewModel.available
        androidx.lifecycle.LiveData<com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel.DraftEmergencyAvailability> viewModelAvailable = null;
        // read ViewModel.available.getValue()
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel.DraftEmergencyAvailability viewModelAvailableGetValue = null;

        // 0x3f covers all six bits, so the view model is consulted only if something at all is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x28 is 0x20 or 0x8: the stats manager is re-read only when the view model is
                // set or on a full invalidation, never on LiveData changes.
                if ((dirtyFlags & 0x28L) != 0) {

                        // read ViewModel.manager
                        viewModelManager = (viewModel != null) ? viewModel.getStatsManager() : null;
                }
                // 0x2a adds 0x2. For example, if only availability emits (flags 0x2), this block
                // runs but 0x28 and 0x3d do not match, so only the six visibility calls below
                // happen.
                if ((dirtyFlags & 0x2aL) != 0) {

                        // read ViewModel.available
                        viewModelAvailable = (viewModel != null) ? viewModel.getAvailable() : null;
                        // Observes the current available LiveData as local field 1, replacing any
                        // earlier one, so its emissions come back through onFieldChange case 1.
                        updateLiveDataRegistration(1, viewModelAvailable);

                        // read ViewModel.available.getValue()
                        viewModelAvailableGetValue = (viewModelAvailable != null) ? viewModelAvailable.getValue() : null;


                        // With no availability value, all six flags stay false and every position
                        // button is passed false.
                        if (viewModelAvailableGetValue != null) {
                            // read ViewModel.available.getValue().isCentre()
                            viewModelAvailableIsCentre = viewModelAvailableGetValue.isCentre();
                            // read ViewModel.available.getValue().isHalf()
                            viewModelAvailableIsHalf = viewModelAvailableGetValue.isHalf();
                            // read ViewModel.available.getValue().isMiddleForward()
                            viewModelAvailableIsMiddleForward = viewModelAvailableGetValue.isMiddleForward();
                            // read ViewModel.available.getValue().isEdgeForward()
                            viewModelAvailableIsEdgeForward = viewModelAvailableGetValue.isEdgeForward();
                            // read ViewModel.available.getValue().isWinger()
                            viewModelAvailableIsWinger = viewModelAvailableGetValue.isWinger();
                            // read ViewModel.available.getValue().isHooker()
                            viewModelAvailableIsHooker = viewModelAvailableGetValue.isHooker();
                        }
                }
                // 0x3d is every bit except 0x2. An entity property change (0x10) therefore also
                // re-reads the player and refreshes the checkbox.
                if ((dirtyFlags & 0x3dL) != 0) {

                        // read ViewModel.player
                        viewModelPlayer = (viewModel != null) ? viewModel.getPlayer() : null;
                        // Observes the player LiveData as local field 2 so that a new entity
                        // arrives as bit 0x4.
                        updateLiveDataRegistration(2, viewModelPlayer);

                        // read ViewModel.player.getValue()
                        viewModelPlayerGetValue = (viewModelPlayer != null) ? viewModelPlayer.getValue() : null;
                        // Registers on the current entity as local field 0, so its own property
                        // changes arrive as bits 0x1 or 0x10.
                        updateRegistration(0, viewModelPlayerGetValue);


                        if (viewModelPlayerGetValue != null) {
                            // read ViewModel.player.getValue().getFavourite()
                            viewModelPlayerGetValueFavourite = viewModelPlayerGetValue.getFavourite();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            // Each position button's visibility follows its own availability flag: winger, hooker,
            // edge, middle, half and centre in turn.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView10, viewModelAvailableIsWinger);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelAvailableIsHooker);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, viewModelAvailableIsEdgeForward);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, viewModelAvailableIsMiddleForward);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView8, viewModelAvailableIsHalf);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView9, viewModelAvailableIsCentre);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            // With no entity, favourite stays false and the checkbox is shown unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelPlayerGetValueFavourite);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView31.setManager(viewModelManager);
        }
        // 0x2d lacks 0x10, so a lone entity property change refreshes the checkbox but does not
        // hand the entity to the card again.
        if ((dirtyFlags & 0x2dL) != 0) {

            this.mboundView31.setPlayer(viewModelPlayerGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners and titles are attached only on a full invalidation; the same listener
            // objects are reused after that.
            this.mboundView1.setOnClickListener(mCallback115);
            // Hooks the inverse listener so that user toggles write favourite back into the
            // entity, with no extra checked-change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            this.mboundView10.setOnClickListener(mCallback123);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, playerPositionWINGERGetTitle);
            this.mboundView2.setOnClickListener(mCallback116);
            this.mboundView4.setOnClickListener(mCallback117);
            this.mboundView5.setOnClickListener(mCallback118);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, playerPositionHOOKERGetTitle);
            this.mboundView6.setOnClickListener(mCallback119);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, playerPositionEDGEFWDGetTitle);
            this.mboundView7.setOnClickListener(mCallback120);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, playerPositionMIDDLEFWDGetTitle);
            this.mboundView8.setOnClickListener(mCallback121);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, playerPositionHALFGetTitle);
            this.mboundView9.setOnClickListener(mCallback122);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, playerPositionCENTREGetTitle);
        }
        // Runs the included card's pending bindings in the same pass, after its manager and player
        // were set above.
        executeBindingsOn(mboundView31);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. Every case does
        // nothing when no view model is set.
        switch(sourceId) {
            // Id 1 is the favourite checkbox. This click call is separate from the inverse
            // listener that writes the checked state into the entity.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read ViewModel.onFavouriteClick()
                    viewModel.onFavouriteClick();
                }
                break;
            }
            // Id 2 is the image button.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read ViewModel.dismiss()
                    viewModel.dismiss();
                }
                break;
            }
            // Id 3 is the button in slot 4.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read ViewModel.showFullProfile()
                    viewModel.showFullProfile();
                }
                break;
            }
            // Ids 4 to 9 are the position buttons: slots 5, 6, 7, 8, 9 and 10 select hooker, edge
            // forward, middle forward, half, centre and winger respectively.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read PlayerPosition.HOOKER
                    com.selsario.tdsfantasy.data.models.PlayerPosition playerPositionHOOKER = com.selsario.tdsfantasy.data.models.PlayerPosition.HOOKER;
                    // read ViewModel.selectPosition(PlayerPosition.HOOKER)
                    viewModel.selectPosition(playerPositionHOOKER);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read PlayerPosition.EDGE_FWD
                    com.selsario.tdsfantasy.data.models.PlayerPosition playerPositionEDGEFWD = com.selsario.tdsfantasy.data.models.PlayerPosition.EDGE_FWD;
                    // read ViewModel.selectPosition(PlayerPosition.EDGE_FWD)
                    viewModel.selectPosition(playerPositionEDGEFWD);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // PlayerPosition.MIDDLE_FWD
                com.selsario.tdsfantasy.data.models.PlayerPosition playerPositionMIDDLEFWD = com.selsario.tdsfantasy.data.models.PlayerPosition.MIDDLE_FWD;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read ViewModel.selectPosition(PlayerPosition.MIDDLE_FWD)
                    viewModel.selectPosition(playerPositionMIDDLEFWD);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // PlayerPosition.HALF
                com.selsario.tdsfantasy.data.models.PlayerPosition playerPositionHALF = com.selsario.tdsfantasy.data.models.PlayerPosition.HALF;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read ViewModel.selectPosition(PlayerPosition.HALF)
                    viewModel.selectPosition(playerPositionHALF);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;
                // PlayerPosition.CENTRE
                com.selsario.tdsfantasy.data.models.PlayerPosition playerPositionCENTRE = com.selsario.tdsfantasy.data.models.PlayerPosition.CENTRE;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read ViewModel.selectPosition(PlayerPosition.CENTRE)
                    viewModel.selectPosition(playerPositionCENTRE);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // PlayerPosition.WINGER
                com.selsario.tdsfantasy.data.models.PlayerPosition playerPositionWINGER = com.selsario.tdsfantasy.data.models.PlayerPosition.WINGER;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read ViewModel.selectPosition(PlayerPosition.WINGER)
                    viewModel.selectPosition(playerPositionWINGER);
                }
                break;
            }
        }
    }
}
