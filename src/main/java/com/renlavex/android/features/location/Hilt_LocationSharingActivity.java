/*
 * Base for LocationSharingActivity that defers field injection until a context exists, creates the
 * activity component on first request and then reuses it, and routes the default view model
 * factory through Hilt. Injection casts the component to LocationSharingActivity_GeneratedInjector
 * and this object to LocationSharingActivity, so the pattern works only when the concrete class is
 * that activity.
 */
package com.renlavex.android.features.location;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_LocationSharingActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {

    /**
     * Volatile so a manager created under the lock is seen fully built by threads that read it
     * without locking.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Ensures the component injects this activity at most once, however many times the context
     * callback fires.
     */
    private boolean injected = false;

    public Hilt_LocationSharingActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection is tied to the context callback because the activity has no context yet while
        // its constructor runs.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public GeneratedComponentManager componentManager() {
        return lazyComponentManager();
    }

    public final ActivityComponentManager lazyComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Second null check inside the lock keeps threads that raced past the first check
                // from creating two managers.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Keeps the superclass factory as the fallback while letting Hilt's activity factory
        // create view models.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((LocationSharingActivity_GeneratedInjector)generatedComponent()).injectLocationSharingActivity(((LocationSharingActivity) this));
        }
    }
}
