package com.selsario.tdsfantasy.utils

import android.app.Activity
import android.net.Uri
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent

/**
 * Opens links in a Custom Tab; where no browser offers Custom Tabs, the fallback opens them.
 */
class CustomTabActivityHelper {

    /** Opens the uri when no Custom Tab can. */
    interface CustomTabFallback {
        fun openUri(activity: Activity, uri: Uri)
    }

    companion object {
        fun view(activity: Activity, url: String) {
            val uri = Uri.parse(url)
            if (CustomTabsClient.getPackageName(activity, null) == null) {
                WebviewFallback().openUri(activity, uri)
            } else {
                CustomTabsIntent.Builder().build().launchUrl(activity, uri)
            }
        }
    }
}
