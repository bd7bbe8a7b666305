/*
 * Reports whether the active network uses Wi-Fi, through the connectivity service that is fetched
 * once at construction.
 */
package com.renlavex.android.core.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import javax.inject.Inject

class WifiDetector @Inject constructor(context: Context) {
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * With no active network or no capabilities, the safe call yields null, and == true turns that
     * into false.
     */
    fun isConnectedToWifi(): Boolean =
        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            ?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
}
