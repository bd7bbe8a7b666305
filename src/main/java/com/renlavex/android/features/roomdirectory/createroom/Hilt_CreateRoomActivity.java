/*
 * Base class for CreateRoomActivity that wires in dependency injection. The constructor registers
 * a listener, so inject runs once the activity's Context becomes available. inject casts the
 * activity component to CreateRoomActivity_GeneratedInjector and fills the subclass's fields. The
 * component manager is created lazily and shared by generatedComponent and componentManager. The
 * default view model factory is replaced with one from Hilt's DefaultViewModelFactories.
 */
package com.renlavex.android.features.roomdirectory.createroom;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CreateRoomActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager<Object> {
  /**
   * volatile is needed for the double-checked locking below, so that a manager written by one
   * thread is fully visible to others.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so the activity's fields are filled at most once, even if the context listener
   * fires again.
   */
  private boolean injected = false;

  public Hilt_CreateRoomActivity() {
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
    return getActivityComponentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return getActivityComponentManager();
  }

  // Lazily creates the component manager with double-checked locking.
  public final ActivityComponentManager getActivityComponentManager() {
    // The outer check skips the lock once the manager exists. The inner check stops two threads
    // that both saw null from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injection starts, so a re-entrant inject call during injection
      // returns without doing anything.
      injected = true;
      CreateRoomActivity_GeneratedInjector injector = (CreateRoomActivity_GeneratedInjector) generatedComponent();
      // The cast throws ClassCastException if some class other than CreateRoomActivity extends
      // this base.
      injector.injectCreateRoomActivity((CreateRoomActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the fallback for view models that Hilt does not
    // provide.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
