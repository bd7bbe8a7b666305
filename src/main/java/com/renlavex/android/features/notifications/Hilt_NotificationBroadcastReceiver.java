/*
 * Base receiver that fills a NotificationBroadcastReceiver's dependencies from the Hilt component
 * tied to the given Context before any broadcast handling proceeds.
 */
package com.renlavex.android.features.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class Hilt_NotificationBroadcastReceiver extends BroadcastReceiver {
  // Injects dependencies once, guarded by double-checked locking
  public void inject(Context context) {
    // The first, unlocked read lets later broadcasts skip the lock. The second read, inside the
    // lock, stops two threads that both saw false from injecting twice.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((NotificationBroadcastReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectNotificationBroadcastReceiver((NotificationBroadcastReceiver) this);
          injected = true;
        }
      }
    }
  }

  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  private final boolean onReceiveBytecodeInjectionMarker = false;

  /**
   * Fields are injected only through this method or a direct inject call. A subclass override that
   * skips super.onReceive leaves them unset.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }
}
