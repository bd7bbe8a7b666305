/*
 * Hooks dependency injection into the restore activity. The constructor registers a listener, and
 * once a Context is available that listener calls inject(). inject() casts the lazily built
 * component to KeysBackupRestoreActivity_GeneratedInjector and hands it this activity. The
 * component manager is created once and shared by componentManager() and generatedComponent().
 */
package com.renlavex.android.features.crypto.keysbackup.restore;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.renlavex.android.core.platform.SimpleFragmentActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_KeysBackupRestoreActivity extends SimpleFragmentActivity
        implements GeneratedComponentManager {
    
    // CHECKSTYLE:OFF
    private volatile ActivityComponentManager componentManager;
    
    private final Object componentManagerLock = new Object();
    
    /**
     * Ensures the injector runs at most once, even if the context callback fires more than once.
     */
    private boolean injected = false;
    
    public Hilt_KeysBackupRestoreActivity() {
        super();
        _initHiltInternal();
    }
    
    private void _initHiltInternal() {
        // Injection runs from this callback rather than from the constructor, so the fields are
        // filled once the activity has a Context.
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }
    
    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }
    
    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }
    
    // Lazily creates the component manager once, with double-checked locking.
    public final ActivityComponentManager activityComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
    
    /**
     * Overridable hook, reached only through activityComponentManager; the default binds the
     * manager to this activity.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }
    
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the inherited factory to Hilt's DefaultViewModelFactories, which returns the
        // factory this activity uses by default for ViewModels.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
    
    public void inject() {
        if (!injected) {
            // The flag is set before the injector call, so a nested inject() during injection
            // returns at once.
            injected = true;
            ((KeysBackupRestoreActivity_GeneratedInjector) generatedComponent())
                    .injectKeysBackupRestoreActivity(
                            ((KeysBackupRestoreActivity) this));
        }
    }
}
