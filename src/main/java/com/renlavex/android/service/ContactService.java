/*
 * Runs as a started service that watches the device contacts provider through a ContactsObserver
 * for as long as it is alive. The observer is built in the constructor, registered in onCreate and
 * unregistered in onDestroy. onBind returns null, so clients can start this service but cannot
 * bind to it.
 */
package com.renlavex.android.service;

import android.Manifest;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.provider.ContactsContract;
import android.util.Log;

import com.renlavex.android.data.ContactsObserver;

public class ContactService extends Service {
    private static final String logTag = ContactService.class.getSimpleName();

    private ContentObserver contactObserver;

    /**
     * A Handler built with no arguments uses the looper of the constructing thread, which for a
     * service is the main thread, so the observer's callbacks run there.
     */
    public ContactService() {
        contactObserver = new ContactsObserver(new Handler(), this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(logTag, "onCreate Contact Service");
        // The runtime permission check applies only from API 23 on; on older versions the
        // permission is granted at install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                // Without contacts permission there is nothing to observe
                stopSelf();
                return;
            }
        }
        // Passing true also reports changes to URIs below the contacts URI, not only to the URI
        // itself.
        getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, true, contactObserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(logTag, "onDestroy Contact Service");
        getContentResolver().unregisterContentObserver(contactObserver);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
