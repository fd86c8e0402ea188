/*
 * Rejects requests with an IOException while the device is considered offline. On Android N and
 * later, a default-network callback registered at construction keeps the online flag current. On
 * older versions, the flag is re-read from the active network info on each request.
 */
package com.selsario.tdsfantasy.network.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build

import com.selsario.tdsfantasy.data.R

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.IOException

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

class NetworkConnectionInterceptor @Inject constructor(
    @ApplicationContext private val context: Context
) : ConnectivityManager.NetworkCallback(), Interceptor {

    /**
     * Volatile because the connectivity callback may write it on a different thread from the
     * OkHttp threads that read it. It starts false, so on N and later requests fail until the
     * first capabilities callback arrives.
     */
    @Volatile
    private var online: Boolean = false

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(this)
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            online = connectivityManager.activeNetworkInfo?.isConnected ?: false
        }

        if (!online) {
            throw IOException(context.getString(R.string.no_internet_connection))
        } else {
            return chain.proceed(chain.request())
        }
    }

    override fun onCapabilitiesChanged(
        network: Network,
        capabilities: NetworkCapabilities
    ) {
        online = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
