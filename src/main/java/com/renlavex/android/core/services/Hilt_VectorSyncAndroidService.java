/*
 * Supplies the sync service with a lazily created ServiceComponentManager, whose component is cast
 * to the injector interface and used in onCreate to fill the VectorSyncAndroidService subclass.
 */
package com.renlavex.android.core.services;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import org.gallarel.android.sdk.api.session.sync.job.SyncAndroidService;

public abstract class Hilt_VectorSyncAndroidService extends SyncAndroidService implements
        GeneratedComponentManager {
    public volatile ServiceComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The unlocked check is the fast path once the manager exists; the locked recheck keeps
        // creation to one manager under concurrent calls.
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
        // Injection is skipped if this instance was already injected.
        if (!injected) {
            injected = true;
            ((VectorSyncAndroidService_GeneratedInjector) generatedComponent())
                    .injectVectorSyncAndroidService((VectorSyncAndroidService) this);
        }
        // Runs after injection, so injected fields are already set when the parent onCreate
        // executes.
        super.onCreate();
    }
}
