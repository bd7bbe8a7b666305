/*
 * Base activity that hooks Dagger Hilt member injection into the activity lifecycle for the Jitsi
 * conference screen. The constructor registers a context-available listener, so inject() runs when
 * the activity receives its context, which ComponentActivity dispatches before onCreate. A lazily
 * built ActivityComponentManager, guarded by double-checked locking, supplies the component that
 * is cast to VectorJitsiActivity_GeneratedInjector. The default ViewModel factory is wrapped so
 * Hilt can provide ViewModels for this activity.
 */
package com.renlavex.android.features.call.conference;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_VectorJitsiActivity<VB extends ViewBinding>
        extends VectorBaseActivity<VB>
        implements GeneratedComponentManager {

    public Hilt_VectorJitsiActivity() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Volatile so a manager written inside the lock is seen fully built by threads that read it
     * without taking the lock.
     */
    private volatile ActivityComponentManager componentManager;

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final ActivityComponentManager getActivityComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each creating one.
        if (this.componentManager == null) {
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return getActivityComponentManager();
    }

    private final Object componentManagerLock = new Object();

    public void inject() {
        // The flag means injection happens at most once, even if the listener fires again or a
        // subclass calls inject() itself.
        if (!injected) {
            injected = true;
            ((VectorJitsiActivity_GeneratedInjector) generatedComponent())
                    .injectVectorJitsiActivity((VectorJitsiActivity) this);
        }
    }

    private boolean injected = false;
}
