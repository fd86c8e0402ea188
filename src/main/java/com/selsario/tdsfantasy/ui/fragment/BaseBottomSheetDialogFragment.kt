/*
 * A generic base for bottom-sheet dialogs that inflates a data-binding layout, binds the screen's
 * view model into it, and turns one-shot events from that view model's state into dismissal,
 * toasts, snackbars and keyboard hiding. Subclasses pass the layout and binding-variable ids to
 * the constructor and supply viewModel, parentViewModel and parentNavigationView. Snackbars are
 * anchored on parentNavigationView; when it is null, the event is only logged. At most one
 * indefinite snackbar is held. Transient error, success, alert and info snackbars schedule it to
 * be shown again 4000 ms later.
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
import com.selsario.tdsfantasy.data.R
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.providers.SnackbarProvider
import com.selsario.tdsfantasy.providers.ToastProvider
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.utils.AppExecutors
import com.selsario.tdsfantasy.utils.hideKeyboard
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import timber.log.Timber

/**
 * layoutId is the layout inflated in onCreateView, and bindingId is the generated binding-variable
 * id that receives viewModel.
 */
abstract class BaseBottomSheetDialogFragment<VM : BaseViewModel<out BaseViewState>,
        ParentVM : BaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>(
    private val layoutId: Int,
    private val bindingId: Int
) : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DataBinding

    @Inject
    lateinit var snackbarProvider: SnackbarProvider

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var toastProvider: ToastProvider

    // Indefinite snackbar; re-shown after a transient snackbar has replaced it
    private var persistentSnackbar: Snackbar? = null

    abstract val viewModel: VM

    abstract val parentViewModel: ParentVM

    abstract val parentNavigationView: View?

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework attaches the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.setVariable(bindingId, viewModel)
        // Binding to the view lifecycle, not the fragment's, lets LiveData expressions in the
        // layout update while the view exists and stop once it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs after the view model is bound and before the root is returned, so subclass setup
        // can rely on both.
        onBindingReady(binding)
        return binding.root
    }

    open fun onBindingReady(binding: DataBinding) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every observer below is registered with viewLifecycleOwner, so LiveData removes them
        // when the dialog's view is destroyed.
        viewModel.state.back.observe(viewLifecycleOwner, EventObserver {
            dismiss()
        })

        viewModel.state.toast.observe(viewLifecycleOwner, EventObserver { msg ->
            toastProvider.showToast(msg)
        })

        viewModel.state.showError.observe(viewLifecycleOwner, EventObserver { error ->
            parentNavigationView?.let {
                snackbarProvider.showError(error, it)
                if (persistentSnackbar != null) {
                    // Example: a persistent snackbar is held and an error arrives at t=0, and the
                    // transient snackbar replaces it; at t=4000 the field is still set and not
                    // shown or queued, so it is shown again. If a hide event cleared the field
                    // meanwhile, nothing happens.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (persistentSnackbar != null && persistentSnackbar?.isShownOrQueued == false) persistentSnackbar?.show()
                    }, 4000)
                }
            } ?: Timber.e("Can't find parent view")
        })

        viewModel.state.showPersistentError.observe(viewLifecycleOwner, EventObserver { error ->
            parentNavigationView?.let { view ->
                if (persistentSnackbar == null) {
                    // Created only when no persistent snackbar is held, so a second request with a
                    // different message is ignored until a hide event clears the field.
                    persistentSnackbar = snackbarProvider.showError(
                        message = error,
                        view = view,
                        duration = Snackbar.LENGTH_INDEFINITE,
                        disableSwap = true
                    )
                }
            } ?: Timber.e("Can't find parent view")
        })

        viewModel.state.hidePersistentError.observe(viewLifecycleOwner, EventObserver {
            // Dismissing alone is not enough: the field must be nulled so that the next persistent
            // request creates a new snackbar and pending delayed re-shows find nothing to show.
            persistentSnackbar?.dismiss()
            persistentSnackbar = null
        })

        viewModel.state.showSuccess.observe(viewLifecycleOwner, EventObserver { msg ->
            parentNavigationView?.let {
                snackbarProvider.showSuccess(msg, it)
                if (persistentSnackbar != null) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (persistentSnackbar != null && persistentSnackbar?.isShownOrQueued == false) persistentSnackbar?.show()
                    }, 4000)
                }
            } ?: Timber.e("Can't find parent view")
        })

        viewModel.state.showAlert.observe(viewLifecycleOwner, EventObserver { msg ->
            parentNavigationView?.let {
                snackbarProvider.showAlert(msg, it)
                if (persistentSnackbar != null) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (persistentSnackbar != null && persistentSnackbar?.isShownOrQueued == false) persistentSnackbar?.show()
                    }, 4000)
                }
            } ?: Timber.e("Can't find parent view")
        })

        // Shares the field with persistent errors, so a persistent alert is skipped while a
        // persistent error is held, and the reverse also applies.
        viewModel.state.showPersistentAlert.observe(viewLifecycleOwner, EventObserver { error ->
            parentNavigationView?.let { view ->
                if (persistentSnackbar == null) persistentSnackbar =
                    snackbarProvider.showAlert(
                        message = error,
                        view = view,
                        icon = R.drawable.ic_notification_alert,
                        duration = Snackbar.LENGTH_INDEFINITE,
                        disableSwap = true
                    )
            } ?: Timber.e("Can't find parent view")
        })

        // Clears whichever persistent snackbar is held, even one that was created from a
        // persistent error.
        viewModel.state.hidePersistentAlert.observe(viewLifecycleOwner, EventObserver {
            persistentSnackbar?.dismiss()
            persistentSnackbar = null
        })

        viewModel.state.showInfo.observe(viewLifecycleOwner, EventObserver { msg ->
            parentNavigationView?.let {
                snackbarProvider.showInfo(msg, it)
                if (persistentSnackbar != null) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (persistentSnackbar != null && persistentSnackbar?.isShownOrQueued == false) persistentSnackbar?.show()
                    }, 4000)
                }
            } ?: Timber.e("Can't find parent view")
        })

        viewModel.state.hideKeyboard.observe(viewLifecycleOwner, EventObserver {
            // Logged at error level, unlike the other handlers, which log only when the parent
            // view is missing.
            Timber.e("Hide keyboard $it")
            hideKeyboard()
        })
    }
}
