/*
 * Base for StartAppAndroidService that lazily builds a ServiceComponentManager and uses its
 * generated component to fill the service's injected fields. onCreate injects before calling the
 * superclass, so the dependencies are already set when the parent's onCreate runs.
 */
package com.renlavex.android.features.start;

import com.renlavex.android.core.services.VectorAndroidService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_StartAppAndroidService extends VectorAndroidService implements GeneratedComponentManager {
  // Generated Component
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  /**
   * Double-checked locking: the volatile field and the lock together ensure only one manager is
   * created, even when threads race on first access.
   */
  public final ServiceComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  // Inject Component
  private boolean injected = false;

  /**
   * The injected flag turns repeated calls into no-ops; it is a plain field, so it guards only
   * against repeat calls made in sequence.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((StartAppAndroidService_GeneratedInjector) this.generatedComponent()).injectStartAppAndroidService((StartAppAndroidService) this);
    }
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }
}
