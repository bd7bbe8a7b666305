/*
 * Tracks connectivity in one static flag. updateConnectionStatus sets the flag from the active
 * network. When the flag is true, checkInternetAccess tries a TCP connection to the Retrofit base
 * URL's host and stores the result. notifyConnectionChange opens NetworkStatusActivity in a new
 * task while the flag is false. The check can only keep the flag true or turn it false, so only an
 * update can set it back to true.
 */
package com.renlavex.android.util;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.renlavex.android.model.remote.RetrofitClient;
import com.renlavex.android.ui.networkstatus.NetworkStatusActivity;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;

/**
 * The connection status: a network, and the backend reachable over it.
 */
public class NetworkHelper {

    /**
     * Starts true, so nothing is shown before the first update.
     */
    private static boolean connected = true;

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void updateConnectionStatus(Context context) {
        connected = isNetworkAvailable(context);
    }

    /** With a network, checks (off the main thread) that the backend's host answers. */
    public static void checkInternetAccess() throws IOException, InterruptedException {
        if (!connected) return;
        URL url = RetrofitClient.getRetrofit().baseUrl().url();
        // The lambda cannot assign a local variable, so it writes into this one-element array;
        // join() makes that write visible below.
        boolean[] reached = new boolean[1];
        Thread check = new Thread(() -> {
            try (Socket socket = new Socket()) {
                // A URL without an explicit port, such as an https one, uses the scheme's default
                // of 443; the attempt gives up after 3000 ms.
                socket.connect(new InetSocketAddress(url.getHost(), url.getPort() < 0 ? url.getDefaultPort() : url.getPort()), 3000);
                reached[0] = true;
            } catch (IOException ignored) {
            }
        });
        check.start();
        check.join();
        connected = reached[0];
    }

    /** Without a connection, shows the network status screen. */
    public static void notifyConnectionChange(Context context) {
        if (!connected) {
            context.startActivity(new Intent(context, NetworkStatusActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
