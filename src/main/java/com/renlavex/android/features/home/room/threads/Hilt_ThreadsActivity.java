/*
 * Wires dependency injection into the threads activity. The constructor registers a listener that
 * runs inject once a context exists. inject builds the activity component lazily through a
 * double-checked, locked manager and then hands this instance to it to fill its fields. The
 * default view-model factory is wrapped so view models can receive injected dependencies.
 */
package com.renlavex.android.features.home.room.threads;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ThreadsActivity<VB extends ViewBinding> extends VectorBaseActivity<VB>
    implements GeneratedComponentManager {
  /**
   * volatile is needed so the double-checked read in getComponentManager sees a fully built
   * manager when another thread created it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * This flag makes injection happen at most once, even if inject is called again after the
   * listener has run.
   */
  private boolean injected = false;

  public Hilt_ThreadsActivity() {
    super();

    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for this callback because the component cannot be built from a bare
    // constructor before the activity has a context.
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

  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The null check runs again inside the lock so that two threads racing past the first
        // check still create only one manager.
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

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, and the cast assumes the runtime instance is a
      // ThreadsActivity.
      injected = true;
      ((ThreadsActivity_GeneratedInjector) generatedComponent()).injectThreadsActivity((ThreadsActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the fallback the wrapped factory builds on.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
