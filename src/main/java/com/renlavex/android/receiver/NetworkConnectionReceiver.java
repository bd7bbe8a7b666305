/*
 * Reacts to each broadcast it receives by logging whether a network is available, updating the
 * stored connection status, checking internet access and then notifying of the connection change,
 * all through NetworkHelper.
 */
package com.renlavex.android.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.renlavex.android.util.NetworkHelper;

import java.io.IOException;

public class NetworkConnectionReceiver extends BroadcastReceiver {

    public static final String logTag = NetworkConnectionReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(logTag, "onReceiver : " + NetworkHelper.isNetworkAvailable(context));

        NetworkHelper.updateConnectionStatus(context);
        // If checkInternetAccess throws, notifyConnectionChange is skipped; the exception is
        // printed and goes no further than this method.
        try {
            NetworkHelper.checkInternetAccess();
            NetworkHelper.notifyConnectionChange(context);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

}
