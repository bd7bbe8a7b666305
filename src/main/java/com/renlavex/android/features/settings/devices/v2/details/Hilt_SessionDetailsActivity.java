/*
 * Base class for SessionDetailsActivity that connects Dagger Hilt injection to the activity
 * lifecycle. The constructor registers a context-available listener that calls inject(). inject()
 * gets the component from a lazily created ActivityComponentManager and casts it to
 * SessionDetailsActivity_GeneratedInjector to fill the subclass's fields. The default view-model
 * factory is wrapped by Hilt's activity factory.
 */
package com.renlavex.android.features.settings.devices.v2.details;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.renlavex.android.core.platform.SimpleFragmentActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SessionDetailsActivity extends SimpleFragmentActivity implements
    GeneratedComponentManager {
  private final Object componentManagerLock = new Object();

  /**
   * volatile so that the unlocked read in getOrCreateComponentManager sees a fully built manager
   * published by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Ensures injection happens at most once, even if the listener fires again. It is private and
   * only read or written in inject().
   */
  private boolean injected = false;

  public Hilt_SessionDetailsActivity() {
    _initHiltInternal();
  }

  /**
   * Lazily creates the component manager, using double-checked locking.
   */
  public final ActivityComponentManager getOrCreateComponentManager() {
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
   * Returns a new {@link dagger.hilt.android.internal.managers.ActivityComponentManager}.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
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
    return getOrCreateComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return getOrCreateComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects this activity's members once, when the context becomes available.
   */
  public void inject() {
    if (!injected) {
      // Set before injecting, so a nested call to inject() during injection is skipped. The cast
      // requires that the runtime class is SessionDetailsActivity or one of its subclasses.
      injected = true;
      ((SessionDetailsActivity_GeneratedInjector) generatedComponent()).injectSessionDetailsActivity((SessionDetailsActivity) this);
    }
  }
}
