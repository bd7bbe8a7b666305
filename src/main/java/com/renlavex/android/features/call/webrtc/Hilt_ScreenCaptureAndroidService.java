/*
 * Base for ScreenCaptureAndroidService that injects the service from its component in onCreate,
 * before the superclass runs. It follows the same pattern as the activity base: a lazily created
 * component manager under double-checked locking and an injected flag that keeps injection to a
 * single run.
 */
package com.renlavex.android.features.call.webrtc;

import com.renlavex.android.core.services.VectorAndroidService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ScreenCaptureAndroidService extends VectorAndroidService implements GeneratedComponentManager {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Setting the flag first makes any later inject() call, from onCreate or elsewhere, do
      // nothing.
      injected = true;
      ((ScreenCaptureAndroidService_GeneratedInjector) generatedComponent()).injectScreenCaptureAndroidService((ScreenCaptureAndroidService) this);
    }
  }

  @Override
  public void onCreate() {
    // Injecting before super.onCreate() means the superclass's onCreate can already use the
    // injected fields.
    inject();
    super.onCreate();
  }
}
