/*
 * Adds Hilt field injection to a VectorBaseActivity subclass for room member profiles. The
 * constructor registers a context-available listener that calls inject(). inject() uses the
 * activity component as the RoomMemberProfileActivity injector to fill the subclass's fields, at
 * most once per activity. The component comes from an ActivityComponentManager that is created on
 * first use under a lock and reused afterwards. The default ViewModel factory is routed through
 * this activity as well.
 */
package com.renlavex.android.features.roommemberprofile;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RoomMemberProfileActivity<VB extends ViewBinding> extends
        VectorBaseActivity<VB> implements GeneratedComponentManager {
    // Generated Component
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    /**
     * Taken only while the manager is first created; once the volatile field is set, reads bypass
     * it.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Never cleared, so inject() does its work only on the first call, whichever path triggers it.
     */
    private boolean injected = false;

    public Hilt_RoomMemberProfileActivity() {
        super();
        // The listener is added here, before any lifecycle callback, so it is registered before
        // the context becomes available and injection cannot be missed.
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

    /**
     * Creates a new component manager to be stored in this activity.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager activityComponentManager(
    ) {
        // Double-checked locking: the first test skips the lock after creation, and the second
        // test inside the lock keeps two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // createComponentManager is not final, so a subclass override decides what
                    // gets stored here.
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass's default factory is kept as the delegate passed to Hilt.
        return DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // Set before injection. The cast requires this object to be a
            // RoomMemberProfileActivity and the component to implement its injector interface;
            // either mismatch throws ClassCastException.
            injected =
                    true;
            ((RoomMemberProfileActivity_GeneratedInjector) generatedComponent()).injectRoomMemberProfileActivity(((RoomMemberProfileActivity) this));
        }
    }
}
