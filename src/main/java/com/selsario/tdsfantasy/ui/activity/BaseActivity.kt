/*
 * Gives activities a shared base that inflates a data-binding layout, binds the subclass's view
 * model into it, and turns the view model's one-shot state events into toasts, snackbars and
 * keyboard hiding. Lifecycle callbacks are forwarded in pairs: start and stop go to the view model
 * as onActive and onInactive, and resume and pause go to the repository manager. On resume the
 * manager receives this activity as its update listener. When the activity's onUpdated runs, it
 * broadcasts a data-updated message on RxBus. Subclasses supply the view model and may extend
 * onUpdated.
 */
package com.selsario.tdsfantasy.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.interfaces.OnReposUpdatedListener
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.providers.SnackbarProvider
import com.selsario.tdsfantasy.providers.ToastProvider
import com.selsario.tdsfantasy.repos.RepositoryManager
import com.selsario.tdsfantasy.repos.UserSessionRepository
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.utils.hideKeyboard
import javax.inject.Inject
import timber.log.Timber

abstract class BaseActivity<VM : BaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>(
    private val layoutId: Int,
    private val bindingId: Int
) : AppCompatActivity(), OnReposUpdatedListener {

    lateinit var binding: DataBinding

    @Inject
    lateinit var toastProvider: ToastProvider

    @Inject
    lateinit var snackbarProvider: SnackbarProvider

    @Inject
    lateinit var session: UserSessionRepository

    @Inject
    lateinit var sharedPrefsProvider: SharedPrefsProvider

    @Inject
    lateinit var repositoryManager: RepositoryManager

    abstract val viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before onPostCreate, because the snackbar observers there anchor
        // to binding.root.
        binding = DataBindingUtil.setContentView(this, layoutId)
        // bindingId is the generated layout-variable id under which layout expressions see the
        // view model.
        binding.setVariable(bindingId, viewModel)
        // Without a lifecycle owner, LiveData used in layout expressions would not refresh the
        // views.
        binding.lifecycleOwner = this
    }

    /**
     * Observers are attached here, after onCreate, so binding is already initialised; each is tied
     * to this activity's lifecycle.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        viewModel.state.toast.observe(
            this,
            EventObserver {
                toastProvider.showToast(it)
            }
        )
        viewModel.state.showError.observe(
            this,
            EventObserver {
                snackbarProvider.showError(it, binding.root)
            }
        )
        viewModel.state.showSuccess.observe(
            this,
            EventObserver {
                snackbarProvider.showSuccess(it, binding.root)
            }
        )
        viewModel.state.showAlert.observe(
            this,
            EventObserver {
                snackbarProvider.showAlert(it, binding.root)
            }
        )
        viewModel.state.showInfo.observe(
            this,
            EventObserver {
                snackbarProvider.showInfo(it, binding.root)
            }
        )
        viewModel.state.hideKeyboard.observe(
            this,
            EventObserver {
                Timber.e("Hide keyboard $it")
                this.hideKeyboard()
            }
        )
    }

    override fun onStart() {
        super.onStart()
        // Paired with onInactive in onStop, so the view model is active only while the activity is
        // visible.
        viewModel.onActive()
    }

    override fun onStop() {
        super.onStop()
        viewModel.onInactive()
    }

    override fun onPause() {
        super.onPause()
        repositoryManager.pause()
    }

    override fun onResume() {
        super.onResume()
        // Paired with pause in onPause; this activity is passed as the OnReposUpdatedListener that
        // receives onUpdated.
        repositoryManager.resume(this)
    }

    override fun onUpdated() {
        // The empty payload carries no data; subscribers react only to the subject.
        RxBus.publish(RxBus.SUBJECT_DATA_UPDATED, "")
    }
}
