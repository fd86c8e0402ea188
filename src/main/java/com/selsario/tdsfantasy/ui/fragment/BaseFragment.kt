/*
 * Inflates a data-binding layout, binds the fragment's view model to it and turns one-shot events
 * from that model's state and from the shared error handler into toasts, snackbars, keyboard
 * hiding or a request to the parent model to finish the app. Subclasses supply the layout and
 * binding variable ids, the view model, the parent view model and the snackbar anchor view. At
 * most one persistent snackbar is held at a time. It is re-shown 4000 ms after any transient
 * message, dismissed in onPause and shown again in onResume. The binding exists only once
 * onCreateView has run, and observers are attached in onViewCreated.
 */
package com.selsario.tdsfantasy.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.providers.SnackbarProvider
import com.selsario.tdsfantasy.providers.ToastProvider
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.utils.AppExecutors
import com.selsario.tdsfantasy.utils.hideKeyboard
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

/**
 * The layout is inflated from layoutId, and the variable bindingId in it receives viewModel.
 * ParentVM only receives finishApplication requests.
 */
abstract class BaseFragment<VM : BaseViewModel<out BaseViewState>, ParentVM: BaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>(private val layoutId: Int, private val bindingId: Int) :
    Fragment() {


  // if snackbars provided by the VM should be shown persistent
    private var persistentSnackbar: Snackbar? = null

    /**
     * These lateinit fields must be injected before onViewCreated reads them, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var errorHandler: ErrorHandler
    @Inject lateinit var session: UserSessionRepository
    @Inject lateinit var appExecutors: AppExecutors
    @Inject lateinit var exceptionHandler: CoroutineExceptionHandler
    @Inject lateinit var userPrefsProvider: SharedPrefsProvider

    @Inject lateinit var toastProvider: ToastProvider
    @Inject lateinit var snackbarProvider: SnackbarProvider

    /**
     * Anchor for every snackbar. When it is null, each message event is dropped and only logged.
     */
    abstract val parentNavigationView: View?
    abstract val viewModel: VM
    abstract val parentViewModel: ParentVM

    /**
     * Assigned in onCreateView, so reading it earlier throws.
     */
    lateinit var binding: DataBinding

    // Makes it simplier to override binding
    open fun onBindingReady(binding: DataBinding) {

    }
    /**
     * Inflates with attachToParent false because the fragment manager attaches the returned root
     * itself.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        val dataBinding = DataBindingUtil.inflate<DataBinding>(inflater, layoutId, container, false)
        dataBinding.setVariable(bindingId, viewModel)
        // Using the view lifecycle lets layout LiveData bindings stop when the view is destroyed
        // while the fragment instance survives.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        this.binding = dataBinding
        onBindingReady(binding)

        return binding.root
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so a recreated view gets fresh observers
     * instead of stacking duplicates on the old ones.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This uses a plain Observer rather than EventObserver, so it reacts to each value it
        // receives, not once per event.
        viewModel.state.finishApplication.observe(viewLifecycleOwner, Observer {
            parentViewModel.finishApplication()
        })

        viewModel.state.toast.observe(viewLifecycleOwner, EventObserver { message ->
            toastProvider.showToast(message)
        })

        viewModel.state.showError.observe(viewLifecycleOwner, EventObserver { message ->
            parentNavigationView?.let {
                snackbarProvider.showError(message, it)

                // show persistent if needed after some timeout
                if(persistentSnackbar != null) {
                    // A new snackbar can displace the persistent one, so after 4000 ms it is shown
                    // again unless it is already visible or queued. Each message posts its own
                    // callback, so a burst of messages schedules several checks.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (persistentSnackbar != null && !persistentSnackbar!!.isShownOrQueued) {
                            persistentSnackbar?.show()
                        }
                    }, 4000)
                }

            } ?: Timber.e("Can't find parent view")
        })

        viewModel.state.showPersistentError.observe(viewLifecycleOwner, EventObserver { message ->
            parentNavigationView?.let {
                // A second persistent request while one is held is ignored, even a persistent
                // alert arriving while a persistent error is shown, because both kinds share this
                // field.
                if (persistentSnackbar == null) {
                    // LENGTH_INDEFINITE keeps the snackbar up until it is dismissed, either by a
                    // hide event or onPause; it cannot be swiped away.
                    persistentSnackbar = snackbarProvider.showError(
                        message,
                        it,
                        duration = BaseTransientBottomBar.LENGTH_INDEFINITE,
                        disableSwap = true
                    )
                }
            } ?: Timber.e("Can't find parent view")
        })

        // Dismisses whatever persistent snackbar is held, whether it came from the error or the
        // alert event, and clears the field so a new persistent request can create one.
        viewModel.state.hidePersistentError.observe(viewLifecycleOwner, EventObserver {
            persistentSnackbar?.dismiss()
            persistentSnackbar = null
        })

        viewModel.state.showSuccess.observe(viewLifecycleOwner, EventObserver { message ->
            parentNavigationView?.let {
                snackbarProvider.showSuccess(message, it)

                // show persistent if needed
                if(persistentSnackbar != null) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (persistentSnackbar != null && !persistentSnackbar!!.isShownOrQueued) {
                            persistentSnackbar?.show()
                        }
                    }, 4000)
                }
            } ?: Timber.e("Can't find parent view")
        })

        viewModel.state.showAlert.observe(viewLifecycleOwner, EventObserver { message ->
            parentNavigationView?.let {
                snackbarProvider.showAlert(message, it)

                // show persistent if needed
                if(persistentSnackbar != null) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (persistentSnackbar != null && !persistentSnackbar!!.isShownOrQueued) {
                            persistentSnackbar?.show()
                        }
                    }, 4000)
                }
            } ?: Timber.e("Can't find parent view")
        })

        viewModel.state.showPersistentAlert.observe(viewLifecycleOwner, EventObserver { message ->
            parentNavigationView?.let {
                if (persistentSnackbar == null) {
                    // Same as the persistent error, but uses the alert style with the alert icon.
                    persistentSnackbar = snackbarProvider.showAlert(
                        message,
                        it,
                        R.drawable.ic_notification_alert,
                        duration = BaseTransientBottomBar.LENGTH_INDEFINITE,
                        disableSwap = true
                    )
                }
            } ?: Timber.e("Can't find parent view")
        })

        // Like hidePersistentError, this clears a persistent error too, since only one field
        // exists.
        viewModel.state.hidePersistentAlert.observe(viewLifecycleOwner, EventObserver {
            persistentSnackbar?.dismiss()
            persistentSnackbar = null
        })

        viewModel.state.showInfo.observe(viewLifecycleOwner, EventObserver { message ->
            parentNavigationView?.let {
                Timber.e("Show info " + it)
                snackbarProvider.showInfo(message, it)
                // show persistent if needed
                if(persistentSnackbar != null) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (persistentSnackbar != null && !persistentSnackbar!!.isShownOrQueued) {
                            persistentSnackbar?.show()
                        }
                    }, 4000)
                }
            } ?: Timber.e("Can't find parent view")
        })

        // add separate logic for Errors
        errorHandler.errorMessage.observe(viewLifecycleOwner, EventObserver { error ->
            parentNavigationView?.let {
                // Errors reported through the injected ErrorHandler follow the same path as the
                // view model's showError events, including the delayed restore of the persistent
                // snackbar.
                snackbarProvider.showError(error, it)
                // show persistent if needed
                if(persistentSnackbar != null) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (persistentSnackbar != null && !persistentSnackbar!!.isShownOrQueued) {
                            persistentSnackbar?.show()
                        }
                    }, 4000)
                }
            } ?: Timber.e("Can't find parent view")
        })

        // hide Keyboard
        viewModel.state.hideKeyboard.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Hide keyboard " + it)
            // Passes the fragment itself so the helper can reach its window or focused view.
            hideKeyboard(this)
        })
    }

    /**
     * Only dismisses the snackbar and keeps the reference, so onResume can show it again. Clearing
     * the field here would lose it across pause and resume.
     */
    override fun onPause() {
        super.onPause()

        // Checking isShownOrQueued avoids dismissing a snackbar that is already hidden.
        if (persistentSnackbar != null && persistentSnackbar!!.isShownOrQueued) {
            persistentSnackbar?.dismiss()
        }
    }

    /**
     * The field survives pause, so a persistent message set before leaving is restored once the
     * fragment is visible again.
     */
    override fun onResume() {
        super.onResume()

        // since snackbars dismiss with viewSwitch
        // it's fine to restore permanent snackbars here in case they were hidden
        if (persistentSnackbar != null && !persistentSnackbar!!.isShownOrQueued) {
            persistentSnackbar?.show()
        }

    }
}
