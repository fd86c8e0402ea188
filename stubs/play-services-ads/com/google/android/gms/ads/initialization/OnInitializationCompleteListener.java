/* Stand-in for com.google.android.gms:play-services-ads (not served at a usable version): only the members the app calls; no ads are loaded. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
