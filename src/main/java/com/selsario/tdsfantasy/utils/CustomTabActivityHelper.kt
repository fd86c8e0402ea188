package com.selsario.tdsfantasy.utils

import android.app.Activity
import android.net.Uri
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import com.selsario.tdsfantasy.R

/**
 * Opens pages in a Custom Tab, or through a fallback when no browser on the device supports them.
 */
class CustomTabActivityHelper {

    /**
     * Opens the Uri some other way when Custom Tabs are not available.
     */
    interface CustomTabFallback {
        fun openUri(activity: Activity, uri: Uri)
    }

    companion object {
        /**
         * Opens url in a Custom Tab tinted with the primary dark colour; without a Custom Tabs
         * browser the page opens in the in-app WebviewActivity.
         */
        fun view(activity: Activity, url: String) {
            val uri = Uri.parse(url)
            val packageName = CustomTabsClient.getPackageName(activity, null)
            if (packageName == null) {
                WebviewFallback().openUri(activity, uri)
            } else {
                val customTabsIntent = CustomTabsIntent.Builder()
                    .setToolbarColor(ContextCompat.getColor(activity, R.color.colorPrimaryDark))
                    .build()
                customTabsIntent.intent.setPackage(packageName)
                customTabsIntent.launchUrl(activity, uri)
            }
        }
    }
}
