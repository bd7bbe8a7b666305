/*
 * Gives an activity field injection timed to when its context becomes available. The constructor
 * registers a listener, and when the context is ready, inject() takes the component from a lazily
 * created ActivityComponentManager. It then passes this activity, cast to RoomDirectoryActivity,
 * to RoomDirectoryActivity_GeneratedInjector, and the injected flag makes that happen once.
 * getDefaultViewModelProviderFactory wraps the parent's factory so that view models can be created
 * through the Hilt graph.
 */
package com.renlavex.android.features.roomdirectory;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A class extending {@link VectorBaseActivity} with access to a
 * {@link dagger.hilt.internal.GeneratedComponentManager} so that it provides the injected
 * Hilt implementation.
 */
public abstract class Hilt_RoomDirectoryActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * Declared volatile so that the double-checked locking in getComponentManager publishes a fully
   * built manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_RoomDirectoryActivity() {
    super();
    // Injection waits for the context-available callback, which ComponentActivity fires early in
    // onCreate, rather than running here before the activity has a context.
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

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The parent's factory is passed in as the fallback, so view models that Hilt does not handle
    // are still created the way they were before.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Setting the flag first means a repeated context callback or a manual call does not inject
      // the fields a second time.
      injected = true;
      ((RoomDirectoryActivity_GeneratedInjector) generatedComponent()).injectRoomDirectoryActivity((RoomDirectoryActivity) this);
    }
  }

  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second null check runs inside the lock, so two threads that both pass the first
        // check still create only one manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }
}
