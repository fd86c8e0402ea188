/*
 * Custom-tab fallback that opens the URI in WebviewActivity, passing it as a string under the
 * "extra.url" extra.
 */
package com.selsario.tdsfantasy.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri

class WebviewFallback : CustomTabActivityHelper.CustomTabFallback {
    override fun openUri(activity: Activity, uri: Uri) {
        val intent = Intent(activity, WebviewActivity::class.java)
        intent.putExtra("extra.url", uri.toString())
        activity.startActivity(intent)
    }
}
