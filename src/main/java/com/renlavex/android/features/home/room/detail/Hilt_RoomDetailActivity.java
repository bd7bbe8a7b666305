/*
 * Base activity that connects RoomDetailActivity to Hilt's activity component. The constructor
 * registers a listener that runs inject once a context is available. inject casts the component to
 * RoomDetailActivity_GeneratedInjector to fill the subclass's fields. The component manager behind
 * that component is created lazily under a lock. Default ViewModel factory lookups are also routed
 * through Hilt's activity factory.
 */
package com.renlavex.android.features.home.room.detail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RoomDetailActivity<VB extends ViewBinding> extends VectorBaseActivity<VB>
        implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked creation in activityComponentManager publishes a fully
     * built manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject so that repeated context callbacks or manual calls inject only once.
     */
    private boolean injected = false;

    public Hilt_RoomDetailActivity() {
        this._initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection is deferred to the context-available callback instead of running in the
        // constructor, where the activity has no context yet.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(final Context context) {
                Hilt_RoomDetailActivity.this.inject();
            }
        });
    }

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory, which serves as the fallback for ViewModels that have no
        // Hilt binding.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before injecting, so a reentrant call during injection returns early;
        // the cast assumes this object is a RoomDetailActivity.
        if (!this.injected) {
            this.injected = true;
            ((RoomDetailActivity_GeneratedInjector) this.generatedComponent()).injectRoomDetailActivity((RoomDetailActivity) this);
        }
    }

    public final ActivityComponentManager activityComponentManager() {
        // Double-checked locking: once the manager is set, the unlocked read skips the lock, and
        // the second check inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
