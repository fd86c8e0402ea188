/*
 * Inflates the layout through data binding, binds the view model into it, and in onViewCreated
 * subscribes to each event stream of the view model's state, tied to the view's lifecycle. One
 * persistentSnackbar is shared by the persistent error and alert events. The transient error,
 * success, alert and info events may cover it and then schedule it to reappear after a delay.
 * Subclasses must provide viewModel in time for onCreateView. They may adjust the binding in
 * onBindingReady before the view is returned.
 */
package com.selsario.tdsfantasy.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.providers.SnackbarProvider
import com.selsario.tdsfantasy.providers.ToastProvider
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.utils.AppExecutors
import com.selsario.tdsfantasy.utils.hideKeyboard
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import timber.log.Timber

/**
 * Base for dialogs that bind one view model into a data-binding layout and turn its one-shot state
 * events into dismissals, toasts, snackbars and keyboard hiding. Snackbars go on the view from
 * parentNavigationView rather than on the dialog.
 */
abstract class BaseDialogFragment<VM : BaseViewModel<out BaseViewState>,
        ParentVM : BaseViewModel<out BaseViewState>,
        DataBinding : ViewDataBinding>(
    @LayoutRes private val layoutId: Int,
    private val bindingId: Int
) : AppCompatDialogFragment() {

    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DataBinding
    /**
     * Holds at most one indefinite snackbar, whether error or alert. The showPersistent events set
     * it, and the hidePersistent events dismiss it and set it back to null.
     */
    var persistentSnackbar: Snackbar? = null

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var snackbarProvider: SnackbarProvider

    @Inject
    lateinit var toastProvider: ToastProvider


    /**
     * Read in onCreateView before any observer is attached, so it must be available once the view
     * is being created.
     */
    abstract val viewModel: VM

    abstract val parentViewModel: ParentVM

    /**
     * When this is null, every snackbar event is logged and dropped rather than shown.
     */
    abstract val parentNavigationView: View?

    open fun onBindingReady(binding: DataBinding) {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment attaches the returned root itself.
        binding =
            DataBindingUtil.inflate(inflater, layoutId, container, false)
        // bindingId must be the binding variable id declared in the layout. setVariable returns
        // false and binds nothing if the layout has no such variable.
        binding.setVariable(bindingId, viewModel)
        // Uses the view's lifecycle, not the fragment's, so LiveData expressions in the layout
        // stop updating when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs after the view model is bound but before onViewCreated, so observers added by
        // subclasses here are registered ahead of the ones below.
        onBindingReady(binding)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each observer uses viewLifecycleOwner, so a recreated view registers fresh observers and
        // the old ones are removed with the old view.
        viewModel.state.back.observe(viewLifecycleOwner, EventObserver {
            dismiss()
        })
        viewModel.state.toast.observe(viewLifecycleOwner, EventObserver {
            toastProvider.showToast(it)
        })
        viewModel.state.showError.observe(viewLifecycleOwner, EventObserver {
            val parentView = parentNavigationView
            if (parentView != null) {
                snackbarProvider.showError(it, parentView)
                // Material shows one snackbar at a time, so this transient one hides the
                // persistent one. For example, a transient error at t=0 leads to a check at t=4000
                // ms, which re-shows the persistent snackbar if it is neither showing nor queued.
                if (persistentSnackbar != null) {
                    // bring the persistent snackbar back once the transient one is gone
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            // A null persistentSnackbar makes this comparison false, so nothing
                            // happens if it was hidden during the 4000 ms. The check also prevents
                            // showing it twice.
                            if (persistentSnackbar?.isShownOrQueued == false)
                                persistentSnackbar?.show()

                        },
                        4000
                    )
                }

            } else {
                Timber.e("Can't find parent view")
            }
        })
        viewModel.state.showPersistentError.observe(viewLifecycleOwner, EventObserver {
            val parentView = parentNavigationView
            if (parentView != null) {
                // While a persistent snackbar exists, later persistent events are ignored, even
                // ones with a different message or of the other kind.
                if (persistentSnackbar == null) {
                    persistentSnackbar =
                        snackbarProvider.showError(
                            it,
                            parentView,
                            duration = Snackbar.LENGTH_INDEFINITE,
                            disableSwap = true
                        )
                }
            } else {
                Timber.e("Can't find parent view")
            }
        })
        viewModel.state.hidePersistentError.observe(viewLifecycleOwner, EventObserver {
            // Setting the field to null makes any pending re-show callback a no-op, and the next
            // persistent event builds a new snackbar.
            persistentSnackbar?.dismiss()
            persistentSnackbar = null
        })
        viewModel.state.showSuccess.observe(viewLifecycleOwner, EventObserver {
            val parentView = parentNavigationView
            if (parentView != null) {
                snackbarProvider.showSuccess(it, parentView)
                // Same delayed re-show of the persistent snackbar as for errors.
                if (persistentSnackbar != null) {
                    // bring the persistent snackbar back once the transient one is gone
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            if (persistentSnackbar?.isShownOrQueued == false)
                                persistentSnackbar?.show()

                        },
                        4000
                    )
                }

            } else {
                Timber.e("Can't find parent view")
            }
        })
        viewModel.state.showAlert.observe(viewLifecycleOwner, EventObserver {
            val parentView = parentNavigationView
            if (parentView != null) {
                snackbarProvider.showAlert(it, parentView)
                // Same delayed re-show of the persistent snackbar as for errors.
                if (persistentSnackbar != null) {
                    // bring the persistent snackbar back once the transient one is gone
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            if (persistentSnackbar?.isShownOrQueued == false)
                                persistentSnackbar?.show()

                        },
                        4000
                    )
                }

            } else {
                Timber.e("Can't find parent view")
            }
        })

        viewModel.state.showPersistentAlert.observe(viewLifecycleOwner, EventObserver {
            val parentView = parentNavigationView
            if (parentView != null) {
                // Shares the field with persistent errors, so an alert arriving while a persistent
                // error is held is dropped.
                if (persistentSnackbar == null) {
                    persistentSnackbar =
                        snackbarProvider.showAlert(
                            it,
                            parentView,
                            R.drawable.ic_notification_alert,
                            Snackbar.LENGTH_INDEFINITE,
                            true
                        )
                }
            } else {
                Timber.e("Can't find parent view")
            }
        })
        // Clears whichever persistent snackbar is held, including one created by
        // showPersistentError.
        viewModel.state.hidePersistentAlert.observe(viewLifecycleOwner, EventObserver {
            persistentSnackbar?.dismiss()
            persistentSnackbar = null
        })
        viewModel.state.showInfo.observe(viewLifecycleOwner, EventObserver {
            val parentView = parentNavigationView
            if (parentView != null) {
                snackbarProvider.showInfo(it, parentView)
                // Same delayed re-show of the persistent snackbar as for errors.
                if (persistentSnackbar != null) {
                    // bring the persistent snackbar back once the transient one is gone
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            if (persistentSnackbar?.isShownOrQueued == false)
                                persistentSnackbar?.show()

                        },
                        4000
                    )
                }

            } else {
                Timber.e("Can't find parent view")
            }

        })
        // The event value is only logged. The keyboard is hidden by the hideKeyboard extension
        // from the utils package.
        viewModel.state.hideKeyboard.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Hide keyboard $it")
            hideKeyboard()
        })
    }
}
