/*
 * Base activity for the PSTN dial screen that attaches Hilt member injection to the activity
 * lifecycle. The constructor registers a context-available listener that calls inject(), which
 * casts the activity component to PstnDialActivity_GeneratedInjector and fills the fields of
 * PstnDialActivity. The component comes from an ActivityComponentManager created on first use
 * under a lock, and getDefaultViewModelProviderFactory wraps the superclass factory so ViewModels
 * can receive Hilt bindings.
 */
package com.renlavex.android.features.call.dialpad;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.renlavex.android.core.platform.SimpleFragmentActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PstnDialActivity extends SimpleFragmentActivity implements GeneratedComponentManager {

    public Hilt_PstnDialActivity() {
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
     * Volatile so the manager published inside the lock is visible to readers on the unlocked fast
     * path.
     */
    private volatile ActivityComponentManager componentManager;

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final ActivityComponentManager getActivityComponentManager() {
        if (this.componentManager == null) {
            synchronized (componentManagerLock) {
                // Rechecked under the lock so two threads that both saw null create only one
                // manager.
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
        // Guards against injecting twice; because the flag is set before the call, an injection
        // that throws is not retried by a later call.
        if (!injected) {
            injected = true;
            ((PstnDialActivity_GeneratedInjector) generatedComponent())
                    .injectPstnDialActivity((PstnDialActivity) this);
        }
    }

    private boolean injected = false;
}
