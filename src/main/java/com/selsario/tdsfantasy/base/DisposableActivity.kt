/*
 * Base activity that turns navigation requests from ActivityNavigator and analytics and
 * force-update messages from RxBus into actions on this screen. Every subscription is registered
 * with this instance as owner, so onDestroy can drop them all through unregister(this). Navigation
 * payloads are Bundles: plain moves nest them under ARGS and may finish this screen, while result
 * moves pass them as top-level extras. Returned results are re-published through a LiveData that
 * other owners observe via the ActivityResultSubscriber methods.
 */
package com.selsario.tdsfantasy.base

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.interfaces.ActivityResultSubscriber
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.live_data.Event
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.live_data.postEvent
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.activity.BaseActivity
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.dashboard.DashboardActivity
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.trades.DraftTeamTradesActivity
import com.selsario.tdsfantasy.ui.draft.trades.DraftTradesActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolActivity
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileActivity
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

// 253 is the data binding variable id handed to the base class
abstract class DisposableActivity<VM : BaseViewModel<out BaseViewState>,
        DataBinding : ViewDataBinding>(layoutId: Int) :
    BaseActivity<VM, DataBinding>(layoutId, 253),
    ActivityResultSubscriber {

    companion object {
        const val ARGS = "args"
        const val CLEAR_TOP = "clearTop"
    }

    var startFinishingProcess = false

    /**
     * Subclasses add their Rx subscriptions here; all are disposed together in onDestroy, and
     * RxJava disposes anything added to a CompositeDisposable after that point straight away.
     */
    protected val disposer = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Ends only this activity, not the whole task, once for each event delivered.
        viewModel.state.finishApplication.observe(this, EventObserver {
            finish()
        })
        // Built once per activity; the two analytics subscriptions below share it and the session
        // it was given.
        val helper = TrackingHelper(this, session)
        // Each handler force-unwraps its payload with !!, so a navigation message sent with a null
        // Bundle throws inside this activity.
        ActivityNavigator.subscribe(
            ActivityNavigator.NAVIGATE_TO_DASHBOARD,
            this
        ) { navigateToActivity(DashboardActivity::class.java, it!!) }
        ActivityNavigator.subscribe(
            ActivityNavigator.NAVIGATE_TO_FANTASY,
            this
        ) { navigateToActivity(FantasyActivity::class.java, it!!) }
        ActivityNavigator.subscribe(
            ActivityNavigator.NAVIGATE_TO_DRAFT,
            this
        ) { navigateToActivity(DraftActivity::class.java, it!!) }
        ActivityNavigator.subscribe(
            ActivityNavigator.NAVIGATE_TO_LANDING,
            this
        ) { navigateToActivity(AuthActivity::class.java, it!!) }
        // These three targets are started for a result, so whatever they return comes back through
        // onActivityResult below.
        ActivityNavigator.subscribe(
            ActivityNavigator.NAVIGATE_TO_PLAYER_POOL,
            this
        ) { navigateToActivityForResult(PlayerPoolActivity::class.java, it!!) }
        ActivityNavigator.subscribe(
            ActivityNavigator.NAVIGATE_TO_FA_PLAYER_POOL,
            this
        ) { navigateToActivityForResult(DraftTradesActivity::class.java, it!!) }
        ActivityNavigator.subscribe(
            ActivityNavigator.NAVIGATE_TO_T2T_PLAYER_POOL,
            this
        ) { navigateToActivityForResult(DraftTeamTradesActivity::class.java, it!!) }
        ActivityNavigator.subscribe(
            ActivityNavigator.NAVIGATE_TO_PLAYER_PROFILE,
            this
        ) { navigateToActivity(PlayerProfileActivity::class.java, it!!) }
        // screen tracking
        RxBus.subscribe(RxBus.SUBJECT_ANALYTICS_SCREEN, this) { helper.trackScreen(it as Int) }
        // event tracking, payload is a Pair of event id and value
        RxBus.subscribe(RxBus.SUBJECT_ANALYTICS_EVENT, this) {
            // A payload that is not a Pair is ignored without logging.
            val data = it as? Pair<*, *> ?: return@subscribe
            // Any Number is accepted as the id, so an Int or a Long both work; a non-numeric first
            // element throws ClassCastException.
            helper.trackEvent((data.first as Number).toInt(), data.second)
        }
        // forced app update
        RxBus.subscribe(RxBus.FORCE_UPDATE, this) {
            Timber.e("Show force update $it")
            // Each FORCE_UPDATE message builds a new dialog, so two messages stack two dialogs.
            showForceUpdateDialog()
        }
    }

    private fun showForceUpdateDialog() {
        // Not cancelable and with only one button, so back and outside taps do nothing; the dialog
        // closes only when the button is pressed.
        AlertDialog.Builder(this)
            .setCancelable(false)
            .setTitle("An update to this App is available.")
            .setPositiveButton("GET UPDATE") { dialog, which ->
                val packageName = packageName
                // The market: link opens the store app; if no app handles it, startActivity
                // throws, and the catch opens the same listing as a web page.
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$packageName")
                        )
                    )
                } catch (e: Exception) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
                        )
                    )
                }
            }
            .show()
    }

    override fun onDestroy() {
        Timber.e("onDestroy $this")
        // The framework call runs first, then Rx disposal and both unregisters.
        super.onDestroy()
        disposer.dispose()
        RxBus.unregister(this)
        ActivityNavigator.unregister(this)
    }

    /**
     * The target must read the bundle with getBundleExtra(ARGS), unlike
     * navigateToActivityForResult, which spreads the keys at top level.
     */
    protected fun <T : AppCompatActivity> navigateToActivity(activity: Class<T>, args: Bundle) {
        val intent = Intent(this, activity)

        intent.putExtra(ARGS, args)

        startActivity(intent)
        overridePendingTransition(
            R.anim.nav_default_enter_anim,
            R.anim.nav_default_exit_anim
        )
        // A missing CLEAR_TOP key reads as false. When true, this activity finishes after starting
        // the next one, and the transition is set again for that finish.
        if (args.getBoolean(CLEAR_TOP)) {
            Timber.e("Finish activity $this")
            finish()
            overridePendingTransition(
                R.anim.nav_default_enter_anim,
                R.anim.nav_default_exit_anim
            )
        }
    }

    protected fun <T : AppCompatActivity> navigateToActivityForResult(activity: Class<T>, args: Bundle) {
        val intent: Intent = Intent(this, activity)

        // Copies each key of args as its own extra, so the target reads them directly from the
        // intent.
        intent.putExtras(args)

        // Callers choose the code through the "requestCode" key; without it every such launch uses
        // 0 and results cannot be told apart.
        startActivityForResult(intent, args.getInt("requestCode", 0))

        overridePendingTransition(
            R.anim.nav_default_enter_anim,
            R.anim.nav_default_exit_anim
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result, whatever the request code, goes to every current observer, which must
        // filter on requestCode itself.
        onActivityResult.postEvent(ActivityNavigator.ActivityResult(requestCode, resultCode, data))
    }

    /**
     * One LiveData is shared by all subscribers; like any LiveData it hands its latest value to an
     * observer that becomes active later.
     */
    private val onActivityResult = MutableLiveData<Event<ActivityNavigator.ActivityResult>>()
    override fun subscribeOnActivityResult(
        lifecycleOwner: LifecycleOwner,
        observer: (ActivityNavigator.ActivityResult) -> Unit
    ) {
        Timber.e("subscribeOnActivityResult $lifecycleOwner")
        // The observer is bound to the given owner's lifecycle, so it stops receiving when that
        // owner is destroyed even without an unsubscribe call.
        onActivityResult.observe(lifecycleOwner, EventObserver(observer))
    }

    override fun unsubscribeOnActivityResult(lifecycleOwner: LifecycleOwner) {
        Timber.e("unsubscribeOnActivityResult $lifecycleOwner")
        // Removes every observer registered with this owner, not just one.
        onActivityResult.removeObservers(lifecycleOwner)
    }
}
