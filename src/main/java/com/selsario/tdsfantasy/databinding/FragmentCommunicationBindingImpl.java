/*
 * Keeps a communication-settings screen in step with a CommunicationViewModel. Seven On/Off radio
 * pairs mirror seven ObservableBoolean preferences, a loading LiveData enables two buttons and
 * drives a progress bar, and the view model's selector listeners are attached to seven radio
 * groups. Changes reach the views through a bit mask: setViewModel, invalidateAll and the onChange
 * methods set bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings
 * later takes and clears the mask and rewrites only the views whose bits are set. Button clicks
 * come back through _internalCallbackOnClick, which reads the view model at click time.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.ui.dashboard.settings.communication.CommunicationViewModel;
import com.selsario.tdsfantasy.ui.dashboard.settings.communication.CommunicationViewState;

/**
 * Implements the callback Listener so that the two click listeners built in the constructor can
 * report back here with source ids 1 and 2.
 */
public class FragmentCommunicationBindingImpl extends FragmentCommunicationBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null and are handed to mapBindings as they are, so there are no
     * included layouts or id-only views for it to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views taken from the bindings array by index; the number in each name is that index, so
     * mboundView28 is bindings[28] and mboundView30 is bindings[30].
     */
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    @NonNull
    private final android.widget.RadioGroup mboundView13;
    @NonNull
    private final android.widget.RadioGroup mboundView17;
    @NonNull
    private final android.widget.RadioGroup mboundView21;
    @NonNull
    private final android.widget.RadioGroup mboundView25;
    @NonNull
    private final android.widget.RadioGroup mboundView5;
    @NonNull
    private final android.widget.RadioGroup mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.Button mboundView28;
    @NonNull
    private final android.widget.Button mboundView29;
    @NonNull
    private final android.widget.ProgressBar mboundView30;
    // listeners
    private final View.OnClickListener mCallback168;
    /**
     * mCallback168 (source id 1) and mCallback169 (source id 2) are created once in the
     * constructor and attached to mboundView28 and mboundView29 in executeBindings; neither is
     * replaced afterwards.
     */
    private final View.OnClickListener mCallback169;

    /**
     * mapBindings walks root and fills an array of 31 slots, indices 0 to 30, which the private
     * constructor then reads by index and casts to the expected view types.
     */
    public FragmentCommunicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentCommunicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count and matches the observable ids 0 to 7 handled in
        // onFieldChange; the fourteen radio buttons are passed to the base class in its parameter
        // order.
        super(bindingComponent, root, 8
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            );
        // Each captured view has its tag cleared once it has been picked up from the bindings
        // array.
        this.allOff.setTag(null);
        this.allOn.setTag(null);
        this.commisionerOff.setTag(null);
        this.commisionerOn.setTag(null);
        this.gameMailsOff.setTag(null);
        this.gameMailsOn.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RadioGroup) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RadioGroup) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RadioGroup) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RadioGroup) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.widget.Button) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.Button) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.ProgressBar) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioGroup) bindings[9];
        this.mboundView9.setTag(null);
        this.tradeAlertOff.setTag(null);
        this.tradeAlertOn.setTag(null);
        this.tradeReqestOff.setTag(null);
        this.tradeReqestOn.setTag(null);
        this.weeklyReminderOff.setTag(null);
        this.weeklyReminderOn.setTag(null);
        this.weeklyResultOff.setTag(null);
        this.weeklyResultOn.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback168 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id handed back to _internalCallbackOnClick: id 1 leads
        // to updateCommunicationClick, id 2 to onMarketingPreferencesClick.
        mCallback169 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; until it runs, hasPendingBindings reports true because
        // the mask holds 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not OR-ed. This is safe because every mask tested in
                // executeBindings includes 0x200, so the next pass recomputes every value, and
                // 0x200 alone also reattaches the two click callbacks.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; the read is locked so it sees bits set from the
        // onChange methods.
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
        // 253 is the one variable id this binding accepts, the same id passed to
        // notifyPropertyChanged in setViewModel; any other id returns false, so the caller learns
        // the variable was not set here.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.dashboard.settings.communication.CommunicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.dashboard.settings.communication.CommunicationViewModel ViewModel) {
        // The view model is stored before its bit is set, so the pass that follows reads the new
        // object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask except the click-callback one, so a new view model
            // re-reads all eight observables, re-registers them and re-reads the seven selector
            // listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id an observable was registered with in executeBindings. Each id
        // N sets bit 1 << N: for example, id 4 (trade alerts) sets 0x10, and id 7 (mails) sets
        // 0x80. Unknown ids return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommissionerNotifications((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWeeklyReminders((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelWeeklyResults((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTradeAlerts((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTradeRequests((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMails((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommissionerNotifications(androidx.databinding.ObservableBoolean ViewModelCommissionerNotifications, int fieldId) {
        // All eight onChange methods share one shape: only field id 0 sets their bit and returns
        // true; any other field id returns false and leaves the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Loading is a LiveData rather than an ObservableBoolean, but it reports through the same
        // path with id 1 and bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeeklyReminders(androidx.databinding.ObservableBoolean ViewModelWeeklyReminders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeeklyResults(androidx.databinding.ObservableBoolean ViewModelWeeklyResults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeAlerts(androidx.databinding.ObservableBoolean ViewModelTradeAlerts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeRequests(androidx.databinding.ObservableBoolean ViewModelTradeRequests, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAll(androidx.databinding.ObservableBoolean ViewModelAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMails(androidx.databinding.ObservableBoolean ViewModelMails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a change arriving during the pass
        // sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so a missing view model or observable leaves each
        // On button unchecked and each Off button checked.
        ObservableBoolean viewModelCommissionerNotifications = null;
        CommunicationViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelStateLoadingGetValueBooleanBoolean = false;
        CommunicationViewState viewModelState = null;
        ObservableBoolean viewModelWeeklyReminders = null;
        ObservableBoolean viewModelWeeklyResults = null;
        ObservableBoolean viewModelTradeAlerts = null;
        ObservableBoolean viewModelTradeRequests = null;
        ObservableBoolean viewModelAll = null;
        ObservableBoolean viewModelMails = null;
        boolean viewModelCommissionerNotificationsGetValueBoolean = false;
        boolean viewModelCommissionerNotificationsNegateBoolean = false;
        boolean viewModelWeeklyRemindersGetValueBoolean = false;
        boolean viewModelWeeklyRemindersNegateBoolean = false;
        boolean viewModelWeeklyResultsGetValueBoolean = false;
        boolean viewModelWeeklyResultsNegateBoolean = false;
        boolean viewModelTradeAlertsGetValueBoolean = false;
        boolean viewModelTradeAlertsNegateBoolean = false;
        boolean viewModelTradeRequestsGetValueBoolean = false;
        boolean viewModelTradeRequestsNegateBoolean = false;
        boolean viewModelAllGetValueBoolean = false;
        boolean viewModelAllNegateBoolean = false;
        boolean viewModelMailsGetValueBoolean = false;
        boolean viewModelMailsNegateBoolean = false;
        RadioGroup.OnCheckedChangeListener viewModelTradeRequestsSelectorListener = null;
        RadioGroup.OnCheckedChangeListener viewModelCommissionerNotificationsSelectorListener = null;
        RadioGroup.OnCheckedChangeListener viewModelWeeklyResultsSelectorListener = null;
        RadioGroup.OnCheckedChangeListener viewModelAllSelectorListener = null;
        RadioGroup.OnCheckedChangeListener viewModelMailsSelectorListener = null;
        RadioGroup.OnCheckedChangeListener viewModelTradeAlertsSelectorListener = null;
        RadioGroup.OnCheckedChangeListener viewModelWeeklyRemindersSelectorListener = null;

        // The first phase only reads values and refreshes registrations; views are written in the
        // second phase below. 0x3ff is the union of all ten bits.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x301 is the commissioner bit 0x1 plus 0x100 (new view model) and 0x200 (full
            // invalidate); every preference block below follows this pattern with its own low bit.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commissionerNotifications
                    viewModelCommissionerNotifications = viewModel.getCommissionerNotifications();
                }
                // Registering under id 0 routes this observable's changes to
                // onChangeViewModelCommissionerNotifications. When the view model is null, null is
                // registered, and the binding stops listening to the previous object.
                updateRegistration(0, viewModelCommissionerNotifications);
                if (viewModelCommissionerNotifications != null) {
                    // read viewModel.commissionerNotifications.get
                    viewModelCommissionerNotificationsGetValueBoolean = viewModelCommissionerNotifications.get();
                }
                // read !viewModel.commissionerNotifications.get
                viewModelCommissionerNotificationsNegateBoolean = !viewModelCommissionerNotificationsGetValueBoolean;
            }
            // Loading is reached through getState(); a null view model, state or LiveData leaves
            // the value null.
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // updateLiveDataRegistration is the LiveData form of registration, here with id 1,
                // which maps to bit 0x2.
                updateLiveDataRegistration(1, viewModelStateLoading);
                // safeUnbox turns null into false, so the enable flag is the inverse of loading
                // with null counted as not loading: true gives false, while false or null gives
                // true.
                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                viewModelStateLoadingGetValueBooleanBoolean = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue)));
            }
            // Weekly reminders use id 2 and bit 0x4.
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.weeklyReminders
                    viewModelWeeklyReminders = viewModel.getWeeklyReminders();
                }
                updateRegistration(2, viewModelWeeklyReminders);
                if (viewModelWeeklyReminders != null) {
                    // read viewModel.weeklyReminders.get
                    viewModelWeeklyRemindersGetValueBoolean = viewModelWeeklyReminders.get();
                }
                // read !viewModel.weeklyReminders.get
                viewModelWeeklyRemindersNegateBoolean = !viewModelWeeklyRemindersGetValueBoolean;
            }
            // Selector listeners are not observed, so they are re-read only for a new view model
            // or a full invalidate (0x300); a preference change never reattaches them.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tradeRequestsSelectorListener
                    viewModelTradeRequestsSelectorListener = viewModel.getTradeRequestsSelectorListener();
                    // read viewModel.commissionerNotificationsSelectorListener
                    viewModelCommissionerNotificationsSelectorListener = viewModel.getCommissionerNotificationsSelectorListener();
                    // read viewModel.weeklyResultsSelectorListener
                    viewModelWeeklyResultsSelectorListener = viewModel.getWeeklyResultsSelectorListener();
                    // read viewModel.allSelectorListener
                    viewModelAllSelectorListener = viewModel.getAllSelectorListener();
                    // read viewModel.mailsSelectorListener
                    viewModelMailsSelectorListener = viewModel.getMailsSelectorListener();
                    // read viewModel.tradeAlertsSelectorListener
                    viewModelTradeAlertsSelectorListener = viewModel.getTradeAlertsSelectorListener();
                    // read viewModel.weeklyRemindersSelectorListener
                    viewModelWeeklyRemindersSelectorListener = viewModel.getWeeklyRemindersSelectorListener();
                }
            }
            // Weekly results use id 3 and bit 0x8.
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.weeklyResults
                    viewModelWeeklyResults = viewModel.getWeeklyResults();
                }
                updateRegistration(3, viewModelWeeklyResults);
                if (viewModelWeeklyResults != null) {
                    // read viewModel.weeklyResults.get
                    viewModelWeeklyResultsGetValueBoolean = viewModelWeeklyResults.get();
                }
                // read !viewModel.weeklyResults.get
                viewModelWeeklyResultsNegateBoolean = !viewModelWeeklyResultsGetValueBoolean;
            }
            // Trade alerts use id 4 and bit 0x10.
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tradeAlerts
                    viewModelTradeAlerts = viewModel.getTradeAlerts();
                }
                updateRegistration(4, viewModelTradeAlerts);
                if (viewModelTradeAlerts != null) {
                    // read viewModel.tradeAlerts.get
                    viewModelTradeAlertsGetValueBoolean = viewModelTradeAlerts.get();
                }
                // read !viewModel.tradeAlerts.get
                viewModelTradeAlertsNegateBoolean = !viewModelTradeAlertsGetValueBoolean;
            }
            // Trade requests use id 5 and bit 0x20.
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tradeRequests
                    viewModelTradeRequests = viewModel.getTradeRequests();
                }
                updateRegistration(5, viewModelTradeRequests);
                if (viewModelTradeRequests != null) {
                    // read viewModel.tradeRequests.get
                    viewModelTradeRequestsGetValueBoolean = viewModelTradeRequests.get();
                }
                // read !viewModel.tradeRequests.get
                viewModelTradeRequestsNegateBoolean = !viewModelTradeRequestsGetValueBoolean;
            }
            // The all flag uses id 6 and bit 0x40; its value also drives the section visibility
            // below.
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.all
                    viewModelAll = viewModel.getAll();
                }
                updateRegistration(6, viewModelAll);
                if (viewModelAll != null) {
                    // read viewModel.all.get
                    viewModelAllGetValueBoolean = viewModelAll.get();
                }
                // read !viewModel.all.get
                viewModelAllNegateBoolean = !viewModelAllGetValueBoolean;
            }
            // Mails use id 7 and bit 0x80.
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mails
                    viewModelMails = viewModel.getMails();
                }
                updateRegistration(7, viewModelMails);
                if (viewModelMails != null) {
                    // read viewModel.mails.get
                    viewModelMailsGetValueBoolean = viewModelMails.get();
                }
                // read !viewModel.mails.get
                viewModelMailsNegateBoolean = !viewModelMailsGetValueBoolean;
            }
        }
        // Second phase: each block writes views only when its bits are set, using the values
        // computed above. Each On button gets the value and each Off button its negation, so
        // exactly one of every pair is checked.
        if ((dirtyFlags & 0x340L) != 0) {
            // read !viewModel.all.get
            CompoundButtonBindingAdapter.setChecked(this.allOff, viewModelAllNegateBoolean);
            // read viewModel.all.get
            CompoundButtonBindingAdapter.setChecked(this.allOn, viewModelAllGetValueBoolean);
            // the detailed sections are only shown while "all" is switched on
            BindingAdapters.setVisibility(this.mboundView12, viewModelAllGetValueBoolean);
            BindingAdapters.setVisibility(this.mboundView16, viewModelAllGetValueBoolean);
            BindingAdapters.setVisibility(this.mboundView20, viewModelAllGetValueBoolean);
            BindingAdapters.setVisibility(this.mboundView24, viewModelAllGetValueBoolean);
            BindingAdapters.setVisibility(this.mboundView4, viewModelAllGetValueBoolean);
            BindingAdapters.setVisibility(this.mboundView8, viewModelAllGetValueBoolean);
        }
        // A commissioner change (bit 0x1) touches only this pair, not the other preferences.
        if ((dirtyFlags & 0x301L) != 0) {
            // read !viewModel.commissionerNotifications.get
            CompoundButtonBindingAdapter.setChecked(this.commisionerOff, viewModelCommissionerNotificationsNegateBoolean);
            // read viewModel.commissionerNotifications.get
            CompoundButtonBindingAdapter.setChecked(this.commisionerOn, viewModelCommissionerNotificationsGetValueBoolean);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // read !viewModel.mails.get
            CompoundButtonBindingAdapter.setChecked(this.gameMailsOff, viewModelMailsNegateBoolean);
            // read viewModel.mails.get
            CompoundButtonBindingAdapter.setChecked(this.gameMailsOn, viewModelMailsGetValueBoolean);
        }
        // mboundView1 gets the all listener, mboundView5 mails, mboundView9 weekly results,
        // mboundView13 weekly reminders, mboundView17 commissioner, mboundView21 trade alerts and
        // mboundView25 trade requests. Null is passed as the inverse listener, so a user selection
        // reaches the view model only through these listeners.
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView1, viewModelAllSelectorListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView13, viewModelWeeklyRemindersSelectorListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView17, viewModelCommissionerNotificationsSelectorListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView21, viewModelTradeAlertsSelectorListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView25, viewModelTradeRequestsSelectorListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView5, viewModelMailsSelectorListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView9, viewModelWeeklyResultsSelectorListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // buttons are disabled while loading
            this.mboundView28.setEnabled(viewModelStateLoadingGetValueBooleanBoolean);
            this.mboundView29.setEnabled(viewModelStateLoadingGetValueBooleanBoolean);
            // read viewModel.state.loading.getValue()
            BindingAdapters.setVisibility(this.mboundView30, viewModelStateLoadingGetValue);
        }
        // Only a full invalidate attaches the click callbacks. They look up mViewModel when
        // clicked, so replacing the view model does not require reattaching them.
        if ((dirtyFlags & 0x200L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView28, mCallback168);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView29, mCallback169);
        }
        // Trade alerts pair, driven by bit 0x10.
        if ((dirtyFlags & 0x310L) != 0) {
            // read !viewModel.tradeAlerts.get
            CompoundButtonBindingAdapter.setChecked(this.tradeAlertOff, viewModelTradeAlertsNegateBoolean);
            // read viewModel.tradeAlerts.get
            CompoundButtonBindingAdapter.setChecked(this.tradeAlertOn, viewModelTradeAlertsGetValueBoolean);
        }
        // Trade requests pair, driven by bit 0x20.
        if ((dirtyFlags & 0x320L) != 0) {
            // read !viewModel.tradeRequests.get
            CompoundButtonBindingAdapter.setChecked(this.tradeReqestOff, viewModelTradeRequestsNegateBoolean);
            // read viewModel.tradeRequests.get
            CompoundButtonBindingAdapter.setChecked(this.tradeReqestOn, viewModelTradeRequestsGetValueBoolean);
        }
        // Weekly reminders pair, driven by bit 0x4.
        if ((dirtyFlags & 0x304L) != 0) {
            // read !viewModel.weeklyReminders.get
            CompoundButtonBindingAdapter.setChecked(this.weeklyReminderOff, viewModelWeeklyRemindersNegateBoolean);
            // read viewModel.weeklyReminders.get
            CompoundButtonBindingAdapter.setChecked(this.weeklyReminderOn, viewModelWeeklyRemindersGetValueBoolean);
        }
        // Weekly results pair, driven by bit 0x8.
        if ((dirtyFlags & 0x308L) != 0) {
            // read !viewModel.weeklyResults.get
            CompoundButtonBindingAdapter.setChecked(this.weeklyResultOff, viewModelWeeklyResultsNegateBoolean);
            // read viewModel.weeklyResults.get
            CompoundButtonBindingAdapter.setChecked(this.weeklyResultOn, viewModelWeeklyResultsGetValueBoolean);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.selsario.tdsfantasy.ui.dashboard.settings.communication.CommunicationViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Id 2 comes from mCallback169 on mboundView29.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMarketingPreferencesClick();
                }
                break;
            }
            // Id 1 comes from mCallback168 on mboundView28.
            case 1: {
                // viewModel.login != null
                boolean viewModelLoginJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel.login
                androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login> viewModelLogin = null;
                // viewModel
                com.selsario.tdsfantasy.ui.dashboard.settings.communication.CommunicationViewModel viewModel_1 = mViewModel;
                // viewModel.login.getValue()
                com.selsario.tdsfantasy.data.models.Login viewModelLoginGetValue = null;



                // updateCommunicationClick runs only when the view model, its login LiveData and
                // that LiveData's current value are all non-null; if any is null, the click is
                // dropped.
                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    // read viewModel.login
                    viewModelLogin = viewModel_1.getLogin();

                    viewModelLoginJavaLangObjectNull = (viewModelLogin) != (null);
                    if (viewModelLoginJavaLangObjectNull) {


                        // read viewModel.login.getValue()
                        viewModelLoginGetValue = viewModelLogin.getValue();

                        viewModelLoginJavaLangObjectNull = (viewModelLoginGetValue) != (null);
                        if (viewModelLoginJavaLangObjectNull) {


                            // The user of the login value held at click time is passed, not one
                            // cached from an earlier pass.
                            viewModel_1.updateCommunicationClick(viewModelLoginGetValue.getUser());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
