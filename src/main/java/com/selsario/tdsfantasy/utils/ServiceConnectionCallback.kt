package com.selsario.tdsfantasy.utils

import androidx.browser.customtabs.CustomTabsClient

/**
 * Callback interface to pass back CustomTabs service connection events.
 */
interface ServiceConnectionCallback {
    /**
     * Passes on the client once the CustomTabs service is bound.
     */
    fun onServiceConnected(client: CustomTabsClient)
    fun onServiceDisconnected()
}
