/*
 * Injects ReAuthActivity's dependencies through Hilt as soon as the activity has a context, and
 * makes Hilt's activity ViewModel factory the default. The constructor registers a
 * context-available listener, and that listener calls inject(). inject() casts the component to
 * ReAuthActivity_GeneratedInjector and hands it this activity. The component comes from an
 * ActivityComponentManager that is created lazily, once, under a lock.
 */
package com.renlavex.android.features.auth;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.renlavex.android.core.platform.SimpleFragmentActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ReAuthActivity extends SimpleFragmentActivity implements GeneratedComponentManager {
  // Generated Component holder state.
  private volatile ActivityComponentManager componentManager;

  // Used to ensure thread safety when lazy initializing the component.
  private final Object componentManagerLock = new Object();

  // Whether injection for this activity has already run.
  private boolean injected = false;

  public Hilt_ReAuthActivity() {
    super();
    // The listener is registered in the constructor so it is in place before any context is
    // attached.
    _initHiltInternal();
  }

  // Injects as soon as a context becomes available.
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
    // Double-checked locking: the fast path skips the lock once the manager exists, and the second
    // check stops two racing threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so if injection throws, a later call will not
      // retry it.
      injected = true;
      ((ReAuthActivity_GeneratedInjector) generatedComponent()).injectReAuthActivity((ReAuthActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that Hilt can supply the ViewModels it knows about and the
    // superclass factory creates the rest.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
