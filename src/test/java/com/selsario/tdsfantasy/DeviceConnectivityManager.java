package com.selsario.tdsfantasy;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * What a connected device does when the app registers a default-network callback: it reports the current network's
 * capabilities (internet) to it. Robolectric's own shadow reports nothing. Set for every test in robolectric.properties.
 */
@Implements(ConnectivityManager.class)
public class DeviceConnectivityManager extends ShadowConnectivityManager {

    @Implementation(minSdk = Build.VERSION_CODES.N)
    @Override
    protected void registerDefaultNetworkCallback(ConnectivityManager.NetworkCallback callback) {
        super.registerDefaultNetworkCallback(callback);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        callback.onCapabilitiesChanged(ShadowNetwork.newInstance(1), capabilities);
    }
}
