/*
 * Base activity that connects SpaceManageActivity to Hilt's activity component. The constructor
 * registers a context-available listener, and that listener calls inject. inject fetches the
 * component through the lazily created ActivityComponentManager and casts it to the
 * SpaceManageActivity injector. The default ViewModel factory is wrapped so that Hilt-provided
 * view models resolve through this activity.
 */
package com.renlavex.android.features.spaces.manage;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SpaceManageActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements
    GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Read and written without locking, so it assumes inject runs on one thread.
   */
  private boolean injected = false;

  public Hilt_SpaceManageActivity() {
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

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  // Lazily creates the component manager with double-checked locking.
  public final ActivityComponentManager activityComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // This second null check stops a thread that waited on the lock from replacing a manager
        // that another thread has just created. The volatile field makes that write visible to
        // later unlocked reads.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a nested or repeated call returns without
      // injecting the members a second time.
      injected = true;
      ((SpaceManageActivity_GeneratedInjector) generatedComponent()).injectSpaceManageActivity((SpaceManageActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
