/*
 * Hosts the dashboard navigation and sets up push notifications when the activity is created. With
 * notifications enabled, the device's ANDROID_ID goes straight to the view model through setData.
 * On Android 13 and later with notifications off, it requests POST_NOTIFICATIONS unless an earlier
 * denial saved a preference flag. Each subscribeToPushes event carries an id, and getFirebaseToken
 * fetches the Firebase token and passes both to registerOnServer.
 */
package com.selsario.tdsfantasy.ui.dashboard

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationManagerCompat
import androidx.navigation.NavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.ActivityDashboardBinding
import com.selsario.tdsfantasy.live_data.EventObserver
import com.selsario.tdsfantasy.utils.findFragmentContainerNavController
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.ktx.PermissionsRequester
import permissions.dispatcher.ktx.constructPermissionsRequest
import timber.log.Timber

@AndroidEntryPoint
class DashboardActivity: Hilt_DashboardActivity<DashboardActivityViewModel, ActivityDashboardBinding>(R.layout.activity_dashboard) {
    override val viewModel: DashboardActivityViewModel by viewModels()

    /**
     * On dashboardFragment, Up closes the activity; on any other destination it navigates up. It
     * always returns true, so Up counts as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        if (fragmentIs(R.id.dashboardFragment)) finish() else navController.navigateUp()
        return true
    }

    private fun fragmentIs(id: Int): Boolean {
        return navController.currentDestination?.id == id
    }

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController
    private lateinit var permissionsRequester: PermissionsRequester

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = findFragmentContainerNavController(R.id.host_fragment)
        // A grant calls registerToken. Denial and never-ask-again both save the flag checked
        // further down, and a rationale shows the dialog.
        permissionsRequester = constructPermissionsRequest(
            Manifest.permission.POST_NOTIFICATIONS,
            onShowRationale = ::showRationaleForNotification,
            onPermissionDenied = ::onNotificationDenied,
            onNeverAskAgain = ::onNotificationNeverAskAgain,
            requiresPermission = ::registerToken
        )

        // Each non-null global message is shown in the app, and null messages are skipped.
        viewModel.messages.observe(this) { message ->
            Timber.e("Global message $message")
            message?.let {
                viewModel.showInAppMessage(it.text)
            }
        }
        // The event content is used as the uid for the token registration.
        viewModel.state.subscribeToPushes.observe(this, EventObserver {
            Timber.e("subscribeToPushes $it")
            getFirebaseToken(it)
        })

        val areNotificationsEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled()
        Timber.e("areNotificationsEnabled $areNotificationsEnabled")
        Timber.e("SDK ${Build.VERSION.SDK_INT} :: ${Build.VERSION_CODES.TIRAMISU}")
        // Below Android 13 (TIRAMISU) with notifications disabled, nothing happens, because
        // POST_NOTIFICATIONS only became a runtime permission at that level.
        if (areNotificationsEnabled) {
            viewModel.setData(Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID))
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // This becomes true after a denial or never-ask-again, so later launches do not prompt
            // again.
            val disablePermissionRequest = sharedPrefsProvider.getBoolean("disable_notification_permission_request")
            Timber.e("disable_notification_permission_request $disablePermissionRequest")
            if (!disablePermissionRequest) {
                permissionsRequester.launch()
            }
        }
    }

    /**
     * Called once POST_NOTIFICATIONS is granted, and it passes the same ANDROID_ID as the enabled
     * path in onCreate.
     */
    fun registerToken() {
        Timber.e("registerToken")
        viewModel.setData(Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID))
    }

    /**
     * The dialog cannot be dismissed, so the request always ends in either proceed or cancel.
     */
    fun showRationaleForNotification(request: PermissionRequest) {
        Timber.e("Post notification Rationale")
        AlertDialog.Builder(this).setPositiveButton("Allow") { _, _ ->
            request.proceed()
        }.setNegativeButton("Deny") { _, _ ->
            request.cancel()
        }
            .setCancelable(false)
            .setMessage("Allow ${getString(R.string.app_name)} to send you notifications?")
            .show()
    }

    /**
     * Saves the flag that onCreate reads, which stops future permission prompts from this
     * activity.
     */
    fun onNotificationDenied() {
        Timber.e("Post notification denied")
        sharedPrefsProvider.saveBoolean("disable_notification_permission_request", true)
    }

    /**
     * Same effect as a denial: the prompt is never launched again while the flag stays true.
     */
    fun onNotificationNeverAskAgain() {
        Timber.e("Post notification never ask")
        sharedPrefsProvider.saveBoolean("disable_notification_permission_request", true)
    }

    /**
     * The token arrives asynchronously. On failure the stack trace is printed and nothing is
     * registered, and a null token is also skipped.
     */
    private fun getFirebaseToken(uid: String) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(
            OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    task.exception?.printStackTrace()
                    return@OnCompleteListener
                }

                // Get new FCM registration token
                task.result?.let { token ->
                    Timber.e("UID: $uid :: Token: $token")
                    // Save to the API
                    viewModel.registerOnServer(uid, token)
                }
            })
    }
}
