/*
 * Connects a player profile view model to the profile screen's views. The constructor collects the
 * inflated views into a 13-slot array, and the base class and this class keep them as fields.
 * invalidateAll then asks for a first full bind. Later, a new view model, or a change to its
 * favourite flag, page title or player object, sets one bit in mDirtyFlags. executeBindings reads
 * and clears those bits under the object lock, rereads only the values behind the set bits, and
 * then writes only the views that show them. Each time a nested value is reread, its observer
 * registration is moved to the current object.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.ConversionsKt;

public class ActivityPlayerProfileBindingImpl extends ActivityPlayerProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views carry no bound values and get fixed slots 9 to 12 of the bindings array;
        // mapBindings fills the lower slots from the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar_layout, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public ActivityPlayerProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, one more than the highest slot used, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching localFieldId 0 to 2 in onFieldChange.
        // Each cast must match the real view type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.position.setTag(null);
        this.team.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // The first bind needs the full-invalidation bit, because the toolbar setup in
        // executeBindings runs only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask that executeBindings tests (0x19, 0x1a, 0x18,
                // 0x1c, 0x10), so assigning it rather than OR-ing reruns every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including the all-ones starting value that stands
            // until invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the binding id of the viewModel variable
        if (253 == variableId) {
            // A variable of any other type throws ClassCastException here; an unknown id returns
            // false, so the caller can tell the value was not taken.
            setViewModel((com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 means the view model itself changed. It appears in masks 0x19, 0x1a, 0x18 and
            // 0x1c, so a new view model refreshes every view except the toolbar, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding hear that property 253 changed; requestRebind only schedules
        // executeBindings and does not run it now.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is the favourite flag, 1 the page title, 2 the player. Returning true
        // asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFavorite(androidx.databinding.ObservableBoolean ViewModelFavorite, int fieldId) {
        // Only fieldId 0, the all-properties id, marks the flag dirty. A change reported for one
        // named property returns false and schedules nothing. The same holds for the two handlers
        // below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelPlayer, int fieldId) {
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
        // The bits are taken and cleared in one locked step. A change that arrives during this
        // pass therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelPlayerLastName = null;
        io.reactivex.functions.Action viewModelFavoritesClicked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        com.selsario.tdsfantasy.data.models.PlayerEntity viewModelPlayer = null;
        boolean viewModelFavoriteGet = false;
        androidx.databinding.ObservableBoolean viewModelFavorite = null;
        java.lang.String viewModelPageTitleValue = null;
        java.lang.String viewModelPositions = null;
        com.selsario.tdsfantasy.data.models.Squad viewModelPlayerSquadTarget = null;
        android.graphics.drawable.Drawable toolbarAndroidDrawableToolbarBackAndroid = null;
        java.lang.String viewModelPlayerSquadTargetName = null;
        java.lang.String viewModelFavoriteBooleanMboundView5AndroidResourcesViewModelFavoriteBooleanProfileFavouriteAddProfileFavouriteRemove = null;
        io.objectbox.relation.ToOne<com.selsario.tdsfantasy.data.models.Squad> viewModelPlayerSquad = null;
        java.lang.String viewModelPlayerFirstName = null;

        // 0x1f covers bits 0 to 4; if none of them is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the favourite bit 0x1, the view-model bit 0x8 and the full bit 0x10.
            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.favorite
                            viewModelFavorite = viewModel.getFavorite();
                        }
                        // Slot 0's observer moves to the current ObservableBoolean, so its later
                        // changes reach onChangeViewModelFavorite.
                        updateRegistration(0, viewModelFavorite);


                        if (viewModelFavorite != null) {
                            // read viewModel.favorite.get()
                            viewModelFavoriteGet = viewModelFavorite.get();
                        }

                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelFavoriteGet) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }

                    // Example: if favourite is true, the button shows profile_favourite_remove. If
                    // it is false, or the view model is null (viewModelFavoriteGet stays false),
                    // it shows profile_favourite_add.
                    viewModelFavoriteBooleanMboundView5AndroidResourcesViewModelFavoriteBooleanProfileFavouriteAddProfileFavouriteRemove = ((viewModelFavoriteGet) ? mboundView5.getResources().getString(R.string.profile_favourite_remove) : mboundView5.getResources().getString(R.string.profile_favourite_add));
            }
            // 0x1a combines the page-title bit 0x2 with the view-model and full bits.
            if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.pageTitle()
                            viewModelPageTitle = viewModel.getPageTitle();
                        }
                        // Slot 1 observes the MutableLiveData, so new values come back through
                        // onChangeViewModelPageTitle.
                        updateLiveDataRegistration(1, viewModelPageTitle);


                        if (viewModelPageTitle != null) {
                            // read viewModel.pageTitle().getValue()
                            viewModelPageTitleValue = viewModelPageTitle.getValue();
                        }
            }
            // 0x18 holds only the view-model and full bits. The click action and the positions
            // text are read here but never observed, so they refresh only when a new view model is
            // set or invalidateAll runs.
            if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel::favoritesClicked
                    viewModelFavoritesClicked = (viewModel).favoritesClicked();
                    // read viewModel.playerPositions
                    viewModelPositions = viewModel.getPlayerPositions();
                }
            }
            // 0x1c combines the player bit 0x4 with the view-model and full bits.
            if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.player
                    viewModelPlayer = viewModel.getPlayer();
                }
                updateRegistration(2, viewModelPlayer);


                if ((dirtyFlags & 0x1cL) != 0) {
                    // With a null player, the names and squad stay null; the name views then get
                    // null text, and the avatar adapter receives null.
                    if (viewModelPlayer != null) {
                        // read viewModel.player.lastName
                        viewModelPlayerLastName = viewModelPlayer.getLastName();
                        // read viewModel.player.firstName
                        viewModelPlayerFirstName = viewModelPlayer.getFirstName();
                        // read viewModel.player.squad
                        viewModelPlayerSquad = viewModelPlayer.getSquad();
                    }


                        // The team name comes through the ToOne relation's target. A missing squad
                        // relation or a null target leaves the team text null.
                        if (viewModelPlayerSquad != null) {
                            // read viewModel.player.squad.target
                            viewModelPlayerSquadTarget = viewModelPlayerSquad.getTarget();
                        }


                        if (viewModelPlayerSquadTarget != null) {
                            // read viewModel.player.squad.target.name
                            viewModelPlayerSquadTargetName = viewModelPlayerSquadTarget.getName();
                        }
                }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is written only when
        // the values it shows were reread in this pass.
        if ((dirtyFlags & 0x18L) != 0) {

            // The view model's Rx Action goes through ConversionsKt.toOnClickListener before it is
            // set on the favourite button.
            this.mboundView5.setOnClickListener(ConversionsKt.toOnClickListener(viewModelFavoritesClicked));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, viewModelPositions);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPlayerFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPlayerLastName);
            com.selsario.tdsfantasy.binding.BindingsKt.loadPlayerAvatarBig(this.mboundView8, viewModelPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team, viewModelPlayerSquadTargetName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFavoriteBooleanMboundView5AndroidResourcesViewModelFavoriteBooleanProfileFavouriteAddProfileFavouriteRemove);
        }
        // The toolbar back icon and action bar are set only on the full bit 0x10, which means the
        // first bind or invalidateAll, and not when only the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            toolbarAndroidDrawableToolbarBackAndroid = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back);
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, toolbarAndroidDrawableToolbarBackAndroid);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
