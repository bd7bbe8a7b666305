/*
 * Base for the location sharing service that lazily creates one component manager and, in
 * onCreate, uses its component to inject the LocationSharingAndroidService subclass before the
 * base onCreate runs.
 */
package com.renlavex.android.features.location.live.tracking;

import com.renlavex.android.core.services.VectorAndroidService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_LocationSharingAndroidService extends VectorAndroidService implements GeneratedComponentManager {

  private volatile ServiceComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  public final ServiceComponentManager componentManager() {
    // The volatile read skips the lock once the manager is set, and the second check under the
    // lock stops two threads from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public void onCreate() {
    this.inject();
    super.onCreate();
  }

  public void inject() {
    // Repeat calls do nothing, so the fields are injected at most once.
    if (!injected) {
      injected = true;
      ((LocationSharingAndroidService_GeneratedInjector) generatedComponent())
          .injectLocationSharingAndroidService((LocationSharingAndroidService) this);
    }
  }
}
