/*
 * Base fragment that ties Rx subscriptions, an ad slot, a sponsor banner and snackbars to the
 * fragment lifecycle. onViewCreated builds an AdsHelper when the layout has an ads_view container.
 * onResume attaches an app bar listener that hides the banner, and onDestroy disposes the shared
 * disposer and unregisters from RxBus. The banner shows only on the first visit to a screen:
 * doCheckAndHideYOUIAppbar reads a per-screen boolean preference and then sets it to true.
 * Snackbars and parentNavigationView target the activity's coordinator when the host is
 * FantasyActivity or DraftActivity, and the fragment's own view otherwise.
 */
package com.selsario.tdsfantasy.base

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.bus.RxBus
import com.selsario.tdsfantasy.data.AdsHelper
import com.selsario.tdsfantasy.network.ErrorHandler
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.ui.view_state.BaseViewState
import com.google.android.gms.ads.AdSize
import com.google.android.material.appbar.AppBarLayout
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

abstract class DisposableFragment<VM : BaseViewModel<out BaseViewState>,
        ParentVM : BaseViewModel<out BaseViewState>,
        DataBinding : ViewDataBinding>(
        layoutId: Int
) : BaseFragment<VM, ParentVM, DataBinding>(
        layoutId,
        253
), ErrorHandler.ErrorsCallback {

    /**
     * Disposed in onDestroy, not when the view is destroyed, so subscriptions added here outlive a
     * destroyed view; after disposal, RxJava disposes anything added to it at once.
     */
    protected val disposer = CompositeDisposable()
    /**
     * Stays null when the layout has no ads_view container.
     */
    var adsHelper: AdsHelper? = null

    /**
     * The ad helper is built for each created view, so a recreated view gets a helper bound to
     * its own container.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initAdsHelper(view)
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.e("Fragment destroyed")
        disposer.dispose()
        RxBus.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // Once recreated is true, the app bar listener is no longer reattached on later resumes.
        if (!recreated)
            lockAppbar()
    }

    open fun initAdsHelper(view: View) {
        view.findViewById<FrameLayout>(R.id.ads_view)?.let { root ->
            adsHelper = AdsHelper(this, root, session, AdSize.MEDIUM_RECTANGLE)
        }
    }

    /**
     * Shows the sponsor banner with a link to the sponsor page on the first call for className,
     * and hides it on every later call.
     */
    protected fun doCheckAndHideYOUIAppbar(className: String) {
        val visited = saveFlagsAndReturnCurrentValue(className)
        Timber.e("doCheckAndHideYOUIAppbar $className $visited")
        if (visited) {
            // check and hide
            view?.findViewById<View>(R.id.youi)?.visibility = View.GONE
        } else {
            // Set fragment flag and add visibility and link listener
            view?.findViewById<View>(R.id.youi)?.let { youi ->
                youi.visibility = View.VISIBLE
                youi.setOnClickListener(View.OnClickListener {
                    try {
                        val url = getString(R.string.sponsor_link)
                        val i = Intent(Intent.ACTION_VIEW)
                        i.data = Uri.parse(url)
                        startActivity(i)
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(youi.context, R.string.no_browser_error_message, Toast.LENGTH_LONG).show()
                        e.printStackTrace()
                    }

                })
            }
        }

        // Written after the read above, so the first call sees false and shows the banner; later
        // calls see true.
        saveSelectedScreenFlag(className)
    }

    /**
     * Only ever set to true, once the banner has been hidden, and never reset for this fragment
     * instance.
     */
    private var recreated: Boolean = false
    private var offsetListener: AppBarLayout.OnOffsetChangedListener? = null
    private fun lockAppbar() {
        // With no app bar there is nothing to scroll, so the banner is hidden straight away.
        if (view?.findViewById<View>(R.id.appbar) == null) {
            view?.findViewById<View>(R.id.youi)?.visibility = View.GONE
            recreated = true
        } else
            view?.findViewById<AppBarLayout>(R.id.appbar)?.let { appbar ->
                offsetListener?.let { appbar.removeOnOffsetChangedListener(it) }
                // verticalOffset goes negative as the app bar collapses: at -200 the banner is
                // hidden, at -100 it stays.
                val listener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                    if (verticalOffset < -145) {
                        view?.findViewById<View>(R.id.youi)?.visibility = View.GONE
                        recreated = true
                    }
                }
                offsetListener = listener
                appbar.addOnOffsetChangedListener(listener)
            }
    }


    override fun errorMessage(errorMessage: String) {
        errorMessage?.let { showErrorSnackBar(it) }
    }

    protected fun showErrorSnackBar(message: String?) {
        // These hosts provide a shared coordinator view for snackbars; other hosts use the
        // fragment's view, and nothing is shown if that view is gone.
        if (activity is FantasyActivity || activity is DraftActivity) {
            activity?.findViewById<View>(R.id.coordinator)?.let { coordinator ->
                snackbarProvider.showError(message.orEmpty(), coordinator)
            }
        } else view?.let { view ->
            snackbarProvider.showError(message.orEmpty(), view)
        }
    }

    protected fun showSuccessSnackBar(message: String?) {
        if (activity is FantasyActivity || activity is DraftActivity) {
            activity?.findViewById<View>(R.id.coordinator)?.let { coordinator ->
                snackbarProvider.showSuccess(message.orEmpty(), coordinator)
            }
        } else view?.let { view ->
            snackbarProvider.showSuccess(message.orEmpty(), view)
        }
    }

    /**
     * Returns the screen's boolean flag as it was before this call and adds className to the
     * "dataFlags" string set. SharedPreferences forbids changing the set returned by getStringSet,
     * hence the copy; commit writes synchronously.
     */
    fun saveFlagsAndReturnCurrentValue(className: String): Boolean {
        var dataFlags: MutableSet<String> = HashSet<String>()
        val retVal = userPrefsProvider.getBoolean(className)
        userPrefsProvider.getSharedPrefs().getStringSet("dataFlags", null)?.let {
            // An empty stored set is replaced by a fresh one; a non-empty one is copied before
            // it is changed.
            if (it.isNotEmpty()) dataFlags = HashSet<String>(it)
        }
        if (!dataFlags.contains(className)) dataFlags.add(className)
        userPrefsProvider.getSharedPrefs().edit()?.putStringSet("dataFlags", dataFlags)?.commit()
        return retVal
    }

    fun saveSelectedScreenFlag(className: String) {
        userPrefsProvider.saveBoolean(className, true)
    }

    /**
     * Catches any Throwable thrown during child layout and only logs it, so a layout pass can be
     * skipped instead of crashing.
     */
    inner class WrapContentLinearLayoutManager(private val context: Context)
        : LinearLayoutManager(context) {

        override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: Throwable) {
                Timber.e("IOOBE in RecyclerView")
            }
        }
    }


    /**
     * Chooses the same target as the snackbar methods.
     */
    override val parentNavigationView: View?
        get() = if (activity is FantasyActivity || activity is DraftActivity)
            activity?.findViewById(R.id.coordinator)
        else
            view
}
