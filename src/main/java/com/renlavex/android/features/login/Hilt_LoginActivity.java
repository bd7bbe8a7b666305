/*
 * Connects Hilt dependency injection to the login activity, which extends VectorBaseActivity with
 * a view-binding type parameter. The constructor registers a context-available listener, so inject
 * runs while the activity is being created, once a context exists. inject gets the component from
 * a lazily created ActivityComponentManager, casts it to LoginActivity_GeneratedInjector and lets
 * it fill this LoginActivity's fields. The injected flag stops a second run.
 */
package com.renlavex.android.features.login;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_LoginActivity<VB extends ViewBinding> extends VectorBaseActivity<VB>
    implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked read in activityComponentManager sees a fully built manager
     * that another thread published.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    public Hilt_LoginActivity() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final ActivityComponentManager activityComponentManager() {
        // Double-checked locking. The outer test skips the lock once the manager is set. The inner
        // test stops two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass default factory is passed to Hilt's activity factory as its fallback
        // delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injector is called, so a re-entrant inject call made
            // during injection returns without injecting again.
            injected = true;
            ((LoginActivity_GeneratedInjector) generatedComponent()).injectLoginActivity((LoginActivity) this);
        }
    }
}
