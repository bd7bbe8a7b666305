/*
 * Lazily builds a ServiceComponentManager for the service and uses it in onCreate to inject the
 * CallAndroidService subclass before the parent onCreate runs.
 */
package com.renlavex.android.core.services;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CallAndroidService extends VectorAndroidService implements
        GeneratedComponentManager {
    public volatile ServiceComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null check stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag limits injection to one pass per instance.
        if (!injected) {
            injected = true;
            ((CallAndroidService_GeneratedInjector) generatedComponent())
                    .injectCallAndroidService((CallAndroidService) this);
        }
        super.onCreate();
    }
}
