/*
 * Base fragment that shows web content in a WebView and reports page loading to its view model.
 * onViewCreated turns on JavaScript, DOM storage, wide viewport and zoom, then attaches
 * externalViewClient and the view model's chrome client. That client keeps navigation inside the
 * same WebView and sets the view model's loader flag around each page load. Subclasses show
 * content through loadHtml or loadUrl.
 */
package com.selsario.tdsfantasy.base.web_view

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.DisposableFragment
import com.selsario.tdsfantasy.databinding.FragmentBaseWebviewBinding
import com.selsario.tdsfantasy.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.ui.view_state.BaseViewState
import timber.log.Timber

abstract class BaseWebViewFragment<VM : BaseWebViewModel<BaseWebViewState>, ParentVM : BaseViewModel<out BaseViewState>>
    : DisposableFragment<VM, ParentVM, FragmentBaseWebviewBinding>(R.layout.fragment_base_webview) {

    /**
     * Open so that subclasses can replace the navigation and load handling; onViewCreated installs
     * whatever this property holds.
     */
    open val externalViewClient: WebViewClient = object : WebViewClient() {
        // Loading the url here and returning true keeps each followed link inside this WebView.
        override fun shouldOverrideUrlLoading(
            view: WebView,
            url: String
        ): Boolean {
            Timber.e("shouldOverrideUrlLoading: $url")
            view.loadUrl(url)
            return true
        }

        // The loader flag is true from a page's start until its finish.
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            viewModel.loader.set(true)
        }

        // This runs for every finished page, including about:blank from loadUrl, so the storage
        // item is written each time.
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            viewModel.loader.set(false)

            // set a local storage flag on the loaded page
            view?.evaluateJavascript("localStorage.setItem(\"you_shall_not_pass\", true)") {
                Timber.e("evaluateJavascript: $it")
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.webView.apply {
            settings.apply {
                javaScriptEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                domStorageEnabled = true
                setSupportZoom(true)
            }


            webViewClient = externalViewClient
            webChromeClient = viewModel.webChromeClient

        }
    }

    var loaded = false

    protected fun loadHtml(htmlText: String) {
        binding.webView.apply {
            // These changes stay on the view for later loadUrl calls, because nothing here sets
            // them back.
            settings.useWideViewPort = false
            settings.loadWithOverviewMode = false
            setInitialScale(0)

            // loadData would read the text as a URL (cut at '#', '%' decoded); this keeps it as written, in ENCODING.
            val encoding = ENCODING
            // With a null base URL, the page's origin is about:blank.
            loadDataWithBaseURL(null, htmlText, MIME_TYPE, encoding, null)
        }
    }

    protected fun loadUrl(url: String?) {
        // A null or empty url loads about:blank, which clears the page being shown.
        if (url.isNullOrEmpty())
            binding.webView.loadUrl("about:blank")
        else
            binding.webView.loadUrl(url)
    }

    companion object {
        const val ENCODING = "utf-8"
        const val MIME_TYPE = "text/html"
    }
}
