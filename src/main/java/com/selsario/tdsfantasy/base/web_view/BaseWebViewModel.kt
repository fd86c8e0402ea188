/*
 * Shared state for web-view screens: a loader flag that the fragment's client toggles, placeholder
 * fields, and a chrome client that sends page console output to Timber.
 */
package com.selsario.tdsfantasy.base.web_view

import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import timber.log.Timber

abstract class BaseWebViewModel<WebViewState : BaseWebViewState> : BaseViewModel<WebViewState>() {

    var showPlaceHolder = false

    val loader = ObservableBoolean(false)
    val placeholderText = ObservableField("")

    val webChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onConsoleMessage(cm: ConsoleMessage): Boolean {
            Timber.e(cm.message())
            // Returning true marks the message as handled.
            return true
        }
    }


}
